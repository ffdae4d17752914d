package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one prepared puzzle table with its islands and bridges.
public class HVD3_Level5 extends HVD3_Level
{
    /**
     * Each call builds a new Table, so callers never share one instance. Nine islands and ten
     * bridges. island6 ends up with 1+3+2+2 = 8 across four bridges.
     */
    public static Table getTable_56_340()
    {
        // Every table in this class passes the same DIAGONAL type and 8, 5, 3. All coordinates
        // below keep the first value in 0..7 and the second in 0..4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands must all exist before any createBridge call, because bridges take the Island
        // objects returned here. The variable numbers follow creation order, not grid position.
        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(2, 3));
        Island island8 = table.createIsland(new Indexes(0, 0));

        // Bridge counts in this class are always 1, 2 or 3.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 1);
        // (6,2) to (4,2) and (6,2) to (4,0) both start at island0. The second pair moves 2 in each
        // coordinate, a diagonal link that lines up with the DIAGONAL type.
        table.createBridge(island0, island4, 3);
        table.createBridge(island0, island5, 3);
        // Argument order varies across calls: the later-created island comes first here.
        table.createBridge(island5, island3, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island1, island6, 3);
        table.createBridge(island6, island7, 2);
        table.createBridge(island6, island8, 2);

        return table;
    }

    /**
     * Nine islands and ten bridges. Seven bridges carry 3, so the counts add up to 3*7 + 2 + 2 + 1
     * = 26.
     */
    public static Table getTable_147_340()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island2, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 2);
        // island8 at (7,4) is joined only by this single bridge.
        table.createBridge(island6, island8, 1);

        return table;
    }

    /**
     * Nine islands and eleven bridges. island0 carries 1+3+2+3 = 9.
     */
    public static Table getTable_227_340()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island5, island1, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island8, island6, 1);

        return table;
    }

    /**
     * Eight islands and eleven bridges. island1 is reached by four triple bridges, 3*4 = 12.
     */
    public static Table getTable_293_340()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island0, 3);
        // island4 at (1,1) has no other bridge than this one.
        table.createBridge(island3, island4, 2);
        table.createBridge(island0, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island1, 3);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island1, 3);
        table.createBridge(island6, island7, 2);

        return table;
    }

    /**
     * Nine islands and twelve bridges. island2 is the busiest, with 3+3+3+2+3 = 14 over five
     * bridges.
     */
    public static Table getTable_363_340()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island6, 1);
        table.createBridge(island0, island7, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island7, 3);
        table.createBridge(island2, island8, 3);
        table.createBridge(island3, island8, 3);

        return table;
    }

    /**
     * Eight islands and ten bridges.
     */
    public static Table getTable_33_340()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(3, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        // island4 at (7,1) is attached only through this single bridge.
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 3);
        // (3,4) to (0,1) moves 3 in each coordinate, a longer diagonal link, and is island6's only
        // bridge.
        table.createBridge(island5, island6, 2);
        table.createBridge(island1, island7, 3);
        table.createBridge(island5, island3, 2);
        table.createBridge(island2, island7, 3);
        table.createBridge(island5, island7, 3);

        return table;
    }

    /**
     * Eight islands and ten bridges. island3 carries 3+3+3 = 9.
     */
    public static Table getTable_37_340()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island1, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island5, 1);
        // island7 at (0,4) hangs off island6 by this one bridge.
        table.createBridge(island6, island7, 1);
        table.createBridge(island5, island6, 2);

        return table;
    }

    /**
     * Eight islands and ten bridges. island3 carries 3+3+3 = 9.
     */
    public static Table getTable_41_340()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 3));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        // island5 at (7,0) has this triple bridge as its only link.
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island4, island6, 3);
        // (5,1) to (7,3) is a diagonal step of 2 in each coordinate.
        table.createBridge(island7, island2, 2);
        table.createBridge(island7, island0, 2);

        return table;
    }

    /**
     * Nine islands and ten bridges. island1 carries 3+1+1+3 = 8.
     */
    public static Table getTable_96_340()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3, 0));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island1, island7, 3);
        table.createBridge(island2, island7, 2);
        // island8 at (0,4) is reached only from island4 at (2,4).
        table.createBridge(island4, island8, 2);

        return table;
    }

    /**
     * Eight islands and eleven bridges, all on odd coordinates. island1 at (3,3) carries 3+3+1+1+3
     * = 11.
     */
    public static Table getTable_232_340()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island0, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island0, island4, 3);
        // island4 and island1 are linked here with island4 named first. Both argument orders
        // appear in this class.
        table.createBridge(island4, island1, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island5, island7, 3);

        return table;
    }

    /**
     * Eight islands and twelve bridges. island0 at (4,1) carries 2+3+3+3+3 = 14 over five bridges.
     */
    public static Table getTable_322_340()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(4, 1));
        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        // (4,1) to (2,3) is a diagonal step of 2 in each coordinate.
        table.createBridge(island0, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island1, island2, 2);

        return table;
    }

    /**
     * Ten islands and eleven bridges, so island9 is the last variable used.
     */
    public static Table getTable_234_340()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island1, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island1, island7, 3);
        table.createBridge(island5, island7, 2);
        // island8 at (0,0) connects only through this single bridge to island6.
        table.createBridge(island6, island8, 1);
        table.createBridge(island2, island9, 1);

        return table;
    }

    /**
     * Eight islands and ten bridges. island1 at (5,2) has six bridges totalling 3+3+1+3+3+2 = 15.
     */
    public static Table getTable_54_340()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island1, island7, 2);

        return table;
    }

    /**
     * Nine islands and ten bridges. island0 carries 3+2+3+3 = 11.
     */
    public static Table getTable_69_341()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island0, island5, 3);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island0, island6, 3);
        table.createBridge(island5, island8, 3);
        table.createBridge(island7, island1, 1);

        return table;
    }

    /**
     * Ten islands and twelve bridges. island0 at (3,2) has six bridges totalling 2+3+1+2+3+3 = 14.
     */
    public static Table getTable_300_341()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island0, island5, 1);
        table.createBridge(island0, island6, 2);
        table.createBridge(island5, island7, 3);
        table.createBridge(island3, island8, 2);
        table.createBridge(island7, island8, 3);
        table.createBridge(island4, island0, 3);
        table.createBridge(island3, island9, 2);
        // island8 and island0 are linked here after both already took part in other bridges.
        // Bridges can be added in any order once both islands exist.
        table.createBridge(island8, island0, 3);

        return table;
    }

    /**
     * Nine islands and ten bridges. island2 at (4,0) carries 3+3+3+1+1 = 11.
     */
    public static Table getTable_124_341()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        // (4,0) to (0,0) is a straight run along the first coordinate with no island created at
        // (2,0).
        table.createBridge(island2, island1, 3);
        // (4,0) to (7,3) moves 3 in each coordinate, a diagonal link.
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island2, island7, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island2, island8, 1);

        return table;
    }

    /**
     * Nine islands and twelve bridges. island1 at (4,4) carries 3+3+1+3+3 = 13.
     */
    public static Table getTable_335_341()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(7, 1));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island1, 3);
        table.createBridge(island6, island7, 3);
        table.createBridge(island6, island0, 3);
        table.createBridge(island7, island4, 3);
        // island8 at (0,0) is joined only by this double bridge.
        table.createBridge(island6, island8, 2);

        return table;
    }

    /**
     * Eight islands and ten bridges. island1 carries 3+3+1 = 7.
     */
    public static Table getTable_55_341()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 1);
        // island6 at (1,0) is linked only through island3.
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island7, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island5, island2, 3);
        table.createBridge(island7, island4, 1);

        return table;
    }

    /**
     * Ten islands and eleven bridges. island4 at (4,4) carries 3+3+2+2 = 10.
     */
    public static Table getTable_162_341()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(6, 0));
        Island island9 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        // island3 at (0,1) has this single bridge as its only link.
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island0, island7, 1);
        table.createBridge(island5, island8, 3);
        table.createBridge(island8, island9, 3);
        table.createBridge(island9, island4, 2);
        table.createBridge(island7, island9, 3);

        return table;
    }

    /**
     * Static factories for fixed boards. Each method builds a new Table on every call, so a caller can
     * change the returned board without touching the next one. Every method passes the same DIAGONAL
     * type and 8, 5, 3 to the constructor. Every first index below stays in 0..7 and every second in
     * 0..4.
     */

    /**
     * Nine islands and eleven links. Island i00 at (7,2) carries five links, 3+3+1+3+3 = 13 in
     * total, the most on this board.
     */
    public static Table getTable_228_341(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        // These names are local labels only and carry no position. i00 sits at (7,2) here but at
        // (0,3) in the next method.
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40;
        // Every island is assigned before the first createBridge. Java rejects reading a local
        // that is not definitely assigned, so a link cannot name an island created later.
        i00 = t.createIsland(new Indexes(7,2));
        i01 = t.createIsland(new Indexes(5,4));
        i02 = t.createIsland(new Indexes(7,4));
        
        i10 = t.createIsland(new Indexes(5,0));
        i11 = t.createIsland(new Indexes(7,0));
        i20 = t.createIsland(new Indexes(5,2));
        
        i21 = t.createIsland(new Indexes(3,2));
        
        i30 = t.createIsland(new Indexes(3,4));
        i40 = t.createIsland(new Indexes(3,0));

        // (7,2) to (5,4) moves both indexes by 2, a diagonal link. (7,2) to (7,4) on the next line
        // keeps the first index. Every link count in this file is 1, 2 or 3.
        t.createBridge(i00, i01, 3);
        t.createBridge(i00, i02, 3);
        // The later-created island is listed first here. Argument order varies throughout this
        // file.
        t.createBridge(i02, i01, 2);
        t.createBridge(i00, i10, 1);
        
        t.createBridge(i00, i11, 3);
        t.createBridge(i00, i20, 3);
        t.createBridge(i01, i21, 2);
        t.createBridge(i01, i30, 1);
        t.createBridge(i01, i20, 3);
        t.createBridge(i20, i40, 3);
        t.createBridge(i11, i10, 3);
        return t;
    }

    /**
     * Nine islands and eleven links. i02 at (5,0) has four links totalling 2+2+3+1 = 8.
     */
    public static Table getTable_221_341(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40;
        i00 = t.createIsland(new Indexes(0,3));
        i01 = t.createIsland(new Indexes(2,3));
        i02 = t.createIsland(new Indexes(5,0));
        
        i10 = t.createIsland(new Indexes(0,1));
        i11 = t.createIsland(new Indexes(2,1));
        i20 = t.createIsland(new Indexes(7,2));
        
        i21 = t.createIsland(new Indexes(5,2));
        
        i30 = t.createIsland(new Indexes(7,0));
        i40 = t.createIsland(new Indexes(5,4));

        // (0,3) to (2,3) keeps the second index, while i00 to i10 at (0,1) keeps the first.
        t.createBridge(i00, i01, 1);
        t.createBridge(i01, i02, 2);
        t.createBridge(i00, i10, 2);
        t.createBridge(i10, i11, 3);
        t.createBridge(i02, i20, 2);
        t.createBridge(i02, i21, 3);
        t.createBridge(i01, i11, 3);
        t.createBridge(i20, i30, 2);
        t.createBridge(i21, i40, 1);
        t.createBridge(i02, i30, 1);
        t.createBridge(i20, i21, 3);


        return t;
    }

    /**
     * Nine islands and eleven links. i11 at (2,1) takes 3+1+2+3 = 9 across four links.
     */
    public static Table getTable_173_341(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40;
        i00 = t.createIsland(new Indexes(4,3));
        i01 = t.createIsland(new Indexes(7,0));
        i02 = t.createIsland(new Indexes(5,0));
        
        i10 = t.createIsland(new Indexes(7,2));
        i11 = t.createIsland(new Indexes(2,1));
        i20 = t.createIsland(new Indexes(0,3));
        
        i21 = t.createIsland(new Indexes(7,4));
        
        i30 = t.createIsland(new Indexes(2,3));
        i40 = t.createIsland(new Indexes(0,1));

        t.createBridge(i00, i01, 1);
        t.createBridge(i01, i02, 3);
        t.createBridge(i01, i10, 3);
        t.createBridge(i00, i11, 3);
        t.createBridge(i11, i20, 1);
        t.createBridge(i10, i21, 3);
        t.createBridge(i00, i30, 3);
        t.createBridge(i11, i40, 2);
        t.createBridge(i11, i30, 3);
        t.createBridge(i40, i20, 1);
        t.createBridge(i20, i30, 3);


        return t;
    }

    /**
     * Ten islands and eleven links. i20 at (7,2) joins five islands, 2+1+3+3+1 = 10.
     */
    public static Table getTable_153_341(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40, i50;
        i00 = t.createIsland(new Indexes(5,4));
        i01 = t.createIsland(new Indexes(3,4));
        i02 = t.createIsland(new Indexes(3,2));
        
        i10 = t.createIsland(new Indexes(1,4));
        i11 = t.createIsland(new Indexes(1,1));
        i20 = t.createIsland(new Indexes(7,2));
        
        i21 = t.createIsland(new Indexes(5,0));
        
        i30 = t.createIsland(new Indexes(7,0));
        i40 = t.createIsland(new Indexes(3,0));
        i50 = t.createIsland(new Indexes(7,4));

        t.createBridge(i00, i01, 1);
        t.createBridge(i01, i02, 3);
        t.createBridge(i01, i10, 3);
        // (1,4) to (1,1) spans three steps in the second index, so links are not limited to
        // islands two apart.
        t.createBridge(i10, i11, 1);
        t.createBridge(i00, i20, 2);
        t.createBridge(i20, i21, 1);
        t.createBridge(i20, i02, 3);
        t.createBridge(i20, i30, 3);
        
        t.createBridge(i02, i40, 3);
        t.createBridge(i20, i50, 1);
        t.createBridge(i30, i21, 1);


        return t;
    }

    /**
     * Ten islands and ten links. i11 at (3,4) takes 3+2+3+1 = 9, and i00 at (5,2) takes 3+3+3 = 9.
     */
    public static Table getTable_11_341(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40, i50;
        i00 = t.createIsland(new Indexes(5,2));
        i01 = t.createIsland(new Indexes(5,0));
        i02 = t.createIsland(new Indexes(2,0));
        
        i10 = t.createIsland(new Indexes(7,0));
        i11 = t.createIsland(new Indexes(3,4));
        i20 = t.createIsland(new Indexes(0,0));
        
        i21 = t.createIsland(new Indexes(7,2));
        
        i30 = t.createIsland(new Indexes(1,2));
        i40 = t.createIsland(new Indexes(0,4));
        i50 = t.createIsland(new Indexes(6,4));

        t.createBridge(i00, i01, 3);
        t.createBridge(i01, i02, 3);
        t.createBridge(i01, i10, 2);
        t.createBridge(i00, i11, 3);
        t.createBridge(i02, i20, 3);
        t.createBridge(i10, i21, 3);
        t.createBridge(i11, i30, 2);
        t.createBridge(i00, i21, 3);
        t.createBridge(i11, i40, 3);
        t.createBridge(i11, i50, 1);


        return t;
    }

    /**
     * Eleven islands and eleven links. i00 at (4,4) takes 3+1+3+3 = 10.
     */
    public static Table getTable_199_341(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40, i50, i60;
        i00 = t.createIsland(new Indexes(4,4));
        i01 = t.createIsland(new Indexes(6,2));
        i02 = t.createIsland(new Indexes(4,2));
        
        i10 = t.createIsland(new Indexes(2,4));
        i11 = t.createIsland(new Indexes(2,1));
        i20 = t.createIsland(new Indexes(0,4));
        
        i21 = t.createIsland(new Indexes(0,2));
        
        i30 = t.createIsland(new Indexes(0,0));
        i40 = t.createIsland(new Indexes(7,4));
        i50 = t.createIsland(new Indexes(6,0));
        i60 = t.createIsland(new Indexes(4,0));

        t.createBridge(i00, i01, 3);
        t.createBridge(i00, i02, 1);
        t.createBridge(i00, i10, 3);
        // (2,4) to (2,1) spans three steps in the second index.
        t.createBridge(i10, i11, 3);
        t.createBridge(i10, i20, 3);
        t.createBridge(i01, i02, 3);
        t.createBridge(i20, i21, 1);
        t.createBridge(i21, i30, 3);
        t.createBridge(i00, i40, 3);
        t.createBridge(i01, i50, 3);
        t.createBridge(i50, i60, 3);


        return t;
    }

    /**
     * Nine islands and twelve links, the most in this file. i00 at (3,4) takes 3+1+1+3+3 = 11.
     */
    public static Table getTable_339_341(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40;
        i00 = t.createIsland(new Indexes(3,4));
        i01 = t.createIsland(new Indexes(5,2));
        i02 = t.createIsland(new Indexes(5,4));
        
        i10 = t.createIsland(new Indexes(5,0));
        i11 = t.createIsland(new Indexes(7,2));
        i20 = t.createIsland(new Indexes(0,1));
        
        i21 = t.createIsland(new Indexes(7,4));
        
        i30 = t.createIsland(new Indexes(3,0));
        i40 = t.createIsland(new Indexes(0,4));

        t.createBridge(i00, i01, 3);
        t.createBridge(i00, i02, 1);
        t.createBridge(i01, i10, 2);
        t.createBridge(i02, i11, 1);
        t.createBridge(i00, i20, 1);
        t.createBridge(i02, i21, 2);
        t.createBridge(i11, i10, 3);
        t.createBridge(i10, i30, 2);
        // i11 appears before i01 even though i01 was created first.
        t.createBridge(i11, i01, 3);
        t.createBridge(i00, i30, 3);
        t.createBridge(i00, i40, 3);
        t.createBridge(i11, i21, 3);


        return t;
    }

    /**
     * Ten islands and ten links. i02 at (2,0) takes 3+3+3 = 9.
     */
    public static Table getTable_78_341(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40, i50;
        i00 = t.createIsland(new Indexes(0,2));
        i01 = t.createIsland(new Indexes(0,0));
        i02 = t.createIsland(new Indexes(2,0));
        
        i10 = t.createIsland(new Indexes(0,4));
        i11 = t.createIsland(new Indexes(2,4));
        i20 = t.createIsland(new Indexes(4,0));
        
        i21 = t.createIsland(new Indexes(4,4));
        
        i30 = t.createIsland(new Indexes(7,0));
        i40 = t.createIsland(new Indexes(4,2));
        i50 = t.createIsland(new Indexes(7,4));

        t.createBridge(i00, i01, 2);
        t.createBridge(i01, i02, 3);
        t.createBridge(i00, i10, 1);
        t.createBridge(i10, i11, 3);
        t.createBridge(i02, i11, 3);
        t.createBridge(i02, i20, 3);
        t.createBridge(i11, i21, 3);
        t.createBridge(i20, i30, 2);
        t.createBridge(i20, i40, 3);
        t.createBridge(i21, i50, 2);

        return t;
    }

    /**
     * Nine islands and ten links. i00 at (3,0) takes five links, 3+3+1+3+3 = 13.
     */
    public static Table getTable_57_342(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40;
        i00 = t.createIsland(new Indexes(3,0));
        i01 = t.createIsland(new Indexes(0,3));
        i02 = t.createIsland(new Indexes(5,2));
        
        i10 = t.createIsland(new Indexes(1,0));
        i11 = t.createIsland(new Indexes(3,3));
        i20 = t.createIsland(new Indexes(6,0));
        
        i21 = t.createIsland(new Indexes(5,4));
        
        i30 = t.createIsland(new Indexes(7,4));
        i40 = t.createIsland(new Indexes(7,2));

        t.createBridge(i00, i01, 3);
        t.createBridge(i00, i02, 3);
        t.createBridge(i00, i10, 1);
        t.createBridge(i00, i11, 3);
        t.createBridge(i11, i01, 3);
        t.createBridge(i00, i20, 3);
        t.createBridge(i02, i21, 2);
        t.createBridge(i21, i30, 3);
        t.createBridge(i30, i40, 3);
        t.createBridge(i40, i02, 1);

        return t;
    }

    
    /**
     * Eight islands and ten links. i10 at (3,2) takes 3+3+3+1 = 10.
     */
    public static Table getTable_84_342(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30;
        i00 = t.createIsland(new Indexes(6,1));
        i01 = t.createIsland(new Indexes(3,4));
        i02 = t.createIsland(new Indexes(6,3));
        
        i10 = t.createIsland(new Indexes(3,2));
        i11 = t.createIsland(new Indexes(1,4));
        i20 = t.createIsland(new Indexes(1,0));
        
        i21 = t.createIsland(new Indexes(1,2));
        
        i30 = t.createIsland(new Indexes(3,0));

        t.createBridge(i00, i01, 3);
        t.createBridge(i00, i02, 2);
        t.createBridge(i01, i10, 3);
        t.createBridge(i01, i11, 3);
        t.createBridge(i10, i20, 3);
        t.createBridge(i10, i21, 3);
        t.createBridge(i10, i30, 1);
        t.createBridge(i11, i21, 3);
        t.createBridge(i20, i21, 3);
        t.createBridge(i20, i30, 1);

        return t;
    }

    /**
     * Nine islands and ten links. i00 at (3,2) takes 3+3+3+3 = 12, the last 3 coming from the link
     * to i40 listed at the end.
     */
    public static Table getTable_100_342(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40;
        i00 = t.createIsland(new Indexes(3,2));
        i01 = t.createIsland(new Indexes(1,2));
        i02 = t.createIsland(new Indexes(5,0));
        
        i10 = t.createIsland(new Indexes(6,2));
        i11 = t.createIsland(new Indexes(1,4));
        i20 = t.createIsland(new Indexes(2,0));
        
        i21 = t.createIsland(new Indexes(7,0));
        
        i30 = t.createIsland(new Indexes(6,4));
        i40 = t.createIsland(new Indexes(3,4));

        t.createBridge(i00, i01, 3);
        t.createBridge(i00, i02, 3);
        t.createBridge(i00, i10, 3);
        t.createBridge(i01, i11, 3);
        t.createBridge(i02, i20, 2);
        t.createBridge(i02, i21, 1);
        t.createBridge(i10, i30, 1);
        t.createBridge(i30, i40, 2);
        t.createBridge(i11, i40, 3);
        // i40 is named first here, though i00 was created before it.
        t.createBridge(i40, i00, 3);

        return t;
    }

    
    /**
     * Eight islands and ten links. i01 at (2,3) takes 3+2+3+3 = 11, including the reversed pair
     * (i20, i01).
     */
    public static Table getTable_102_342(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30;
        i00 = t.createIsland(new Indexes(4,1));
        i01 = t.createIsland(new Indexes(2,3));
        i02 = t.createIsland(new Indexes(4,3));
        
        i10 = t.createIsland(new Indexes(2,1));
        i11 = t.createIsland(new Indexes(0,1));
        i20 = t.createIsland(new Indexes(0,3));
        
        i21 = t.createIsland(new Indexes(7,3));
        
        i30 = t.createIsland(new Indexes(7,0));

        t.createBridge(i00, i01, 3);
        t.createBridge(i01, i02, 2);
        t.createBridge(i00, i10, 3);
        t.createBridge(i10, i11, 3);
        t.createBridge(i11, i20, 3);
        t.createBridge(i00, i02, 3);
        t.createBridge(i02, i21, 1);
        t.createBridge(i20, i01, 3);
        t.createBridge(i01, i10, 3);
        t.createBridge(i21, i30, 3);

        return t;
    }

    /**
     * Eight islands and eleven links. i02 at (5,4) takes 3+2+3+3 = 11, and i11 at (7,2) takes
     * 3+1+3+3 = 10.
     */
    public static Table getTable_167_342(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30;
        i00 = t.createIsland(new Indexes(3,2));
        i01 = t.createIsland(new Indexes(1,4));
        i02 = t.createIsland(new Indexes(5,4));
        
        i10 = t.createIsland(new Indexes(1,1));
        i11 = t.createIsland(new Indexes(7,2));
        i20 = t.createIsland(new Indexes(3,0));
        
        i21 = t.createIsland(new Indexes(5,0));
        i30 = t.createIsland(new Indexes(7,4));

        t.createBridge(i00, i01, 2);
        t.createBridge(i00, i02, 2);
        t.createBridge(i02, i01, 3);
        t.createBridge(i01, i10, 2);
        t.createBridge(i02, i11, 3);
        t.createBridge(i00, i20, 2);
        t.createBridge(i20, i21, 3);
        t.createBridge(i00, i11, 1);
        t.createBridge(i02, i30, 3);
        t.createBridge(i21, i11, 3);
        t.createBridge(i11, i30, 3);

        return t;
    }

    /**
     * Eight islands and ten links. i00 at (4,3) takes 3+1+3+3 = 10.
     */
    public static Table getTable_72_342(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30;
        i00 = t.createIsland(new Indexes(4,3));
        i01 = t.createIsland(new Indexes(2,1));
        i02 = t.createIsland(new Indexes(0,1));
        
        i10 = t.createIsland(new Indexes(5,1));
        i11 = t.createIsland(new Indexes(2,3));
        i20 = t.createIsland(new Indexes(0,3));
        
        i21 = t.createIsland(new Indexes(7,0));
        i30 = t.createIsland(new Indexes(7,3));

        t.createBridge(i00, i01, 3);
        t.createBridge(i01, i02, 3);
        t.createBridge(i01, i10, 2);
        t.createBridge(i01, i11, 3);
        t.createBridge(i02, i20, 2);
        t.createBridge(i00, i21, 1);
        t.createBridge(i11, i00, 3);
        t.createBridge(i20, i11, 2);
        t.createBridge(i21, i30, 3);
        t.createBridge(i30, i00, 3);

        return t;
    }

    /**
     * Ten islands and eleven links. i01 at (4,0) takes 3+3+2+2+3 = 13.
     */
    public static Table getTable_285_342(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40, i50;
        i00 = t.createIsland(new Indexes(7,3));
        i01 = t.createIsland(new Indexes(4,0));
        i02 = t.createIsland(new Indexes(2,0));
        
        i10 = t.createIsland(new Indexes(0,0));
        i11 = t.createIsland(new Indexes(0,2));
        i20 = t.createIsland(new Indexes(4,2));
        
        i21 = t.createIsland(new Indexes(2,4));
        i30 = t.createIsland(new Indexes(7,0));
        i40 = t.createIsland(new Indexes(0,4));
        i50 = t.createIsland(new Indexes(2,2));

        t.createBridge(i00, i01, 3);
        t.createBridge(i01, i02, 3);
        t.createBridge(i02, i10, 3);
        t.createBridge(i10, i11, 3);
        t.createBridge(i01, i20, 2);
        t.createBridge(i11, i21, 3);
        t.createBridge(i00, i30, 1);
        t.createBridge(i11, i40, 2);
        t.createBridge(i01, i30, 2);
        t.createBridge(i11, i50, 2);
        t.createBridge(i50, i01, 3);

        return t;
    }

    /**
     * Ten islands and eleven links. i21 at (7,2) takes 3+2+1+3 = 9.
     */
    public static Table getTable_158_343(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30, i40, i50;
        i00 = t.createIsland(new Indexes(5,0));
        i01 = t.createIsland(new Indexes(3,0));
        i02 = t.createIsland(new Indexes(1,0));
        
        i10 = t.createIsland(new Indexes(3,2));
        i11 = t.createIsland(new Indexes(1,3));
        i20 = t.createIsland(new Indexes(3,4));
        
        i21 = t.createIsland(new Indexes(7,2));
        
        i30 = t.createIsland(new Indexes(7,0));
        i40 = t.createIsland(new Indexes(5,4));
        i50 = t.createIsland(new Indexes(7,4));

        t.createBridge(i00, i01, 3);
        t.createBridge(i01, i02, 2);
        t.createBridge(i01, i10, 3);
        t.createBridge(i02, i11, 3);
        t.createBridge(i10, i20, 3);
        t.createBridge(i00, i21, 3);
        t.createBridge(i10, i21, 2);
        t.createBridge(i00, i30, 3);
        t.createBridge(i20, i40, 3);
        t.createBridge(i21, i50, 1);
        t.createBridge(i21, i30, 3);

        return t;
    }

    /**
     * Eight islands and ten links. i02 at (5,2) takes 3+3+3+3 = 12.
     */
    public static Table getTable_4_343(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30;
        i00 = t.createIsland(new Indexes(5,4));
        i01 = t.createIsland(new Indexes(3,2));
        i02 = t.createIsland(new Indexes(5,2));
        
        i10 = t.createIsland(new Indexes(7,2));
        i11 = t.createIsland(new Indexes(1,0));
        i20 = t.createIsland(new Indexes(5,0));
        
        i21 = t.createIsland(new Indexes(1,2));
        i30 = t.createIsland(new Indexes(7,4));

        t.createBridge(i00, i01, 1);
        t.createBridge(i01, i02, 3);
        t.createBridge(i00, i10, 3);
        t.createBridge(i00, i02, 3);
        t.createBridge(i01, i11, 2);
        t.createBridge(i02, i10, 3);
        t.createBridge(i02, i20, 3);
        t.createBridge(i11, i21, 2);
        t.createBridge(i10, i30, 2);
        t.createBridge(i30, i00, 1);

        return t;
    }

    /**
     * Eight islands and eleven links. i00 at (2,1) takes 1+1+3+3 = 8, spread over one straight
     * link to i01 at (5,1), one diagonal link to i10 at (0,3), and the others.
     */
    public static Table getTable_171_343(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i00, i01,i02, i10,i11, i20,i21, i30;
        i00 = t.createIsland(new Indexes(2,1));
        i01 = t.createIsland(new Indexes(5,1));
        i02 = t.createIsland(new Indexes(5,3));
        
        i10 = t.createIsland(new Indexes(0,3));
        i11 = t.createIsland(new Indexes(0,1));
        i20 = t.createIsland(new Indexes(2,3));
        
        i21 = t.createIsland(new Indexes(7,3));
        i30 = t.createIsland(new Indexes(7,1));

        t.createBridge(i00, i01, 1);
        t.createBridge(i01, i02, 3);
        t.createBridge(i00, i10, 1);
        t.createBridge(i00, i11, 3);
        t.createBridge(i02, i20, 3);
        t.createBridge(i02, i21, 2);
        t.createBridge(i10, i20, 3);
        t.createBridge(i11, i10, 3);
        t.createBridge(i20, i00, 3);
        t.createBridge(i01, i30, 3);
        t.createBridge(i30, i21, 1);

        return t;
    }

    /**
     * Each getTable_ method builds one fixed puzzle from hard-coded data. Every island index stays
     * within 0..7 on the first axis and 0..4 on the second. Every bridge count is 1, 2 or 3. Every
     * bridge joins two islands on the same row, the same column or a 45-degree diagonal.
     */


    /**
     * 8 islands and 11 bridges. Island i0 at (5,1) gets 1 + 1 + 3 + 3 = 8 bridges over its links
     * to i1, i5, i7 and i6.
     */
    public static Table getTable_191_343() {
        // Every table in this class uses the same arguments: DIAGONAL, 8, 5, 3. The island indexes
        // stay below 8 and 5, and no bridge count goes above 3.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // createBridge takes the Island objects returned here, so each island has to be placed
        // before any bridge that names it.
        Island i0 = t.createIsland(new Indexes(5, 1));
        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(0, 1));
        Island i3 = t.createIsland(new Indexes(0, 3));
        Island i4 = t.createIsland(new Indexes(2, 3));
        Island i5 = t.createIsland(new Indexes(7, 3));
        Island i6 = t.createIsland(new Indexes(5, 3));
        Island i7 = t.createIsland(new Indexes(7, 1));

        t.createBridge(i0, i1, 1);
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i0, i5, 1);
        t.createBridge(i4, i6, 3);
        t.createBridge(i5, i7, 3);
        // The islands are passed as (i7, i0) here, while other calls list i0 first. Both orders
        // occur throughout this class.
        t.createBridge(i7, i0, 3);
        t.createBridge(i6, i5, 3);
        t.createBridge(i0, i6, 3);

        return t;
    }

    /**
     * Island i1 at (4,4) is the busiest: 3 + 3 + 3 + 3 + 1 = 13 bridges over five links.
     */
    public static Table getTable_209_343() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(1, 1));
        Island i1 = t.createIsland(new Indexes(4, 4));
        Island i2 = t.createIsland(new Indexes(6, 2));
        Island i3 = t.createIsland(new Indexes(1, 4));
        Island i4 = t.createIsland(new Indexes(4, 2));
        Island i5 = t.createIsland(new Indexes(6, 4));
        Island i6 = t.createIsland(new Indexes(6, 0));
        Island i7 = t.createIsland(new Indexes(4, 0));

        // From (1,1) to (4,4) is a diagonal that spans three steps on both axes.
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i0, i3, 3);
        t.createBridge(i3, i1, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i2, i5, 2);
        t.createBridge(i4, i1, 3);
        t.createBridge(i1, i5, 1);
        t.createBridge(i2, i6, 3);
        t.createBridge(i6, i7, 2);
        t.createBridge(i7, i4, 1);

        return t;
    }

    /**
     * This is the first table here with 9 islands, i0 to i8. i0 at (2,1) totals 3 + 3 + 3 + 2 =
     * 11, and i4 at (5,4) totals 3 + 2 + 2 + 2 = 9.
     */
    public static Table getTable_8_343() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(2, 1));
        Island i1 = t.createIsland(new Indexes(0, 1));
        Island i2 = t.createIsland(new Indexes(0, 3));
        Island i3 = t.createIsland(new Indexes(2, 3));
        Island i4 = t.createIsland(new Indexes(5, 4));
        Island i5 = t.createIsland(new Indexes(7, 2));
        Island i6 = t.createIsland(new Indexes(7, 0));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(5, 1));

        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 3);
        t.createBridge(i0, i4, 3);
        t.createBridge(i4, i5, 2);
        t.createBridge(i3, i0, 3);
        t.createBridge(i5, i6, 3);
        t.createBridge(i4, i7, 2);
        t.createBridge(i4, i8, 2);
        t.createBridge(i8, i0, 2);

        return t;
    }

    /**
     * Island i1 at (2,1) has four links of 3, for 12 bridges. One of them is the diagonal to i6 at
     * (4,3).
     */
    public static Table getTable_110_343() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(5, 1));
        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(0, 1));
        Island i3 = t.createIsland(new Indexes(0, 3));
        Island i4 = t.createIsland(new Indexes(7, 3));
        Island i5 = t.createIsland(new Indexes(2, 3));
        Island i6 = t.createIsland(new Indexes(4, 3));
        Island i7 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 2);
        t.createBridge(i0, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i4, i6, 3);
        t.createBridge(i4, i7, 3);
        t.createBridge(i1, i5, 3);
        t.createBridge(i6, i1, 3);
        t.createBridge(i5, i6, 3);

        return t;
    }

    /**
     * This table has only 7 islands, and every first index is 0, 2 or 4, so columns 5 to 7 stay
     * empty.
     */
    public static Table getTable_2_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(4, 0));
        Island i1 = t.createIsland(new Indexes(2, 2));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island i3 = t.createIsland(new Indexes(0, 2));
        Island i4 = t.createIsland(new Indexes(2, 0));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(0, 4));

        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 3);
        t.createBridge(i0, i4, 3);
        t.createBridge(i3, i5, 1);
        t.createBridge(i3, i6, 3);
        t.createBridge(i4, i2, 1);
        t.createBridge(i3, i1, 3);
        t.createBridge(i4, i1, 1);
        t.createBridge(i5, i6, 3);

        return t;
    }

    /**
     * Island i2 at (4,0) totals 2 + 1 + 3 + 2 = 8. Its link to i4 at (6,2) is a diagonal.
     */
    public static Table getTable_251_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(1, 2));
        Island i1 = t.createIsland(new Indexes(1, 0));
        Island i2 = t.createIsland(new Indexes(4, 0));
        Island i3 = t.createIsland(new Indexes(1, 4));
        Island i4 = t.createIsland(new Indexes(6, 2));
        Island i5 = t.createIsland(new Indexes(4, 2));
        Island i6 = t.createIsland(new Indexes(6, 0));
        Island i7 = t.createIsland(new Indexes(6, 4));
        Island i8 = t.createIsland(new Indexes(3, 4));

        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 2);
        t.createBridge(i0, i3, 1);
        t.createBridge(i2, i4, 1);
        t.createBridge(i2, i5, 3);
        t.createBridge(i4, i6, 2);
        t.createBridge(i6, i2, 2);
        t.createBridge(i0, i5, 3);
        t.createBridge(i5, i7, 3);
        t.createBridge(i3, i8, 3);
        t.createBridge(i4, i5, 3);

        return t;
    }

    /**
     * 10 islands, and every bridge is horizontal or vertical even though the table type is
     * DIAGONAL. Island i8 at (5,4) totals 3 + 1 + 1 = 5.
     */
    public static Table getTable_185_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(1, 2));
        Island i1 = t.createIsland(new Indexes(1, 0));
        Island i2 = t.createIsland(new Indexes(1, 4));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(5, 0));
        Island i5 = t.createIsland(new Indexes(3, 4));
        Island i6 = t.createIsland(new Indexes(5, 2));
        Island i7 = t.createIsland(new Indexes(7, 0));
        Island i8 = t.createIsland(new Indexes(5, 4));
        Island i9 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i0, i1, 1);
        t.createBridge(i0, i2, 1);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i2, i5, 3);
        t.createBridge(i4, i6, 3);
        t.createBridge(i4, i7, 1);
        t.createBridge(i5, i8, 3);
        t.createBridge(i8, i9, 1);
        // From (3,4) to (3,0) is a vertical link that spans the full height of the board.
        t.createBridge(i5, i3, 2);
        t.createBridge(i8, i6, 1);

        return t;
    }

    /**
     * 12 bridges, the most in this class, shared with getTable_371_345 and getTable_376_345.
     * Island i0 at (3,3) totals 3 + 3 + 3 + 1 = 10.
     */
    public static Table getTable_345_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(3, 3));
        Island i1 = t.createIsland(new Indexes(5, 3));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island i3 = t.createIsland(new Indexes(7, 1));
        Island i4 = t.createIsland(new Indexes(0, 2));
        Island i5 = t.createIsland(new Indexes(5, 1));
        Island i6 = t.createIsland(new Indexes(7, 3));
        Island i7 = t.createIsland(new Indexes(0, 4));
        Island i8 = t.createIsland(new Indexes(3, 1));

        t.createBridge(i0, i1, 3);
        // From (3,3) to (0,0) is a diagonal three steps long.
        t.createBridge(i0, i2, 3);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i3, i5, 3);
        t.createBridge(i1, i6, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i4, i7, 2);
        t.createBridge(i5, i0, 3);
        t.createBridge(i0, i8, 1);
        t.createBridge(i5, i8, 3);
        t.createBridge(i1, i5, 3);

        return t;
    }

    /**
     * Island i2 at (3,2) has five links of 3 each, for 15 bridges.
     */
    public static Table getTable_122_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(0, 0));
        Island i1 = t.createIsland(new Indexes(3, 0));
        Island i2 = t.createIsland(new Indexes(3, 2));
        Island i3 = t.createIsland(new Indexes(0, 2));
        Island i4 = t.createIsland(new Indexes(5, 0));
        Island i5 = t.createIsland(new Indexes(5, 4));
        Island i6 = t.createIsland(new Indexes(3, 4));
        Island i7 = t.createIsland(new Indexes(7, 2));
        Island i8 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i0, i3, 1);
        t.createBridge(i2, i5, 3);
        t.createBridge(i2, i6, 3);
        t.createBridge(i5, i7, 2);
        t.createBridge(i7, i8, 3);
        t.createBridge(i2, i7, 3);

        return t;
    }

    /**
     * As in getTable_185_344, only horizontal and vertical links are used. Island i0 at (3,2)
     * totals 3 + 1 + 3 = 7.
     */
    public static Table getTable_1_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(3, 2));
        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(5, 0));
        Island i7 = t.createIsland(new Indexes(4, 4));
        Island i8 = t.createIsland(new Indexes(5, 2));

        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i0, i4, 1);
        t.createBridge(i4, i2, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 2);
        t.createBridge(i5, i7, 3);
        t.createBridge(i6, i8, 3);
        t.createBridge(i0, i8, 3);

        return t;
    }

    /**
     * Island i1 at (4,3) totals 3 + 3 + 1 + 3 + 2 = 12. Two of its links, to i0 and i6, are
     * diagonals.
     */
    public static Table getTable_206_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(2, 1));
        Island i1 = t.createIsland(new Indexes(4, 3));
        Island i2 = t.createIsland(new Indexes(0, 1));
        Island i3 = t.createIsland(new Indexes(0, 3));
        Island i4 = t.createIsland(new Indexes(2, 3));
        Island i5 = t.createIsland(new Indexes(4, 1));
        Island i6 = t.createIsland(new Indexes(6, 1));
        Island i7 = t.createIsland(new Indexes(6, 3));

        t.createBridge(i0, i1, 3);
        t.createBridge(i0, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i1, 3);
        t.createBridge(i4, i0, 1);
        t.createBridge(i0, i5, 3);
        t.createBridge(i1, i6, 1);
        t.createBridge(i5, i1, 3);
        t.createBridge(i5, i6, 2);
        t.createBridge(i1, i7, 2);

        return t;
    }

    /**
     * 10 islands. Island i2 at (5,3) totals 2 + 1 + 3 + 2 = 8.
     */
    public static Table getTable_141_344() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(0, 0));
        Island i1 = t.createIsland(new Indexes(2, 0));
        Island i2 = t.createIsland(new Indexes(5, 3));
        Island i3 = t.createIsland(new Indexes(0, 2));
        Island i4 = t.createIsland(new Indexes(2, 2));
        Island i5 = t.createIsland(new Indexes(0, 4));
        Island i6 = t.createIsland(new Indexes(2, 4));
        Island i7 = t.createIsland(new Indexes(7, 1));
        Island i8 = t.createIsland(new Indexes(5, 1));
        Island i9 = t.createIsland(new Indexes(7, 3));

        t.createBridge(i0, i1, 3);
        // From (2,0) to (5,3) is a diagonal that spans three steps.
        t.createBridge(i1, i2, 2);
        t.createBridge(i0, i3, 1);
        t.createBridge(i1, i4, 3);
        t.createBridge(i4, i5, 1);
        t.createBridge(i5, i6, 2);
        t.createBridge(i2, i7, 1);
        t.createBridge(i7, i8, 3);
        t.createBridge(i8, i2, 3);
        t.createBridge(i2, i9, 2);

        return t;
    }

    /**
     * Island i1 at (3,4) reaches five islands, for 3 + 3 + 2 + 2 + 1 = 11 bridges.
     */
    public static Table getTable_108_345() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(0, 1));
        Island i1 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(5, 2));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(6, 4));
        Island i5 = t.createIsland(new Indexes(3, 1));
        Island i6 = t.createIsland(new Indexes(7, 2));
        Island i7 = t.createIsland(new Indexes(1, 4));
        Island i8 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i2, i6, 2);
        t.createBridge(i5, i0, 1);
        t.createBridge(i1, i7, 1);
        t.createBridge(i3, i8, 3);
        t.createBridge(i6, i8, 2);

        return t;
    }

    /**
     * Island i0 at (5,3) totals 2 + 3 + 3 + 3 + 3 = 14 over five links, two of them diagonals, to
     * i1 and i3.
     */
    public static Table getTable_371_345() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(5, 3));
        Island i1 = t.createIsland(new Indexes(7, 1));
        Island i2 = t.createIsland(new Indexes(5, 1));
        Island i3 = t.createIsland(new Indexes(3, 1));
        Island i4 = t.createIsland(new Indexes(3, 3));
        Island i5 = t.createIsland(new Indexes(1, 1));
        Island i6 = t.createIsland(new Indexes(7, 3));
        Island i7 = t.createIsland(new Indexes(1, 3));

        t.createBridge(i0, i1, 2);
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i0, i3, 3);
        t.createBridge(i0, i4, 3);
        t.createBridge(i2, i0, 3);
        t.createBridge(i3, i5, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i6, 3);
        t.createBridge(i0, i6, 3);
        t.createBridge(i4, i7, 2);
        t.createBridge(i7, i5, 3);

        return t;
    }

    /**
     * 10 islands. Island i5 at (4,0) totals 3 + 3 + 2 + 3 = 11.
     */
    public static Table getTable_281_345() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(0, 1));
        Island i1 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(6, 4));
        Island i3 = t.createIsland(new Indexes(6, 2));
        Island i4 = t.createIsland(new Indexes(0, 4));
        Island i5 = t.createIsland(new Indexes(4, 0));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(4, 2));
        Island i8 = t.createIsland(new Indexes(7, 0));
        Island i9 = t.createIsland(new Indexes(2, 2));

        t.createBridge(i0, i1, 1);
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 2);
        // From (6,2) to (4,0) is a diagonal two steps long.
        t.createBridge(i3, i5, 3);
        t.createBridge(i0, i4, 1);
        t.createBridge(i5, i6, 3);
        t.createBridge(i5, i7, 2);
        t.createBridge(i7, i2, 1);
        t.createBridge(i5, i8, 3);
        t.createBridge(i6, i9, 2);

        return t;
    }

    /**
     * Island i4 at (3,0) totals 3 + 1 + 3 + 3 = 10. Its link to i6 at (0,3) is a three-step
     * diagonal.
     */
    public static Table getTable_376_345() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(3, 2));
        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(7, 2));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(7, 4));
        Island i6 = t.createIsland(new Indexes(0, 3));
        Island i7 = t.createIsland(new Indexes(0, 0));
        Island i8 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        // From (7,2) to (5,0) is the third diagonal in a row here, after i0 to i1 and i1 to i2.
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i5, 1);
        t.createBridge(i3, i1, 3);
        t.createBridge(i5, i2, 2);
        t.createBridge(i4, i6, 1);
        t.createBridge(i4, i7, 3);
        t.createBridge(i2, i8, 3);
        t.createBridge(i6, i7, 1);
        t.createBridge(i4, i0, 3);

        return t;
    }

    /**
     * Island i2 at (2,1) has four links of 3, for 12 bridges.
     */
    public static Table getTable_39_345() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(5, 4));
        Island i1 = t.createIsland(new Indexes(7, 4));
        Island i2 = t.createIsland(new Indexes(2, 1));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(2, 3));
        Island i5 = t.createIsland(new Indexes(4, 1));
        Island i6 = t.createIsland(new Indexes(7, 2));
        Island i7 = t.createIsland(new Indexes(0, 3));
        Island i8 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i0, i1, 1);
        // From (5,4) to (2,1) is a diagonal three steps long.
        t.createBridge(i0, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i2, i5, 3);
        t.createBridge(i1, i6, 3);
        t.createBridge(i3, i7, 2);
        t.createBridge(i7, i4, 3);
        t.createBridge(i5, i1, 3);
        t.createBridge(i6, i8, 3);

        return t;
    }

    /**
     * Island i1 at (0,2) totals 3 + 3 + 3 + 1 = 10.
     */
    public static Table getTable_211_346() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(0, 4));
        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(2, 0));
        Island i3 = t.createIsland(new Indexes(2, 2));
        Island i4 = t.createIsland(new Indexes(0, 0));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(5, 3));
        Island i7 = t.createIsland(new Indexes(5, 0));
        Island i8 = t.createIsland(new Indexes(7, 3));

        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 1);
        t.createBridge(i3, i5, 3);
        t.createBridge(i4, i1, 1);
        t.createBridge(i5, i0, 2);
        // From (2,0) to (5,3) is a diagonal three steps long.
        t.createBridge(i2, i6, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i6, i7, 2);
        t.createBridge(i6, i8, 1);

        return t;
    }

    /**
     * Island i0 at (3,3) totals 3 + 3 + 3 + 2 = 11. Its links to i1 and i4 are diagonals.
     */
    public static Table getTable_245_346() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(3, 3));
        Island i1 = t.createIsland(new Indexes(5, 1));
        Island i2 = t.createIsland(new Indexes(5, 3));
        Island i3 = t.createIsland(new Indexes(3, 1));
        Island i4 = t.createIsland(new Indexes(1, 1));
        Island i5 = t.createIsland(new Indexes(1, 4));
        Island i6 = t.createIsland(new Indexes(7, 1));
        Island i7 = t.createIsland(new Indexes(7, 3));

        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 2);
        t.createBridge(i0, i4, 3);
        t.createBridge(i4, i5, 1);
        t.createBridge(i0, i2, 3);
        t.createBridge(i0, i3, 2);
        t.createBridge(i1, i6, 3);
        t.createBridge(i2, i7, 2);
        t.createBridge(i3, i4, 3);
        t.createBridge(i6, i7, 3);

        return t;
    }

    // Static factory methods that each build a preset diagonal bridge table from islands and bridges.

    /**
     * Every factory here builds an 8 by 5 diagonal table, creates all islands first and then the
     * bridges, and returns a newly constructed Table on each call. Nothing is cached, so callers
     * never share an instance.
     */
    public static Table getTable_367_346() {
        // The first Indexes value of every island in this class stays within 0..7 and the second
        // within 0..4, inside this width and height. A moved island has to stay in both ranges.
        int width = 8, height = 5;
        // The last constructor argument is 3 in every factory of this class.
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        // Each variable name repeats its Indexes pair, so isl_2_2 sits at (2, 2). Keep name and
        // position in step when moving an island, or the bridge calls below become misleading.
        Island isl_2_2 = table.createIsland(new Indexes(2, 2));
        Island isl_5_2 = table.createIsland(new Indexes(5, 2));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));

        // Islands must exist before this point because createBridge takes the Island objects.
        // Every bridge in this class runs along a row, a column or a 45-degree line, and its last
        // argument is always between 1 and 3. This one spans 3 columns, and no island sits at (3,
        // 2) or (4, 2) between its ends.
        table.createBridge(isl_2_2, isl_5_2, 3);
        // A diagonal: both coordinates change by 2, from (2, 2) to (0, 0).
        table.createBridge(isl_2_2, isl_0_0, 1);
        table.createBridge(isl_2_2, isl_0_2, 1);
        // A diagonal from (5, 2) to (7, 4), 2 steps in each coordinate.
        table.createBridge(isl_5_2, isl_7_4, 1);
        table.createBridge(isl_5_2, isl_7_2, 2);
        table.createBridge(isl_0_0, isl_0_2, 2);
        table.createBridge(isl_7_4, isl_5_4, 1);
        table.createBridge(isl_5_2, isl_5_4, 3);
        table.createBridge(isl_5_2, isl_5_0, 3);
        table.createBridge(isl_2_2, isl_2_0, 3);
        table.createBridge(isl_2_0, isl_0_0, 3);
        table.createBridge(isl_5_0, isl_2_0, 3);

        return table;
    }

    public static Table getTable_325_346() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        // Every island created here takes part in at least one createBridge call below. The same
        // holds in each other factory of this class.
        Island isl_1_3 = table.createIsland(new Indexes(1, 3));
        Island isl_3_1 = table.createIsland(new Indexes(3, 1));
        Island isl_1_1 = table.createIsland(new Indexes(1, 1));
        Island isl_3_3 = table.createIsland(new Indexes(3, 3));
        Island isl_5_1 = table.createIsland(new Indexes(5, 1));
        Island isl_7_3 = table.createIsland(new Indexes(7, 3));
        Island isl_5_3 = table.createIsland(new Indexes(5, 3));
        Island isl_7_1 = table.createIsland(new Indexes(7, 1));

        // A diagonal of 2 in each coordinate. It passes (2, 2), where this table has no island.
        table.createBridge(isl_1_3, isl_3_1, 1);
        table.createBridge(isl_3_1, isl_1_1, 1);
        table.createBridge(isl_1_3, isl_3_3, 3);
        table.createBridge(isl_3_3, isl_5_1, 3);
        table.createBridge(isl_3_1, isl_3_3, 3);
        table.createBridge(isl_5_1, isl_7_3, 3);
        table.createBridge(isl_5_1, isl_5_3, 3);
        table.createBridge(isl_1_1, isl_1_3, 2);
        table.createBridge(isl_3_1, isl_5_1, 2);
        table.createBridge(isl_5_3, isl_3_3, 3);
        table.createBridge(isl_5_1, isl_7_1, 3);
        table.createBridge(isl_7_3, isl_7_1, 2);

        return table;
    }

    public static Table getTable_105_346() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        // Each factory below repeats the same pattern of islands first, then bridges.
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_3_0 = table.createIsland(new Indexes(3, 0));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_3_2 = table.createIsland(new Indexes(3, 2));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));

        // A diagonal from (5, 4) to (7, 2): x rises by 2 while y falls by 2.
        table.createBridge(isl_5_4, isl_7_2, 3);
        table.createBridge(isl_7_2, isl_5_0, 3);
        table.createBridge(isl_5_0, isl_3_0, 3);
        // A horizontal span of 3. It passes (4, 4) and (3, 4), and neither holds an island here.
        table.createBridge(isl_5_4, isl_2_4, 1);
        // A horizontal span of 3. It passes (2, 0) and (1, 0), and neither holds an island.
        table.createBridge(isl_3_0, isl_0_0, 3);
        table.createBridge(isl_7_2, isl_7_4, 3);
        table.createBridge(isl_3_0, isl_3_2, 2);
        table.createBridge(isl_0_0, isl_0_2, 2);
        table.createBridge(isl_2_4, isl_0_2, 2);
        table.createBridge(isl_2_4, isl_0_4, 2);

        return table;
    }

    public static Table getTable_18_347() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_5_2 = table.createIsland(new Indexes(5, 2));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));
        Island isl_2_2 = table.createIsland(new Indexes(2, 2));

        // Together with the next two calls, this joins (5, 0), (7, 2) and (5, 2) into a closed
        // triangle.
        table.createBridge(isl_5_0, isl_7_2, 3);
        table.createBridge(isl_7_2, isl_5_2, 3);
        table.createBridge(isl_5_2, isl_5_0, 3);
        table.createBridge(isl_5_2, isl_5_4, 3);
        table.createBridge(isl_5_4, isl_7_4, 2);
        // A horizontal span of 3 from (5, 4) to (2, 4). No island sits at (4, 4) or (3, 4).
        table.createBridge(isl_5_4, isl_2_4, 3);
        table.createBridge(isl_2_4, isl_0_2, 3);
        table.createBridge(isl_7_4, isl_7_2, 2);
        table.createBridge(isl_2_4, isl_0_4, 3);
        table.createBridge(isl_2_4, isl_2_2, 2);

        return table;
    }

    public static Table getTable_176_347() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_3_0 = table.createIsland(new Indexes(3, 0));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_3_2 = table.createIsland(new Indexes(3, 2));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));
        Island isl_5_2 = table.createIsland(new Indexes(5, 2));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(isl_3_0, isl_5_0, 3);
        table.createBridge(isl_3_0, isl_3_2, 3);
        table.createBridge(isl_5_0, isl_7_2, 3);
        table.createBridge(isl_3_0, isl_0_0, 3);
        table.createBridge(isl_0_0, isl_0_2, 3);
        table.createBridge(isl_0_2, isl_0_4, 3);
        table.createBridge(isl_5_0, isl_5_2, 3);
        // A horizontal span of 3. It passes (1, 2) and (2, 2), and this table has no island at
        // either.
        table.createBridge(isl_0_2, isl_3_2, 1);
        table.createBridge(isl_0_4, isl_2_4, 2);
        table.createBridge(isl_5_0, isl_7_0, 3);
        table.createBridge(isl_7_2, isl_5_2, 2);

        return table;
    }

    public static Table getTable_324_347() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_1_1 = table.createIsland(new Indexes(1, 1));
        Island isl_3_3 = table.createIsland(new Indexes(3, 3));
        Island isl_1_3 = table.createIsland(new Indexes(1, 3));
        Island isl_5_3 = table.createIsland(new Indexes(5, 3));
        Island isl_7_1 = table.createIsland(new Indexes(7, 1));
        Island isl_7_3 = table.createIsland(new Indexes(7, 3));
        Island isl_3_1 = table.createIsland(new Indexes(3, 1));
        Island isl_5_1 = table.createIsland(new Indexes(5, 1));

        // A diagonal of 2. It passes (2, 2), which holds no island in this table.
        table.createBridge(isl_1_1, isl_3_3, 3);
        table.createBridge(isl_3_3, isl_1_3, 3);
        table.createBridge(isl_1_1, isl_1_3, 1);
        table.createBridge(isl_3_3, isl_5_3, 3);
        // A diagonal from (5, 3) to (7, 1), 2 steps in each coordinate with y falling.
        table.createBridge(isl_5_3, isl_7_1, 3);
        table.createBridge(isl_5_3, isl_7_3, 2);
        table.createBridge(isl_3_3, isl_3_1, 3);
        table.createBridge(isl_7_3, isl_7_1, 3);
        table.createBridge(isl_5_3, isl_5_1, 1);
        table.createBridge(isl_5_1, isl_3_1, 2);
        table.createBridge(isl_3_1, isl_1_1, 3);
        table.createBridge(isl_5_1, isl_7_1, 3);

        return table;
    }

    public static Table getTable_24_347() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_4_1 = table.createIsland(new Indexes(4, 1));
        Island isl_2_1 = table.createIsland(new Indexes(2, 1));
        Island isl_4_3 = table.createIsland(new Indexes(4, 3));
        Island isl_2_3 = table.createIsland(new Indexes(2, 3));
        Island isl_0_3 = table.createIsland(new Indexes(0, 3));
        Island isl_7_1 = table.createIsland(new Indexes(7, 1));
        Island isl_0_1 = table.createIsland(new Indexes(0, 1));

        // The longest diagonal here, 3 in each coordinate. It passes (6, 3) and (5, 2), and
        // neither holds an island.
        table.createBridge(isl_7_4, isl_4_1, 3);
        table.createBridge(isl_4_1, isl_2_1, 3);
        table.createBridge(isl_4_1, isl_4_3, 3);
        table.createBridge(isl_4_3, isl_2_3, 1);
        // A diagonal from (2, 1) to (0, 3), 2 steps each way.
        table.createBridge(isl_2_1, isl_0_3, 3);
        table.createBridge(isl_7_4, isl_7_1, 1);
        table.createBridge(isl_2_3, isl_0_3, 3);
        table.createBridge(isl_4_1, isl_7_1, 1);
        table.createBridge(isl_2_1, isl_0_1, 3);
        table.createBridge(isl_2_1, isl_2_3, 3);

        return table;
    }

    public static Table getTable_183_347() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_4_0 = table.createIsland(new Indexes(4, 0));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_6_2 = table.createIsland(new Indexes(6, 2));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_6_0 = table.createIsland(new Indexes(6, 0));
        Island isl_0_3 = table.createIsland(new Indexes(0, 3));
        Island isl_2_2 = table.createIsland(new Indexes(2, 2));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_4_4 = table.createIsland(new Indexes(4, 4));

        table.createBridge(isl_4_0, isl_2_0, 3);
        table.createBridge(isl_4_0, isl_6_2, 2);
        table.createBridge(isl_2_0, isl_0_0, 2);
        table.createBridge(isl_6_2, isl_6_0, 3);
        // A vertical span of 3 from (0, 0) to (0, 3). No island sits at (0, 1) or (0, 2).
        table.createBridge(isl_0_0, isl_0_3, 2);
        table.createBridge(isl_2_0, isl_2_2, 3);
        table.createBridge(isl_2_2, isl_2_4, 2);
        table.createBridge(isl_6_2, isl_4_4, 3);
        // A horizontal span of 4 from (6, 2) to (2, 2). It passes (5, 2), (4, 2) and (3, 2), and
        // none of them holds an island.
        table.createBridge(isl_6_2, isl_2_2, 1);
        table.createBridge(isl_6_0, isl_4_0, 1);
        table.createBridge(isl_2_4, isl_4_4, 3);

        return table;
    }

    public static Table getTable_197_347() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_1_1 = table.createIsland(new Indexes(1, 1));
        Island isl_4_4 = table.createIsland(new Indexes(4, 4));
        Island isl_1_4 = table.createIsland(new Indexes(1, 4));
        Island isl_6_2 = table.createIsland(new Indexes(6, 2));
        Island isl_6_4 = table.createIsland(new Indexes(6, 4));
        Island isl_6_0 = table.createIsland(new Indexes(6, 0));
        Island isl_4_2 = table.createIsland(new Indexes(4, 2));
        Island isl_4_0 = table.createIsland(new Indexes(4, 0));

        // A diagonal of 3 in each coordinate. With the next call and the bridge from (1, 4) to (4,
        // 4), it forms a right triangle whose legs each span 3.
        table.createBridge(isl_1_1, isl_4_4, 3);
        // A vertical span of 3 from (1, 1) to (1, 4).
        table.createBridge(isl_1_1, isl_1_4, 3);
        table.createBridge(isl_4_4, isl_6_2, 3);
        table.createBridge(isl_1_4, isl_4_4, 3);
        table.createBridge(isl_4_4, isl_6_4, 1);
        table.createBridge(isl_6_2, isl_6_0, 3);
        table.createBridge(isl_4_4, isl_4_2, 3);
        table.createBridge(isl_6_2, isl_6_4, 3);
        table.createBridge(isl_6_2, isl_4_2, 3);
        table.createBridge(isl_4_2, isl_4_0, 2);
        table.createBridge(isl_6_0, isl_4_0, 2);

        return table;
    }

    public static Table getTable_264_348() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_0_3 = table.createIsland(new Indexes(0, 3));
        Island isl_3_0 = table.createIsland(new Indexes(3, 0));
        Island isl_5_2 = table.createIsland(new Indexes(5, 2));
        Island isl_3_3 = table.createIsland(new Indexes(3, 3));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));

        // A diagonal of 3 in each coordinate. It passes (1, 2) and (2, 1), and neither holds an
        // island.
        table.createBridge(isl_0_3, isl_3_0, 3);
        table.createBridge(isl_3_0, isl_5_2, 3);
        table.createBridge(isl_3_0, isl_3_3, 1);
        table.createBridge(isl_3_3, isl_0_3, 2);
        // Together with the diagonal above and the next call, this closes a triangle on (0, 3),
        // (0, 0) and (3, 0).
        table.createBridge(isl_0_3, isl_0_0, 3);
        table.createBridge(isl_0_0, isl_3_0, 3);
        table.createBridge(isl_3_0, isl_5_0, 1);
        table.createBridge(isl_5_2, isl_7_2, 2);
        table.createBridge(isl_7_2, isl_7_4, 3);
        table.createBridge(isl_5_2, isl_5_4, 1);
        table.createBridge(isl_7_4, isl_5_4, 3);

        return table;
    }

    public static Table getTable_341_348() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_0_3 = table.createIsland(new Indexes(0, 3));
        Island isl_3_0 = table.createIsland(new Indexes(3, 0));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_3_2 = table.createIsland(new Indexes(3, 2));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_3_4 = table.createIsland(new Indexes(3, 4));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_7_0 = table.createIsland(new Indexes(7, 0));

        // A diagonal of 3, from (0, 3) to (3, 0).
        table.createBridge(isl_0_3, isl_3_0, 3);
        table.createBridge(isl_3_0, isl_0_0, 2);
        table.createBridge(isl_3_0, isl_3_2, 3);
        table.createBridge(isl_3_0, isl_5_0, 3);
        table.createBridge(isl_0_0, isl_0_3, 3);
        table.createBridge(isl_5_0, isl_7_2, 1);
        table.createBridge(isl_3_2, isl_3_4, 3);
        // A horizontal span of 4 from (7, 2) to (3, 2). No island sits at (6, 2), (5, 2) or (4,
        // 2).
        table.createBridge(isl_7_2, isl_3_2, 3);
        table.createBridge(isl_7_2, isl_7_4, 3);
        table.createBridge(isl_7_4, isl_5_4, 3);
        table.createBridge(isl_5_0, isl_7_0, 3);
        table.createBridge(isl_7_2, isl_7_0, 3);

        return table;
    }

    public static Table getTable_260_348() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_7_2 = table.createIsland(new Indexes(7, 2));
        Island isl_5_4 = table.createIsland(new Indexes(5, 4));
        Island isl_2_1 = table.createIsland(new Indexes(2, 1));
        Island isl_7_4 = table.createIsland(new Indexes(7, 4));
        Island isl_0_1 = table.createIsland(new Indexes(0, 1));
        Island isl_0_3 = table.createIsland(new Indexes(0, 3));
        Island isl_2_3 = table.createIsland(new Indexes(2, 3));
        Island isl_5_2 = table.createIsland(new Indexes(5, 2));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));

        table.createBridge(isl_7_2, isl_5_4, 3);
        // A diagonal of 3 from (5, 4) to (2, 1). It passes (4, 3) and (3, 2), and neither holds an
        // island here.
        table.createBridge(isl_5_4, isl_2_1, 2);
        table.createBridge(isl_5_4, isl_7_4, 3);
        table.createBridge(isl_2_1, isl_0_1, 1);
        table.createBridge(isl_0_1, isl_0_3, 2);
        table.createBridge(isl_2_1, isl_2_3, 3);
        table.createBridge(isl_5_4, isl_5_2, 3);
        table.createBridge(isl_2_3, isl_0_3, 3);
        table.createBridge(isl_5_2, isl_7_2, 2);
        table.createBridge(isl_5_2, isl_5_0, 1);
        table.createBridge(isl_7_4, isl_7_2, 1);

        return table;
    }

    public static Table getTable_276_348() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_5_3 = table.createIsland(new Indexes(5, 3));
        Island isl_2_3 = table.createIsland(new Indexes(2, 3));
        Island isl_7_3 = table.createIsland(new Indexes(7, 3));
        Island isl_0_1 = table.createIsland(new Indexes(0, 1));
        Island isl_5_1 = table.createIsland(new Indexes(5, 1));
        Island isl_7_1 = table.createIsland(new Indexes(7, 1));
        Island isl_0_3 = table.createIsland(new Indexes(0, 3));
        Island isl_2_1 = table.createIsland(new Indexes(2, 1));

        table.createBridge(isl_5_3, isl_2_3, 2);
        table.createBridge(isl_5_3, isl_7_3, 2);
        // A diagonal from (2, 3) to (0, 1), 2 steps in each coordinate.
        table.createBridge(isl_2_3, isl_0_1, 3);
        table.createBridge(isl_5_3, isl_5_1, 1);
        table.createBridge(isl_7_3, isl_7_1, 3);
        table.createBridge(isl_0_1, isl_0_3, 1);
        table.createBridge(isl_0_1, isl_2_1, 3);
        table.createBridge(isl_2_1, isl_2_3, 3);
        table.createBridge(isl_2_3, isl_0_3, 2);
        // A horizontal span of 3 from (2, 1) to (5, 1). No island sits at (3, 1) or (4, 1).
        table.createBridge(isl_2_1, isl_5_1, 3);
        table.createBridge(isl_5_1, isl_7_1, 3);

        return table;
    }

    public static Table getTable_157_348() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_2_2 = table.createIsland(new Indexes(2, 2));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_4_4 = table.createIsland(new Indexes(4, 4));
        Island isl_5_2 = table.createIsland(new Indexes(5, 2));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_6_4 = table.createIsland(new Indexes(6, 4));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_7_0 = table.createIsland(new Indexes(7, 0));
        Island isl_7_2 = table.createIsland(new Indexes(7, 2));

        table.createBridge(isl_2_0, isl_2_2, 3);
        table.createBridge(isl_2_0, isl_5_0, 3);
        table.createBridge(isl_2_0, isl_0_0, 3);
        // A diagonal from (2, 2) to (4, 4), 2 steps in each coordinate.
        table.createBridge(isl_2_2, isl_4_4, 1);
        table.createBridge(isl_5_0, isl_5_2, 3);
        table.createBridge(isl_0_0, isl_0_2, 3);
        // A horizontal span of 3 from (5, 2) to (2, 2). It passes (4, 2) and (3, 2), and neither
        // holds an island.
        table.createBridge(isl_5_2, isl_2_2, 1);
        table.createBridge(isl_4_4, isl_6_4, 2);
        table.createBridge(isl_4_4, isl_2_4, 2);
        table.createBridge(isl_5_0, isl_7_0, 1);
        table.createBridge(isl_5_2, isl_7_2, 3);

        return table;
    }

    public static Table getTable_330_348() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_4_2 = table.createIsland(new Indexes(4, 2));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_2_2 = table.createIsland(new Indexes(2, 2));
        Island isl_4_0 = table.createIsland(new Indexes(4, 0));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_0_2 = table.createIsland(new Indexes(0, 2));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));
        Island isl_7_3 = table.createIsland(new Indexes(7, 3));

        // isl_2_2 ends up in six bridges here: to (2, 4), (4, 0), (0, 0), (4, 2), (0, 2) and (2,
        // 0). That makes it the most connected island in this class.
        table.createBridge(isl_4_2, isl_2_4, 3);
        table.createBridge(isl_2_4, isl_2_2, 3);
        table.createBridge(isl_2_2, isl_4_0, 2);
        table.createBridge(isl_2_2, isl_0_0, 3);
        table.createBridge(isl_2_2, isl_4_2, 3);
        table.createBridge(isl_2_2, isl_0_2, 3);
        table.createBridge(isl_2_2, isl_2_0, 3);
        table.createBridge(isl_0_2, isl_0_4, 2);
        table.createBridge(isl_0_4, isl_2_4, 1);
        // A diagonal of 3 from (4, 0) to (7, 3). It passes (5, 1) and (6, 2), and neither holds an
        // island.
        table.createBridge(isl_4_0, isl_7_3, 1);
        table.createBridge(isl_0_0, isl_0_2, 3);
        table.createBridge(isl_2_0, isl_0_0, 2);

        return table;
    }

    public static Table getTable_131_348() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_5_3 = table.createIsland(new Indexes(5, 3));
        Island isl_5_1 = table.createIsland(new Indexes(5, 1));
        Island isl_2_1 = table.createIsland(new Indexes(2, 1));
        Island isl_0_1 = table.createIsland(new Indexes(0, 1));
        Island isl_2_3 = table.createIsland(new Indexes(2, 3));
        Island isl_7_3 = table.createIsland(new Indexes(7, 3));
        Island isl_7_1 = table.createIsland(new Indexes(7, 1));
        Island isl_0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(isl_5_3, isl_5_1, 3);
        table.createBridge(isl_5_1, isl_2_1, 2);
        table.createBridge(isl_2_1, isl_0_1, 2);
        table.createBridge(isl_5_3, isl_2_3, 3);
        table.createBridge(isl_5_3, isl_7_3, 2);
        table.createBridge(isl_5_1, isl_7_1, 3);
        table.createBridge(isl_2_3, isl_0_1, 3);
        // A vertical span of 3 from (0, 1) to (0, 4). No island sits at (0, 2) or (0, 3).
        table.createBridge(isl_0_1, isl_0_4, 1);
        table.createBridge(isl_2_1, isl_2_3, 1);
        table.createBridge(isl_7_3, isl_7_1, 2);

        return table;
    }

    public static Table getTable_380_348() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_0_4 = table.createIsland(new Indexes(0, 4));
        Island isl_2_2 = table.createIsland(new Indexes(2, 2));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_0_1 = table.createIsland(new Indexes(0, 1));
        Island isl_2_0 = table.createIsland(new Indexes(2, 0));
        Island isl_4_0 = table.createIsland(new Indexes(4, 0));
        Island isl_4_4 = table.createIsland(new Indexes(4, 4));
        Island isl_6_0 = table.createIsland(new Indexes(6, 0));
        Island isl_6_4 = table.createIsland(new Indexes(6, 4));

        // A diagonal from (0, 4) to (2, 2). It passes (1, 3), which holds no island.
        table.createBridge(isl_0_4, isl_2_2, 1);
        table.createBridge(isl_0_4, isl_2_4, 1);
        // A vertical span of 3 from (0, 4) down to (0, 1). It passes (0, 3) and (0, 2), and
        // neither holds an island.
        table.createBridge(isl_0_4, isl_0_1, 1);
        table.createBridge(isl_2_2, isl_2_0, 3);
        table.createBridge(isl_2_0, isl_4_0, 2);
        table.createBridge(isl_2_2, isl_4_4, 3);
        table.createBridge(isl_4_0, isl_6_0, 3);
        table.createBridge(isl_2_2, isl_2_4, 2);
        table.createBridge(isl_4_0, isl_4_4, 2);
        table.createBridge(isl_4_4, isl_2_4, 3);
        table.createBridge(isl_4_4, isl_6_4, 2);
        table.createBridge(isl_6_0, isl_6_4, 3);

        return table;
    }

    public static Table getTable_49_349() {
        int width = 8, height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

        Island isl_2_2 = table.createIsland(new Indexes(2, 2));
        Island isl_0_0 = table.createIsland(new Indexes(0, 0));
        Island isl_0_3 = table.createIsland(new Indexes(0, 3));
        Island isl_3_0 = table.createIsland(new Indexes(3, 0));
        Island isl_4_2 = table.createIsland(new Indexes(4, 2));
        Island isl_6_3 = table.createIsland(new Indexes(6, 3));
        Island isl_2_4 = table.createIsland(new Indexes(2, 4));
        Island isl_5_0 = table.createIsland(new Indexes(5, 0));
        Island isl_4_4 = table.createIsland(new Indexes(4, 4));
        Island isl_7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(isl_2_2, isl_0_0, 3);
        table.createBridge(isl_0_0, isl_0_3, 3);
        // A horizontal span of 3 from (0, 0) to (3, 0). No island sits at (1, 0) or (2, 0).
        table.createBridge(isl_0_0, isl_3_0, 2);
        table.createBridge(isl_2_2, isl_4_2, 2);
        // A diagonal of 3 from (3, 0) to (6, 3). It passes (4, 1) and (5, 2), and neither holds an
        // island. The island at (4, 2) lies off this line.
        table.createBridge(isl_3_0, isl_6_3, 3);
        table.createBridge(isl_2_2, isl_2_4, 3);
        table.createBridge(isl_3_0, isl_5_0, 3);
        table.createBridge(isl_2_4, isl_4_4, 3);
        table.createBridge(isl_4_4, isl_4_2, 2);
        table.createBridge(isl_5_0, isl_7_0, 3);

        return table;
    }

    // Builds the level tables, placing islands and bridges on each one.

	/**
	 * Every method in this class builds its table with the same settings: DIAGONAL, width 8,
	 * height 5, count 3. Each call makes a new Table, so callers never share one instance.
	 */
	public static Table getTable_62_349(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		// Islands and bridges are added through this table, so it has to exist before any
		// createIsland or createBridge call.
		Table table = new Table(type, width, height, count);
		
		// Across this class the first Indexes value runs from 0 to 7 and the second from 0 to 4,
		// matching width 8 and height 5. Keep new positions inside those ranges.
		Island island0 = table.createIsland(new Indexes(0, 0));
		Island island1 = table.createIsland(new Indexes(0, 2));
		Island island2 = table.createIsland(new Indexes(2, 0));
		Island island3 = table.createIsland(new Indexes(0, 4));
		Island island4 = table.createIsland(new Indexes(2, 2));
		Island island5 = table.createIsland(new Indexes(2, 4));		
		Island island6 = table.createIsland(new Indexes(5, 0));
		Island island7 = table.createIsland(new Indexes(5, 2));
		
		// Each bridge joins two islands in one row, in one column, or on a diagonal where both
		// values change by the same amount. For example, island4 (2,2) to island3 (0,4) changes
		// each value by 2. The third argument is 1, 2 or 3 in every call in this class, never
		// above count.
		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 2);
		table.createBridge(island1, island3, 3);
		table.createBridge(island2, island4, 3);
		table.createBridge(island3, island5, 1);
		// The pair is given with the later-created island first. Calls in this class list the two
		// islands in either order.
		table.createBridge(island4, island3, 3);
		table.createBridge(island2, island6, 3);
		table.createBridge(island1, island4, 3);
		table.createBridge(island4, island5, 1);
		table.createBridge(island4, island7, 2);
		
		return table;
	}
	
	/**
	 * The islands are numbered in creation order, not by grid position, and each bridge names its
	 * ends by those variables.
	 */
	public static Table getTable_98_349(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		Island island0 = table.createIsland(new Indexes(0, 1));
		Island island1 = table.createIsland(new Indexes(0, 3));
		Island island2 = table.createIsland(new Indexes(2, 1));
		Island island3 = table.createIsland(new Indexes(2, 3));
		Island island4 = table.createIsland(new Indexes(5, 0));
		Island island5 = table.createIsland(new Indexes(5, 3));		
		Island island6 = table.createIsland(new Indexes(7, 0));
		Island island7 = table.createIsland(new Indexes(7, 2));
		Island island8 = table.createIsland(new Indexes(7, 4));
		
		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 2);
		table.createBridge(island1, island3, 3);
		// This diagonal runs from (2,3) to (5,0), changing each value by 3. Its inner cells (3,2)
		// and (4,1) hold no island in this table.
		table.createBridge(island3, island4, 2);
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island5, 3);
		table.createBridge(island4, island6, 1);
		table.createBridge(island6, island7, 3);
		table.createBridge(island7, island8, 3);
		// island4 (5,0) to island5 (5,3) runs down column 5. No island lies at (5,1) or (5,2).
		table.createBridge(island4, island5, 1);
		
		return table;
	}
	
	public static Table getTable_370_349(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// island0 sits at (2,2) in the middle of the left side, not at a corner. It only joins
		// island1 at (0,2).
		Island island0 = table.createIsland(new Indexes(2, 2));
		Island island1 = table.createIsland(new Indexes(0, 2));
		Island island2 = table.createIsland(new Indexes(0, 4));
		Island island3 = table.createIsland(new Indexes(0, 0));
		Island island4 = table.createIsland(new Indexes(3, 0));		
		Island island5 = table.createIsland(new Indexes(3, 4));
		Island island6 = table.createIsland(new Indexes(5, 0));
		Island island7 = table.createIsland(new Indexes(5, 4));
		Island island8 = table.createIsland(new Indexes(7, 0));
		Island island9 = table.createIsland(new Indexes(7, 4));
		Island island10= table.createIsland(new Indexes(7, 2));
		
		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 1);
		table.createBridge(island1, island3, 2);
		table.createBridge(island3, island4, 2);
		table.createBridge(island2, island5, 2);
		// island4 (3,0) to island5 (3,4) spans all 5 rows. It passes (3,2), which has no island
		// here; island0 sits beside it at (2,2).
		table.createBridge(island4, island5, 3);
		table.createBridge(island4, island6, 3);		
		table.createBridge(island5, island7, 3);
		table.createBridge(island6, island7, 3);
		table.createBridge(island6, island8, 3);
		table.createBridge(island7, island9, 3);
		// island10 (7,2) is reached only through this bridge from island8 (7,0).
		table.createBridge(island8, island10,3);
		
		return table;
	}
	
	public static Table getTable_320_349(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// This layout uses column 1 and column 3 for its inner islands, not column 2.
		Island island0 = table.createIsland(new Indexes(5, 2));
		Island island1 = table.createIsland(new Indexes(5, 4));
		Island island2 = table.createIsland(new Indexes(3, 4));
		Island island3 = table.createIsland(new Indexes(1, 2));
		Island island4 = table.createIsland(new Indexes(3, 0));
		Island island5 = table.createIsland(new Indexes(0, 4));		
		Island island6 = table.createIsland(new Indexes(1, 0));
		Island island7 = table.createIsland(new Indexes(5, 0));
		Island island8 = table.createIsland(new Indexes(7, 4));
		Island island9 = table.createIsland(new Indexes(7, 0));
		
		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 3);
		table.createBridge(island2, island3, 2);
		table.createBridge(island3, island4, 1);		
		table.createBridge(island2, island5, 1);
		// island2 (3,4) to island4 (3,0) spans the full height. The cells it passes, (3,1) to
		// (3,3), hold no island in this table.
		table.createBridge(island2, island4, 3);
		table.createBridge(island4, island6, 3);
		table.createBridge(island4, island7, 3);		
		// island7 (5,0) to island0 (5,2) closes a ring. The ring runs island0, island1, island2,
		// island4, island7 and back to island0.
		table.createBridge(island7, island0, 3);
		table.createBridge(island1, island8, 3);
		table.createBridge(island6, island3, 1);
		table.createBridge(island7, island9, 1);
		
		return table;
	}
	
	public static Table getTable_177_349(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// This table has no island in columns 2, 4 or 6.
		Island island0 = table.createIsland(new Indexes(5, 2));
		Island island1 = table.createIsland(new Indexes(5, 0));
		Island island2 = table.createIsland(new Indexes(3, 4));
		Island island3 = table.createIsland(new Indexes(7, 4));
		Island island4 = table.createIsland(new Indexes(7, 2));		
		Island island5 = table.createIsland(new Indexes(1, 4));
		Island island6 = table.createIsland(new Indexes(3, 0));
		Island island7 = table.createIsland(new Indexes(1, 2));
		Island island8 = table.createIsland(new Indexes(0, 0));		
		
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 3);
		table.createBridge(island0, island3, 3);
		table.createBridge(island3, island2, 3);
		table.createBridge(island3, island4, 2);		
		table.createBridge(island2, island5, 3);
		// island4 (7,2) to island1 (5,0) is a diagonal changing each value by 2. It passes (6,1).
		table.createBridge(island4, island1, 1);
		table.createBridge(island1, island6, 2);
		table.createBridge(island5, island7, 1);
		// island7 (1,2) to island0 (5,2) is horizontal across four columns. Its inner cells (2,2),
		// (3,2) and (4,2) hold no island here.
		table.createBridge(island7, island0, 1);
		table.createBridge(island6, island8, 1);
		
		return table;
	}
	
	public static Table getTable_284_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// island0 (3,4) has three bridges: island1 by the (1,2) diagonal, island2 along row 4 to
		// the left, and island5 along row 4 to the right.
		Island island0 = table.createIsland(new Indexes(3, 4));
		Island island1 = table.createIsland(new Indexes(1, 2));
		Island island2 = table.createIsland(new Indexes(0, 4));
		Island island3 = table.createIsland(new Indexes(3, 0));
		Island island4 = table.createIsland(new Indexes(3, 2));
		Island island5 = table.createIsland(new Indexes(5, 4));		
		Island island6 = table.createIsland(new Indexes(0, 0));
		Island island7 = table.createIsland(new Indexes(7, 2));
		Island island8 = table.createIsland(new Indexes(7, 4));
		Island island9 = table.createIsland(new Indexes(5, 0));
		
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 1);
		table.createBridge(island1, island3, 3);
		table.createBridge(island1, island4, 2);		
		table.createBridge(island0, island5, 3);
		table.createBridge(island3, island6, 2);
		table.createBridge(island3, island4, 3);
		table.createBridge(island5, island7, 1);
		table.createBridge(island5, island8, 1);
		table.createBridge(island3, island9, 2);
		// island8 (7,4) and island7 (7,2) are each already joined to island5 (5,4). This call
		// closes a triangle of three islands.
		table.createBridge(island8, island7, 3);
		
		return table;
	}
	
	public static Table getTable_391_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// Islands here use columns 1, 4 and 6 only. Bridges between them span 3 or 2 columns.
		Island island0 = table.createIsland(new Indexes(1, 2));
		Island island1 = table.createIsland(new Indexes(1, 4));
		Island island2 = table.createIsland(new Indexes(1, 0));
		Island island3 = table.createIsland(new Indexes(4, 2));
		Island island4 = table.createIsland(new Indexes(4, 4));		
		Island island5 = table.createIsland(new Indexes(6, 0));
		Island island6 = table.createIsland(new Indexes(4, 0));
		Island island7 = table.createIsland(new Indexes(6, 2));
		Island island8 = table.createIsland(new Indexes(6, 4));		
		
		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 3);
		// island0 (1,2) to island3 (4,2) runs along row 2 and passes (2,2) and (3,2), which hold
		// no island here.
		table.createBridge(island0, island3, 3);
		table.createBridge(island1, island4, 1);
		table.createBridge(island3, island5, 3);
		table.createBridge(island2, island6, 2);
		// island6 (4,0) to island5 (6,0) runs along row 0. island2, island6 and island5 form a
		// chain along that row.
		table.createBridge(island6, island5, 2);
		table.createBridge(island5, island7, 2);
		table.createBridge(island3, island7, 3);
		table.createBridge(island3, island6, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island4, island8, 3);
		
		return table;
	}
	
	public static Table getTable_390_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// island0 (0,2) has four bridges: island1 on the (2,4) diagonal, island2 up column 0,
		// island4 along row 2, and island8 down column 0.
		Island island0 = table.createIsland(new Indexes(0, 2));
		Island island1 = table.createIsland(new Indexes(2, 4));
		Island island2 = table.createIsland(new Indexes(0, 4));
		Island island3 = table.createIsland(new Indexes(5, 4));
		Island island4 = table.createIsland(new Indexes(3, 2));
		Island island5 = table.createIsland(new Indexes(7, 4));		
		Island island6 = table.createIsland(new Indexes(7, 2));
		Island island7 = table.createIsland(new Indexes(5, 2));
		Island island8 = table.createIsland(new Indexes(0, 0));		
		Island island9 = table.createIsland(new Indexes(3, 0));
		Island island10= table.createIsland(new Indexes(5, 0));
		
		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 2);
		table.createBridge(island0, island2, 3);
		table.createBridge(island1, island3, 1);
		table.createBridge(island0, island4, 3);
		table.createBridge(island3, island5, 3);
		table.createBridge(island5, island6, 2);
		table.createBridge(island3, island7, 3);
		table.createBridge(island0, island8, 3);
		table.createBridge(island8, island9, 3);
		// This call lists island4 before island3. island4 (3,2) to island3 (5,4) is a diagonal
		// changing each value by 2.
		table.createBridge(island4, island3, 3);
		table.createBridge(island4, island10, 3);
		
		return table;
	}
	
	public static Table getTable_256_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// Every island in this table has an odd second value, 1 or 3. Bridges stay in rows 1 and 3
		// or run between them in columns.
		Island island0 = table.createIsland(new Indexes(2, 3));
		Island island1 = table.createIsland(new Indexes(5, 3));
		Island island2 = table.createIsland(new Indexes(0, 3));
		Island island3 = table.createIsland(new Indexes(7, 1));
		Island island4 = table.createIsland(new Indexes(7, 3));
		Island island5 = table.createIsland(new Indexes(5, 1));		
		Island island6 = table.createIsland(new Indexes(0, 1));
		Island island7 = table.createIsland(new Indexes(2, 1));
		
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island3, island4, 2);
		table.createBridge(island3, island5, 3);
		table.createBridge(island2, island6, 2);
		table.createBridge(island0, island7, 3);
		// island5 (5,1) to island7 (2,1) runs along row 1 and passes (3,1) and (4,1), which hold
		// no island.
		table.createBridge(island5, island7, 3);		
		table.createBridge(island1, island4, 3);
		table.createBridge(island7, island6, 3);
		table.createBridge(island1, island5, 3);
		
		return table;
	}
	
	public static Table getTable_248_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// island0 (7,2) has three bridges: island1 and island3 up and down column 7, and island2
		// along row 2.
		Island island0 = table.createIsland(new Indexes(7, 2));
		Island island1 = table.createIsland(new Indexes(7, 0));
		Island island2 = table.createIsland(new Indexes(4, 2));
		Island island3 = table.createIsland(new Indexes(7, 4));
		Island island4 = table.createIsland(new Indexes(2, 0));
		Island island5 = table.createIsland(new Indexes(5, 4));		
		Island island6 = table.createIsland(new Indexes(0, 0));
		Island island7 = table.createIsland(new Indexes(2, 2));
		Island island8 = table.createIsland(new Indexes(4, 0));
		Island island9 = table.createIsland(new Indexes(3, 4));
		Island island10= table.createIsland(new Indexes(0, 2));
		
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 3);
		table.createBridge(island0, island3, 1);
		table.createBridge(island2, island4, 3);
		table.createBridge(island3, island5, 3);
		table.createBridge(island4, island6, 3);		
		table.createBridge(island4, island7, 3);
		table.createBridge(island4, island8, 1);
		// island4 to island8 and island1 to island8 both end at island8 (4,0). With island4 (2,0)
		// and island1 (7,0), all three lie on row 0.
		table.createBridge(island1, island8, 2);
		table.createBridge(island5, island9, 3);
		table.createBridge(island6, island10,3);
		
		return table;
	}
	
	public static Table getTable_47_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// island5 sits at (4,3), so its bridges to island6 (7,0) and island3 (2,3) are a 3-step
		// diagonal and a 2-step row.
		Island island0 = table.createIsland(new Indexes(2, 1));
		Island island1 = table.createIsland(new Indexes(0, 1));
		Island island2 = table.createIsland(new Indexes(0, 3));
		Island island3 = table.createIsland(new Indexes(2, 3));
		Island island4 = table.createIsland(new Indexes(5, 0));
		Island island5 = table.createIsland(new Indexes(4, 3));		
		Island island6 = table.createIsland(new Indexes(7, 0));
		Island island7 = table.createIsland(new Indexes(7, 3));
		
		table.createBridge(island0, island1, 3);
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island3, island5, 3);
		table.createBridge(island3, island0, 3);
		table.createBridge(island4, island6, 1);
		// island5 (4,3) to island6 (7,0) changes each value by 3. It passes (5,2) and (6,1).
		table.createBridge(island5, island6, 3);
		table.createBridge(island5, island7, 1);
		table.createBridge(island6, island7, 1);
		
		return table;
	}
	
	public static Table getTable_83_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// island numbering starts at the right edge here. island0 is at (6,4).
		Island island0 = table.createIsland(new Indexes(6, 4));
		Island island1 = table.createIsland(new Indexes(4, 2));
		Island island2 = table.createIsland(new Indexes(6, 2));
		Island island3 = table.createIsland(new Indexes(4, 4));
		Island island4 = table.createIsland(new Indexes(2, 2));
		Island island5 = table.createIsland(new Indexes(2, 0));		
		Island island6 = table.createIsland(new Indexes(5, 0));
		Island island7 = table.createIsland(new Indexes(0, 0));
		
		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 2);
		table.createBridge(island0, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island4, island5, 1);
		table.createBridge(island0, island2, 1);
		table.createBridge(island5, island6, 3);
		table.createBridge(island5, island7, 1);
		table.createBridge(island3, island1, 3);
		// island1 (4,2) to island5 (2,0) is a diagonal changing each value by 2. It passes (3,1).
		table.createBridge(island1, island5, 3);
		
		return table;
	}
	
	public static Table getTable_36_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// Four islands use rows 1 and 3 only. The others sit at (5,0), (7,2), (5,2) and (7,0).
		Island island0 = table.createIsland(new Indexes(0, 1));
		Island island1 = table.createIsland(new Indexes(2, 3));
		Island island2 = table.createIsland(new Indexes(2, 1));
		Island island3 = table.createIsland(new Indexes(5, 0));
		Island island4 = table.createIsland(new Indexes(0, 3));
		Island island5 = table.createIsland(new Indexes(7, 2));		
		Island island6 = table.createIsland(new Indexes(5, 2));
		Island island7 = table.createIsland(new Indexes(7, 0));		
		
		table.createBridge(island0, island1, 1);
		table.createBridge(island0, island2, 1);
		// island1 (2,3) to island3 (5,0) changes each value by 3. It passes (3,2) and (4,1), which
		// hold no island here.
		table.createBridge(island1, island3, 1);
		table.createBridge(island2, island1, 2);
		table.createBridge(island1, island4, 3);
		table.createBridge(island3, island5, 1);
		table.createBridge(island4, island0, 3);
		table.createBridge(island5, island6, 3);
		table.createBridge(island5, island7, 3);
		table.createBridge(island3, island6, 3);
		
		return table;
	}
	
	public static Table getTable_348_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// Islands are created right to left.
		Island island0 = table.createIsland(new Indexes(7, 2));
		Island island1 = table.createIsland(new Indexes(7, 4));
		Island island2 = table.createIsland(new Indexes(4, 4));
		Island island3 = table.createIsland(new Indexes(4, 2));
		Island island4 = table.createIsland(new Indexes(5, 0));
		Island island5 = table.createIsland(new Indexes(2, 4));		
		Island island6 = table.createIsland(new Indexes(0, 2));
		Island island7 = table.createIsland(new Indexes(0, 4));
		Island island8 = table.createIsland(new Indexes(2, 0));	
		Island island9 = table.createIsland(new Indexes(0, 0));
		
		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 3);
		table.createBridge(island0, island4, 3);
		table.createBridge(island2, island5, 3);
		table.createBridge(island5, island6, 2);
		table.createBridge(island5, island7, 2);
		table.createBridge(island0, island3, 3);
		// island6 (0,2) to island8 (2,0) and island9 (0,0) to island8 join the same corner area
		// from two sides.
		table.createBridge(island6, island8, 2);
		table.createBridge(island6, island9, 3);
		table.createBridge(island6, island7, 3);
		table.createBridge(island9, island8, 2);
		
		return table;
	}
	
	public static Table getTable_179_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// island1 (4,4) has five bridges: island0, island2, island3, island4 and island5. That is
		// the most of any island in this table.
		Island island0 = table.createIsland(new Indexes(2, 2));
		Island island1 = table.createIsland(new Indexes(4, 4));
		Island island2 = table.createIsland(new Indexes(6, 2));
		Island island3 = table.createIsland(new Indexes(2, 4));
		Island island4 = table.createIsland(new Indexes(4, 0));
		Island island5 = table.createIsland(new Indexes(7, 4));		
		Island island6 = table.createIsland(new Indexes(6, 0));
		Island island7 = table.createIsland(new Indexes(0, 2));
		Island island8 = table.createIsland(new Indexes(0, 4));	
		
		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island3, 3);
		table.createBridge(island2, island4, 1);
		// island4 (4,0) to island1 (4,4) spans the full height. It passes (4,2), which has no
		// island here.
		table.createBridge(island4, island1, 3);
		table.createBridge(island1, island5, 3);
		table.createBridge(island2, island6, 2);
		table.createBridge(island6, island4, 2);
		table.createBridge(island3, island7, 2);
		table.createBridge(island3, island0, 2);
		table.createBridge(island3, island8, 3);
		
		return table;
	}
	
	public static Table getTable_103_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// Rows 1 and 3 hold the left-hand islands, while the right-hand islands use rows 0, 2 and
		// 4.
		Island island0 = table.createIsland(new Indexes(2, 1));
		Island island1 = table.createIsland(new Indexes(0, 1));
		Island island2 = table.createIsland(new Indexes(5, 4));
		Island island3 = table.createIsland(new Indexes(0, 3));
		Island island4 = table.createIsland(new Indexes(5, 2));
		Island island5 = table.createIsland(new Indexes(7, 4));		
		Island island6 = table.createIsland(new Indexes(2, 3));
		Island island7 = table.createIsland(new Indexes(7, 0));
		Island island8 = table.createIsland(new Indexes(7, 2));		
		Island island9 = table.createIsland(new Indexes(4, 0));
		
		table.createBridge(island0, island1, 1);
		// island0 (2,1) to island2 (5,4) is a diagonal changing each value by 3. It passes (3,2)
		// and (4,3).
		table.createBridge(island0, island2, 3);
		table.createBridge(island1, island3, 3);
		table.createBridge(island2, island4, 3);
		table.createBridge(island2, island5, 2);
		table.createBridge(island0, island6, 2);
		table.createBridge(island3, island6, 3);
		table.createBridge(island4, island7, 2);
		table.createBridge(island4, island8, 2);
		table.createBridge(island7, island9, 2);
		
		return table;
	}
	
	public static Table getTable_15_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// island0 (2,3) has four bridges reaching in four directions: diagonally to (5,0), right
		// to (4,3), down to (2,1) and left to (0,3).
		Island island0 = table.createIsland(new Indexes(2, 3));
		Island island1 = table.createIsland(new Indexes(5, 0));
		Island island2 = table.createIsland(new Indexes(4, 3));
		Island island3 = table.createIsland(new Indexes(2, 1));
		Island island4 = table.createIsland(new Indexes(0, 3));
		Island island5 = table.createIsland(new Indexes(7, 0));		
		Island island6 = table.createIsland(new Indexes(7, 3));
		Island island7 = table.createIsland(new Indexes(0, 1));
			
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 3);
		table.createBridge(island0, island3, 2);
		table.createBridge(island0, island4, 1);
		table.createBridge(island2, island5, 1);
		// This call lists island5 before island1. island5 (7,0) to island1 (5,0) runs along row 0
		// and passes (6,0).
		table.createBridge(island5, island1, 1);
		table.createBridge(island2, island6, 3);
		table.createBridge(island5, island6, 1);
		table.createBridge(island3, island7, 3);
		table.createBridge(island7, island4, 3);
		
		return table;
	}
	
	public static Table getTable_113_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// island0 (6,2) and island2 (2,2) are joined directly along row 2 further down. That
		// bridge passes (4,2), which has no island.
		Island island0 = table.createIsland(new Indexes(6, 2));
		Island island1 = table.createIsland(new Indexes(4, 4));
		Island island2 = table.createIsland(new Indexes(2, 2));
		Island island3 = table.createIsland(new Indexes(7, 4));
		Island island4 = table.createIsland(new Indexes(2, 4));
		Island island5 = table.createIsland(new Indexes(6, 0));		
		Island island6 = table.createIsland(new Indexes(4, 0));
		Island island7 = table.createIsland(new Indexes(0, 4));
		Island island8 = table.createIsland(new Indexes(0, 2));		
		
		table.createBridge(island0, island1, 3);
		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island3, 1);
		table.createBridge(island2, island4, 3);
		table.createBridge(island2, island0, 3);
		table.createBridge(island0, island5, 3);
		table.createBridge(island5, island6, 2);
		table.createBridge(island4, island7, 3);
		table.createBridge(island7, island8, 2);
		// island1 (4,4) to island4 (2,4) runs along row 4 and passes (3,4), which holds no island.
		table.createBridge(island1, island4, 3);
		
		return table;
	}

    /**
     * Static factories for the fixed layouts of this level group. Each call builds and returns a new
     * Table, so no two callers get the same instance. Across the class, layouts hold 8 to 10 islands
     * and 10 to 12 bridges.
     */

    /**
     * Every factory here passes the same four constructor arguments. In every layout in this class
     * the first island index stays within 0..7 and the second within 0..4, the ranges set by the 8
     * and 5 given here.
     */
    public static Table getTable_194_351(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // The array length must equal the number of createIsland calls. A bridge naming a slot
        // past the end throws ArrayIndexOutOfBoundsException, and a slot left unfilled would hand
        // null to createBridge.
        Island[] island = new Island[8];
        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here.
        island[0] = table.createIsland(new Indexes(0, 2));
        island[1] = table.createIsland(new Indexes(2, 4));
        island[2] = table.createIsland(new Indexes(4, 2));
        island[3] = table.createIsland(new Indexes(2, 0));
        island[4] = table.createIsland(new Indexes(0, 0));
        island[5] = table.createIsland(new Indexes(0, 4));
        island[6] = table.createIsland(new Indexes(4, 4));
        island[7] = table.createIsland(new Indexes(6, 4));

        // In every bridge in this class the two islands either share one index or differ by the
        // same amount in both. Here island[0] at (0,2) and island[1] at (2,4) differ by 2 and 2, a
        // diagonal link. The last argument is always 1, 2 or 3, never above the 3 passed last to
        // the Table constructor.
        table.createBridge(island[0], island[1], 1);
        table.createBridge(island[1], island[2], 3);
        table.createBridge(island[2], island[3], 3);
        // island[3] at (2,0) and island[4] at (0,0) share the second index, a straight link along
        // the first.
        table.createBridge(island[3], island[4], 3);
        table.createBridge(island[1], island[5], 3);
        // Endpoints need not follow creation order: island[3] is named first although island[1]
        // was created earlier.
        table.createBridge(island[3], island[1], 3);
        table.createBridge(island[0], island[4], 1);
        table.createBridge(island[1], island[6], 3);
        table.createBridge(island[2], island[7], 1);
        table.createBridge(island[0], island[5], 2);
        table.createBridge(island[6], island[7], 1);
        return table;
    }


    public static Table getTable_97_351(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // This layout has ten islands, so the array is sized 10 rather than 8.
        Island[] island = new Island[10];
        island[0] = table.createIsland(new Indexes(3, 4));
        island[1] = table.createIsland(new Indexes(1, 2));
        island[2] = table.createIsland(new Indexes(1, 4));
        island[3] = table.createIsland(new Indexes(3, 2));
        island[4] = table.createIsland(new Indexes(1, 0));
        island[5] = table.createIsland(new Indexes(4, 0));
        island[6] = table.createIsland(new Indexes(7, 0));
        island[7] = table.createIsland(new Indexes(7, 3));
        island[8] = table.createIsland(new Indexes(5, 4));
        island[9] = table.createIsland(new Indexes(5, 2));

        // island[0] at (3,4) and island[1] at (1,2) differ by 2 in both indexes, so this link is
        // diagonal.
        table.createBridge(island[0], island[1], 1);
        table.createBridge(island[1], island[2], 3);
        table.createBridge(island[1], island[3], 3);
        table.createBridge(island[1], island[4], 3);
        table.createBridge(island[2], island[0], 3);
        table.createBridge(island[4], island[5], 3);
        table.createBridge(island[5], island[6], 1);
        table.createBridge(island[6], island[7], 3);
        // island[3] at (3,2) and island[8] at (5,4) differ by 2 and 2, a diagonal link.
        table.createBridge(island[3], island[8], 3);
        table.createBridge(island[8], island[9], 1);
        return table;

    }


    public static Table getTable_25_351(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[10];
        island[0] = table.createIsland(new Indexes(5, 2));
        island[1] = table.createIsland(new Indexes(5, 0));
        island[2] = table.createIsland(new Indexes(2, 0));
        island[3] = table.createIsland(new Indexes(0, 2));
        island[4] = table.createIsland(new Indexes(5, 4));
        island[5] = table.createIsland(new Indexes(2, 4));
        island[6] = table.createIsland(new Indexes(0, 0));
        island[7] = table.createIsland(new Indexes(2, 2));
        island[8] = table.createIsland(new Indexes(7, 0));
        island[9] = table.createIsland(new Indexes(7, 2));

        table.createBridge(island[0], island[1], 3);
        table.createBridge(island[1], island[2], 3);
        table.createBridge(island[2], island[3], 3);
        table.createBridge(island[0], island[4], 3);
        table.createBridge(island[3], island[5], 3);
        table.createBridge(island[2], island[6], 1);
        // island[0] at (5,2) and island[7] at (2,2) share the second index and are 3 apart along
        // the first.
        table.createBridge(island[0], island[7], 2);
        table.createBridge(island[1], island[8], 3);
        table.createBridge(island[4], island[5], 2);
        table.createBridge(island[0], island[9], 2);
        return table;

    }


    public static Table getTable_28_351(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[8];
        island[0] = table.createIsland(new Indexes(2, 1));
        island[1] = table.createIsland(new Indexes(2, 3));
        island[2] = table.createIsland(new Indexes(0, 1));
        island[3] = table.createIsland(new Indexes(0, 3));
        island[4] = table.createIsland(new Indexes(5, 3));
        island[5] = table.createIsland(new Indexes(7, 1));
        island[6] = table.createIsland(new Indexes(7, 3));
        island[7] = table.createIsland(new Indexes(5, 1));

        table.createBridge(island[0], island[1], 3);
        table.createBridge(island[0], island[2], 2);
        table.createBridge(island[1], island[3], 3);
        table.createBridge(island[1], island[4], 3);
        table.createBridge(island[2], island[3], 3);
        // island[4] at (5,3) and island[5] at (7,1) differ by +2 and -2. The rule compares
        // distances, so a diagonal may run either way.
        table.createBridge(island[4], island[5], 3);
        table.createBridge(island[4], island[6], 3);
        table.createBridge(island[4], island[7], 3);
        table.createBridge(island[7], island[5], 3);
        table.createBridge(island[5], island[6], 3);
        return table;

    }


    public static Table getTable_85_351(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[8];
        island[0] = table.createIsland(new Indexes(0, 0));
        island[1] = table.createIsland(new Indexes(3, 3));
        island[2] = table.createIsland(new Indexes(5, 1));
        island[3] = table.createIsland(new Indexes(3, 0));
        island[4] = table.createIsland(new Indexes(5, 3));
        island[5] = table.createIsland(new Indexes(7, 3));
        island[6] = table.createIsland(new Indexes(7, 1));
        island[7] = table.createIsland(new Indexes(1, 3));

        // island[0] at (0,0) and island[1] at (3,3) differ by 3 in both indexes, a longer diagonal
        // than the 2-step ones elsewhere.
        table.createBridge(island[0], island[1], 3);
        // island[1] at (3,3) and island[2] at (5,1) differ by +2 and -2, a diagonal running the
        // opposite way.
        table.createBridge(island[1], island[2], 3);
        table.createBridge(island[1], island[3], 3);
        table.createBridge(island[3], island[0], 2);
        table.createBridge(island[2], island[4], 3);
        table.createBridge(island[1], island[4], 3);
        table.createBridge(island[4], island[5], 2);
        table.createBridge(island[2], island[6], 3);
        table.createBridge(island[1], island[7], 1);
        table.createBridge(island[5], island[6], 3);
        return table;

    }


    public static Table getTable_119_351(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[9];
        island[0] = table.createIsland(new Indexes(3, 4));
        island[1] = table.createIsland(new Indexes(5, 2));
        island[2] = table.createIsland(new Indexes(3, 1));
        island[3] = table.createIsland(new Indexes(1, 1));
        island[4] = table.createIsland(new Indexes(1, 4));
        island[5] = table.createIsland(new Indexes(6, 4));
        island[6] = table.createIsland(new Indexes(5, 0));
        island[7] = table.createIsland(new Indexes(7, 0));
        island[8] = table.createIsland(new Indexes(7, 2));

        table.createBridge(island[0], island[1], 3);
        table.createBridge(island[0], island[2], 3);
        table.createBridge(island[2], island[3], 3);
        table.createBridge(island[3], island[4], 3);
        // This bridge closes the loop island[0], island[2], island[3], island[4] and back to
        // island[0].
        table.createBridge(island[4], island[0], 3);
        table.createBridge(island[0], island[5], 2);
        table.createBridge(island[1], island[6], 3);
        table.createBridge(island[6], island[7], 3);
        table.createBridge(island[7], island[8], 2);
        // Together with the three bridges before it, this closes the loop island[1], island[6],
        // island[7], island[8].
        table.createBridge(island[8], island[1], 3);
        return table;

    }


    public static Table getTable_253_351(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[10];
        island[0] = table.createIsland(new Indexes(5, 0));
        island[1] = table.createIsland(new Indexes(2, 3));
        island[2] = table.createIsland(new Indexes(0, 3));
        island[3] = table.createIsland(new Indexes(0, 1));
        island[4] = table.createIsland(new Indexes(2, 1));
        island[5] = table.createIsland(new Indexes(7, 2));
        island[6] = table.createIsland(new Indexes(5, 4));
        island[7] = table.createIsland(new Indexes(7, 4));
        island[8] = table.createIsland(new Indexes(7, 0));
        island[9] = table.createIsland(new Indexes(5, 2));

        // island[0] at (5,0) and island[1] at (2,3) differ by 3 and 3.
        table.createBridge(island[0], island[1], 1);
        table.createBridge(island[1], island[2], 1);
        table.createBridge(island[2], island[3], 3);
        table.createBridge(island[3], island[4], 3);
        table.createBridge(island[4], island[1], 3);
        table.createBridge(island[0], island[5], 3);
        table.createBridge(island[5], island[6], 2);
        table.createBridge(island[6], island[7], 2);
        // With the two bridges above, this forms the triangle island[5], island[6], island[7]: two
        // diagonals and one straight link at (5,4) to (7,4).
        table.createBridge(island[7], island[5], 3);
        table.createBridge(island[5], island[8], 2);
        table.createBridge(island[5], island[9], 3);
        return table;

    }


    public static Table getTable_262_351(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[9];
        island[0] = table.createIsland(new Indexes(7, 4));
        island[1] = table.createIsland(new Indexes(5, 2));
        island[2] = table.createIsland(new Indexes(7, 1));
        island[3] = table.createIsland(new Indexes(5, 0));
        island[4] = table.createIsland(new Indexes(3, 0));
        island[5] = table.createIsland(new Indexes(1, 0));
        island[6] = table.createIsland(new Indexes(1, 2));
        island[7] = table.createIsland(new Indexes(5, 4));
        island[8] = table.createIsland(new Indexes(1, 4));

        table.createBridge(island[0], island[1], 1);
        table.createBridge(island[0], island[2], 2);
        table.createBridge(island[1], island[3], 3);
        table.createBridge(island[3], island[4], 3);
        table.createBridge(island[4], island[5], 3);
        table.createBridge(island[5], island[6], 3);
        // island[1] at (5,2) and island[6] at (1,2) share the second index and are 4 apart along
        // the first.
        table.createBridge(island[1], island[6], 3);
        table.createBridge(island[1], island[7], 2);
        table.createBridge(island[6], island[8], 3);
        table.createBridge(island[7], island[8], 1);
        table.createBridge(island[7], island[0], 1);
        return table;

    }


    public static Table getTable_307_351(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[10];
        island[0] = table.createIsland(new Indexes(5, 2));
        island[1] = table.createIsland(new Indexes(7, 4));
        island[2] = table.createIsland(new Indexes(7, 1));
        island[3] = table.createIsland(new Indexes(5, 0));
        island[4] = table.createIsland(new Indexes(4, 4));
        island[5] = table.createIsland(new Indexes(2, 0));
        island[6] = table.createIsland(new Indexes(2, 2));
        island[7] = table.createIsland(new Indexes(1, 4));
        island[8] = table.createIsland(new Indexes(0, 0));
        island[9] = table.createIsland(new Indexes(0, 2));

        table.createBridge(island[0], island[1], 2);
        table.createBridge(island[1], island[2], 3);
        table.createBridge(island[0], island[3], 1);
        table.createBridge(island[1], island[4], 1);
        table.createBridge(island[3], island[5], 3);
        // island[4] at (4,4) and island[6] at (2,2) differ by 2 and 2.
        table.createBridge(island[4], island[6], 3);
        table.createBridge(island[5], island[6], 3);
        table.createBridge(island[4], island[7], 2);
        table.createBridge(island[0], island[6], 3);
        table.createBridge(island[5], island[8], 3);
        table.createBridge(island[6], island[9], 3);
        table.createBridge(island[8], island[9], 3);
        return table;

    }


    public static Table getTable_317_351(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[9];
        island[0] = table.createIsland(new Indexes(2, 0));
        island[1] = table.createIsland(new Indexes(0, 0));
        island[2] = table.createIsland(new Indexes(2, 2));
        island[3] = table.createIsland(new Indexes(0, 2));
        island[4] = table.createIsland(new Indexes(2, 4));
        island[5] = table.createIsland(new Indexes(0, 4));
        island[6] = table.createIsland(new Indexes(4, 4));
        island[7] = table.createIsland(new Indexes(6, 2));
        island[8] = table.createIsland(new Indexes(6, 4));

        table.createBridge(island[0], island[1], 2);
        table.createBridge(island[0], island[2], 2);
        table.createBridge(island[1], island[3], 3);
        table.createBridge(island[3], island[4], 3);
        table.createBridge(island[3], island[5], 1);
        table.createBridge(island[3], island[2], 3);
        table.createBridge(island[2], island[6], 3);
        table.createBridge(island[4], island[5], 2);
        table.createBridge(island[6], island[7], 1);
        // island[6] at (4,4) and island[4] at (2,4) share the second index. island[6] comes first
        // even though it was created after island[4].
        table.createBridge(island[6], island[4], 3);
        table.createBridge(island[4], island[2], 3);
        table.createBridge(island[6], island[8], 3);
        return table;

    }


    public static Table getTable_20_352(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[9];
        island[0] = table.createIsland(new Indexes(6, 0));
        island[1] = table.createIsland(new Indexes(4, 0));
        island[2] = table.createIsland(new Indexes(6, 3));
        island[3] = table.createIsland(new Indexes(2, 0));
        island[4] = table.createIsland(new Indexes(4, 2));
        island[5] = table.createIsland(new Indexes(0, 2));
        island[6] = table.createIsland(new Indexes(0, 0));
        island[7] = table.createIsland(new Indexes(4, 4));
        island[8] = table.createIsland(new Indexes(2, 4));

        table.createBridge(island[0], island[1], 2);
        // island[0] at (6,0) and island[2] at (6,3) share the first index and are 3 apart along
        // the second.
        table.createBridge(island[0], island[2], 1);
        table.createBridge(island[1], island[3], 3);
        table.createBridge(island[1], island[4], 2);
        table.createBridge(island[3], island[5], 3);
        table.createBridge(island[4], island[5], 2);
        table.createBridge(island[3], island[6], 1);
        table.createBridge(island[4], island[7], 3);
        table.createBridge(island[6], island[5], 3);
        table.createBridge(island[7], island[8], 2);
        return table;

    }


    public static Table getTable_32_352(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[9];
        island[0] = table.createIsland(new Indexes(5, 2));
        island[1] = table.createIsland(new Indexes(5, 0));
        island[2] = table.createIsland(new Indexes(3, 0));
        island[3] = table.createIsland(new Indexes(1, 0));
        island[4] = table.createIsland(new Indexes(7, 0));
        island[5] = table.createIsland(new Indexes(1, 2));
        island[6] = table.createIsland(new Indexes(7, 3));
        island[7] = table.createIsland(new Indexes(5, 4));
        island[8] = table.createIsland(new Indexes(3, 4));

        table.createBridge(island[0], island[1], 3);
        table.createBridge(island[1], island[2], 2);
        table.createBridge(island[2], island[3], 2);
        table.createBridge(island[1], island[4], 2);
        table.createBridge(island[3], island[5], 3);
        table.createBridge(island[4], island[6], 3);
        table.createBridge(island[5], island[0], 3);
        table.createBridge(island[0], island[7], 3);
        table.createBridge(island[7], island[8], 1);
        // island[8] at (3,4) and island[5] at (1,2) differ by 2 and 2.
        table.createBridge(island[8], island[5], 1);
        return table;

    }


    public static Table getTable_5_352(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[9];
        island[0] = table.createIsland(new Indexes(0, 4));
        island[1] = table.createIsland(new Indexes(3, 1));
        island[2] = table.createIsland(new Indexes(1, 1));
        island[3] = table.createIsland(new Indexes(3, 4));
        island[4] = table.createIsland(new Indexes(5, 2));
        island[5] = table.createIsland(new Indexes(6, 4));
        island[6] = table.createIsland(new Indexes(7, 2));
        island[7] = table.createIsland(new Indexes(7, 0));
        island[8] = table.createIsland(new Indexes(5, 0));

        // island[0] at (0,4) and island[1] at (3,1) differ by +3 and -3, a diagonal running toward
        // a lower second index.
        table.createBridge(island[0], island[1], 1);
        table.createBridge(island[1], island[2], 1);
        table.createBridge(island[0], island[3], 3);
        table.createBridge(island[3], island[4], 2);
        table.createBridge(island[3], island[5], 3);
        table.createBridge(island[1], island[3], 3);
        table.createBridge(island[4], island[6], 3);
        table.createBridge(island[6], island[7], 3);
        table.createBridge(island[4], island[8], 1);
        table.createBridge(island[7], island[8], 3);
        return table;

    }


    public static Table getTable_89_352(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[8];
        island[0] = table.createIsland(new Indexes(7, 2));
        island[1] = table.createIsland(new Indexes(5, 0));
        island[2] = table.createIsland(new Indexes(5, 4));
        island[3] = table.createIsland(new Indexes(2, 3));
        island[4] = table.createIsland(new Indexes(7, 4));
        island[5] = table.createIsland(new Indexes(2, 1));
        island[6] = table.createIsland(new Indexes(0, 1));
        island[7] = table.createIsland(new Indexes(0, 3));

        table.createBridge(island[0], island[1], 3);
        table.createBridge(island[0], island[2], 2);
        // island[1] at (5,0) and island[3] at (2,3) differ by 3 and 3.
        table.createBridge(island[1], island[3], 2);
        table.createBridge(island[2], island[4], 2);
        table.createBridge(island[2], island[1], 3);
        table.createBridge(island[3], island[5], 3);
        table.createBridge(island[5], island[6], 3);
        table.createBridge(island[4], island[0], 2);
        table.createBridge(island[6], island[7], 1);
        table.createBridge(island[7], island[3], 3);
        return table;

    }


    public static Table getTable_59_352(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[8];
        island[0] = table.createIsland(new Indexes(2, 2));
        island[1] = table.createIsland(new Indexes(0, 2));
        island[2] = table.createIsland(new Indexes(4, 4));
        island[3] = table.createIsland(new Indexes(6, 2));
        island[4] = table.createIsland(new Indexes(2, 4));
        island[5] = table.createIsland(new Indexes(4, 0));
        island[6] = table.createIsland(new Indexes(7, 4));
        island[7] = table.createIsland(new Indexes(6, 0));

        table.createBridge(island[0], island[1], 3);
        table.createBridge(island[0], island[2], 3);
        table.createBridge(island[2], island[3], 3);
        table.createBridge(island[2], island[4], 3);
        table.createBridge(island[3], island[5], 1);
        table.createBridge(island[2], island[6], 1);
        table.createBridge(island[4], island[0], 1);
        // island[2] at (4,4) and island[5] at (4,0) share the first index and span the whole 0..4
        // range of the second.
        table.createBridge(island[2], island[5], 1);
        table.createBridge(island[3], island[7], 3);
        table.createBridge(island[7], island[5], 1);
        return table;

    }


    public static Table getTable_215_352(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[9];
        island[0] = table.createIsland(new Indexes(6, 3));
        island[1] = table.createIsland(new Indexes(3, 0));
        island[2] = table.createIsland(new Indexes(1, 0));
        island[3] = table.createIsland(new Indexes(3, 2));
        island[4] = table.createIsland(new Indexes(1, 2));
        island[5] = table.createIsland(new Indexes(1, 4));
        island[6] = table.createIsland(new Indexes(3, 4));
        island[7] = table.createIsland(new Indexes(5, 0));
        island[8] = table.createIsland(new Indexes(7, 0));

        // island[0] at (6,3) and island[1] at (3,0) differ by 3 and 3.
        table.createBridge(island[0], island[1], 3);
        table.createBridge(island[1], island[2], 2);
        table.createBridge(island[1], island[3], 3);
        table.createBridge(island[2], island[4], 3);
        table.createBridge(island[3], island[5], 3);
        table.createBridge(island[5], island[6], 1);
        table.createBridge(island[5], island[4], 3);
        table.createBridge(island[1], island[7], 3);
        table.createBridge(island[3], island[4], 3);
        table.createBridge(island[7], island[8], 2);
        table.createBridge(island[3], island[6], 2);
        return table;

    }


    public static Table getTable_326_352(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[8];
        island[0] = table.createIsland(new Indexes(2, 4));
        island[1] = table.createIsland(new Indexes(4, 2));
        island[2] = table.createIsland(new Indexes(4, 4));
        island[3] = table.createIsland(new Indexes(0, 2));
        island[4] = table.createIsland(new Indexes(6, 0));
        island[5] = table.createIsland(new Indexes(6, 4));
        island[6] = table.createIsland(new Indexes(2, 0));
        island[7] = table.createIsland(new Indexes(0, 0));

        table.createBridge(island[0], island[1], 2);
        table.createBridge(island[1], island[2], 3);
        table.createBridge(island[2], island[0], 3);
        table.createBridge(island[0], island[3], 2);
        table.createBridge(island[1], island[4], 3);
        table.createBridge(island[2], island[5], 2);
        table.createBridge(island[1], island[6], 3);
        table.createBridge(island[5], island[4], 3);
        table.createBridge(island[3], island[6], 3);
        // island[6] at (2,0) and island[4] at (6,0) share the second index and are 4 apart along
        // the first.
        table.createBridge(island[6], island[4], 3);
        // island[1] at (4,2) and island[3] at (0,2) share the second index.
        table.createBridge(island[1], island[3], 1);
        table.createBridge(island[6], island[7], 2);
        return table;

    }


    public static Table getTable_246_352(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island[] island = new Island[10];
        island[0] = table.createIsland(new Indexes(3, 4));
        island[1] = table.createIsland(new Indexes(6, 4));
        island[2] = table.createIsland(new Indexes(6, 2));
        island[3] = table.createIsland(new Indexes(6, 0));
        island[4] = table.createIsland(new Indexes(3, 2));
        island[5] = table.createIsland(new Indexes(4, 0));
        island[6] = table.createIsland(new Indexes(1, 2));
        island[7] = table.createIsland(new Indexes(2, 0));
        island[8] = table.createIsland(new Indexes(1, 4));
        island[9] = table.createIsland(new Indexes(0, 0));

        table.createBridge(island[0], island[1], 3);
        table.createBridge(island[1], island[2], 1);
        table.createBridge(island[2], island[3], 2);
        // island[2] at (6,2) and island[4] at (3,2) share the second index and are 3 apart.
        table.createBridge(island[2], island[4], 1);
        table.createBridge(island[3], island[5], 2);
        table.createBridge(island[4], island[6], 3);
        table.createBridge(island[4], island[0], 3);
        table.createBridge(island[5], island[7], 3);
        table.createBridge(island[6], island[8], 2);
        table.createBridge(island[7], island[9], 2);
        // island[8] at (1,4) and island[0] at (3,4) share the second index. This closes the loop
        // island[0], island[4], island[6], island[8].
        table.createBridge(island[8], island[0], 2);
        return table;

    }

    /**
     * Builds the fixed layouts of this level set on a diagonal table. Each static method constructs a
     * new Table on every call, so callers never share one instance between calls.
     */

    /**
     * Ten islands and eleven bridges, all straight: every joined pair shares one index.
     */
    public static Table getTable_165_352()
    {
        // Every table here is built with the same 8, 5, 3 arguments. Island indexes keep the first
        // value in 0..7 and the second in 0..4, and bridge counts stay in 1..3, so new layouts
        // should stay inside those ranges.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 2));
        Island islandB = table.createIsland(new Indexes(2, 2));
        Island islandC = table.createIsland(new Indexes(2, 4));
        Island islandD = table.createIsland(new Indexes(0, 4));
        Island islandE = table.createIsland(new Indexes(5, 4));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(5, 2));
        Island islandH = table.createIsland(new Indexes(7, 1));
        Island islandI = table.createIsland(new Indexes(5, 0));
        Island islandJ = table.createIsland(new Indexes(3, 0));
        // Bridges take the Island references returned above, so each island must be created before
        // any bridge that names it.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        // C ends up with 3 from B, 2 here and 3 to E, 8 in all. Changing one count changes the
        // total of both islands it joins.
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandC, islandE, 3);
        // The later letter comes first here. Endpoint order is mixed throughout these tables, so
        // lookups should not rely on it.
        table.createBridge(islandD, islandA, 3);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandF, islandH, 1);
        table.createBridge(islandG, islandI, 2);
        // G(5,2) to B(2,2) spans three steps and passes (4,2) and (3,2), where no island stands.
        // No bridge in this class passes over a third island, so keep those points empty when
        // moving an island or adding one.
        table.createBridge(islandG, islandB, 3);
        table.createBridge(islandI, islandJ, 2);
        return table;
    }

    /**
     * Ten islands and eleven bridges, all straight. G(1,0) to I(4,0) is the longest bridge, three
     * steps long.
     */
    public static Table getTable_267_352()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(1, 2));
        Island islandB = table.createIsland(new Indexes(1, 4));
        Island islandC = table.createIsland(new Indexes(4, 2));
        Island islandD = table.createIsland(new Indexes(3, 4));
        Island islandE = table.createIsland(new Indexes(5, 4));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(1, 0));
        Island islandH = table.createIsland(new Indexes(6, 2));
        Island islandI = table.createIsland(new Indexes(4, 0));
        Island islandJ = table.createIsland(new Indexes(6, 0));
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandA, islandG, 2);
        table.createBridge(islandC, islandH, 3);
        table.createBridge(islandC, islandI, 3);
        table.createBridge(islandG, islandI, 3);
        table.createBridge(islandH, islandJ, 3);
        table.createBridge(islandI, islandJ, 2);
        return table;
    }

    /**
     * Eight islands and ten bridges. Only A to B and B to C are diagonal. A to C crosses (3,2),
     * which stays empty.
     */
    public static Table getTable_93_352()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(1, 2));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(5, 2));
        Island islandD = table.createIsland(new Indexes(1, 4));
        Island islandE = table.createIsland(new Indexes(5, 4));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(1, 0));
        Island islandH = table.createIsland(new Indexes(3, 0));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandD, islandB, 1);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandE, islandC, 3);
        table.createBridge(islandA, islandG, 3);
        table.createBridge(islandG, islandH, 2);
        return table;
    }

    /**
     * Nine islands and twelve bridges, the most in this class together with the 389_354 table. A
     * to B, A to D and B to E are diagonal.
     */
    public static Table getTable_333_352()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(2, 4));
        Island islandB = table.createIsland(new Indexes(0, 2));
        Island islandC = table.createIsland(new Indexes(0, 4));
        Island islandD = table.createIsland(new Indexes(5, 1));
        Island islandE = table.createIsland(new Indexes(2, 0));
        Island islandF = table.createIsland(new Indexes(5, 3));
        Island islandG = table.createIsland(new Indexes(7, 1));
        Island islandH = table.createIsland(new Indexes(0, 0));
        Island islandI = table.createIsland(new Indexes(7, 3));
        // A(2,4) to B(0,2) moves 2 on both indexes, so this bridge runs diagonally. Every bridge
        // in this class joins islands that either share one index or differ by the same amount on
        // both. A to D here is the longest such case: 2 to 5 and 4 to 1, three steps each way.
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandD, islandG, 3);
        table.createBridge(islandE, islandH, 3);
        table.createBridge(islandE, islandA, 3);
        table.createBridge(islandB, islandH, 2);
        table.createBridge(islandF, islandI, 1);
        table.createBridge(islandG, islandI, 3);
        return table;
    }

    /**
     * Nine islands and eleven bridges. A to B is the only diagonal, from (6,2) down to (4,0).
     */
    public static Table getTable_195_352()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(6, 2));
        Island islandB = table.createIsland(new Indexes(4, 0));
        Island islandC = table.createIsland(new Indexes(6, 0));
        Island islandD = table.createIsland(new Indexes(3, 2));
        Island islandE = table.createIsland(new Indexes(3, 4));
        Island islandF = table.createIsland(new Indexes(6, 4));
        Island islandG = table.createIsland(new Indexes(1, 4));
        Island islandH = table.createIsland(new Indexes(2, 0));
        Island islandI = table.createIsland(new Indexes(1, 2));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandC, islandB, 2);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandB, islandH, 2);
        table.createBridge(islandG, islandI, 3);
        table.createBridge(islandD, islandI, 2);
        return table;
    }

    /**
     * Eight islands and ten bridges. A to B and A to D are diagonal and meet at A(7,2). B to D
     * runs straight down column 5 beside them.
     */
    public static Table getTable_65_353()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(7, 2));
        Island islandB = table.createIsland(new Indexes(5, 0));
        Island islandC = table.createIsland(new Indexes(7, 0));
        Island islandD = table.createIsland(new Indexes(5, 4));
        Island islandE = table.createIsland(new Indexes(3, 4));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(3, 2));
        Island islandH = table.createIsland(new Indexes(1, 4));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandC, islandB, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandF, islandA, 1);
        table.createBridge(islandE, islandH, 2);
        return table;
    }

    /**
     * Eight islands and eleven bridges. A to C and F to G are diagonal. B to E spans three steps,
     * from (0,1) to (0,4).
     */
    public static Table getTable_282_353()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(3, 1));
        Island islandB = table.createIsland(new Indexes(0, 1));
        Island islandC = table.createIsland(new Indexes(5, 3));
        Island islandD = table.createIsland(new Indexes(3, 3));
        Island islandE = table.createIsland(new Indexes(0, 4));
        Island islandF = table.createIsland(new Indexes(5, 1));
        Island islandG = table.createIsland(new Indexes(7, 3));
        Island islandH = table.createIsland(new Indexes(7, 1));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandF, islandC, 3);
        table.createBridge(islandC, islandG, 3);
        table.createBridge(islandF, islandH, 2);
        table.createBridge(islandG, islandH, 1);
        return table;
    }

    /**
     * Nine islands and eleven bridges. B to D, D to E and E to G are diagonal, and B to D spans
     * three steps each way.
     */
    public static Table getTable_235_353()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(7, 1));
        Island islandB = table.createIsland(new Indexes(5, 1));
        Island islandC = table.createIsland(new Indexes(7, 3));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandE = table.createIsland(new Indexes(0, 2));
        Island islandF = table.createIsland(new Indexes(0, 4));
        Island islandG = table.createIsland(new Indexes(2, 0));
        Island islandH = table.createIsland(new Indexes(5, 3));
        Island islandI = table.createIsland(new Indexes(0, 0));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandE, islandG, 2);
        table.createBridge(islandB, islandH, 3);
        table.createBridge(islandG, islandI, 2);
        table.createBridge(islandD, islandG, 3);
        table.createBridge(islandI, islandE, 1);
        table.createBridge(islandC, islandH, 1);
        return table;
    }

    /**
     * Eight islands and ten bridges. A to B and G to C are parallel diagonals, each three steps
     * long, so they never meet.
     */
    public static Table getTable_129_353()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 3));
        Island islandB = table.createIsland(new Indexes(2, 0));
        Island islandC = table.createIsland(new Indexes(0, 0));
        Island islandD = table.createIsland(new Indexes(7, 3));
        Island islandE = table.createIsland(new Indexes(7, 1));
        Island islandF = table.createIsland(new Indexes(5, 1));
        Island islandG = table.createIsland(new Indexes(3, 3));
        Island islandH = table.createIsland(new Indexes(0, 3));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandF, islandA, 3);
        table.createBridge(islandA, islandG, 3);
        table.createBridge(islandC, islandH, 1);
        table.createBridge(islandG, islandC, 3);
        table.createBridge(islandG, islandH, 3);
        return table;
    }

    /**
     * Ten islands and eleven bridges. D to E, from (5,0) to (3,2), is the only diagonal.
     */
    public static Table getTable_220_353()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 3));
        Island islandB = table.createIsland(new Indexes(7, 3));
        Island islandC = table.createIsland(new Indexes(7, 0));
        Island islandD = table.createIsland(new Indexes(5, 0));
        Island islandE = table.createIsland(new Indexes(3, 2));
        Island islandF = table.createIsland(new Indexes(2, 0));
        Island islandG = table.createIsland(new Indexes(0, 0));
        Island islandH = table.createIsland(new Indexes(1, 2));
        Island islandI = table.createIsland(new Indexes(3, 4));
        Island islandJ = table.createIsland(new Indexes(1, 4));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandD, islandA, 3);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandE, islandH, 2);
        table.createBridge(islandE, islandI, 3);
        table.createBridge(islandI, islandJ, 3);
        table.createBridge(islandH, islandJ, 2);
        return table;
    }

    /**
     * Nine islands and ten bridges. B to C, C to D and G to D are diagonal. B to D crosses (4,2),
     * (5,2) and (6,2), which stay empty.
     */
    public static Table getTable_48_354()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 2));
        Island islandB = table.createIsland(new Indexes(3, 2));
        Island islandC = table.createIsland(new Indexes(5, 0));
        Island islandD = table.createIsland(new Indexes(7, 2));
        Island islandE = table.createIsland(new Indexes(7, 4));
        Island islandF = table.createIsland(new Indexes(3, 4));
        Island islandG = table.createIsland(new Indexes(5, 4));
        Island islandH = table.createIsland(new Indexes(7, 0));
        Island islandI = table.createIsland(new Indexes(2, 0));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandB, islandF, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandC, islandH, 3);
        table.createBridge(islandC, islandI, 2);
        table.createBridge(islandG, islandD, 3);
        return table;
    }

    /**
     * Nine islands and eleven bridges. A to B, A to C, A to E and C to H are diagonal. A, at the
     * middle point (3,2), carries six bridges.
     */
    public static Table getTable_250_354()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(3, 2));
        Island islandB = table.createIsland(new Indexes(1, 0));
        Island islandC = table.createIsland(new Indexes(5, 0));
        Island islandD = table.createIsland(new Indexes(0, 2));
        Island islandE = table.createIsland(new Indexes(5, 4));
        Island islandF = table.createIsland(new Indexes(3, 4));
        Island islandG = table.createIsland(new Indexes(0, 4));
        Island islandH = table.createIsland(new Indexes(7, 2));
        Island islandI = table.createIsland(new Indexes(7, 0));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandB, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandA, islandF, 3);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandC, islandH, 3);
        table.createBridge(islandE, islandC, 1);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandC, islandI, 3);
        return table;
    }

    /**
     * Ten islands and twelve bridges. A to B and A to E are diagonal. B to E crosses (1,2), (2,2)
     * and (3,2), which stay empty.
     */
    public static Table getTable_389_354()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(2, 4));
        Island islandB = table.createIsland(new Indexes(4, 2));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(7, 2));
        Island islandE = table.createIsland(new Indexes(0, 2));
        Island islandF = table.createIsland(new Indexes(4, 0));
        Island islandG = table.createIsland(new Indexes(2, 0));
        Island islandH = table.createIsland(new Indexes(6, 0));
        Island islandI = table.createIsland(new Indexes(0, 0));
        Island islandJ = table.createIsland(new Indexes(0, 4));
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandC, islandA, 1);
        table.createBridge(islandB, islandF, 3);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandF, islandH, 3);
        table.createBridge(islandG, islandI, 1);
        table.createBridge(islandE, islandJ, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandI, islandE, 3);
        return table;
    }

    /**
     * Eight islands and eleven bridges. A to B, from (0,1) to (2,3), is the only diagonal.
     */
    public static Table getTable_213_354()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 1));
        Island islandB = table.createIsland(new Indexes(2, 3));
        Island islandC = table.createIsland(new Indexes(0, 3));
        Island islandD = table.createIsland(new Indexes(5, 3));
        Island islandE = table.createIsland(new Indexes(7, 3));
        Island islandF = table.createIsland(new Indexes(5, 1));
        Island islandG = table.createIsland(new Indexes(2, 1));
        Island islandH = table.createIsland(new Indexes(7, 1));
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandB, islandG, 3);
        table.createBridge(islandG, islandA, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandE, islandH, 3);
        table.createBridge(islandH, islandF, 3);
        table.createBridge(islandF, islandG, 3);
        return table;
    }

    /**
     * Eight islands and ten bridges. A to B, A to C and B to G are diagonal, and A to C spans
     * three steps each way.
     */
    public static Table getTable_77_354()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 4));
        Island islandB = table.createIsland(new Indexes(7, 2));
        Island islandC = table.createIsland(new Indexes(2, 1));
        Island islandD = table.createIsland(new Indexes(0, 1));
        Island islandE = table.createIsland(new Indexes(2, 3));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(5, 0));
        Island islandH = table.createIsland(new Indexes(0, 3));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandB, islandG, 3);
        table.createBridge(islandD, islandH, 3);
        table.createBridge(islandE, islandH, 3);
        table.createBridge(islandA, islandG, 2);
        table.createBridge(islandF, islandB, 3);
        return table;
    }

    /**
     * Nine islands and eleven bridges. A to B, A to C and C to E are diagonal. B to C runs down
     * column 3 between them.
     */
    public static Table getTable_151_354()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(5, 2));
        Island islandB = table.createIsland(new Indexes(3, 0));
        Island islandC = table.createIsland(new Indexes(3, 4));
        Island islandD = table.createIsland(new Indexes(1, 0));
        Island islandE = table.createIsland(new Indexes(1, 2));
        Island islandF = table.createIsland(new Indexes(0, 4));
        Island islandG = table.createIsland(new Indexes(5, 4));
        Island islandH = table.createIsland(new Indexes(7, 4));
        Island islandI = table.createIsland(new Indexes(7, 1));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandC, islandF, 2);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandC, islandG, 3);
        table.createBridge(islandG, islandA, 3);
        table.createBridge(islandG, islandH, 2);
        table.createBridge(islandH, islandI, 3);
        return table;
    }

    /**
     * Seven islands and ten bridges, the fewest islands here. A to B, B to E and E to G are
     * diagonal, and E to G spans three steps to (7,4).
     */
    public static Table getTable_94_354()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 1));
        Island islandB = table.createIsland(new Indexes(2, 3));
        Island islandC = table.createIsland(new Indexes(0, 3));
        Island islandD = table.createIsland(new Indexes(2, 1));
        Island islandE = table.createIsland(new Indexes(4, 1));
        Island islandF = table.createIsland(new Indexes(4, 3));
        Island islandG = table.createIsland(new Indexes(7, 4));
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandB, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandE, islandD, 3);
        table.createBridge(islandB, islandF, 3);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandF, islandE, 1);
        return table;
    }

    /**
     * Eight islands and ten bridges. A to C and C to F are diagonal, and C to F spans three steps
     * to (5,1).
     */
    public static Table getTable_139_354()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island islandA = table.createIsland(new Indexes(0, 2));
        Island islandB = table.createIsland(new Indexes(0, 0));
        Island islandC = table.createIsland(new Indexes(2, 4));
        Island islandD = table.createIsland(new Indexes(2, 0));
        Island islandE = table.createIsland(new Indexes(2, 2));
        Island islandF = table.createIsland(new Indexes(5, 1));
        Island islandG = table.createIsland(new Indexes(0, 4));
        Island islandH = table.createIsland(new Indexes(4, 4));
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandC, islandF, 2);
        table.createBridge(islandA, islandG, 2);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandC, islandH, 3);
        table.createBridge(islandC, islandG, 3);
        table.createBridge(islandD, islandE, 3);
        return table;
    }

    /**
     * Static factory methods that each build one puzzle table with its islands and bridges.
     */


    /**
     * Builds an 8-column by 5-row diagonal table with ten islands and twelve bridges. The bridges
     * on A add up to 3 + 3 + 3 + 2 = 11, and those on B add up to 3 + 3 + 3 = 9.
     */
    public static Table getTable_365_354(){

        // Every method in this class uses the same 5 x 8 size and the same link limit. Only the
        // island positions and bridge lists differ between tables.
        int currentRow = 5;
        int currentCol = 8;
        // The highest count passed to createBridge anywhere in this class is 3, so no bridge asks
        // for more links than this limit allows.
        int numberOfLinks = 3;

        // The constructor takes the column count before the row count. Every Indexes below has its
        // first value in 0..7 and its second in 0..4, which matches 8 columns by 5 rows, so
        // swapping the two sizes would put positions off the table.
        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        // The first Indexes value is read here as the column and the second as the row, following
        // the ranges used throughout this class.
        Island A = table.createIsland(new Indexes(3,2));
        Island B = table.createIsland(new Indexes(3,4));
        Island C = table.createIsland(new Indexes(1,4));
        Island D = table.createIsland(new Indexes(5,4));
        Island E = table.createIsland(new Indexes(1,0));
        Island F = table.createIsland(new Indexes(5,0));
        Island G = table.createIsland(new Indexes(7,2));
        Island H = table.createIsland(new Indexes(3,0));
        Island I = table.createIsland(new Indexes(7,0));
        Island J = table.createIsland(new Indexes(1,2));

        // Islands are all created before any bridge, because createBridge takes the Island objects
        // returned by createIsland.
        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(B, D, 3);
        // A at (3,2) and E at (1,0) differ by 2 in both coordinates, so this link runs diagonally.
        // It only fits a table built with the DIAGONAL type.
        table.createBridge(A, E, 3);
        table.createBridge(A, F, 3);
        table.createBridge(F, G, 3);
        // Endpoints are passed in either order across these calls; here G comes before A.
        table.createBridge(G, A, 2);
        table.createBridge(D, G, 1);
        table.createBridge(F, H, 3);
        table.createBridge(F, I, 3);
        table.createBridge(H, E, 3);
        table.createBridge(E, J, 3);

        return table;
    }

    /**
     * Nine islands and ten bridges. The bridges on B add up to 3 + 2 + 3 + 3 = 11, counting D-B.
     */
    public static Table getTable_114_355(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(0,1));
        Island B = table.createIsland(new Indexes(3,4));
        Island C = table.createIsland(new Indexes(0,3));
        Island D = table.createIsland(new Indexes(3,1));
        Island E = table.createIsland(new Indexes(5,2));
        Island F = table.createIsland(new Indexes(6,4));
        Island G = table.createIsland(new Indexes(7,2));
        Island H = table.createIsland(new Indexes(5,0));
        Island I = table.createIsland(new Indexes(7,0));

        // A at (0,1) and B at (3,4) differ by 3 in both coordinates, so this is a diagonal link
        // spanning three steps.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 1);
        table.createBridge(A, D, 3);
        table.createBridge(B, E, 2);
        table.createBridge(B, F, 3);
        table.createBridge(D, B, 3);
        table.createBridge(E, G, 3);
        table.createBridge(E, H, 1);
        table.createBridge(G, I, 3);
        table.createBridge(H, I, 2);


        return table;
    }

    /**
     * The bridges on A add up to 3 + 2 + 3 + 3 = 11, and those on B add up to 3 + 3 + 3 + 1 = 10,
     * counting the C-B link added last.
     */
    public static Table getTable_188_356(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(5,1));
        Island B = table.createIsland(new Indexes(3,3));
        Island C = table.createIsland(new Indexes(3,1));
        Island D = table.createIsland(new Indexes(5,3));
        Island E = table.createIsland(new Indexes(7,1));
        Island F = table.createIsland(new Indexes(0,0));
        Island G = table.createIsland(new Indexes(7,3));
        Island H = table.createIsland(new Indexes(0,2));
        Island I = table.createIsland(new Indexes(0,4));

        table.createBridge(A, B, 3);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 3);
        table.createBridge(A, E, 3);
        table.createBridge(B, D, 3);
        // B at (3,3) and F at (0,0) differ by 3 in both coordinates, so this link is diagonal.
        table.createBridge(B, F, 3);
        table.createBridge(D, G, 3);
        table.createBridge(E, G, 3);
        table.createBridge(F, H, 3);
        table.createBridge(H, I, 2);
        table.createBridge(C, B, 1);


        return table;
    }

    /**
     * Eight islands on rows 1 and 3 only. E at (0,3) has just the two single links A-E and E-B,
     * for a total of 2.
     */
    public static Table getTable_205_356(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(2,3));
        Island B = table.createIsland(new Indexes(0,1));
        Island C = table.createIsland(new Indexes(4,3));
        Island D = table.createIsland(new Indexes(7,3));
        Island E = table.createIsland(new Indexes(0,3));
        Island F = table.createIsland(new Indexes(7,1));
        Island G = table.createIsland(new Indexes(4,1));
        Island H = table.createIsland(new Indexes(2,1));


        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(A, E, 1);
        table.createBridge(D, F, 1);
        table.createBridge(E, B, 1);
        table.createBridge(C, G, 3);
        table.createBridge(F, G, 2);
        table.createBridge(B, H, 3);
        table.createBridge(A, H, 3);
        table.createBridge(H, G, 2);


        return table;
    }

    /**
     * The bridges on B add up to 2 + 2 + 1 + 2 = 7 across four neighbours: A, C, D and E.
     */
    public static Table getTable_223_356(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(0,3));
        Island B = table.createIsland(new Indexes(2,1));
        Island C = table.createIsland(new Indexes(0,1));
        Island D = table.createIsland(new Indexes(2,3));
        Island E = table.createIsland(new Indexes(5,1));
        Island F = table.createIsland(new Indexes(5,3));
        Island G = table.createIsland(new Indexes(7,1));
        Island H = table.createIsland(new Indexes(7,3));


        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(B, D, 1);
        table.createBridge(B, E, 2);
        table.createBridge(D, F, 3);
        table.createBridge(C, A, 3);
        table.createBridge(E, F, 3);
        table.createBridge(E, G, 3);
        table.createBridge(D, A, 3);
        table.createBridge(F, H, 2);
        table.createBridge(G, H, 3);

        return table;
    }

    /**
     * The bridges on A add up to 3 + 1 + 3 + 3 + 3 = 14 over five neighbours.
     */
    public static Table getTable_386_356(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(5,4));
        Island B = table.createIsland(new Indexes(3,2));
        Island C = table.createIsland(new Indexes(7,2));
        Island D = table.createIsland(new Indexes(3,4));
        Island E = table.createIsland(new Indexes(3,0));
        Island F = table.createIsland(new Indexes(6,0));
        Island G = table.createIsland(new Indexes(1,0));
        Island H = table.createIsland(new Indexes(1,3));
        Island I = table.createIsland(new Indexes(7,4));
        Island J = table.createIsland(new Indexes(5,2));


        table.createBridge(A, B, 3);
        // A at (5,4) and C at (7,2) differ by 2 in both coordinates, so this link is diagonal.
        table.createBridge(A, C, 1);
        table.createBridge(A, D, 3);
        table.createBridge(B, E, 3);
        table.createBridge(E, F, 2);
        table.createBridge(E, G, 3);
        table.createBridge(G, H, 2);
        table.createBridge(B, D, 3);
        table.createBridge(A, I, 3);
        table.createBridge(I, C, 3);
        table.createBridge(A, J, 3);
        table.createBridge(J, E, 2);


        return table;
    }

    /**
     * Seven islands. G at (7,0) is reached only through the single link from F, for a total of 1.
     */
    public static Table getTable_46_356(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(2,1));
        Island B = table.createIsland(new Indexes(0,3));
        Island C = table.createIsland(new Indexes(2,3));
        Island D = table.createIsland(new Indexes(4,1));
        Island E = table.createIsland(new Indexes(0,1));
        Island F = table.createIsland(new Indexes(4,3));
        Island G = table.createIsland(new Indexes(7,0));


        table.createBridge(A, B, 3);
        table.createBridge(B, C, 1);
        table.createBridge(C, D, 1);
        table.createBridge(B, E, 3);
        table.createBridge(C, F, 2);
        // F at (4,3) and G at (7,0) differ by 3 in both coordinates, so this link is diagonal.
        table.createBridge(F, G, 1);
        table.createBridge(C, A, 3);
        table.createBridge(E, A, 3);
        table.createBridge(D, A, 3);
        table.createBridge(D, F, 2);


        return table;
    }

    /**
     * The bridges on D add up to 1 + 1 + 3 + 1 + 3 = 9 over five neighbours: A, F, C, G and H.
     */
    public static Table getTable_61_356(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(5,2));
        Island B = table.createIsland(new Indexes(5,0));
        Island C = table.createIsland(new Indexes(3,0));
        Island D = table.createIsland(new Indexes(3,4));
        Island E = table.createIsland(new Indexes(1,0));
        Island F = table.createIsland(new Indexes(1,2));
        Island G = table.createIsland(new Indexes(5,4));
        Island H = table.createIsland(new Indexes(1,4));


        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 1);
        table.createBridge(C, E, 3);
        table.createBridge(D, F, 1);
        table.createBridge(E, F, 1);
        table.createBridge(C, D, 3);
        table.createBridge(D, G, 1);
        table.createBridge(D, H, 3);
        table.createBridge(H, F, 1);

        return table;
    }

    /**
     * A at (4,1) gets five bridges: to B and C diagonally, to D and F along its row, and to E
     * along its column. More than four neighbours is only possible because diagonal directions are
     * allowed.
     */
    public static Table getTable_12_357(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(4,1));
        Island B = table.createIsland(new Indexes(2,3));
        Island C = table.createIsland(new Indexes(7,4));
        Island D = table.createIsland(new Indexes(2,1));
        Island E = table.createIsland(new Indexes(4,3));
        Island F = table.createIsland(new Indexes(6,1));
        Island G = table.createIsland(new Indexes(0,1));
        Island H = table.createIsland(new Indexes(0,3));


        // The bridges on A add up to 3 + 3 + 3 + 1 + 3 = 13.
        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 3);
        table.createBridge(A, E, 1);
        table.createBridge(A, F, 3);
        table.createBridge(D, G, 3);
        table.createBridge(D, B, 3);
        table.createBridge(B, H, 3);
        table.createBridge(G, H, 3);
        table.createBridge(B, E, 2);


        return table;
    }

    /**
     * Islands sit on rows 1 and 3 at columns 1, 3, 5 and 7, except H at (7,4). H is reached only
     * by the single link from G.
     */
    public static Table getTable_74_357(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(1,1));
        Island B = table.createIsland(new Indexes(1,3));
        Island C = table.createIsland(new Indexes(3,1));
        Island D = table.createIsland(new Indexes(3,3));
        Island E = table.createIsland(new Indexes(5,1));
        Island F = table.createIsland(new Indexes(5,3));
        Island G = table.createIsland(new Indexes(7,1));
        Island H = table.createIsland(new Indexes(7,4));


        table.createBridge(A, B, 3);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 3);
        table.createBridge(D, E, 3);
        table.createBridge(E, F, 1);
        table.createBridge(D, F, 1);
        table.createBridge(C, D, 3);
        table.createBridge(E, C, 3);
        table.createBridge(E, G, 2);
        table.createBridge(G, H, 1);

        return table;
    }

    /**
     * The bridges on H add up to 2 + 3 + 3 = 6, coming from A, D and G.
     */
    public static Table getTable_116_357(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(1,2));
        Island B = table.createIsland(new Indexes(1,4));
        Island C = table.createIsland(new Indexes(1,0));
        Island D = table.createIsland(new Indexes(4,4));
        Island E = table.createIsland(new Indexes(3,0));
        Island F = table.createIsland(new Indexes(6,4));
        Island G = table.createIsland(new Indexes(6,2));
        Island H = table.createIsland(new Indexes(4,2));
        Island I = table.createIsland(new Indexes(5,0));


        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 3);
        table.createBridge(C, E, 3);
        table.createBridge(D, F, 3);
        table.createBridge(F, G, 3);
        table.createBridge(A, H, 2);
        table.createBridge(D, H, 3);
        table.createBridge(E, I, 2);
        table.createBridge(G, H, 3);


        return table;
    }

    /**
     * D at (0,3) has two single links, to C and H, for a total of 2.
     */
    public static Table getTable_146_357(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(5,1));
        Island B = table.createIsland(new Indexes(7,1));
        Island C = table.createIsland(new Indexes(2,1));
        Island D = table.createIsland(new Indexes(0,3));
        Island E = table.createIsland(new Indexes(5,3));
        Island F = table.createIsland(new Indexes(0,1));
        Island G = table.createIsland(new Indexes(7,3));
        Island H = table.createIsland(new Indexes(2,3));


        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(A, E, 2);
        table.createBridge(C, F, 1);
        table.createBridge(B, G, 3);
        table.createBridge(G, E, 3);
        table.createBridge(D, H, 1);
        table.createBridge(H, E, 3);
        table.createBridge(C, H, 3);


        return table;
    }

    /**
     * The bridges on B add up to 3 + 3 + 1 + 3 + 3 = 13 over five neighbours.
     */
    public static Table getTable_289_357(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(7,3));
        Island B = table.createIsland(new Indexes(4,0));
        Island C = table.createIsland(new Indexes(2,2));
        Island D = table.createIsland(new Indexes(4,3));
        Island E = table.createIsland(new Indexes(1,0));
        Island F = table.createIsland(new Indexes(7,0));
        Island G = table.createIsland(new Indexes(2,4));
        Island H = table.createIsland(new Indexes(0,4));
        Island I = table.createIsland(new Indexes(0,2));


        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 1);
        table.createBridge(D, B, 3);
        table.createBridge(B, F, 3);
        table.createBridge(F, A, 3);
        table.createBridge(C, G, 2);
        table.createBridge(G, H, 1);
        table.createBridge(C, I, 3);
        table.createBridge(H, I, 3);


        return table;
    }


    /**
     * The bridges on E add up to 3 + 2 + 3 + 3 = 10, counting E-B and D-E.
     */
    public static Table getTable_76_357(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(1,4));
        Island B = table.createIsland(new Indexes(4,4));
        Island C = table.createIsland(new Indexes(1,2));
        Island D = table.createIsland(new Indexes(6,2));
        Island E = table.createIsland(new Indexes(4,2));
        Island F = table.createIsland(new Indexes(6,0));
        Island G = table.createIsland(new Indexes(6,4));
        Island H = table.createIsland(new Indexes(1,0));


        table.createBridge(A, B, 1);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 1);
        table.createBridge(C, E, 3);
        table.createBridge(E, F, 2);
        table.createBridge(B, G, 2);
        table.createBridge(E, B, 3);
        table.createBridge(C, H, 3);
        table.createBridge(G, D, 2);
        table.createBridge(D, E, 3);


        return table;
    }

    /**
     * Ten islands and eleven bridges. The bridges on D add up to 2 + 3 + 3 + 3 = 11.
     */
    public static Table getTable_159_357(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(3,2));
        Island B = table.createIsland(new Indexes(3,0));
        Island C = table.createIsland(new Indexes(1,0));
        Island D = table.createIsland(new Indexes(5,4));
        Island E = table.createIsland(new Indexes(2,4));
        Island F = table.createIsland(new Indexes(1,2));
        Island G = table.createIsland(new Indexes(7,4));
        Island H = table.createIsland(new Indexes(5,1));
        Island I = table.createIsland(new Indexes(0,4));
        Island J = table.createIsland(new Indexes(7,1));


        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 2);
        table.createBridge(D, E, 3);
        table.createBridge(C, F, 3);
        table.createBridge(D, G, 3);
        table.createBridge(D, H, 3);
        table.createBridge(E, I, 3);
        table.createBridge(H, J, 2);
        table.createBridge(F, A, 2);
        table.createBridge(G, J, 2);


        return table;
    }

    /**
     * The bridges on D add up to 3 + 3 + 3 + 1 + 3 = 13 over five neighbours: C, E, F, A and H.
     */
    public static Table getTable_233_358(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(1,2));
        Island B = table.createIsland(new Indexes(1,0));
        Island C = table.createIsland(new Indexes(3,4));
        Island D = table.createIsland(new Indexes(5,2));
        Island E = table.createIsland(new Indexes(5,4));
        Island F = table.createIsland(new Indexes(3,0));
        Island G = table.createIsland(new Indexes(0,4));
        Island H = table.createIsland(new Indexes(7,0));


        table.createBridge(A, B, 2);
        table.createBridge(A, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(D, E, 3);
        table.createBridge(D, F, 3);
        table.createBridge(C, G, 3);
        table.createBridge(E, C, 3);
        table.createBridge(A, D, 1);
        table.createBridge(B, F, 3);
        table.createBridge(D, H, 3);
        table.createBridge(F, H, 1);

        return table;
    }

    /**
     * The bridges on D add up to 2 + 2 + 3 + 3 + 3 = 13, counting C-D and H-D.
     */
    public static Table getTable_178_358(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(4,3));
        Island B = table.createIsland(new Indexes(6,1));
        Island C = table.createIsland(new Indexes(4,1));
        Island D = table.createIsland(new Indexes(2,3));
        Island E = table.createIsland(new Indexes(6,3));
        Island F = table.createIsland(new Indexes(0,1));
        Island G = table.createIsland(new Indexes(2,1));
        Island H = table.createIsland(new Indexes(0,3));


        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 3);
        table.createBridge(D, F, 2);
        table.createBridge(D, G, 3);
        table.createBridge(C, D, 3);
        table.createBridge(F, H, 1);
        table.createBridge(E, A, 1);
        table.createBridge(G, C, 1);
        table.createBridge(H, D, 3);


        return table;
    }

    /**
     * The bridges on A add up to 1 + 2 + 1 + 1 = 5, counting C-A.
     */
    public static Table getTable_244_358(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(5,3));
        Island B = table.createIsland(new Indexes(7,1));
        Island C = table.createIsland(new Indexes(5,1));
        Island D = table.createIsland(new Indexes(2,3));
        Island E = table.createIsland(new Indexes(2,1));
        Island F = table.createIsland(new Indexes(7,3));
        Island G = table.createIsland(new Indexes(0,3));
        Island H = table.createIsland(new Indexes(0,1));


        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(C, A, 2);
        table.createBridge(A, D, 1);
        table.createBridge(C, E, 3);
        table.createBridge(A, F, 1);
        table.createBridge(D, E, 3);
        table.createBridge(F, B, 3);
        table.createBridge(D, G, 1);
        table.createBridge(E, H, 3);
        table.createBridge(G, H, 2);

        return table;
    }

    /**
     * A, B, C and D form a closed square at columns 0 and 2, and E, F, G and H form a second
     * square at columns 5 and 7. The two squares are joined only by B-E and C-F.
     */
    public static Table getTable_266_358(){

        int currentRow = 5;
        int currentCol = 8;
        int numberOfLinks = 3;

        Table table = new Table(Constants.tableType.DIAGONAL, currentCol, currentRow, numberOfLinks);

        Island A = table.createIsland(new Indexes(0,1));
        Island B = table.createIsland(new Indexes(2,1));
        Island C = table.createIsland(new Indexes(2,3));
        Island D = table.createIsland(new Indexes(0,3));
        Island E = table.createIsland(new Indexes(5,1));
        Island F = table.createIsland(new Indexes(5,3));
        Island G = table.createIsland(new Indexes(7,3));
        Island H = table.createIsland(new Indexes(7,1));


        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 2);
        table.createBridge(D, A, 1);
        table.createBridge(B, E, 3);
        table.createBridge(C, F, 3);
        // E at (5,1) and G at (7,3) differ by 2 in both coordinates, so this link crosses the
        // right-hand square diagonally.
        table.createBridge(E, G, 1);
        table.createBridge(G, F, 3);
        table.createBridge(E, F, 2);
        table.createBridge(G, H, 3);
        table.createBridge(H, E, 1);


        return table;
    }

    // Each method builds one preset puzzle table with its islands and bridges.


	/**
	 * Every builder here is static and creates a fresh Table on each call, so a caller can change
	 * the returned table without affecting later calls to the same method.
	 */
	public static Table getTable_66_358() {
		// Every table in this class is DIAGONAL and built with the same 8, 5 and 3. Across all
		// calls below, the first index stays within 0..7, the second within 0..4, and each bridge
		// count within 1..3. A new island or bridge that leaves these ranges would go beyond
		// anything the other presets use.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		// All islands are declared before the first bridge, so each createBridge call receives
		// islands already created on this table.
		Island A = table.createIsland(new Indexes(5, 2));
		Island B = table.createIsland(new Indexes(3, 4));
		Island C = table.createIsland(new Indexes(0, 1));
		Island D = table.createIsland(new Indexes(6, 4));
		Island E = table.createIsland(new Indexes(7, 2));
		Island F = table.createIsland(new Indexes(1, 4));
		Island G = table.createIsland(new Indexes(3, 1));
		Island H = table.createIsland(new Indexes(7, 0));
		Island I = table.createIsland(new Indexes(5, 0));
		// Each bridge joins two islands on the same row, the same column or a 45-degree diagonal.
		// Here A (5,2) to B (3,4) steps -2 and +2, which is a diagonal. B (3,4) to D (6,4) keeps
		// the second index, which is a straight run. Moving an island leaves every bridge to it
		// out of line unless the other end moves to match.
		table.createBridge(A, B, 3);
		// B (3,4) to C (0,1) steps -3 and -3, so a diagonal can be longer than two steps.
		table.createBridge(B, C, 3);
		table.createBridge(B, D, 2);
		table.createBridge(A, E, 2);
		table.createBridge(B, F, 2);
		// Summed over its calls, B carries 3 + 3 + 2 + 2 + 3 = 13, the most of any island in this
		// table. Changing any of those counts changes that total.
		table.createBridge(B, G, 3);
		table.createBridge(E, H, 3);
		table.createBridge(C, G, 2);
		table.createBridge(H, I, 3);
		table.createBridge(I, A, 2);
		return table;
	}
	public static Table getTable_302_359() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(6, 4));
		Island B = table.createIsland(new Indexes(4, 4));
		Island C = table.createIsland(new Indexes(4, 2));
		Island D = table.createIsland(new Indexes(6, 1));
		Island E = table.createIsland(new Indexes(2, 4));
		Island F = table.createIsland(new Indexes(2, 0));
		Island G = table.createIsland(new Indexes(0, 0));
		Island H = table.createIsland(new Indexes(4, 0));
		Island I = table.createIsland(new Indexes(0, 4));
		Island J = table.createIsland(new Indexes(0, 2));
		table.createBridge(A, B, 2);
		table.createBridge(B, C, 2);
		table.createBridge(A, D, 2);
		table.createBridge(B, E, 3);
		table.createBridge(C, F, 2);
		// F (2,0) to E (2,4) runs four steps along one column. No island in this table sits at
		// (2,1), (2,2) or (2,3) between them.
		table.createBridge(F, E, 3);
		table.createBridge(F, G, 3);
		table.createBridge(C, H, 3);
		table.createBridge(E, I, 3);
		table.createBridge(F, H, 3);
		table.createBridge(G, J, 1);
		table.createBridge(I, J, 1);
		return table;
	}
	public static Table getTable_340_359() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(7, 4));
		Island B = table.createIsland(new Indexes(7, 2));
		Island C = table.createIsland(new Indexes(5, 0));
		Island D = table.createIsland(new Indexes(5, 4));
		Island E = table.createIsland(new Indexes(4, 2));
		Island F = table.createIsland(new Indexes(2, 4));
		Island G = table.createIsland(new Indexes(2, 0));
		Island H = table.createIsland(new Indexes(7, 0));
		Island I = table.createIsland(new Indexes(2, 2));
		Island J = table.createIsland(new Indexes(0, 2));
		table.createBridge(A, B, 1);
		table.createBridge(B, C, 3);
		table.createBridge(A, D, 1);
		table.createBridge(B, E, 3);
		table.createBridge(E, F, 3);
		table.createBridge(E, G, 1);
		table.createBridge(D, F, 3);
		table.createBridge(B, H, 3);
		table.createBridge(C, H, 3);
		table.createBridge(E, I, 3);
		table.createBridge(C, G, 3);
		table.createBridge(F, J, 2);
		return table;
	}
	/**
	 * This table has nine islands. Only A has two bridges of count 1, one to B and one to D.
	 */
	public static Table getTable_118_359() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(2, 2));
		Island B = table.createIsland(new Indexes(0, 4));
		Island C = table.createIsland(new Indexes(0, 1));
		Island D = table.createIsland(new Indexes(2, 4));
		Island E = table.createIsland(new Indexes(5, 1));
		Island F = table.createIsland(new Indexes(5, 3));
		Island G = table.createIsland(new Indexes(7, 1));
		Island H = table.createIsland(new Indexes(7, 3));
		Island I = table.createIsland(new Indexes(2, 0));
		table.createBridge(A, B, 1);
		table.createBridge(B, C, 2);
		table.createBridge(B, D, 1);
		// D (2,4) to E (5,1) steps +3 and -3, the longest diagonal in this table.
		table.createBridge(D, E, 2);
		table.createBridge(E, F, 3);
		table.createBridge(A, D, 1);
		table.createBridge(E, G, 3);
		table.createBridge(F, H, 1);
		table.createBridge(G, H, 2);
		table.createBridge(A, I, 3);
		return table;
	}
	public static Table getTable_359_359() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(2, 4));
		Island B = table.createIsland(new Indexes(5, 1));
		Island C = table.createIsland(new Indexes(0, 2));
		Island D = table.createIsland(new Indexes(7, 1));
		Island E = table.createIsland(new Indexes(5, 3));
		Island F = table.createIsland(new Indexes(7, 3));
		Island G = table.createIsland(new Indexes(0, 4));
		Island H = table.createIsland(new Indexes(2, 2));
		Island I = table.createIsland(new Indexes(0, 0));
		Island J = table.createIsland(new Indexes(2, 0));
		table.createBridge(A, B, 2);
		table.createBridge(A, C, 3);
		table.createBridge(B, D, 2);
		table.createBridge(B, E, 2);
		table.createBridge(E, F, 3);
		table.createBridge(A, G, 3);
		// Argument order is not fixed. This call passes G, declared after C, first, while A, C
		// above passes the earlier island first.
		table.createBridge(G, C, 1);
		table.createBridge(F, D, 3);
		table.createBridge(A, H, 3);
		table.createBridge(H, I, 3);
		table.createBridge(H, J, 3);
		table.createBridge(C, H, 3);
		return table;
	}
	/**
	 * This table has eleven islands, the most of any in this class, along with getTable_259_360
	 * and getTable_304_360.
	 */
	public static Table getTable_358_360() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(7, 4));
		Island B = table.createIsland(new Indexes(7, 2));
		Island C = table.createIsland(new Indexes(5, 4));
		Island D = table.createIsland(new Indexes(5, 0));
		Island E = table.createIsland(new Indexes(2, 0));
		Island F = table.createIsland(new Indexes(3, 4));
		Island G = table.createIsland(new Indexes(1, 2));
		Island H = table.createIsland(new Indexes(7, 0));
		Island I = table.createIsland(new Indexes(0, 0));
		Island J = table.createIsland(new Indexes(1, 4));
		Island K = table.createIsland(new Indexes(3, 2));
		table.createBridge(A, B, 3);
		table.createBridge(A, C, 2);
		table.createBridge(B, D, 3);
		table.createBridge(D, E, 2);
		table.createBridge(D, C, 2);
		table.createBridge(C, F, 3);
		table.createBridge(F, G, 3);
		table.createBridge(D, H, 3);
		table.createBridge(E, I, 2);
		table.createBridge(F, J, 3);
		table.createBridge(J, G, 3);
		table.createBridge(F, K, 3);
		return table;
	}
	/**
	 * This table has eight islands, the fewest in this class, along with getTable_192_361.
	 */
	public static Table getTable_23_360() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(4, 2));
		Island B = table.createIsland(new Indexes(6, 0));
		Island C = table.createIsland(new Indexes(4, 0));
		Island D = table.createIsland(new Indexes(2, 2));
		Island E = table.createIsland(new Indexes(4, 4));
		Island F = table.createIsland(new Indexes(6, 2));
		Island G = table.createIsland(new Indexes(2, 0));
		Island H = table.createIsland(new Indexes(0, 2));
		table.createBridge(A, B, 2);
		table.createBridge(B, C, 1);
		table.createBridge(A, D, 3);
		table.createBridge(A, E, 3);
		table.createBridge(A, F, 2);
		table.createBridge(D, G, 1);
		table.createBridge(C, D, 3);
		table.createBridge(C, G, 3);
		table.createBridge(D, H, 2);
		// C and A were not joined earlier, so this call adds a new pair rather than repeating one.
		// It carries 3, and A's calls sum to 2 + 3 + 3 + 2 + 3 = 13.
		table.createBridge(C, A, 3);
		return table;
	}
	public static Table getTable_90_360() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(4, 2));
		Island B = table.createIsland(new Indexes(2, 0));
		Island C = table.createIsland(new Indexes(4, 0));
		Island D = table.createIsland(new Indexes(6, 0));
		Island E = table.createIsland(new Indexes(4, 4));
		Island F = table.createIsland(new Indexes(0, 2));
		Island G = table.createIsland(new Indexes(0, 0));
		Island H = table.createIsland(new Indexes(6, 3));
		Island I = table.createIsland(new Indexes(2, 4));
		table.createBridge(A, B, 2);
		table.createBridge(A, C, 1);
		table.createBridge(B, C, 3);
		table.createBridge(C, D, 3);
		table.createBridge(A, E, 3);
		table.createBridge(B, F, 3);
		table.createBridge(B, G, 3);
		table.createBridge(G, F, 3);
		// D (6,0) to H (6,3) shows that an island may sit at an odd second index, even though most
		// islands here use 0, 2 or 4.
		table.createBridge(D, H, 2);
		table.createBridge(E, I, 2);
		return table;
	}
	public static Table getTable_331_360() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(0, 0));
		Island B = table.createIsland(new Indexes(2, 2));
		Island C = table.createIsland(new Indexes(0, 2));
		Island D = table.createIsland(new Indexes(0, 4));
		Island E = table.createIsland(new Indexes(3, 4));
		Island F = table.createIsland(new Indexes(6, 4));
		Island G = table.createIsland(new Indexes(6, 2));
		Island H = table.createIsland(new Indexes(4, 0));
		Island I = table.createIsland(new Indexes(6, 0));
		Island J = table.createIsland(new Indexes(2, 0));
		table.createBridge(A, B, 1);
		table.createBridge(B, C, 1);
		table.createBridge(A, C, 3);
		table.createBridge(C, D, 3);
		table.createBridge(D, E, 1);
		table.createBridge(E, F, 3);
		table.createBridge(F, G, 3);
		table.createBridge(G, H, 3);
		table.createBridge(G, I, 3);
		// G (6,2) to B (2,2) spans four steps along one row. No island sits at (3,2), (4,2) or
		// (5,2).
		table.createBridge(G, B, 2);
		table.createBridge(A, J, 3);
		table.createBridge(H, J, 3);
		return table;
	}
	public static Table getTable_288_360() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(6, 0));
		Island B = table.createIsland(new Indexes(4, 2));
		Island C = table.createIsland(new Indexes(4, 0));
		Island D = table.createIsland(new Indexes(2, 0));
		Island E = table.createIsland(new Indexes(6, 2));
		Island F = table.createIsland(new Indexes(2, 2));
		Island G = table.createIsland(new Indexes(0, 0));
		Island H = table.createIsland(new Indexes(4, 4));
		Island I = table.createIsland(new Indexes(0, 2));
		table.createBridge(A, B, 2);
		table.createBridge(A, C, 3);
		table.createBridge(B, D, 2);
		table.createBridge(C, D, 3);
		table.createBridge(C, B, 2);
		table.createBridge(A, E, 3);
		table.createBridge(D, F, 3);
		table.createBridge(D, G, 3);
		table.createBridge(E, H, 3);
		table.createBridge(E, B, 1);
		table.createBridge(G, I, 2);
		return table;
	}
	public static Table getTable_259_360() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(5, 0));
		Island B = table.createIsland(new Indexes(7, 2));
		Island C = table.createIsland(new Indexes(5, 2));
		Island D = table.createIsland(new Indexes(3, 0));
		Island E = table.createIsland(new Indexes(0, 0));
		Island F = table.createIsland(new Indexes(3, 2));
		Island G = table.createIsland(new Indexes(7, 4));
		Island H = table.createIsland(new Indexes(7, 0));
		Island I = table.createIsland(new Indexes(0, 2));
		Island J = table.createIsland(new Indexes(4, 4));
		Island K = table.createIsland(new Indexes(0, 4));
		table.createBridge(A, B, 3);
		table.createBridge(B, C, 3);
		table.createBridge(A, D, 3);
		table.createBridge(D, E, 3);
		table.createBridge(D, F, 3);
		// A and C already share a neighbour in B, so A, B and C form a closed triangle of
		// three-count bridges.
		table.createBridge(A, C, 3);
		table.createBridge(B, G, 3);
		table.createBridge(A, H, 2);
		table.createBridge(E, I, 3);
		table.createBridge(G, J, 1);
		table.createBridge(I, K, 2);
		return table;
	}
	public static Table getTable_304_360() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(2, 2));
		Island B = table.createIsland(new Indexes(0, 0));
		Island C = table.createIsland(new Indexes(5, 2));
		Island D = table.createIsland(new Indexes(0, 2));
		Island E = table.createIsland(new Indexes(0, 4));
		Island F = table.createIsland(new Indexes(7, 4));
		Island G = table.createIsland(new Indexes(2, 4));
		Island H = table.createIsland(new Indexes(2, 0));
		Island I = table.createIsland(new Indexes(7, 2));
		Island J = table.createIsland(new Indexes(5, 4));
		Island K = table.createIsland(new Indexes(5, 0));
		// A's three bridges each carry 1, so A totals 3 even though it touches three islands.
		table.createBridge(A, B, 1);
		table.createBridge(A, C, 1);
		table.createBridge(A, D, 1);
		table.createBridge(D, E, 3);
		table.createBridge(D, B, 3);
		table.createBridge(C, F, 3);
		table.createBridge(E, G, 3);
		table.createBridge(B, H, 1);
		table.createBridge(C, I, 3);
		table.createBridge(C, J, 2);
		table.createBridge(F, I, 1);
		table.createBridge(C, K, 2);
		return table;
	}
	public static Table getTable_279_360() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(7, 2));
		Island B = table.createIsland(new Indexes(7, 0));
		Island C = table.createIsland(new Indexes(5, 4));
		Island D = table.createIsland(new Indexes(5, 0));
		Island E = table.createIsland(new Indexes(3, 0));
		Island F = table.createIsland(new Indexes(2, 4));
		Island G = table.createIsland(new Indexes(7, 4));
		Island H = table.createIsland(new Indexes(3, 2));
		Island I = table.createIsland(new Indexes(1, 0));
		Island J = table.createIsland(new Indexes(0, 2));
		table.createBridge(A, B, 1);
		table.createBridge(A, C, 3);
		table.createBridge(B, D, 2);
		table.createBridge(D, E, 3);
		table.createBridge(C, F, 1);
		table.createBridge(C, G, 3);
		table.createBridge(G, A, 2);
		table.createBridge(D, C, 3);
		table.createBridge(E, H, 3);
		table.createBridge(E, I, 1);
		table.createBridge(F, J, 2);
		return table;
	}
	public static Table getTable_192_361() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(7, 2));
		Island B = table.createIsland(new Indexes(5, 0));
		Island C = table.createIsland(new Indexes(5, 4));
		Island D = table.createIsland(new Indexes(3, 2));
		Island E = table.createIsland(new Indexes(7, 4));
		Island F = table.createIsland(new Indexes(1, 0));
		Island G = table.createIsland(new Indexes(3, 4));
		Island H = table.createIsland(new Indexes(7, 0));
		table.createBridge(A, B, 3);
		// A ends with five bridges summing 3 + 1 + 3 + 3 + 3 = 13.
		table.createBridge(A, C, 1);
		table.createBridge(C, D, 1);
		table.createBridge(B, D, 3);
		table.createBridge(A, E, 3);
		table.createBridge(A, D, 3);
		table.createBridge(D, F, 2);
		table.createBridge(E, C, 1);
		table.createBridge(D, G, 3);
		table.createBridge(A, H, 3);
		table.createBridge(H, B, 3);
		return table;
	}
	public static Table getTable_374_361() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(2, 2));
		Island B = table.createIsland(new Indexes(0, 0));
		Island C = table.createIsland(new Indexes(0, 2));
		Island D = table.createIsland(new Indexes(2, 0));
		Island E = table.createIsland(new Indexes(0, 4));
		Island F = table.createIsland(new Indexes(3, 4));
		Island G = table.createIsland(new Indexes(5, 2));
		Island H = table.createIsland(new Indexes(5, 4));
		Island I = table.createIsland(new Indexes(7, 4));
		table.createBridge(A, B, 1);
		table.createBridge(B, C, 3);
		table.createBridge(B, D, 2);
		table.createBridge(C, E, 3);
		table.createBridge(E, F, 1);
		table.createBridge(F, G, 2);
		table.createBridge(C, A, 3);
		table.createBridge(D, A, 2);
		table.createBridge(F, H, 3);
		table.createBridge(H, I, 2);
		table.createBridge(H, G, 3);
		table.createBridge(A, G, 1);
		return table;
	}
	public static Table getTable_306_361() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(5, 4));
		Island B = table.createIsland(new Indexes(7, 2));
		Island C = table.createIsland(new Indexes(2, 1));
		Island D = table.createIsland(new Indexes(3, 4));
		Island E = table.createIsland(new Indexes(0, 3));
		Island F = table.createIsland(new Indexes(0, 1));
		Island G = table.createIsland(new Indexes(5, 2));
		Island H = table.createIsland(new Indexes(5, 0));
		Island I = table.createIsland(new Indexes(7, 0));
		Island J = table.createIsland(new Indexes(7, 4));
		table.createBridge(A, B, 3);
		// A (5,4) to C (2,1) steps -3 and -3, and C to E (0,3) then steps -2 and +2. Two diagonals
		// meet at C.
		table.createBridge(A, C, 3);
		table.createBridge(A, D, 1);
		table.createBridge(C, E, 2);
		table.createBridge(C, F, 1);
		table.createBridge(B, G, 2);
		table.createBridge(G, A, 3);
		table.createBridge(G, H, 2);
		table.createBridge(H, I, 3);
		// E (0,3) and F (0,1) share the first index 0, so this bridge is a straight two-step run
		// between islands on odd second indexes.
		table.createBridge(E, F, 2);
		table.createBridge(B, I, 3);
		table.createBridge(A, J, 3);
		return table;
	}
	public static Table getTable_357_361() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(2, 4));
		Island B = table.createIsland(new Indexes(0, 4));
		Island C = table.createIsland(new Indexes(0, 2));
		Island D = table.createIsland(new Indexes(2, 0));
		Island E = table.createIsland(new Indexes(0, 0));
		Island F = table.createIsland(new Indexes(2, 2));
		Island G = table.createIsland(new Indexes(5, 2));
		Island H = table.createIsland(new Indexes(5, 4));
		Island I = table.createIsland(new Indexes(7, 2));
		Island J = table.createIsland(new Indexes(5, 0));
		table.createBridge(A, B, 3);
		table.createBridge(B, C, 3);
		// C (0,2) to D (2,0) steps +2 and -2. It lies beside the straight bridges C to E and E to
		// D, so these three islands form a triangle.
		table.createBridge(C, D, 3);
		table.createBridge(C, E, 3);
		table.createBridge(E, D, 2);
		table.createBridge(C, F, 3);
		table.createBridge(A, F, 3);
		table.createBridge(F, G, 3);
		table.createBridge(F, D, 3);
		table.createBridge(G, H, 3);
		table.createBridge(G, I, 1);
		table.createBridge(D, J, 3);
		return table;
	}

    /**
     * Every table in this class is built the same way: a Table created with DIAGONAL, 8, 5 and 3, then
     * its islands, then the bridges between them. Across all tables, island coordinates have a first
     * index of 0 to 7 and a second of 0 to 4, and the last createBridge argument is always 1, 2 or 3.
     * Each pair passed to createBridge either shares its first index, shares its second index, or
     * differs by the same amount in both. For example, (5,0) to (2,3) differs by 3 in each.
     */


    /**
     * Builds a new Table on every call, so callers never share one table between calls. It has 8
     * islands and 10 bridges.
     */
    public static Table getTable_52_361() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands come before any bridge because createBridge takes the Island objects that
        // createIsland returns on this same table.
        Island island_0 = table.createIsland(new Indexes(7, 3));
        Island island_1 = table.createIsland(new Indexes(5, 1));
        Island island_2 = table.createIsland(new Indexes(5, 3));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(3, 3));
        Island island_6 = table.createIsland(new Indexes(7, 1));
        Island island_7 = table.createIsland(new Indexes(0, 1));

        // island_0 at (7,3) and island_1 at (5,1) differ by 2 in both indexes, so this pair lies
        // on a diagonal.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_1, island_6, 2);
        // Pairs are not listed in index order. Here island_6 comes before island_0, and island_2
        // comes before island_1 further down.
        table.createBridge(island_6, island_0, 2);
        table.createBridge(island_2, island_1, 3);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_3, island_7, 3);

        return table;
    }

    /**
     * 9 islands and 12 bridges. island_4 at (2,0) meets island_6 at (2,4) and island_7 at (0,2),
     * one straight and one diagonal.
     */
    public static Table getTable_313_361() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(6, 4));
        Island island_1 = table.createIsland(new Indexes(6, 2));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(4, 4));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(6, 0));
        Island island_6 = table.createIsland(new Indexes(2, 4));
        Island island_7 = table.createIsland(new Indexes(0, 2));
        Island island_8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_2, island_4, 3);
        // island_2 at (4,0) and island_3 at (4,4) share the first index and lie 4 apart.
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_4, island_8, 3);
        table.createBridge(island_4, island_6, 3);

        return table;
    }

    /**
     * 9 islands and 11 bridges. island_8 appears only in its one call with island_0.
     */
    public static Table getTable_186_361() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(5, 0));
        Island island_1 = table.createIsland(new Indexes(2, 3));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(5, 2));
        Island island_4 = table.createIsland(new Indexes(0, 1));
        Island island_5 = table.createIsland(new Indexes(0, 3));
        Island island_6 = table.createIsland(new Indexes(7, 4));
        Island island_7 = table.createIsland(new Indexes(5, 4));
        Island island_8 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        // island_1 at (2,3) and island_4 at (0,1) differ by 2 in each index, a diagonal pair.
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_5, island_1, 2);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_7, island_3, 3);
        table.createBridge(island_0, island_8, 1);
        table.createBridge(island_0, island_3, 3);

        return table;
    }

    /**
     * 9 islands and 11 bridges. island_8 appears only in the last call.
     */
    public static Table getTable_271_361() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(5, 4));
        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(2, 3));
        Island island_5 = table.createIsland(new Indexes(7, 0));
        Island island_6 = table.createIsland(new Indexes(0, 3));
        Island island_7 = table.createIsland(new Indexes(0, 1));
        Island island_8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        // island_0 at (5,4) and island_3 at (2,1) differ by 3 in each index, a diagonal pair.
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_2, island_0, 3);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_3, island_7, 3);
        table.createBridge(island_5, island_1, 2);
        table.createBridge(island_6, island_7, 3);
        table.createBridge(island_0, island_8, 1);

        return table;
    }

    /**
     * 8 islands and 11 bridges.
     */
    public static Table getTable_181_361() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(0, 3));
        Island island_1 = table.createIsland(new Indexes(2, 3));
        Island island_2 = table.createIsland(new Indexes(0, 1));
        Island island_3 = table.createIsland(new Indexes(5, 3));
        Island island_4 = table.createIsland(new Indexes(2, 1));
        Island island_5 = table.createIsland(new Indexes(7, 1));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        Island island_7 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 2);
        // island_3 at (5,3) to island_5 at (7,1) is the only diagonal pair in this table. All the
        // others share an index.
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_7, island_4, 3);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_6, island_5, 3);

        return table;
    }

    /**
     * 9 islands and 10 bridges. island_1 takes part in six of them.
     */
    public static Table getTable_34_362() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(5, 0));
        Island island_1 = table.createIsland(new Indexes(3, 2));
        Island island_2 = table.createIsland(new Indexes(1, 2));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(7, 2));
        Island island_6 = table.createIsland(new Indexes(5, 2));
        Island island_7 = table.createIsland(new Indexes(3, 4));
        Island island_8 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_1, island_6, 3);
        table.createBridge(island_1, island_7, 1);
        table.createBridge(island_1, island_8, 2);
        table.createBridge(island_0, island_8, 1);
        table.createBridge(island_6, island_0, 3);

        return table;
    }

    /**
     * 9 islands and 11 bridges. island_1 at (4,4) is joined to five other islands.
     */
    public static Table getTable_238_362() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(4, 4));
        Island island_2 = table.createIsland(new Indexes(1, 4));
        Island island_3 = table.createIsland(new Indexes(7, 1));
        Island island_4 = table.createIsland(new Indexes(4, 1));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(2, 0));
        Island island_8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_0, island_6, 2);
        table.createBridge(island_0, island_7, 1);
        table.createBridge(island_6, island_8, 3);
        table.createBridge(island_7, island_8, 3);

        return table;
    }

    /**
     * 8 islands and 10 bridges.
     */
    public static Table getTable_9_362() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(1, 2));
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(6, 4));
        Island island_3 = table.createIsland(new Indexes(1, 4));
        Island island_4 = table.createIsland(new Indexes(3, 2));
        Island island_5 = table.createIsland(new Indexes(3, 0));
        Island island_6 = table.createIsland(new Indexes(6, 1));
        Island island_7 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_3, island_0, 2);
        table.createBridge(island_4, island_5, 2);
        // island_2 at (6,4) and island_6 at (6,1) share the first index, 3 apart. island_6 appears
        // in no other call.
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_5, island_7, 3);
        table.createBridge(island_7, island_0, 3);
        table.createBridge(island_4, island_0, 3);

        return table;
    }

    /**
     * 9 islands and 10 bridges. island_7 and island_8 each appear in one call only.
     */
    public static Table getTable_42_362() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(2, 4));
        Island island_1 = table.createIsland(new Indexes(5, 4));
        Island island_2 = table.createIsland(new Indexes(0, 2));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(0, 4));
        Island island_5 = table.createIsland(new Indexes(7, 2));
        Island island_6 = table.createIsland(new Indexes(5, 0));
        Island island_7 = table.createIsland(new Indexes(4, 2));
        Island island_8 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_1, island_5, 3);
        table.createBridge(island_5, island_6, 3);
        table.createBridge(island_6, island_1, 1);
        table.createBridge(island_3, island_7, 2);
        table.createBridge(island_2, island_8, 2);

        return table;
    }

    /**
     * 8 islands and 11 bridges.
     */
    public static Table getTable_219_362() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(2, 1));
        Island island_1 = table.createIsland(new Indexes(5, 1));
        Island island_2 = table.createIsland(new Indexes(5, 3));
        Island island_3 = table.createIsland(new Indexes(0, 3));
        Island island_4 = table.createIsland(new Indexes(2, 3));
        Island island_5 = table.createIsland(new Indexes(0, 1));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        Island island_7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 3);
        // island_0 at (2,1) to island_3 at (0,3) is the only diagonal pair in this table.
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_2, island_6, 3);
        table.createBridge(island_5, island_3, 3);
        table.createBridge(island_1, island_7, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_6, island_7, 1);

        return table;
    }

    /**
     * 8 islands and 11 bridges.
     */
    public static Table getTable_274_362() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(0, 1));
        Island island_1 = table.createIsland(new Indexes(0, 3));
        Island island_2 = table.createIsland(new Indexes(2, 3));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(5, 1));
        Island island_5 = table.createIsland(new Indexes(7, 3));
        Island island_6 = table.createIsland(new Indexes(5, 3));
        Island island_7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_3, island_2, 3);
        // island_4 at (5,1) to island_5 at (7,3) is the only diagonal pair in this table.
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_2, island_6, 3);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_5, island_7, 3);

        return table;
    }

    /**
     * 10 islands, the most in this class, and 11 bridges. island_4 is joined to five other
     * islands.
     */
    public static Table getTable_275_362() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(2, 2));
        Island island_1 = table.createIsland(new Indexes(0, 4));
        Island island_2 = table.createIsland(new Indexes(2, 4));
        Island island_3 = table.createIsland(new Indexes(0, 1));
        Island island_4 = table.createIsland(new Indexes(5, 2));
        Island island_5 = table.createIsland(new Indexes(5, 4));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(5, 0));
        Island island_9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_2, island_0, 2);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_4, island_8, 2);
        table.createBridge(island_5, island_9, 3);

        return table;
    }

    /**
     * 8 islands and 10 bridges.
     */
    public static Table getTable_27_363() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(4, 0));
        Island island_1 = table.createIsland(new Indexes(1, 3));
        Island island_2 = table.createIsland(new Indexes(1, 0));
        Island island_3 = table.createIsland(new Indexes(6, 2));
        Island island_4 = table.createIsland(new Indexes(4, 2));
        Island island_5 = table.createIsland(new Indexes(4, 4));
        Island island_6 = table.createIsland(new Indexes(6, 4));
        Island island_7 = table.createIsland(new Indexes(6, 0));

        // The first three calls join island_0, island_1 and island_2 in a closed triangle.
        // island_0 at (4,0) to island_1 at (1,3) is the diagonal side.
        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_0, 3);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_6, island_3, 3);
        table.createBridge(island_3, island_7, 2);

        return table;
    }

    /**
     * 9 islands and 11 bridges.
     */
    public static Table getTable_184_364() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(4, 1));
        Island island_1 = table.createIsland(new Indexes(2, 1));
        Island island_2 = table.createIsland(new Indexes(0, 1));
        Island island_3 = table.createIsland(new Indexes(0, 3));
        Island island_4 = table.createIsland(new Indexes(2, 3));
        Island island_5 = table.createIsland(new Indexes(4, 3));
        Island island_6 = table.createIsland(new Indexes(7, 0));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        Island island_8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0, island_1, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_4, island_0, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_4, island_5, 3);
        // island_5, island_6, island_7 and island_8 form a chain. island_8 appears only at its
        // end, and island_6 appears only inside it.
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_0, island_5, 1);
        table.createBridge(island_7, island_8, 2);

        return table;
    }

    /**
     * 8 islands and 11 bridges.
     */
    public static Table getTable_261_364() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(1, 1));
        Island island_1 = table.createIsland(new Indexes(3, 3));
        Island island_2 = table.createIsland(new Indexes(1, 4));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(5, 3));
        Island island_5 = table.createIsland(new Indexes(5, 1));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        Island island_7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island_0, island_1, 2);
        // island_2 at (1,4) is joined only to island_0 at (1,1), 3 apart on the same first index.
        table.createBridge(island_0, island_2, 2);
        table.createBridge(island_0, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_3, island_1, 1);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_5, island_4, 3);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_6, island_7, 2);

        return table;
    }

    /**
     * 8 islands and 11 bridges.
     */
    public static Table getTable_210_364() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(0, 3));
        Island island_1 = table.createIsland(new Indexes(2, 3));
        Island island_2 = table.createIsland(new Indexes(5, 3));
        Island island_3 = table.createIsland(new Indexes(7, 1));
        Island island_4 = table.createIsland(new Indexes(2, 1));
        Island island_5 = table.createIsland(new Indexes(0, 1));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        Island island_7 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 2);
        // island_2 at (5,3) to island_3 at (7,1) is the only diagonal pair in this table.
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_2, island_6, 3);
        table.createBridge(island_2, island_7, 3);
        table.createBridge(island_3, island_7, 3);
        table.createBridge(island_5, island_4, 3);
        table.createBridge(island_3, island_6, 3);
        table.createBridge(island_7, island_4, 3);

        return table;
    }

    /**
     * 9 islands and 11 bridges. island_7 and island_8 each appear in one call only.
     */
    public static Table getTable_290_364() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(3, 2));
        Island island_1 = table.createIsland(new Indexes(5, 4));
        Island island_2 = table.createIsland(new Indexes(3, 4));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(5, 0));
        Island island_5 = table.createIsland(new Indexes(1, 4));
        Island island_6 = table.createIsland(new Indexes(3, 0));
        Island island_7 = table.createIsland(new Indexes(1, 1));
        Island island_8 = table.createIsland(new Indexes(7, 2));

        // island_0 at (3,2) reaches island_1 at (5,4) and island_4 at (5,0) along two diagonals.
        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 1);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_0, island_4, 1);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_0, island_6, 2);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_4, island_6, 3);
        table.createBridge(island_3, island_8, 3);
        table.createBridge(island_1, island_4, 3);

        return table;
    }

    /**
     * 8 islands and 12 bridges. island_4 is joined to five other islands, the last of them
     * island_0.
     */
    public static Table getTable_327_364() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(5, 3));
        Island island_1 = table.createIsland(new Indexes(7, 1));
        Island island_2 = table.createIsland(new Indexes(7, 3));
        Island island_3 = table.createIsland(new Indexes(5, 1));
        Island island_4 = table.createIsland(new Indexes(3, 3));
        Island island_5 = table.createIsland(new Indexes(3, 1));
        Island island_6 = table.createIsland(new Indexes(1, 1));
        Island island_7 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island_0, island_1, 1);
        table.createBridge(island_0, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_3, island_0, 3);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_4, island_7, 3);
        table.createBridge(island_7, island_6, 3);
        table.createBridge(island_4, island_0, 2);

        return table;
    }

    /**
     * 9 islands and 10 bridges.
     */
    public static Table getTable_88_364() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0 = table.createIsland(new Indexes(5, 4));
        Island island_1 = table.createIsland(new Indexes(2, 1));
        Island island_2 = table.createIsland(new Indexes(2, 3));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(5, 2));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(0, 1));
        Island island_7 = table.createIsland(new Indexes(0, 3));
        Island island_8 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island_0, island_1, 2);
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_0, island_3, 1);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_0, island_4, 3);
        table.createBridge(island_0, island_5, 3);
        table.createBridge(island_1, island_6, 3);
        table.createBridge(island_2, island_7, 3);
        table.createBridge(island_3, island_5, 2);
        // island_8 at (5,0) appears only here, joined to island_4 at (5,2).
        table.createBridge(island_4, island_8, 1);

        return table;
    }

    // Static factory methods that each build and return a Table with its islands and bridges.


    /**
     * Every method here builds its Table with the same DIAGONAL, 8, 5, 3 arguments. Every island
     * index stays within 0..7 first and 0..4 second, the same spans as the 8 and 5 passed in.
     */
    public static Table getTable_31_364() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands come first because each createBridge call takes the Island objects returned by
        // createIsland on this same Table.
        Island i00 = T.createIsland(new Indexes(5, 2));
        Island i01 = T.createIsland(new Indexes(3, 4));
        Island i02 = T.createIsland(new Indexes(1, 4));
        Island i03 = T.createIsland(new Indexes(6, 4));
        Island i10 = T.createIsland(new Indexes(3, 1));
        Island i11 = T.createIsland(new Indexes(1, 1));
        Island i20 = T.createIsland(new Indexes(7, 2));
        Island i30 = T.createIsland(new Indexes(7, 0));
        Island i31 = T.createIsland(new Indexes(5, 0));

        // Bridge counts in this class run from 1 to 3 and never go past the 3 given to the Table.
        T.createBridge(i00, i01, 2);
        T.createBridge(i01, i02, 3);
        // i01 ends up at four bridges carrying 2+3+3+3 = 11.
        T.createBridge(i01, i03, 3);
        T.createBridge(i01, i10, 3);
        T.createBridge(i10, i11, 2);
        T.createBridge(i02, i11, 1);
        T.createBridge(i00, i20, 1);
        T.createBridge(i20, i30, 2);
        T.createBridge(i30, i31, 3);
        T.createBridge(i31, i00, 3);
        return T;
    }

    public static Table getTable_172_364() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(0, 3));
        Island i01 = T.createIsland(new Indexes(2, 3));
        Island i02 = T.createIsland(new Indexes(0, 1));
        Island i03 = T.createIsland(new Indexes(2, 1));
        Island i10 = T.createIsland(new Indexes(5, 4));
        Island i20 = T.createIsland(new Indexes(7, 2));
        Island i21 = T.createIsland(new Indexes(5, 0));
        Island i30 = T.createIsland(new Indexes(7, 4));
        Island i31 = T.createIsland(new Indexes(7, 0));

        // i10 takes 2+3+3+3 = 11 across its four bridges. i20 takes 3+1+1+2 = 7.
        T.createBridge(i00, i01, 3);
        T.createBridge(i00, i02, 3);
        T.createBridge(i02, i03, 2);
        // This diagonal runs from (2,1) to (5,4), three steps in each index.
        T.createBridge(i03, i10, 2);
        T.createBridge(i10, i20, 3);
        T.createBridge(i01, i03, 1);
        T.createBridge(i20, i21, 1);
        T.createBridge(i10, i21, 3);
        T.createBridge(i10, i30, 3);
        T.createBridge(i20, i30, 1);
        T.createBridge(i20, i31, 2);
        return T;
    }

    public static Table getTable_161_364() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(6, 3));
        Island i10 = T.createIsland(new Indexes(4, 1));
        Island i11 = T.createIsland(new Indexes(4, 3));
        Island i20 = T.createIsland(new Indexes(6, 1));
        Island i30 = T.createIsland(new Indexes(2, 3));
        Island i31 = T.createIsland(new Indexes(2, 1));
        Island i41 = T.createIsland(new Indexes(0, 1));
        Island i42 = T.createIsland(new Indexes(0, 4));

        // i10 is the busiest island here, with five bridges totalling 1+3+3+3+3 = 13.
        T.createBridge(i00, i10, 1);
        T.createBridge(i00, i11, 2);
        T.createBridge(i00, i20, 3);
        T.createBridge(i10, i30, 3);
        T.createBridge(i10, i31, 3);
        T.createBridge(i20, i10, 3);
        T.createBridge(i11, i30, 3);
        T.createBridge(i10, i11, 3);
        T.createBridge(i31, i41, 2);
        // This bridge spans three cells in one column, from (0,1) to (0,4).
        T.createBridge(i41, i42, 3);
        T.createBridge(i30, i41, 1);
        return T;
    }

    public static Table getTable_63_364() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(4, 0));
        Island i01 = T.createIsland(new Indexes(2, 2));
        Island i02 = T.createIsland(new Indexes(1, 0));
        Island i10 = T.createIsland(new Indexes(4, 3));
        Island i20 = T.createIsland(new Indexes(6, 3));
        Island i21 = T.createIsland(new Indexes(6, 0));
        Island i30 = T.createIsland(new Indexes(0, 2));
        Island i31 = T.createIsland(new Indexes(0, 4));
        Island i32 = T.createIsland(new Indexes(2, 4));

        // i00 reaches 2+3+3+3 = 11 through its bridges to i01, i02, i10 and i21.
        T.createBridge(i00, i01, 2);
        T.createBridge(i00, i02, 3);
        T.createBridge(i00, i10, 3);
        T.createBridge(i10, i20, 3);
        T.createBridge(i20, i21, 1);
        T.createBridge(i21, i00, 3);
        T.createBridge(i01, i30, 1);
        T.createBridge(i30, i31, 3);
        T.createBridge(i31, i32, 3);
        T.createBridge(i01, i32, 3);
        return T;
    }

    public static Table getTable_144_364() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(1, 2));
        Island i01 = T.createIsland(new Indexes(1, 0));
        Island i10 = T.createIsland(new Indexes(4, 2));
        Island i20 = T.createIsland(new Indexes(3, 0));
        Island i21 = T.createIsland(new Indexes(4, 4));
        Island i30 = T.createIsland(new Indexes(6, 2));
        Island i31 = T.createIsland(new Indexes(5, 0));
        Island i40 = T.createIsland(new Indexes(1, 4));
        Island i41 = T.createIsland(new Indexes(6, 4));

        // i10 totals 2+3+3 = 8 and i21 totals 3+3+1 = 7.
        T.createBridge(i00, i01, 2);
        T.createBridge(i00, i10, 2);
        T.createBridge(i01, i20, 3);
        T.createBridge(i10, i21, 3);
        T.createBridge(i10, i30, 3);
        T.createBridge(i20, i31, 3);
        T.createBridge(i21, i40, 3);
        T.createBridge(i21, i41, 1);
        T.createBridge(i40, i00, 1);
        T.createBridge(i30, i41, 2);
        return T;
    }

    public static Table getTable_305_365() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(3, 3));
        Island i10 = T.createIsland(new Indexes(5, 1));
        Island i20 = T.createIsland(new Indexes(3, 1));
        Island i30 = T.createIsland(new Indexes(1, 1));
        Island i31 = T.createIsland(new Indexes(1, 3));
        Island i40 = T.createIsland(new Indexes(5, 3));
        Island i50 = T.createIsland(new Indexes(7, 3));
        Island i51 = T.createIsland(new Indexes(7, 1));

        // i00 links to five islands for 3+1+3+3+3 = 13. i10 totals 3+3+2+3 = 11.
        T.createBridge(i00, i10, 3);
        T.createBridge(i10, i20, 3);
        // Diagonal from (3,3) to (1,1): both indexes drop by 2.
        T.createBridge(i00, i30, 1);
        T.createBridge(i20, i30, 1);
        T.createBridge(i20, i00, 3);
        T.createBridge(i30, i31, 2);
        T.createBridge(i31, i00, 3);
        T.createBridge(i00, i40, 3);
        T.createBridge(i40, i50, 1);
        T.createBridge(i40, i10, 2);
        T.createBridge(i10, i51, 3);
        T.createBridge(i50, i51, 3);
        return T;
    }

    public static Table getTable_29_365() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(0, 3));
        Island i10 = T.createIsland(new Indexes(2, 1));
        Island i11 = T.createIsland(new Indexes(0, 1));
        Island i20 = T.createIsland(new Indexes(2, 3));
        Island i30 = T.createIsland(new Indexes(5, 1));
        Island i40 = T.createIsland(new Indexes(5, 3));
        Island i50 = T.createIsland(new Indexes(7, 3));
        Island i51 = T.createIsland(new Indexes(7, 1));

        // i10 totals 1+1+3+2 = 7 over four bridges.
        T.createBridge(i00, i10, 1);
        T.createBridge(i10, i11, 1);
        T.createBridge(i10, i20, 3);
        T.createBridge(i00, i20, 3);
        T.createBridge(i00, i11, 2);
        T.createBridge(i10, i30, 2);
        T.createBridge(i20, i40, 2);
        // Diagonal from (5,1) to (7,3).
        T.createBridge(i30, i50, 3);
        T.createBridge(i30, i51, 1);
        T.createBridge(i51, i50, 3);
        return T;
    }

    public static Table getTable_303_365() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(1, 2));
        Island i10 = T.createIsland(new Indexes(3, 4));
        Island i20 = T.createIsland(new Indexes(3, 0));
        Island i30 = T.createIsland(new Indexes(1, 4));
        Island i31 = T.createIsland(new Indexes(1, 0));
        Island i40 = T.createIsland(new Indexes(5, 4));
        Island i50 = T.createIsland(new Indexes(7, 2));
        Island i51 = T.createIsland(new Indexes(5, 0));
        Island i60 = T.createIsland(new Indexes(7, 4));

        // i00 reaches 3+3+3+2 = 11. Two of its bridges, to (3,4) and (3,0), are diagonals.
        T.createBridge(i00, i10, 3);
        T.createBridge(i00, i20, 3);
        T.createBridge(i00, i30, 3);
        T.createBridge(i20, i31, 2);
        T.createBridge(i20, i10, 3);
        T.createBridge(i31, i00, 2);
        T.createBridge(i10, i30, 3);
        T.createBridge(i10, i40, 1);
        T.createBridge(i40, i50, 1);
        T.createBridge(i20, i51, 3);
        T.createBridge(i40, i60, 3);
        T.createBridge(i60, i50, 2);
        return T;
    }

    public static Table getTable_252_365() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(5, 0));
        Island i10 = T.createIsland(new Indexes(3, 0));
        Island i20 = T.createIsland(new Indexes(0, 0));
        Island i30 = T.createIsland(new Indexes(0, 2));
        Island i31 = T.createIsland(new Indexes(2, 4));
        Island i32 = T.createIsland(new Indexes(0, 4));
        Island i40 = T.createIsland(new Indexes(7, 2));
        Island i41 = T.createIsland(new Indexes(5, 2));
        Island i50 = T.createIsland(new Indexes(7, 4));
        Island i51 = T.createIsland(new Indexes(5, 4));

        // i00 totals 1+3+2 = 6, while i40 totals 3+3+3 = 9.
        T.createBridge(i00, i10, 1);
        T.createBridge(i10, i20, 1);
        T.createBridge(i20, i30, 3);
        T.createBridge(i30, i31, 3);
        T.createBridge(i30, i32, 3);
        T.createBridge(i31, i32, 1);
        T.createBridge(i00, i40, 3);
        T.createBridge(i00, i41, 2);
        T.createBridge(i40, i41, 3);
        T.createBridge(i40, i50, 3);
        T.createBridge(i50, i51, 3);
        return T;
    }

    public static Table getTable_237_365() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(1, 0));
        Island i10 = T.createIsland(new Indexes(1, 2));
        Island i20 = T.createIsland(new Indexes(3, 0));
        Island i30 = T.createIsland(new Indexes(3, 4));
        Island i40 = T.createIsland(new Indexes(1, 4));
        Island i50 = T.createIsland(new Indexes(5, 0));
        Island i51 = T.createIsland(new Indexes(5, 4));
        Island i60 = T.createIsland(new Indexes(7, 2));
        Island i61 = T.createIsland(new Indexes(7, 0));

        // i30 and i50 each total 11: 3+3+3+2 and 3+2+3+3.
        T.createBridge(i00, i10, 3);
        T.createBridge(i00, i20, 2);
        T.createBridge(i10, i30, 3);
        T.createBridge(i20, i30, 3);
        T.createBridge(i30, i40, 3);
        T.createBridge(i40, i10, 1);
        T.createBridge(i20, i50, 3);
        T.createBridge(i30, i51, 2);
        T.createBridge(i50, i60, 2);
        T.createBridge(i50, i51, 3);
        T.createBridge(i50, i61, 3);
        return T;
    }

    public static Table getTable_13_365() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(6, 2));
        Island i10 = T.createIsland(new Indexes(4, 0));
        Island i20 = T.createIsland(new Indexes(2, 0));
        Island i30 = T.createIsland(new Indexes(0, 2));
        Island i31 = T.createIsland(new Indexes(0, 0));
        Island i40 = T.createIsland(new Indexes(6, 0));
        Island i50 = T.createIsland(new Indexes(2, 4));
        Island i51 = T.createIsland(new Indexes(0, 4));
        Island i60 = T.createIsland(new Indexes(4, 2));

        // i10 totals 2+3+3+3 = 11. i30 totals 3+1+1+3 = 8, with two diagonals out of (0,2).
        T.createBridge(i00, i10, 2);
        T.createBridge(i10, i20, 3);
        T.createBridge(i20, i30, 3);
        T.createBridge(i30, i31, 1);
        T.createBridge(i00, i40, 2);
        T.createBridge(i30, i50, 1);
        T.createBridge(i30, i51, 3);
        T.createBridge(i10, i60, 3);
        T.createBridge(i40, i10, 3);
        T.createBridge(i51, i50, 1);
        return T;
    }

    public static Table getTable_396_366() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(7, 2));
        Island i10 = T.createIsland(new Indexes(5, 0));
        Island i11 = T.createIsland(new Indexes(5, 2));
        Island i20 = T.createIsland(new Indexes(7, 4));
        Island i30 = T.createIsland(new Indexes(7, 0));
        Island i40 = T.createIsland(new Indexes(2, 0));
        Island i50 = T.createIsland(new Indexes(0, 0));
        Island i51 = T.createIsland(new Indexes(0, 3));
        Island i60 = T.createIsland(new Indexes(3, 3));
        Island i61 = T.createIsland(new Indexes(5, 4));

        // i00 totals 3+3+3+2 = 11 and i10 totals 3+3+3+1 = 10.
        T.createBridge(i00, i10, 3);
        T.createBridge(i00, i11, 3);
        T.createBridge(i00, i20, 3);
        T.createBridge(i00, i30, 2);
        T.createBridge(i10, i40, 3);
        T.createBridge(i10, i11, 3);
        T.createBridge(i40, i50, 2);
        T.createBridge(i50, i51, 1);
        T.createBridge(i51, i60, 3);
        T.createBridge(i20, i61, 2);
        T.createBridge(i10, i30, 1);
        T.createBridge(i61, i11, 3);
        return T;
    }

    public static Table getTable_208_366() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(2, 0));
        Island i10 = T.createIsland(new Indexes(0, 2));
        Island i11 = T.createIsland(new Indexes(2, 4));
        Island i20 = T.createIsland(new Indexes(0, 0));
        Island i21 = T.createIsland(new Indexes(4, 2));
        Island i30 = T.createIsland(new Indexes(0, 4));
        Island i40 = T.createIsland(new Indexes(6, 0));
        Island i41 = T.createIsland(new Indexes(6, 4));

        // Most bridges in this table are diagonals. i21 at (4,2) has four of them, all with count
        // 3, for 12.
        T.createBridge(i00, i10, 3);
        T.createBridge(i10, i11, 1);
        T.createBridge(i00, i20, 3);
        T.createBridge(i11, i21, 3);
        T.createBridge(i10, i30, 3);
        T.createBridge(i21, i00, 3);
        T.createBridge(i21, i40, 3);
        T.createBridge(i21, i41, 3);
        T.createBridge(i40, i00, 3);
        T.createBridge(i20, i10, 3);
        T.createBridge(i00, i11, 1);
        return T;
    }

    public static Table getTable_337_366() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(5, 4));
        Island i10 = T.createIsland(new Indexes(7, 2));
        Island i11 = T.createIsland(new Indexes(5, 0));
        Island i20 = T.createIsland(new Indexes(2, 0));
        Island i21 = T.createIsland(new Indexes(5, 2));
        Island i30 = T.createIsland(new Indexes(0, 2));
        Island i31 = T.createIsland(new Indexes(7, 0));
        Island i40 = T.createIsland(new Indexes(3, 4));
        Island i41 = T.createIsland(new Indexes(3, 2));
        Island i50 = T.createIsland(new Indexes(7, 4));

        // i21 totals 3+3+3+3 = 12. i10 totals 3+2+1+3 = 9.
        T.createBridge(i00, i10, 3);
        T.createBridge(i10, i11, 2);
        T.createBridge(i11, i20, 1);
        T.createBridge(i00, i21, 3);
        T.createBridge(i11, i21, 3);
        T.createBridge(i20, i30, 1);
        T.createBridge(i10, i31, 1);
        T.createBridge(i31, i11, 3);
        T.createBridge(i00, i40, 2);
        T.createBridge(i21, i41, 3);
        T.createBridge(i00, i50, 1);
        T.createBridge(i21, i10, 3);
        return T;
    }

    public static Table getTable_106_366() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(2, 3));
        Island i10 = T.createIsland(new Indexes(0, 1));
        Island i11 = T.createIsland(new Indexes(0, 4));
        Island i20 = T.createIsland(new Indexes(4, 1));
        Island i21 = T.createIsland(new Indexes(2, 1));
        Island i30 = T.createIsland(new Indexes(4, 3));
        Island i40 = T.createIsland(new Indexes(6, 1));
        Island i41 = T.createIsland(new Indexes(6, 3));

        // i00 totals 3+3+3+1 = 10. Its bridges to (0,1) and (4,1) are diagonals.
        T.createBridge(i00, i10, 3);
        T.createBridge(i10, i11, 3);
        T.createBridge(i00, i20, 3);
        T.createBridge(i20, i21, 1);
        T.createBridge(i10, i21, 3);
        T.createBridge(i20, i30, 3);
        T.createBridge(i30, i00, 3);
        T.createBridge(i20, i40, 3);
        T.createBridge(i21, i00, 1);
        T.createBridge(i30, i41, 3);
        return T;
    }

    public static Table getTable_51_366() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(4, 2));
        Island i10 = T.createIsland(new Indexes(6, 4));
        Island i11 = T.createIsland(new Indexes(4, 4));
        Island i20 = T.createIsland(new Indexes(2, 0));
        Island i30 = T.createIsland(new Indexes(0, 0));
        Island i40 = T.createIsland(new Indexes(6, 1));
        Island i50 = T.createIsland(new Indexes(4, 0));
        Island i60 = T.createIsland(new Indexes(0, 2));
        Island i70 = T.createIsland(new Indexes(2, 2));

        // i20 totals 1+3+3+3 = 10. i00 carries only 1+1+1 = 3.
        T.createBridge(i00, i10, 1);
        T.createBridge(i10, i11, 3);
        T.createBridge(i00, i20, 1);
        T.createBridge(i20, i30, 3);
        T.createBridge(i10, i40, 1);
        T.createBridge(i00, i50, 1);
        T.createBridge(i50, i20, 3);
        T.createBridge(i30, i60, 3);
        T.createBridge(i11, i70, 1);
        T.createBridge(i20, i70, 3);
        return T;
    }

    public static Table getTable_82_366() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(2, 0));
        Island i10 = T.createIsland(new Indexes(5, 0));
        Island i20 = T.createIsland(new Indexes(7, 0));
        Island i30 = T.createIsland(new Indexes(0, 0));
        Island i31 = T.createIsland(new Indexes(7, 3));
        Island i40 = T.createIsland(new Indexes(0, 2));
        Island i50 = T.createIsland(new Indexes(4, 3));
        Island i60 = T.createIsland(new Indexes(2, 4));
        Island i61 = T.createIsland(new Indexes(0, 4));
        Island i70 = T.createIsland(new Indexes(2, 2));

        // i40 totals 3+1+3+3 = 10.
        T.createBridge(i00, i10, 1);
        T.createBridge(i10, i20, 3);
        T.createBridge(i00, i30, 3);
        // This bridge spans three cells in one column, from (7,0) to (7,3).
        T.createBridge(i20, i31, 3);
        T.createBridge(i30, i40, 3);
        T.createBridge(i31, i50, 3);
        T.createBridge(i40, i60, 1);
        T.createBridge(i40, i61, 3);
        T.createBridge(i60, i61, 2);
        T.createBridge(i40, i70, 3);
        return T;
    }

    public static Table getTable_196_366() {
        Table T = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i00 = T.createIsland(new Indexes(6, 0));
        Island i10 = T.createIsland(new Indexes(4, 0));
        Island i20 = T.createIsland(new Indexes(1, 0));
        Island i21 = T.createIsland(new Indexes(1, 2));
        Island i22 = T.createIsland(new Indexes(1, 4));
        Island i30 = T.createIsland(new Indexes(4, 2));
        Island i40 = T.createIsland(new Indexes(3, 4));
        Island i50 = T.createIsland(new Indexes(6, 2));
        Island i60 = T.createIsland(new Indexes(5, 4));
        Island i70 = T.createIsland(new Indexes(7, 4));

        // i30 totals 3+3+3 = 9 and i10 totals 2+3+3 = 8.
        T.createBridge(i00, i10, 2);
        // This bridge spans three cells in one row, from (4,0) to (1,0).
        T.createBridge(i10, i20, 3);
        T.createBridge(i20, i21, 1);
        T.createBridge(i21, i22, 3);
        T.createBridge(i10, i30, 3);
        T.createBridge(i21, i30, 3);
        T.createBridge(i22, i40, 1);
        T.createBridge(i30, i50, 3);
        T.createBridge(i40, i60, 3);
        T.createBridge(i00, i50, 3);
        T.createBridge(i60, i70, 1);
        return T;
    }

    /**
     * Static factories, each returning one fixed layout built on a new Table. Every method passes the
     * same (DIAGONAL, 8, 5, 3) arguments. Across all layouts the first island index stays within 0..7,
     * the second within 0..4, and every bridge count within 1..3.
     */

    /**
     * Each call builds a fresh Table, so a caller can change the result without affecting later
     * calls. All islands are created before any bridge. createBridge only ever receives Island
     * objects that this same table's createIsland returned.
     */
    public static Table getTable_182_367() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(2, 2));
        Island i1 = t.createIsland(new Indexes(4, 4));
        Island i2 = t.createIsland(new Indexes(7, 1));
        Island i3 = t.createIsland(new Indexes(0, 2));
        Island i4 = t.createIsland(new Indexes(1, 4));
        Island i5 = t.createIsland(new Indexes(2, 0));
        Island i6 = t.createIsland(new Indexes(4, 1));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(0, 0));
        // Every bridge in this file joins two islands that share the first index, share the
        // second, or differ by the same amount in both. Here (2,2) to (4,4) differs by 2 and 2,
        // and i1 to i2, (4,4) to (7,1), differs by 3 and 3. A new bridge between islands that
        // break this pattern would be unlike every one here.
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i0, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i0, i5, 3);
        t.createBridge(i2, i6, 3);
        t.createBridge(i1, i7, 3);
        t.createBridge(i1, i6, 3);
        // Endpoint order varies between calls (i7, i2 here, but i1, i7 above). Within one method
        // no unordered pair of islands is joined twice, so check both orders before adding a
        // bridge.
        t.createBridge(i7, i2, 2);
        // Every island created in each method ends up as an endpoint of at least one bridge.
        // Dropping the last bridge of an island leaves it unconnected to anything.
        t.createBridge(i3, i8, 2);
        t.createBridge(i5, i8, 3);
        return t;
    }

    /**
     * Same construction as above. Island i0 here takes five of the ten bridges: i1, i2, i3, i8 and
     * i6.
     */
    public static Table getTable_60_367() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(5, 2));
        Island i1 = t.createIsland(new Indexes(3, 0));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(5, 4));
        Island i4 = t.createIsland(new Indexes(7, 4));
        Island i5 = t.createIsland(new Indexes(0, 3));
        Island i6 = t.createIsland(new Indexes(7, 2));
        Island i7 = t.createIsland(new Indexes(1, 0));
        Island i8 = t.createIsland(new Indexes(3, 2));
        t.createBridge(i0, i1, 3);
        t.createBridge(i0, i2, 3);
        t.createBridge(i0, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i5, 3);
        t.createBridge(i3, i2, 3);
        t.createBridge(i4, i6, 2);
        t.createBridge(i1, i7, 2);
        t.createBridge(i0, i8, 2);
        // i0 at (5,2) and i6 at (7,2) share the second index. i4 to i6 and i3 to i4 close a loop
        // through i0, i3, i4 and i6.
        t.createBridge(i0, i6, 3);
        return t;
    }

    public static Table getTable_225_367() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(3, 4));
        Island i1 = t.createIsland(new Indexes(5, 2));
        Island i2 = t.createIsland(new Indexes(5, 4));
        Island i3 = t.createIsland(new Indexes(1, 2));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(1, 0));
        Island i6 = t.createIsland(new Indexes(1, 4));
        Island i7 = t.createIsland(new Indexes(3, 0));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i0, i3, 3);
        t.createBridge(i1, i4, 2);
        // The two endpoints are given in the reverse of creation order. i0 and i2 are otherwise
        // linked only through i1.
        t.createBridge(i2, i0, 3);
        t.createBridge(i3, i5, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i5, i7, 3);
        t.createBridge(i7, i1, 3);
        // This bridge runs from (1,2) to (5,2) and passes over (3,2), where this layout has no
        // island.
        t.createBridge(i3, i1, 1);
        t.createBridge(i0, i6, 3);
        return t;
    }

    public static Table getTable_265_367() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(0, 0));
        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(2, 4));
        Island i3 = t.createIsland(new Indexes(4, 2));
        Island i4 = t.createIsland(new Indexes(2, 0));
        Island i5 = t.createIsland(new Indexes(0, 4));
        Island i6 = t.createIsland(new Indexes(4, 0));
        Island i7 = t.createIsland(new Indexes(7, 3));
        Island i8 = t.createIsland(new Indexes(4, 4));
        Island i9 = t.createIsland(new Indexes(7, 0));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 3);
        t.createBridge(i0, i4, 3);
        // This bridge runs from (2,0) to (2,4), passing (2,2), where this layout has no island.
        t.createBridge(i4, i2, 3);
        t.createBridge(i1, i5, 1);
        t.createBridge(i2, i5, 3);
        t.createBridge(i4, i6, 2);
        // (4,0) to (7,3) differs by 3 in both indexes. This is the only link between i7 and i9 and
        // the rest of the layout.
        t.createBridge(i6, i7, 1);
        t.createBridge(i2, i8, 2);
        t.createBridge(i7, i9, 3);
        return t;
    }

    public static Table getTable_240_368() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(2, 0));
        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(2, 2));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(5, 3));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(0, 0));
        Island i7 = t.createIsland(new Indexes(7, 1));
        Island i8 = t.createIsland(new Indexes(7, 3));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i0, i4, 3);
        t.createBridge(i2, i5, 1);
        t.createBridge(i0, i6, 1);
        t.createBridge(i1, i6, 3);
        t.createBridge(i5, i3, 3);
        // i0 and i2 are joined both directly and through i1, giving three routes among i0, i1 and
        // i2.
        t.createBridge(i2, i0, 3);
        t.createBridge(i4, i7, 2);
        t.createBridge(i4, i8, 2);
        return t;
    }

    public static Table getTable_297_368() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(1, 4));
        Island i1 = t.createIsland(new Indexes(3, 2));
        Island i2 = t.createIsland(new Indexes(5, 4));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(1, 1));
        Island i6 = t.createIsland(new Indexes(7, 0));
        Island i7 = t.createIsland(new Indexes(5, 0));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i0, i3, 3);
        t.createBridge(i3, i2, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i0, i5, 3);
        t.createBridge(i4, i6, 2);
        t.createBridge(i1, i7, 3);
        t.createBridge(i6, i7, 3);
        t.createBridge(i3, i1, 3);
        // (3,2) to (7,2) passes (5,2), where this layout has no island.
        t.createBridge(i1, i4, 1);
        return t;
    }

    public static Table getTable_0_368() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(2, 3));
        Island i1 = t.createIsland(new Indexes(4, 1));
        Island i2 = t.createIsland(new Indexes(2, 1));
        Island i3 = t.createIsland(new Indexes(0, 3));
        Island i4 = t.createIsland(new Indexes(0, 1));
        Island i5 = t.createIsland(new Indexes(4, 3));
        Island i6 = t.createIsland(new Indexes(6, 3));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i0, i3, 3);
        t.createBridge(i2, i4, 1);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i0, 3);
        t.createBridge(i0, i5, 2);
        t.createBridge(i5, i6, 3);
        // (4,1) to (6,3) differs by 2 in both indexes. It closes the loop i0, i1, i6, i5.
        t.createBridge(i1, i6, 3);
        return t;
    }

    public static Table getTable_130_368() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(5, 0));
        Island i1 = t.createIsland(new Indexes(3, 0));
        Island i2 = t.createIsland(new Indexes(5, 2));
        Island i3 = t.createIsland(new Indexes(1, 0));
        Island i4 = t.createIsland(new Indexes(1, 2));
        Island i5 = t.createIsland(new Indexes(7, 4));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(1, 4));
        Island i8 = t.createIsland(new Indexes(7, 0));
        t.createBridge(i0, i1, 2);
        t.createBridge(i0, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        // (5,2) to (1,2) passes (3,2), where this layout has no island.
        t.createBridge(i2, i4, 2);
        t.createBridge(i2, i5, 3);
        t.createBridge(i2, i6, 3);
        t.createBridge(i4, i7, 2);
        // (1,4) to (5,4) passes (3,4), where this layout has no island.
        t.createBridge(i7, i6, 3);
        t.createBridge(i0, i8, 1);
        return t;
    }

    public static Table getTable_239_368() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(6, 4));
        Island i1 = t.createIsland(new Indexes(6, 2));
        Island i2 = t.createIsland(new Indexes(4, 0));
        Island i3 = t.createIsland(new Indexes(4, 2));
        Island i4 = t.createIsland(new Indexes(2, 0));
        Island i5 = t.createIsland(new Indexes(0, 0));
        Island i6 = t.createIsland(new Indexes(6, 0));
        Island i7 = t.createIsland(new Indexes(2, 2));
        Island i8 = t.createIsland(new Indexes(0, 2));
        Island i9 = t.createIsland(new Indexes(2, 4));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i1, i6, 3);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i7, 2);
        t.createBridge(i5, i8, 1);
        t.createBridge(i3, i9, 2);
        // i6 at (6,0) and i2 at (4,0) share the second index, with (5,0) empty between them.
        t.createBridge(i6, i2, 2);
        return t;
    }

    public static Table getTable_40_368() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(7, 1));
        Island i1 = t.createIsland(new Indexes(4, 4));
        Island i2 = t.createIsland(new Indexes(2, 2));
        Island i3 = t.createIsland(new Indexes(4, 1));
        Island i4 = t.createIsland(new Indexes(1, 4));
        Island i5 = t.createIsland(new Indexes(6, 4));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(0, 2));
        Island i8 = t.createIsland(new Indexes(0, 0));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 3);
        // i3 at (4,1) and i0 at (7,1) share the second index. Together with i0 to i1 and i1 to i3
        // this forms a triangle.
        t.createBridge(i3, i0, 1);
        t.createBridge(i1, i4, 3);
        t.createBridge(i1, i5, 1);
        t.createBridge(i2, i6, 3);
        t.createBridge(i2, i7, 3);
        t.createBridge(i6, i8, 1);
        t.createBridge(i7, i8, 3);
        return t;
    }

    public static Table getTable_7_368() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(7, 3));
        Island i1 = t.createIsland(new Indexes(5, 3));
        Island i2 = t.createIsland(new Indexes(5, 1));
        Island i3 = t.createIsland(new Indexes(2, 3));
        Island i4 = t.createIsland(new Indexes(2, 1));
        Island i5 = t.createIsland(new Indexes(7, 1));
        Island i6 = t.createIsland(new Indexes(0, 3));
        Island i7 = t.createIsland(new Indexes(0, 1));
        t.createBridge(i0, i1, 1);
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i2, i5, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i6, i7, 1);
        // Closes the loop i3, i6, i7, i4 with counts of 3, 1, 1 and 3.
        t.createBridge(i7, i4, 1);
        t.createBridge(i0, i5, 3);
        return t;
    }

    public static Table getTable_314_369() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(3, 4));
        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(3, 2));
        Island i3 = t.createIsland(new Indexes(7, 2));
        Island i4 = t.createIsland(new Indexes(5, 0));
        Island i5 = t.createIsland(new Indexes(7, 4));
        Island i6 = t.createIsland(new Indexes(3, 0));
        Island i7 = t.createIsland(new Indexes(1, 0));
        Island i8 = t.createIsland(new Indexes(0, 2));
        Island i9 = t.createIsland(new Indexes(0, 4));
        t.createBridge(i0, i1, 3);
        t.createBridge(i0, i2, 3);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i2, i6, 3);
        t.createBridge(i5, i3, 3);
        t.createBridge(i6, i7, 2);
        // (7,2) to (3,2) passes (5,2) and (4,2), where this layout has no islands.
        t.createBridge(i3, i2, 3);
        t.createBridge(i2, i8, 2);
        t.createBridge(i6, i4, 2);
        t.createBridge(i0, i9, 2);
        return t;
    }

    public static Table getTable_67_370() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(0, 3));
        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(0, 1));
        Island i3 = t.createIsland(new Indexes(2, 3));
        Island i4 = t.createIsland(new Indexes(5, 1));
        Island i5 = t.createIsland(new Indexes(7, 3));
        Island i6 = t.createIsland(new Indexes(5, 3));
        Island i7 = t.createIsland(new Indexes(7, 1));
        t.createBridge(i0, i1, 1);
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 3);
        // The endpoints are in the reverse of creation order. i0, i1 and i3 form a triangle with
        // i2 hanging off both i0 and i1.
        t.createBridge(i3, i0, 3);
        t.createBridge(i0, i2, 2);
        t.createBridge(i4, i5, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i6, i4, 2);
        t.createBridge(i4, i7, 3);
        return t;
    }

    public static Table getTable_329_370() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(6, 0));
        Island i1 = t.createIsland(new Indexes(4, 0));
        Island i2 = t.createIsland(new Indexes(2, 0));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(2, 2));
        Island i5 = t.createIsland(new Indexes(6, 2));
        Island i6 = t.createIsland(new Indexes(0, 3));
        Island i7 = t.createIsland(new Indexes(4, 4));
        Island i8 = t.createIsland(new Indexes(2, 4));
        Island i9 = t.createIsland(new Indexes(6, 4));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 1);
        t.createBridge(i2, i4, 3);
        t.createBridge(i0, i5, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i4, i7, 3);
        // (4,4) to (4,0) passes (4,2), where this layout has no island.
        t.createBridge(i7, i1, 1);
        t.createBridge(i4, i8, 3);
        t.createBridge(i5, i9, 2);
        t.createBridge(i7, i8, 3);
        t.createBridge(i7, i9, 3);
        return t;
    }

    public static Table getTable_87_371() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(2, 0));
        Island i1 = t.createIsland(new Indexes(5, 3));
        Island i2 = t.createIsland(new Indexes(7, 1));
        Island i3 = t.createIsland(new Indexes(7, 3));
        Island i4 = t.createIsland(new Indexes(5, 1));
        Island i5 = t.createIsland(new Indexes(0, 0));
        Island i6 = t.createIsland(new Indexes(2, 2));
        Island i7 = t.createIsland(new Indexes(0, 2));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 2);
        t.createBridge(i0, i5, 2);
        t.createBridge(i0, i6, 3);
        // i1 at (5,3) and i4 at (5,1) share the first index. i2 joins both, forming a triangle.
        t.createBridge(i1, i4, 3);
        t.createBridge(i2, i3, 1);
        t.createBridge(i5, i7, 2);
        t.createBridge(i6, i7, 3);
        return t;
    }

    public static Table getTable_342_371() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(4, 4));
        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(7, 1));
        Island i4 = t.createIsland(new Indexes(2, 0));
        Island i5 = t.createIsland(new Indexes(6, 4));
        Island i6 = t.createIsland(new Indexes(0, 0));
        Island i7 = t.createIsland(new Indexes(4, 2));
        Island i8 = t.createIsland(new Indexes(4, 0));
        Island i9 = t.createIsland(new Indexes(0, 4));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 3);
        t.createBridge(i0, i3, 3);
        t.createBridge(i2, i4, 3);
        // (2,0) to (2,4) passes (2,2), where this layout has no island.
        t.createBridge(i4, i1, 3);
        t.createBridge(i0, i5, 2);
        t.createBridge(i4, i6, 1);
        t.createBridge(i0, i7, 3);
        t.createBridge(i6, i2, 2);
        t.createBridge(i4, i8, 3);
        t.createBridge(i7, i8, 3);
        t.createBridge(i1, i9, 3);
        return t;
    }

    /**
     * Twelve islands, the most in this file. i2 is an endpoint of five bridges: i0, i4, i6, i9 and
     * i10.
     */
    public static Table getTable_387_371() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(0, 2));
        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(2, 4));
        Island i3 = t.createIsland(new Indexes(2, 0));
        Island i4 = t.createIsland(new Indexes(4, 2));
        Island i5 = t.createIsland(new Indexes(4, 0));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(6, 0));
        Island i8 = t.createIsland(new Indexes(6, 2));
        Island i9 = t.createIsland(new Indexes(4, 4));
        Island i10 = t.createIsland(new Indexes(2, 2));
        Island i11 = t.createIsland(new Indexes(6, 4));
        t.createBridge(i0, i1, 3);
        t.createBridge(i0, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i3, i5, 1);
        t.createBridge(i2, i6, 2);
        t.createBridge(i5, i7, 3);
        t.createBridge(i7, i8, 3);
        // (4,0) to (4,2) links the lower chain through i5 to the group around i2.
        t.createBridge(i5, i4, 3);
        t.createBridge(i2, i9, 3);
        t.createBridge(i2, i10, 3);
        t.createBridge(i9, i11, 2);
        return t;
    }

    public static Table getTable_347_371() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = t.createIsland(new Indexes(0, 2));
        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(5, 1));
        Island i3 = t.createIsland(new Indexes(2, 0));
        Island i4 = t.createIsland(new Indexes(5, 3));
        Island i5 = t.createIsland(new Indexes(7, 3));
        Island i6 = t.createIsland(new Indexes(0, 0));
        Island i7 = t.createIsland(new Indexes(7, 1));
        Island i8 = t.createIsland(new Indexes(0, 4));
        t.createBridge(i0, i1, 3);
        t.createBridge(i1, i2, 1);
        t.createBridge(i0, i3, 3);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i3, i6, 2);
        t.createBridge(i2, i7, 3);
        t.createBridge(i0, i8, 3);
        t.createBridge(i8, i1, 3);
        t.createBridge(i7, i5, 3);
        t.createBridge(i6, i0, 1);
        // (2,0) to (2,4) passes (2,2), where this layout has no island. i1 ends with four bridges:
        // i0, i2, i8 and i3.
        t.createBridge(i3, i1, 3);
        return t;
    }

    // Static factory methods, each building a fixed diagonal puzzle table by placing islands
    // at given indexes and joining them with bridges of set counts, then returning the table.


    /**
     * Each call builds a new Table, so callers may change the result freely. In every method of
     * this class, each bridge joins two islands that share the first index, share the second
     * index, or lie on a diagonal with equal steps in both. Here d0 (2,1) to b0 (5,4) moves 3 and
     * 3.
     */
    public static Table getTable_349_372() {
        // Every method here passes these same three arguments. Island indexes stay within 0..7 for
        // the first value and 0..4 for the second, and bridge counts stay within 1..3. Moving an
        // island outside those ranges would break that pattern.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island d0 = table.createIsland(new Indexes(2, 1));
        Island b0 = table.createIsland(new Indexes(5, 4));
        Island d2 = table.createIsland(new Indexes(0, 1));
        Island d4 = table.createIsland(new Indexes(0, 3));
        Island b1 = table.createIsland(new Indexes(7, 2));
        Island d1 = table.createIsland(new Indexes(2, 3));
        Island b2 = table.createIsland(new Indexes(7, 4));
        Island b3 = table.createIsland(new Indexes(5, 0));
        Island b4 = table.createIsland(new Indexes(7, 0));
        // This diagonal passes (3,2) and (4,3). No island sits at either point, so placing one
        // there would split this bridge's path.
        table.createBridge(d0, b0, 3);
        // d0 ends with three bridges of 3 each (b0, d2 and d1), a total of 9. Changing any one
        // count changes the total at both of its ends.
        table.createBridge(d0, d2, 3);
        table.createBridge(d2, d4, 2);
        table.createBridge(b0, b1, 1);
        table.createBridge(d4, d1, 3);
        table.createBridge(b1, b2, 2);
        // b0 ends with 3 + 1 + 3 + 3 = 10 across its bridges to d0, b1, b2 and b3.
        table.createBridge(b0, b2, 3);
        table.createBridge(b1, b3, 1);
        // This vertical run spans (5,4) to (5,0) with no island at (5,1), (5,2) or (5,3). b1-b3
        // ends at b3 rather than crossing this run.
        table.createBridge(b0, b3, 3);
        table.createBridge(b1, b4, 1);
        table.createBridge(b3, b4, 3);
        table.createBridge(d0, d1, 3);
        return table;
    }

    /**
     * A pair may be written in either order: d3-d0 here, and d2-d0 further down after d1-d2 and
     * d2-d3. To find every bridge of one island, search both argument positions.
     */
    public static Table getTable_362_372() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island d0 = table.createIsland(new Indexes(2, 1));
        Island d1 = table.createIsland(new Indexes(0, 3));
        Island d2 = table.createIsland(new Indexes(2, 3));
        Island d3 = table.createIsland(new Indexes(4, 1));
        Island d4 = table.createIsland(new Indexes(0, 1));
        Island b0 = table.createIsland(new Indexes(4, 3));
        Island b1 = table.createIsland(new Indexes(6, 3));
        Island b2 = table.createIsland(new Indexes(6, 1));
        table.createBridge(d0, d1, 1);
        // d2 ends with four bridges of 3 (d1, d3, b0 and d0), a total of 12, the largest possible
        // with counts of at most 3 on four bridges.
        table.createBridge(d1, d2, 3);
        table.createBridge(d2, d3, 3);
        table.createBridge(d3, d0, 1);
        table.createBridge(d0, d4, 3);
        table.createBridge(d2, b0, 3);
        table.createBridge(d1, d4, 3);
        table.createBridge(b0, d3, 3);
        table.createBridge(d2, d0, 3);
        table.createBridge(b0, b1, 2);
        table.createBridge(b1, b2, 3);
        table.createBridge(b2, d3, 3);
        return table;
    }

    public static Table getTable_45_372() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island d0 = table.createIsland(new Indexes(0, 2));
        Island d1 = table.createIsland(new Indexes(3, 2));
        Island d2 = table.createIsland(new Indexes(0, 4));
        Island d3 = table.createIsland(new Indexes(0, 0));
        Island b0 = table.createIsland(new Indexes(5, 4));
        Island b1 = table.createIsland(new Indexes(2, 4));
        Island b2 = table.createIsland(new Indexes(5, 0));
        Island b3 = table.createIsland(new Indexes(7, 2));
        // d0 collects 3 + 3 + 2 + 1 = 9 from d1, d2, d3 and b1.
        table.createBridge(d0, d1, 3);
        table.createBridge(d0, d2, 3);
        table.createBridge(d0, d3, 2);
        table.createBridge(d1, b0, 3);
        table.createBridge(b0, b1, 1);
        table.createBridge(b1, d0, 1);
        table.createBridge(d1, b2, 2);
        // b2 (5,0) to b3 (7,2) and b0 (5,4) to b3 meet at b3 from opposite diagonals, and d1 (3,2)
        // reaches both b0 and b2 the same way.
        table.createBridge(b2, b3, 2);
        table.createBridge(b0, b3, 3);
        table.createBridge(b1, d2, 1);
        return table;
    }

    public static Table getTable_38_372() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island d0 = table.createIsland(new Indexes(2, 0));
        Island d1 = table.createIsland(new Indexes(0, 2));
        Island d2 = table.createIsland(new Indexes(0, 4));
        Island d3 = table.createIsland(new Indexes(0, 0));
        Island b0 = table.createIsland(new Indexes(2, 4));
        Island b1 = table.createIsland(new Indexes(4, 4));
        Island b2 = table.createIsland(new Indexes(4, 0));
        Island b3 = table.createIsland(new Indexes(6, 4));
        table.createBridge(d0, d1, 2);
        table.createBridge(d1, d2, 2);
        table.createBridge(d0, d3, 3);
        table.createBridge(d2, b0, 3);
        table.createBridge(b0, b1, 3);
        table.createBridge(d0, b2, 1);
        table.createBridge(b1, b3, 3);
        // This vertical run from (2,0) to (2,4) passes (2,2). d0-d1 leaves d0 on the diagonal
        // through (1,1) instead, so the two paths share only d0.
        table.createBridge(d0, b0, 3);
        table.createBridge(d3, d1, 2);
        table.createBridge(b1, b2, 2);
        return table;
    }

    public static Table getTable_372_372() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(3, 4));
        Island b1 = table.createIsland(new Indexes(5, 2));
        Island b2 = table.createIsland(new Indexes(3, 0));
        Island d0 = table.createIsland(new Indexes(1, 0));
        Island b3 = table.createIsland(new Indexes(5, 4));
        Island d1 = table.createIsland(new Indexes(1, 2));
        Island b4 = table.createIsland(new Indexes(7, 4));
        Island d2 = table.createIsland(new Indexes(1, 4));
        Island b5 = table.createIsland(new Indexes(6, 0));
        table.createBridge(b0, b1, 3);
        table.createBridge(b1, b2, 2);
        // This method and the next both open with b0 at (3,4) and b1 at (5,2). Their bridge lists
        // differ, so edits to one do not carry over to the other.
        table.createBridge(b2, d0, 3);
        table.createBridge(b1, b3, 3);
        table.createBridge(b3, b0, 3);
        table.createBridge(d0, d1, 3);
        table.createBridge(b3, b4, 3);
        table.createBridge(b0, d1, 2);
        table.createBridge(b2, b0, 1);
        table.createBridge(d1, d2, 1);
        // The horizontal run from (3,0) to (6,0) passes (4,0) and (5,0), and this table has no
        // island at either point.
        table.createBridge(b2, b5, 3);
        table.createBridge(b0, d2, 3);
        return table;
    }

    public static Table getTable_328_372() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(3, 4));
        Island b1 = table.createIsland(new Indexes(5, 2));
        Island b2 = table.createIsland(new Indexes(7, 0));
        Island d0 = table.createIsland(new Indexes(1, 2));
        Island d1 = table.createIsland(new Indexes(1, 4));
        Island b3 = table.createIsland(new Indexes(6, 4));
        Island b4 = table.createIsland(new Indexes(7, 2));
        Island b5 = table.createIsland(new Indexes(5, 0));
        Island b6 = table.createIsland(new Indexes(3, 0));
        table.createBridge(b0, b1, 3);
        table.createBridge(b1, b2, 1);
        table.createBridge(b0, d0, 3);
        table.createBridge(b0, d1, 3);
        table.createBridge(d1, d0, 2);
        table.createBridge(d0, b1, 3);
        table.createBridge(b0, b3, 1);
        table.createBridge(b1, b4, 2);
        table.createBridge(b1, b5, 3);
        table.createBridge(b4, b2, 2);
        table.createBridge(b5, b6, 2);
        table.createBridge(b2, b5, 3);
        return table;
    }

    public static Table getTable_75_372() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(4, 0));
        Island b1 = table.createIsland(new Indexes(1, 0));
        Island d0 = table.createIsland(new Indexes(1, 2));
        Island d1 = table.createIsland(new Indexes(1, 4));
        Island d2 = table.createIsland(new Indexes(3, 4));
        Island b2 = table.createIsland(new Indexes(5, 4));
        Island d3 = table.createIsland(new Indexes(3, 2));
        Island b3 = table.createIsland(new Indexes(7, 2));
        Island b4 = table.createIsland(new Indexes(7, 4));
        Island b5 = table.createIsland(new Indexes(5, 2));
        table.createBridge(b0, b1, 3);
        table.createBridge(b1, d0, 3);
        table.createBridge(d0, d1, 2);
        table.createBridge(d1, d2, 3);
        table.createBridge(d2, b2, 3);
        table.createBridge(d2, d3, 3);
        table.createBridge(b2, b3, 3);
        table.createBridge(b2, b4, 3);
        table.createBridge(d3, b1, 3);
        table.createBridge(b2, b5, 2);
        return table;
    }

    public static Table getTable_121_372() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(7, 4));
        Island b1 = table.createIsland(new Indexes(4, 1));
        Island b2 = table.createIsland(new Indexes(7, 1));
        Island b3 = table.createIsland(new Indexes(5, 4));
        Island d0 = table.createIsland(new Indexes(2, 1));
        Island d1 = table.createIsland(new Indexes(0, 1));
        Island d2 = table.createIsland(new Indexes(2, 3));
        Island d3 = table.createIsland(new Indexes(0, 3));
        // b0 (7,4) to b1 (4,1) and b3 (5,4) to d0 (2,1) are parallel three-step diagonals two
        // columns apart. Neither reaches a point on the other.
        table.createBridge(b0, b1, 3);
        table.createBridge(b1, b2, 2);
        table.createBridge(b0, b3, 3);
        // b3 has only two bridges: 3 from b0 and 1 here.
        table.createBridge(b3, d0, 1);
        table.createBridge(b2, b0, 1);
        table.createBridge(d0, d1, 2);
        table.createBridge(d0, d2, 3);
        table.createBridge(b1, d0, 3);
        table.createBridge(d1, d3, 2);
        table.createBridge(d2, d3, 3);
        return table;
    }

    public static Table getTable_201_372() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(6, 4));
        Island b1 = table.createIsland(new Indexes(4, 2));
        Island b2 = table.createIsland(new Indexes(6, 1));
        Island d0 = table.createIsland(new Indexes(2, 4));
        Island d1 = table.createIsland(new Indexes(4, 4));
        Island d2 = table.createIsland(new Indexes(0, 4));
        Island d3 = table.createIsland(new Indexes(0, 2));
        Island b3 = table.createIsland(new Indexes(2, 0));
        Island d4 = table.createIsland(new Indexes(0, 0));
        // b1 (4,2) is the hub of this table, with 3 each to b0, d0, d1 and b3, a total of 12.
        table.createBridge(b0, b1, 3);
        table.createBridge(b0, b2, 3);
        table.createBridge(b1, d0, 3);
        table.createBridge(b1, d1, 3);
        table.createBridge(d0, d1, 3);
        table.createBridge(d0, d2, 2);
        table.createBridge(d2, d3, 3);
        table.createBridge(b1, b3, 3);
        table.createBridge(d3, b3, 3);
        // This vertical run from (2,4) to (2,0) passes (2,2). The diagonals d3-b3 and b1-b3 meet
        // it only at b3.
        table.createBridge(d0, b3, 1);
        table.createBridge(b3, d4, 3);
        return table;
    }

    public static Table getTable_222_373() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(3, 0));
        Island d0 = table.createIsland(new Indexes(0, 3));
        Island d1 = table.createIsland(new Indexes(3, 3));
        Island b1 = table.createIsland(new Indexes(5, 2));
        Island b2 = table.createIsland(new Indexes(5, 4));
        Island b3 = table.createIsland(new Indexes(7, 4));
        Island b4 = table.createIsland(new Indexes(6, 0));
        Island b5 = table.createIsland(new Indexes(0, 0));
        Island b6 = table.createIsland(new Indexes(7, 2));
        // This three-step diagonal from (3,0) to (0,3) passes (2,1) and (1,2), which hold no
        // island in this table.
        table.createBridge(b0, d0, 3);
        table.createBridge(d0, d1, 1);
        table.createBridge(b0, b1, 2);
        table.createBridge(b1, b2, 3);
        table.createBridge(b2, b3, 3);
        table.createBridge(d1, b0, 3);
        table.createBridge(b0, b4, 1);
        table.createBridge(b0, b5, 3);
        table.createBridge(d0, b5, 3);
        table.createBridge(b1, b6, 3);
        table.createBridge(b6, b3, 2);
        return table;
    }

    public static Table getTable_230_373() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(4, 1));
        Island d0 = table.createIsland(new Indexes(2, 1));
        Island d1 = table.createIsland(new Indexes(0, 3));
        Island d2 = table.createIsland(new Indexes(0, 1));
        Island b1 = table.createIsland(new Indexes(7, 4));
        Island b2 = table.createIsland(new Indexes(4, 3));
        Island d3 = table.createIsland(new Indexes(2, 3));
        Island b3 = table.createIsland(new Indexes(7, 2));
        Island b4 = table.createIsland(new Indexes(7, 0));
        table.createBridge(b0, d0, 3);
        table.createBridge(d0, d1, 3);
        table.createBridge(d0, d2, 3);
        table.createBridge(d2, d1, 1);
        // This diagonal from (4,1) to (7,4) passes (5,2) and (6,3), which hold no island in this
        // table.
        table.createBridge(b0, b1, 2);
        table.createBridge(b0, b2, 2);
        table.createBridge(b2, d3, 3);
        table.createBridge(d1, d3, 3);
        table.createBridge(b1, b3, 3);
        table.createBridge(d0, d3, 3);
        table.createBridge(b3, b4, 2);
        return table;
    }

    public static Table getTable_249_373() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island d0 = table.createIsland(new Indexes(2, 3));
        Island d1 = table.createIsland(new Indexes(2, 1));
        Island d2 = table.createIsland(new Indexes(0, 1));
        Island d3 = table.createIsland(new Indexes(0, 3));
        Island b0 = table.createIsland(new Indexes(5, 1));
        Island b1 = table.createIsland(new Indexes(5, 3));
        Island b2 = table.createIsland(new Indexes(7, 3));
        Island b3 = table.createIsland(new Indexes(7, 1));
        table.createBridge(d0, d1, 3);
        table.createBridge(d1, d2, 3);
        table.createBridge(d0, d3, 2);
        table.createBridge(d1, b0, 1);
        table.createBridge(d0, b1, 3);
        table.createBridge(d3, d2, 3);
        // This diagonal from (5,1) to (7,3) is the only non-straight bridge in this table. It is
        // the single step through (6,2).
        table.createBridge(b0, b2, 1);
        table.createBridge(b0, b1, 3);
        table.createBridge(b0, b3, 1);
        table.createBridge(b2, b3, 3);
        table.createBridge(b1, b2, 3);
        return table;
    }

    public static Table getTable_287_373() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island d0 = table.createIsland(new Indexes(0, 3));
        Island d1 = table.createIsland(new Indexes(2, 1));
        Island d2 = table.createIsland(new Indexes(2, 3));
        Island d3 = table.createIsland(new Indexes(0, 1));
        Island b0 = table.createIsland(new Indexes(5, 1));
        Island b1 = table.createIsland(new Indexes(5, 3));
        Island b2 = table.createIsland(new Indexes(7, 1));
        Island b3 = table.createIsland(new Indexes(7, 3));
        // d0 (0,3) to d1 (2,1) is the only diagonal in this table. All other bridges share a row
        // or column.
        table.createBridge(d0, d1, 2);
        table.createBridge(d1, d2, 3);
        table.createBridge(d1, d3, 3);
        table.createBridge(d0, d2, 3);
        table.createBridge(d1, b0, 2);
        table.createBridge(b0, b1, 3);
        table.createBridge(d3, d0, 2);
        table.createBridge(b0, b2, 2);
        table.createBridge(d2, b1, 3);
        table.createBridge(b1, b3, 3);
        table.createBridge(b3, b2, 3);
        return table;
    }

    public static Table getTable_294_373() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(4, 3));
        Island b1 = table.createIsland(new Indexes(7, 3));
        Island b2 = table.createIsland(new Indexes(7, 1));
        Island b3 = table.createIsland(new Indexes(4, 1));
        Island d0 = table.createIsland(new Indexes(2, 1));
        Island d1 = table.createIsland(new Indexes(0, 3));
        Island d2 = table.createIsland(new Indexes(0, 1));
        Island d3 = table.createIsland(new Indexes(2, 3));
        table.createBridge(b0, b1, 2);
        table.createBridge(b1, b2, 3);
        table.createBridge(b2, b3, 3);
        table.createBridge(b3, d0, 3);
        table.createBridge(b3, b0, 3);
        table.createBridge(d0, d1, 3);
        table.createBridge(d0, d2, 2);
        table.createBridge(d0, d3, 3);
        // d2 gets 2 from d0 and 1 here, a total of 3. It is the only island in this method below
        // 5.
        table.createBridge(d2, d1, 1);
        table.createBridge(b0, d3, 2);
        table.createBridge(d1, d3, 3);
        return table;
    }

    public static Table getTable_193_373() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(5, 1));
        Island d0 = table.createIsland(new Indexes(2, 1));
        Island b1 = table.createIsland(new Indexes(0, 1));
        Island b2 = table.createIsland(new Indexes(7, 3));
        Island b3 = table.createIsland(new Indexes(5, 3));
        Island d1 = table.createIsland(new Indexes(2, 3));
        Island d2 = table.createIsland(new Indexes(0, 3));
        Island b4 = table.createIsland(new Indexes(7, 1));
        // b0 carries 3 + 2 + 3 + 3 = 11 across d0, b2, b3 and b4.
        table.createBridge(b0, d0, 3);
        table.createBridge(d0, b1, 3);
        table.createBridge(b0, b2, 2);
        table.createBridge(b0, b3, 3);
        table.createBridge(b3, d1, 3);
        table.createBridge(b1, d2, 3);
        table.createBridge(d2, d1, 3);
        table.createBridge(d0, d1, 2);
        table.createBridge(b2, b3, 3);
        table.createBridge(b0, b4, 3);
        table.createBridge(b2, b4, 1);
        return table;
    }

    public static Table getTable_70_373() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Every island in this method is named with b; the names carry no d/b split here.
        Island b0 = table.createIsland(new Indexes(3, 3));
        Island b1 = table.createIsland(new Indexes(5, 1));
        Island b2 = table.createIsland(new Indexes(2, 1));
        Island b3 = table.createIsland(new Indexes(5, 3));
        Island b4 = table.createIsland(new Indexes(0, 3));
        Island b5 = table.createIsland(new Indexes(7, 3));
        Island b6 = table.createIsland(new Indexes(7, 1));
        Island b7 = table.createIsland(new Indexes(0, 1));
        table.createBridge(b0, b1, 3);
        table.createBridge(b1, b2, 2);
        table.createBridge(b1, b3, 3);
        // (2,1) to (0,3) and b0-b1 from (3,3) to (5,1) are the two diagonals. Every other bridge
        // here is horizontal or vertical.
        table.createBridge(b2, b4, 3);
        table.createBridge(b3, b5, 3);
        table.createBridge(b1, b6, 2);
        table.createBridge(b0, b4, 3);
        table.createBridge(b2, b7, 3);
        table.createBridge(b3, b0, 3);
        table.createBridge(b5, b6, 1);
        return table;
    }

    public static Table getTable_319_373() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b0 = table.createIsland(new Indexes(3, 2));
        Island b1 = table.createIsland(new Indexes(1, 0));
        Island d0 = table.createIsland(new Indexes(1, 3));
        Island b2 = table.createIsland(new Indexes(5, 4));
        Island b3 = table.createIsland(new Indexes(4, 0));
        Island b4 = table.createIsland(new Indexes(5, 2));
        Island b5 = table.createIsland(new Indexes(7, 2));
        Island b6 = table.createIsland(new Indexes(6, 0));
        Island b7 = table.createIsland(new Indexes(7, 4));
        Island d1 = table.createIsland(new Indexes(3, 4));
        table.createBridge(b0, b1, 3);
        table.createBridge(b1, d0, 3);
        // b2 ends with 3 + 3 + 3 + 2 = 11 from b0, b4, b7 and d1.
        table.createBridge(b0, b2, 3);
        table.createBridge(b1, b3, 2);
        table.createBridge(b2, b4, 3);
        table.createBridge(b4, b5, 2);
        table.createBridge(b3, b6, 2);
        table.createBridge(b5, b7, 2);
        table.createBridge(b2, b7, 3);
        table.createBridge(b0, d1, 1);
        table.createBridge(b4, b0, 3);
        table.createBridge(b2, d1, 2);
        return table;
    }

    public static Table getTable_343_373() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island d0 = table.createIsland(new Indexes(1, 4));
        Island b0 = table.createIsland(new Indexes(3, 2));
        Island b1 = table.createIsland(new Indexes(3, 4));
        Island b2 = table.createIsland(new Indexes(5, 4));
        Island b3 = table.createIsland(new Indexes(7, 2));
        Island b4 = table.createIsland(new Indexes(7, 4));
        Island d1 = table.createIsland(new Indexes(1, 1));
        Island b5 = table.createIsland(new Indexes(5, 0));
        Island b6 = table.createIsland(new Indexes(7, 0));
        Island b7 = table.createIsland(new Indexes(3, 0));
        table.createBridge(d0, b0, 1);
        table.createBridge(d0, b1, 3);
        table.createBridge(b1, b2, 3);
        table.createBridge(b0, b1, 2);
        table.createBridge(b2, b3, 1);
        table.createBridge(b2, b4, 3);
        table.createBridge(b4, b3, 3);
        // This vertical run spans (1,4) to (1,1). Its second index of 1 is the only value here
        // outside 0, 2 and 4.
        table.createBridge(d0, d1, 1);
        table.createBridge(b3, b5, 3);
        table.createBridge(b2, b5, 3);
        // b5 (5,0) ends with four bridges of 3 (b3, b2, b6 and b7), a total of 12, while b2
        // reaches 3 + 1 + 3 + 3 = 10.
        table.createBridge(b5, b6, 3);
        table.createBridge(b5, b7, 3);
        return table;
    }

    /**
     * Each static method builds one fixed table. Every table here uses the same DIAGONAL constructor
     * arguments and returns a new Table on each call. Every bridge joins islands that share a first
     * index, share a second index, or differ by the same amount in both. An edit that breaks this
     * pattern would produce a bridge unlike any other in this file.
     */


    /**
     * Islands must be created before any bridge that names them. Each islandN variable is the
     * return value of createIsland, so the bridge calls below depend on this order.
     */
    public static Table getTable_10_373(){
        // Every island in this file has a first index from 0 to 7 and a second index from 0 to 4.
        // Every bridge count is from 1 to 3. Check new coordinates and counts against the 8, 5 and
        // 3 passed here.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));

        // Island0 has three bridges of 3 each, so the counts meeting there add up to 9.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island4, 2);
        // The islands are passed in either order across this file, as with island4 before island1
        // here. No island pair is repeated within a table.
        table.createBridge(island4, island1, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island2, 2);
        table.createBridge(island5, island7, 3);
        table.createBridge(island7, island2, 2);
        return table;
    }

    /**
     * Island2 is joined to islands 1, 3, 4 and 5 with a count of 3 each, so its bridges sum to 12.
     */
    public static Table getTable_80_373(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(0, 2));

        // The first bridge is diagonal: (0,0) to (3,3) differs by 3 in both indexes.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island1, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island1, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island0, island7, 2);
        return table;
    }

    /**
     * Island1 and island2 each have bridges summing to 12. For island1 that is 3 + 3 + 2 + 3 + 1.
     */
    public static Table getTable_107_373(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island1, island6, 2);
        table.createBridge(island3, island7, 3);
        table.createBridge(island3, island1, 3);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island7, 2);
        return table;
    }

    /**
     * This table has ten islands, so the variables run up to island9.
     */
    public static Table getTable_269_373(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island1, island6, 2);
        // Island0's bridges sum to 3 + 3 + 1 = 7, counting this one, which lists island0 second.
        table.createBridge(island4, island0, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island5, island8, 3);
        table.createBridge(island7, island9, 3);
        return table;
    }

    /**
     * Island1 is joined to islands 0, 2, 5 and 8 with a count of 3 each, a sum of 12.
     */
    public static Table getTable_111_374(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(2, 3));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island6, island7, 2);
        table.createBridge(island1, island8, 3);
        // Island2 and island8 share first index 4, so this bridge runs between (4,0) and (4,2).
        table.createBridge(island2, island8, 1);
        table.createBridge(island2, island5, 3);
        return table;
    }

    /**
     * Island2 has four bridges of 3 each (to 1, 4, 0 and 8), a sum of 12. Island0 sums to 2 + 3 +
     * 3 + 1 = 9.
     */
    public static Table getTable_99_374(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island0, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island0, island7, 1);
        // Island8 at (5,0) is reached from both sides along second index 0, from island6 at (7,0)
        // and from island2 at (3,0).
        table.createBridge(island6, island8, 1);
        table.createBridge(island2, island8, 3);
        return table;
    }

    /**
     * Island0 has four bridges of 3 each, to islands 1, 4, 2 and 7, a sum of 12.
     */
    public static Table getTable_145_375(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island2, island0, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island0, island7, 3);
        table.createBridge(island7, island8, 3);
        // This bridge is diagonal: (4,2) to (2,0) differs by 2 in both indexes.
        table.createBridge(island4, island3, 1);
        return table;
    }

    /**
     * Island0's bridges sum to 3 + 3 + 3 + 1 = 10. Island4's sum to 1 + 1 + 2 + 3 = 7.
     */
    public static Table getTable_360_375(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island0, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island3, island6, 1);
        // Island0 at (6,2) and island4 at (2,2) share second index 2, a span of 4.
        table.createBridge(island0, island4, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island5, island4, 2);
        table.createBridge(island5, island8, 3);
        table.createBridge(island4, island8, 3);
        return table;
    }

    /**
     * Island0 has four bridges of 3 each, to islands 1, 2, 4 and 5, a sum of 12.
     */
    public static Table getTable_120_375(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 3));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island0, island5, 3);
        table.createBridge(island6, island7, 2);
        // This bridge is diagonal: (2,3) to (0,1) differs by 2 in both indexes.
        table.createBridge(island4, island6, 1);
        return table;
    }

    /**
     * Island1's bridges sum to 3 + 3 + 2 + 3 = 11.
     */
    public static Table getTable_109_375(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 3));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island2, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island7, island0, 2);
        return table;
    }

    /**
     * Island0's bridges sum to 1 + 3 + 3 + 3 = 10. Three of them leave (7,2), to island1, island6
     * and island8.
     */
    public static Table getTable_53_375(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(1, 3));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        // This bridge is diagonal: (5,2) to (3,0) differs by 2 in both indexes.
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island0, island6, 3);
        table.createBridge(island0, island8, 3);
        table.createBridge(island8, island9, 3);
        return table;
    }

    /**
     * Island3's bridges sum to 2 + 3 + 3 + 3 = 11. This table has ten islands and twelve bridges.
     */
    public static Table getTable_393_375(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island2, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island6, island4, 3);
        table.createBridge(island4, island7, 3);
        // Island6 at (4,0) and island8 at (7,0) share second index 0, a span of 3.
        table.createBridge(island6, island8, 3);
        table.createBridge(island7, island9, 3);
        return table;
    }

    /**
     * Island8's bridges sum to 3 + 3 + 1 = 7. Most of the other bridges in this table have a count
     * of 1.
     */
    public static Table getTable_160_376(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 3);
        table.createBridge(island4, island7, 1);
        table.createBridge(island4, island8, 3);
        table.createBridge(island8, island9, 3);
        // Island5 at (5,4) and island8 at (2,4) share second index 4, a span of 3.
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island9, 2);
        return table;
    }

    /**
     * Island3's bridges sum to 2 + 3 + 3 = 8.
     */
    public static Table getTable_86_376(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(0, 3));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        // This bridge is diagonal: (2,3) to (5,0) differs by 3 in both indexes.
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island5, island6, 3);
        table.createBridge(island6, island7, 1);
        table.createBridge(island3, island8, 3);
        table.createBridge(island5, island9, 3);
        return table;
    }

    /**
     * Island0's bridges sum to 3 + 1 + 3 + 3 = 10.
     */
    public static Table getTable_202_376(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island9 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        // This bridge is diagonal: (5,4) to (7,2) differs by 2 in both indexes.
        table.createBridge(island0, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island0, island6, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island5, 3);
        table.createBridge(island6, island7, 3);
        table.createBridge(island7, island8, 3);
        table.createBridge(island6, island9, 3);
        return table;
    }

    /**
     * Island3 has five bridges summing to 3 + 3 + 3 + 2 + 1 = 12. Island2's sum to 3 + 3 + 1 + 3 =
     * 10.
     */
    public static Table getTable_92_376(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 3);
        table.createBridge(island3, island8, 2);
        // Island3 at (5,2) and island5 at (3,2) share second index 2.
        table.createBridge(island3, island5, 1);
        return table;
    }

    /**
     * Island0 has four bridges of 3 each, to islands 1, 3, 4 and 7, a sum of 12.
     */
    public static Table getTable_163_376(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island4, island1, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 3);
        table.createBridge(island4, island7, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island8, 2);
        // This bridge lists island7 first, though it is the fourth bridge at island0. Island7 at
        // (2,4) and island0 at (2,2) share first index 2.
        table.createBridge(island7, island0, 3);
        return table;
    }

    /**
     * Island1's bridges sum to 3 + 3 + 3 + 3 = 12. Island4's sum to 3 + 1 + 3 + 2 = 9.
     */
    public static Table getTable_43_377(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island5, 1);
        // This bridge is diagonal: (1,2) to (3,0) differs by 2 in both indexes.
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island1, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island7, 1);
        return table;
    }

    /**
     * Contains the tables of this level. 
     * 
     * A table contains information about
     * the islands' position and about correct bridges between them.
     * 
     * It also includes additional information about the table:
     * - size and type
     */


	/**
	 * Each call builds a new Table, so changes a caller makes to the returned table never reach a
	 * later call. Nine islands and eleven bridges.
	 */
	public static Table getTable_152_377() {

		// Every coordinate in this file stays within 0..7 for the first index and 0..4 for the
		// second, matching the 8 and 5 passed here. No bridge count anywhere goes above the final
		// 3.
		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(5,0));
       // The variable names are running labels, not positions: i_1_0 sits at (7,2). Reordering or
       // renaming them does not move an island, but each bridge below must still point at the same
       // Index.
       Island i_1_0 = table.createIsland(new Indexes(7,2));
       Island i_2_0 = table.createIsland(new Indexes(5,2));
       Island i_3_0 = table.createIsland(new Indexes(3,4));
       Island i_0_1 = table.createIsland(new Indexes(7,0));
       Island i_1_1 = table.createIsland(new Indexes(0,1));
       Island i_2_1 = table.createIsland(new Indexes(7,4));
       Island i_3_1 = table.createIsland(new Indexes(3,0));
       Island i_0_2 = table.createIsland(new Indexes(0,4));

       // creating bridges
       table.createBridge(i_0_0, i_1_0, 1);
       // Bridges use the Island objects returned above, so every island must be created before any
       // bridge that names it.
       table.createBridge(i_1_0, i_2_0, 3);
       table.createBridge(i_2_0, i_3_0, 3);
       table.createBridge(i_0_0, i_0_1, 2);
       // (3,4) to (0,1) differs by 3 in both indexes, a diagonal three steps long. Bridges in this
       // file run along a row, a column or such a 45-degree line. For example, (5,0) to (7,2)
       // differs by 2 in both.
       table.createBridge(i_3_0, i_1_1, 3);
       table.createBridge(i_0_1, i_1_0, 3);
       // With this bridge, i_1_0 has bridges of 1, 3, 3 and 3, a total of 10.
       table.createBridge(i_1_0, i_2_1, 3);
       table.createBridge(i_2_0, i_3_1, 2);
       table.createBridge(i_3_1, i_3_0, 3);
       table.createBridge(i_3_0, i_0_2, 1);
       table.createBridge(i_1_1, i_0_2, 1);
		return table;
	}

	/**
	 * Ten islands and twelve bridges.
	 */
	public static Table getTable_354_377() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(2,0));
        Island i_1_0 = table.createIsland(new Indexes(4,2));
        Island i_2_0 = table.createIsland(new Indexes(6,2));
        Island i_3_0 = table.createIsland(new Indexes(0,0));
        Island i_0_1 = table.createIsland(new Indexes(4,0));
        Island i_1_1 = table.createIsland(new Indexes(2,4));
        Island i_2_1 = table.createIsland(new Indexes(0,2));
        Island i_3_1 = table.createIsland(new Indexes(4,4));
        Island i_0_2 = table.createIsland(new Indexes(0,4));
        Island i_1_2 = table.createIsland(new Indexes(7,0));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 3);
       table.createBridge(i_1_0, i_2_0, 2);
       table.createBridge(i_0_0, i_3_0, 3);
       table.createBridge(i_1_0, i_0_1, 2);
       table.createBridge(i_1_0, i_1_1, 3);
       table.createBridge(i_0_0, i_1_1, 3);
       table.createBridge(i_3_0, i_2_1, 2);
       // i_0_0 ends with bridges of 3, 3, 3 and 1, a total of 10.
       table.createBridge(i_0_0, i_0_1, 1);
       table.createBridge(i_1_0, i_3_1, 3);
       table.createBridge(i_1_1, i_0_2, 3);
       // (4,0) to (7,0) spans three columns of row 0. No island sits at (5,0) or (6,0), so nothing
       // lies between the ends.
       table.createBridge(i_0_1, i_1_2, 1);
       table.createBridge(i_1_1, i_3_1, 1);
		return table;
	}

	/**
	 * Eight islands and ten bridges.
	 */
	public static Table getTable_50_377() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(2,3));
       Island i_1_0 = table.createIsland(new Indexes(4,1));
       Island i_2_0 = table.createIsland(new Indexes(0,3));
       Island i_3_0 = table.createIsland(new Indexes(2,1));
       Island i_0_1 = table.createIsland(new Indexes(4,3));
       Island i_1_1 = table.createIsland(new Indexes(0,1));
       Island i_2_1 = table.createIsland(new Indexes(6,1));
       Island i_3_1 = table.createIsland(new Indexes(6,4));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 3);
       table.createBridge(i_0_0, i_2_0, 3);
       table.createBridge(i_1_0, i_3_0, 3);
       table.createBridge(i_3_0, i_0_0, 3);
       // i_0_0 now has four bridges of 3, a total of 12, the most four bridges can carry under the
       // limit of 3.
       table.createBridge(i_0_0, i_0_1, 3);
       table.createBridge(i_3_0, i_1_1, 3);
       table.createBridge(i_1_0, i_0_1, 1);
       table.createBridge(i_2_0, i_1_1, 1);
       table.createBridge(i_1_0, i_2_1, 3);
       table.createBridge(i_2_1, i_3_1, 2);
		return table;
	}

	/**
	 * Eight islands and twelve bridges.
	 */
	public static Table getTable_383_377() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(1,4));
       Island i_1_0 = table.createIsland(new Indexes(3,2));
       Island i_2_0 = table.createIsland(new Indexes(5,4));
       Island i_3_0 = table.createIsland(new Indexes(7,2));
       Island i_0_1 = table.createIsland(new Indexes(5,0));
       Island i_1_1 = table.createIsland(new Indexes(3,0));
       Island i_2_1 = table.createIsland(new Indexes(1,1));
       Island i_3_1 = table.createIsland(new Indexes(7,4));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 3);
       table.createBridge(i_1_0, i_2_0, 3);
       table.createBridge(i_2_0, i_3_0, 2);
       // (5,4) to (1,4) spans four columns. No island sits at (2,4), (3,4) or (4,4). i_2_0 ends
       // with bridges of 3, 2, 1, 1 and 3, a total of 10.
       table.createBridge(i_2_0, i_0_0, 1);
       table.createBridge(i_3_0, i_0_1, 3);
       table.createBridge(i_0_1, i_1_0, 3);
       table.createBridge(i_1_0, i_1_1, 3);
       table.createBridge(i_2_0, i_0_1, 1);
       table.createBridge(i_0_0, i_2_1, 3);
       table.createBridge(i_0_1, i_1_1, 1);
       table.createBridge(i_2_0, i_3_1, 3);
       table.createBridge(i_3_1, i_3_0, 3);
		return table;
	}

	/**
	 * Eight islands and twelve bridges.
	 */
	public static Table getTable_321_378() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(1,1));
       Island i_1_0 = table.createIsland(new Indexes(3,1));
       Island i_2_0 = table.createIsland(new Indexes(5,3));
       Island i_3_0 = table.createIsland(new Indexes(7,1));
       Island i_0_1 = table.createIsland(new Indexes(5,1));
       Island i_1_1 = table.createIsland(new Indexes(3,3));
       Island i_2_1 = table.createIsland(new Indexes(1,3));
       Island i_3_1 = table.createIsland(new Indexes(7,3));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 3);
       table.createBridge(i_1_0, i_2_0, 3);
       table.createBridge(i_2_0, i_3_0, 3);
       table.createBridge(i_3_0, i_0_1, 2);
       table.createBridge(i_0_1, i_1_0, 1);
       table.createBridge(i_1_0, i_1_1, 3);
       table.createBridge(i_0_0, i_2_1, 1);
       table.createBridge(i_2_0, i_0_1, 1);
       table.createBridge(i_2_0, i_3_1, 3);
       // i_2_0 at (5,3) has five bridges, of 3, 3, 1, 3 and 3, a total of 13.
       table.createBridge(i_2_0, i_1_1, 3);
       table.createBridge(i_3_0, i_3_1, 3);
       table.createBridge(i_1_1, i_2_1, 2);
		return table;
	}

	/**
	 * Eight islands and ten bridges.
	 */
	public static Table getTable_19_378() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(2,3));
       Island i_1_0 = table.createIsland(new Indexes(4,3));
       Island i_2_0 = table.createIsland(new Indexes(7,3));
       Island i_3_0 = table.createIsland(new Indexes(0,1));
       Island i_0_1 = table.createIsland(new Indexes(0,3));
       Island i_1_1 = table.createIsland(new Indexes(2,1));
       Island i_2_1 = table.createIsland(new Indexes(4,1));
       Island i_3_1 = table.createIsland(new Indexes(7,1));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 3);
       table.createBridge(i_1_0, i_2_0, 1);
       table.createBridge(i_0_0, i_3_0, 3);
       table.createBridge(i_0_0, i_0_1, 3);
       // i_0_0 at (2,3) ends with four bridges of 3, a total of 12.
       table.createBridge(i_0_0, i_1_1, 3);
       table.createBridge(i_1_0, i_2_1, 3);
       table.createBridge(i_0_1, i_3_0, 1);
       table.createBridge(i_2_0, i_3_1, 1);
       table.createBridge(i_3_1, i_2_1, 3);
       table.createBridge(i_3_0, i_1_1, 2);
		return table;
	}

	/**
	 * Ten islands and eleven bridges.
	 */
	public static Table getTable_190_379() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(6,4));
       Island i_1_0 = table.createIsland(new Indexes(4,4));
       Island i_2_0 = table.createIsland(new Indexes(2,2));
       Island i_3_0 = table.createIsland(new Indexes(2,4));
       Island i_0_1 = table.createIsland(new Indexes(4,0));
       Island i_1_1 = table.createIsland(new Indexes(0,4));
       Island i_2_1 = table.createIsland(new Indexes(6,1));
       Island i_3_1 = table.createIsland(new Indexes(2,0));
       Island i_0_2 = table.createIsland(new Indexes(0,0));
       Island i_1_2 = table.createIsland(new Indexes(0,2));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 2);
       table.createBridge(i_1_0, i_2_0, 2);
       table.createBridge(i_2_0, i_3_0, 3);
       table.createBridge(i_2_0, i_0_1, 3);
       table.createBridge(i_3_0, i_1_1, 3);
       table.createBridge(i_1_0, i_3_0, 3);
       // This is the only bridge of i_2_1. It runs from (6,4) straight down column 6 to (6,1) and
       // carries 3.
       table.createBridge(i_0_0, i_2_1, 3);
       table.createBridge(i_0_1, i_3_1, 3);
       table.createBridge(i_0_1, i_1_0, 3);
       table.createBridge(i_3_1, i_0_2, 3);
       table.createBridge(i_1_1, i_1_2, 3);
		return table;
	}

	/**
	 * Ten islands and eleven bridges.
	 */
	public static Table getTable_257_379() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(1,2));
       Island i_1_0 = table.createIsland(new Indexes(3,4));
       Island i_2_0 = table.createIsland(new Indexes(0,4));
       Island i_3_0 = table.createIsland(new Indexes(3,0));
       Island i_0_1 = table.createIsland(new Indexes(1,0));
       Island i_1_1 = table.createIsland(new Indexes(5,4));
       Island i_2_1 = table.createIsland(new Indexes(6,0));
       Island i_3_1 = table.createIsland(new Indexes(7,2));
       Island i_0_2 = table.createIsland(new Indexes(7,4));
       Island i_1_2 = table.createIsland(new Indexes(5,2));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 2);
       table.createBridge(i_1_0, i_2_0, 1);
       table.createBridge(i_0_0, i_3_0, 1);
       table.createBridge(i_1_0, i_3_0, 3);
       table.createBridge(i_0_0, i_0_1, 1);
       table.createBridge(i_0_1, i_3_0, 3);
       table.createBridge(i_1_0, i_1_1, 3);
       table.createBridge(i_3_0, i_2_1, 1);
       table.createBridge(i_1_1, i_3_1, 3);
       table.createBridge(i_1_1, i_0_2, 3);
       // i_1_1 at (5,4) ends with four bridges of 3, a total of 12.
       table.createBridge(i_1_1, i_1_2, 3);
		return table;
	}

	/**
	 * Ten islands and twelve bridges.
	 */
	public static Table getTable_373_380() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(5,0));
       Island i_1_0 = table.createIsland(new Indexes(7,0));
       Island i_2_0 = table.createIsland(new Indexes(7,2));
       Island i_3_0 = table.createIsland(new Indexes(5,4));
       Island i_0_1 = table.createIsland(new Indexes(5,2));
       Island i_1_1 = table.createIsland(new Indexes(7,4));
       Island i_2_1 = table.createIsland(new Indexes(3,2));
       Island i_3_1 = table.createIsland(new Indexes(3,4));
       Island i_0_2 = table.createIsland(new Indexes(0,2));
       Island i_1_2 = table.createIsland(new Indexes(0,4));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 3);
       table.createBridge(i_1_0, i_2_0, 3);
       table.createBridge(i_2_0, i_3_0, 3);
       table.createBridge(i_2_0, i_0_1, 2);
       table.createBridge(i_2_0, i_1_1, 1);
       table.createBridge(i_3_0, i_2_1, 2);
       table.createBridge(i_3_0, i_3_1, 1);
       table.createBridge(i_3_0, i_1_1, 3);
       table.createBridge(i_2_1, i_0_2, 3);
       // i_3_0 at (5,4) ends with bridges of 3, 2, 1, 3 and 3, a total of 12.
       table.createBridge(i_3_0, i_0_1, 3);
       table.createBridge(i_0_1, i_0_0, 2);
       table.createBridge(i_0_2, i_1_2, 2);
		return table;
	}

	/**
	 * Ten islands and twelve bridges.
	 */
	public static Table getTable_323_380() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(0,1));
       Island i_1_0 = table.createIsland(new Indexes(0,4));
       Island i_2_0 = table.createIsland(new Indexes(3,4));
       Island i_3_0 = table.createIsland(new Indexes(2,1));
       Island i_0_1 = table.createIsland(new Indexes(5,2));
       Island i_1_1 = table.createIsland(new Indexes(5,4));
       Island i_2_1 = table.createIsland(new Indexes(7,4));
       Island i_3_1 = table.createIsland(new Indexes(7,2));
       Island i_0_2 = table.createIsland(new Indexes(5,0));
       Island i_1_2 = table.createIsland(new Indexes(7,0));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 3);
       table.createBridge(i_1_0, i_2_0, 3);
       table.createBridge(i_0_0, i_3_0, 3);
       table.createBridge(i_2_0, i_0_1, 3);
       table.createBridge(i_2_0, i_1_1, 3);
       table.createBridge(i_0_1, i_1_1, 3);
       table.createBridge(i_1_1, i_2_1, 2);
       table.createBridge(i_2_1, i_3_1, 3);
       table.createBridge(i_3_1, i_0_2, 3);
       table.createBridge(i_3_1, i_1_2, 2);
       // i_0_1 at (5,2) ends with four bridges of 3, a total of 12. i_3_1 at (7,2) ends with 3, 3,
       // 2 and 3, a total of 11.
       table.createBridge(i_0_1, i_3_1, 3);
       table.createBridge(i_0_2, i_0_1, 3);
		return table;
	}

	/**
	 * Ten islands and twelve bridges.
	 */
	public static Table getTable_368_380() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(2,3));
       Island i_1_0 = table.createIsland(new Indexes(5,0));
       Island i_2_0 = table.createIsland(new Indexes(2,1));
       Island i_3_0 = table.createIsland(new Indexes(0,1));
       Island i_0_1 = table.createIsland(new Indexes(0,4));
       Island i_1_1 = table.createIsland(new Indexes(5,2));
       Island i_2_1 = table.createIsland(new Indexes(7,4));
       Island i_3_1 = table.createIsland(new Indexes(5,4));
       Island i_0_2 = table.createIsland(new Indexes(7,2));
       Island i_1_2 = table.createIsland(new Indexes(7,0));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 1);
       table.createBridge(i_0_0, i_2_0, 2);
       table.createBridge(i_2_0, i_3_0, 3);
       table.createBridge(i_3_0, i_0_1, 3);
       table.createBridge(i_1_0, i_1_1, 3);
       table.createBridge(i_1_1, i_2_1, 3);
       table.createBridge(i_1_1, i_3_1, 2);
       table.createBridge(i_3_1, i_2_1, 2);
       // i_1_1 at (5,2) ends with bridges of 3, 3, 2 and 3, a total of 11.
       table.createBridge(i_1_1, i_0_2, 3);
       table.createBridge(i_0_2, i_1_2, 3);
       table.createBridge(i_1_0, i_1_2, 2);
       table.createBridge(i_2_1, i_0_2, 3);
		return table;
	}

	/**
	 * Eight islands and ten bridges.
	 */
	public static Table getTable_26_380() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(2,1));
       Island i_1_0 = table.createIsland(new Indexes(2,3));
       Island i_2_0 = table.createIsland(new Indexes(0,1));
       Island i_3_0 = table.createIsland(new Indexes(0,3));
       Island i_0_1 = table.createIsland(new Indexes(5,1));
       Island i_1_1 = table.createIsland(new Indexes(7,3));
       Island i_2_1 = table.createIsland(new Indexes(5,3));
       Island i_3_1 = table.createIsland(new Indexes(7,1));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 2);
       table.createBridge(i_0_0, i_2_0, 3);
       table.createBridge(i_1_0, i_3_0, 1);
       table.createBridge(i_2_0, i_3_0, 3);
       table.createBridge(i_0_0, i_0_1, 3);
       table.createBridge(i_0_1, i_1_1, 1);
       table.createBridge(i_0_1, i_2_1, 3);
       table.createBridge(i_1_0, i_2_1, 3);
       // i_0_1 at (5,1) ends with bridges of 3, 1, 3 and 2, a total of 9.
       table.createBridge(i_0_1, i_3_1, 2);
       table.createBridge(i_1_1, i_2_1, 2);
		return table;
	}

	/**
	 * Nine islands and eleven bridges.
	 */
	public static Table getTable_272_380() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(0,3));
       Island i_1_0 = table.createIsland(new Indexes(2,1));
       Island i_2_0 = table.createIsland(new Indexes(3,3));
       Island i_3_0 = table.createIsland(new Indexes(5,4));
       Island i_0_1 = table.createIsland(new Indexes(7,4));
       Island i_1_1 = table.createIsland(new Indexes(7,2));
       Island i_2_1 = table.createIsland(new Indexes(5,0));
       Island i_3_1 = table.createIsland(new Indexes(5,2));
       Island i_0_2 = table.createIsland(new Indexes(7,0));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 3);
       table.createBridge(i_0_0, i_2_0, 2);
       table.createBridge(i_1_0, i_3_0, 3);
       table.createBridge(i_3_0, i_0_1, 2);
       table.createBridge(i_0_1, i_1_1, 3);
       table.createBridge(i_1_1, i_2_1, 3);
       table.createBridge(i_1_1, i_3_1, 3);
       table.createBridge(i_1_1, i_0_2, 3);
       table.createBridge(i_3_0, i_3_1, 2);
       table.createBridge(i_2_1, i_3_1, 3);
       table.createBridge(i_0_2, i_2_1, 1);
		return table;
	}

	/**
	 * Nine islands and eleven bridges.
	 */
	public static Table getTable_207_381() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(5,4));
       Island i_1_0 = table.createIsland(new Indexes(3,2));
       Island i_2_0 = table.createIsland(new Indexes(1,2));
       Island i_3_0 = table.createIsland(new Indexes(3,4));
       Island i_0_1 = table.createIsland(new Indexes(5,0));
       Island i_1_1 = table.createIsland(new Indexes(7,2));
       Island i_2_1 = table.createIsland(new Indexes(2,0));
       Island i_3_1 = table.createIsland(new Indexes(1,4));
       Island i_0_2 = table.createIsland(new Indexes(7,4));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 3);
       table.createBridge(i_1_0, i_2_0, 3);
       table.createBridge(i_1_0, i_3_0, 3);
       table.createBridge(i_1_0, i_0_1, 2);
       table.createBridge(i_0_0, i_3_0, 3);
       table.createBridge(i_0_0, i_1_1, 2);
       table.createBridge(i_0_1, i_2_1, 2);
       table.createBridge(i_2_0, i_3_1, 3);
       table.createBridge(i_3_1, i_3_0, 3);
       table.createBridge(i_0_1, i_0_0, 1);
       // i_0_0 at (5,4) ends with bridges of 3, 3, 2, 1 and 2, a total of 11.
       table.createBridge(i_0_0, i_0_2, 2);
		return table;
	}

	/**
	 * Ten islands and twelve bridges.
	 */
	public static Table getTable_318_382() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(7,2));
       Island i_1_0 = table.createIsland(new Indexes(5,0));
       Island i_2_0 = table.createIsland(new Indexes(4,2));
       Island i_3_0 = table.createIsland(new Indexes(2,0));
       Island i_0_1 = table.createIsland(new Indexes(2,2));
       Island i_1_1 = table.createIsland(new Indexes(7,4));
       Island i_2_1 = table.createIsland(new Indexes(7,0));
       Island i_3_1 = table.createIsland(new Indexes(4,4));
       Island i_0_2 = table.createIsland(new Indexes(2,4));
       Island i_1_2 = table.createIsland(new Indexes(0,2));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 2);
       // (7,2) to (4,2) spans three columns, with no island at (5,2) or (6,2).
       table.createBridge(i_0_0, i_2_0, 1);
       table.createBridge(i_2_0, i_3_0, 3);
       table.createBridge(i_2_0, i_0_1, 3);
       table.createBridge(i_0_0, i_1_1, 1);
       table.createBridge(i_1_0, i_3_0, 3);
       table.createBridge(i_1_0, i_2_1, 3);
       table.createBridge(i_2_0, i_3_1, 3);
       table.createBridge(i_3_1, i_0_2, 3);
       // i_0_0 ends with bridges of 2, 1, 1 and 1, a total of 5.
       table.createBridge(i_0_0, i_2_1, 1);
       table.createBridge(i_3_0, i_1_2, 2);
       table.createBridge(i_3_1, i_1_1, 3);
		return table;
	}

	/**
	 * Ten islands and twelve bridges.
	 */
	public static Table getTable_394_382() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(5,4));
       Island i_1_0 = table.createIsland(new Indexes(7,2));
       Island i_2_0 = table.createIsland(new Indexes(5,0));
       Island i_3_0 = table.createIsland(new Indexes(7,4));
       Island i_0_1 = table.createIsland(new Indexes(3,0));
       Island i_1_1 = table.createIsland(new Indexes(7,0));
       Island i_2_1 = table.createIsland(new Indexes(1,0));
       Island i_3_1 = table.createIsland(new Indexes(3,2));
       Island i_0_2 = table.createIsland(new Indexes(1,3));
       Island i_1_2 = table.createIsland(new Indexes(3,4));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 3);
       table.createBridge(i_1_0, i_2_0, 3);
       table.createBridge(i_1_0, i_3_0, 2);
       table.createBridge(i_2_0, i_0_0, 3);
       table.createBridge(i_2_0, i_0_1, 3);
       table.createBridge(i_3_0, i_0_0, 3);
       // i_1_0 at (7,2) ends with bridges of 3, 3, 2 and 3, a total of 11.
       table.createBridge(i_1_0, i_1_1, 3);
       table.createBridge(i_0_1, i_2_1, 2);
       table.createBridge(i_2_0, i_1_1, 1);
       table.createBridge(i_0_1, i_3_1, 3);
       table.createBridge(i_2_1, i_0_2, 2);
       table.createBridge(i_0_0, i_1_2, 3);
		return table;
	}

	/**
	 * Ten islands and twelve bridges.
	 */
	public static Table getTable_352_382() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(1,0));
       Island i_1_0 = table.createIsland(new Indexes(3,2));
       Island i_2_0 = table.createIsland(new Indexes(1,3));
       Island i_3_0 = table.createIsland(new Indexes(5,0));
       Island i_0_1 = table.createIsland(new Indexes(3,0));
       Island i_1_1 = table.createIsland(new Indexes(3,4));
       Island i_2_1 = table.createIsland(new Indexes(5,4));
       Island i_3_1 = table.createIsland(new Indexes(7,4));
       Island i_0_2 = table.createIsland(new Indexes(7,0));
       Island i_1_2 = table.createIsland(new Indexes(7,2));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 1);
       table.createBridge(i_0_0, i_2_0, 3);
       table.createBridge(i_1_0, i_3_0, 3);
       table.createBridge(i_1_0, i_0_1, 1);
       table.createBridge(i_0_0, i_0_1, 3);
       table.createBridge(i_0_1, i_3_0, 3);
       // i_1_0 at (3,2) ends with bridges of 1, 3, 1 and 1, a total of 6.
       table.createBridge(i_1_0, i_1_1, 1);
       table.createBridge(i_1_1, i_2_1, 1);
       table.createBridge(i_2_1, i_3_1, 3);
       table.createBridge(i_2_1, i_3_0, 3);
       table.createBridge(i_3_0, i_0_2, 3);
       table.createBridge(i_3_1, i_1_2, 3);
		return table;
	}

	/**
	 * Eight islands and ten bridges.
	 */
	public static Table getTable_58_382() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(1,2));
       Island i_1_0 = table.createIsland(new Indexes(3,4));
       Island i_2_0 = table.createIsland(new Indexes(3,2));
       Island i_3_0 = table.createIsland(new Indexes(1,4));
       Island i_0_1 = table.createIsland(new Indexes(1,0));
       Island i_1_1 = table.createIsland(new Indexes(6,1));
       Island i_2_1 = table.createIsland(new Indexes(3,0));
       Island i_3_1 = table.createIsland(new Indexes(6,3));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 3);
       table.createBridge(i_0_0, i_2_0, 3);
       table.createBridge(i_0_0, i_3_0, 1);
       // i_0_0 at (1,2) ends with bridges of 3, 3, 1 and 3, a total of 10.
       table.createBridge(i_0_0, i_0_1, 3);
       table.createBridge(i_1_0, i_1_1, 2);
       table.createBridge(i_0_1, i_2_1, 2);
       table.createBridge(i_1_1, i_3_1, 3);
       table.createBridge(i_1_0, i_3_0, 2);
       table.createBridge(i_2_1, i_2_0, 3);
       table.createBridge(i_1_0, i_2_0, 3);
		return table;
	}

    // Each static method here creates a table of islands and bridges for one level layout.


    /**
     * Each call builds a new Table and new islands, so callers never share one instance between
     * calls.
     */
    public static Table getTable_138_382()
    {
        // Every layout in this class passes these same four constructor arguments. Island indexes
        // here stay within 0..7 for the first value and 0..4 for the second. Every bridge count is
        // 1, 2 or 3, none above the 3 passed here.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands are created before any bridge because createBridge takes the Island objects that
        // createIsland returns.
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(6, 3));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(0, 1));

        // Every bridge in this class joins two islands that share a row or a column, or that lie
        // on a diagonal where both indexes change by the same amount. Here (2,1) to (4,3) moves 2
        // in each.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        // This bridge runs four steps along one row, from (6,1) back to (2,1). No island sits on
        // the cells (3,1), (4,1) or (5,1) that it passes.
        table.createBridge(island3, island1, 1);
        table.createBridge(island3, island4, 2);
        // island1 is an end in four calls, with counts 3, 1, 3 and 3, which sum to 10. Editing one
        // count changes that sum for both of its ends.
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island2, 3);
        table.createBridge(island5, island2, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 3);
        table.createBridge(island7, island1, 3);

        return table;
    }

    public static Table getTable_156_382()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island1, island5, 1);
        // This bridge is a diagonal in the other direction: from (3,2) to (1,4) the first index
        // drops by 2 and the second rises by 2.
        table.createBridge(island2, island6, 1);
        table.createBridge(island2, island7, 3);
        table.createBridge(island4, island3, 3);
        table.createBridge(island6, island8, 3);
        table.createBridge(island8, island5, 3);
        table.createBridge(island2, island8, 3);
        table.createBridge(island3, island9, 3);

        return table;
    }

    public static Table getTable_278_384()
    {
        // This layout and getTable_336_384 put islands on the same eight cells, but in a different
        // creation order and with different bridges. So iVe and the iF names stand for different
        // cells in the two methods.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island iVe = table.createIsland(new Indexes(2, 1));
        Island iF1 = table.createIsland(new Indexes(0, 3));
        Island iF2 = table.createIsland(new Indexes(2, 3));
        Island iF3 = table.createIsland(new Indexes(4, 1));
        Island iF4 = table.createIsland(new Indexes(4, 3));
        Island iF5 = table.createIsland(new Indexes(0, 1));
        Island iF6 = table.createIsland(new Indexes(6, 1));
        Island iF7 = table.createIsland(new Indexes(6, 3));

        table.createBridge(iVe, iF1, 3);
        table.createBridge(iF1, iF2, 3);
        table.createBridge(iF2, iF3, 1);
        // createBridge is called here with either end first, as in (iF3, iVe) here and (iVe, iF1)
        // above.
        table.createBridge(iF3, iVe, 2);
        table.createBridge(iF2, iF4, 3);
        table.createBridge(iF1, iF5, 1);
        table.createBridge(iF4, iF6, 3);
        table.createBridge(iF2, iVe, 1);
        table.createBridge(iF4, iF7, 2);
        table.createBridge(iF3, iF4, 3);
        table.createBridge(iF6, iF3, 1);

        return table;
    }

    public static Table getTable_336_384()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // iVe here is at (4,3), not at (2,1) as in getTable_278_384, even though both layouts use
        // the same cell set.
        Island iVe = table.createIsland(new Indexes(4, 3));
        Island iF1 = table.createIsland(new Indexes(2, 3));
        Island iF2 = table.createIsland(new Indexes(0, 1));
        Island iF3 = table.createIsland(new Indexes(0, 3));
        Island iF4 = table.createIsland(new Indexes(2, 1));
        Island iF5 = table.createIsland(new Indexes(4, 1));
        Island iF6 = table.createIsland(new Indexes(6, 3));
        Island iF7 = table.createIsland(new Indexes(6, 1));

        table.createBridge(iVe, iF1, 2);
        table.createBridge(iF1, iF2, 1);
        table.createBridge(iF2, iF3, 3);
        table.createBridge(iF2, iF4, 3);
        table.createBridge(iF3, iF1, 2);
        table.createBridge(iF4, iVe, 3);
        table.createBridge(iF1, iF4, 2);
        table.createBridge(iF4, iF5, 3);
        table.createBridge(iVe, iF6, 3);
        table.createBridge(iF5, iF7, 2);
        table.createBridge(iF5, iVe, 3);
        table.createBridge(iF6, iF7, 1);

        return table;
    }

    /**
     * This layout and getTable_283_389 use the same eight cells. The same variable names are bound
     * to different cells in the two methods, for example iF3 is (0,1) here and (7,1) there.
     */
    public static Table getTable_6_385()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island iVe = table.createIsland(new Indexes(5, 1));
        Island iF1 = table.createIsland(new Indexes(2, 1));
        Island iF2 = table.createIsland(new Indexes(7, 3));
        Island iF3 = table.createIsland(new Indexes(0, 1));
        Island iF4 = table.createIsland(new Indexes(5, 3));
        Island iF5 = table.createIsland(new Indexes(0, 3));
        Island iF6 = table.createIsland(new Indexes(2, 3));
        Island iF7 = table.createIsland(new Indexes(7, 1));

        // From (5,1) to (2,1) is a three-step row bridge. It passes (3,1) and (4,1), where no
        // island sits.
        table.createBridge(iVe, iF1, 3);
        table.createBridge(iVe, iF2, 2);
        table.createBridge(iF1, iF3, 3);
        table.createBridge(iF2, iF4, 3);
        table.createBridge(iF4, iVe, 1);
        table.createBridge(iF3, iF5, 3);
        table.createBridge(iF4, iF6, 3);
        table.createBridge(iF1, iF6, 3);
        table.createBridge(iF2, iF7, 1);
        table.createBridge(iF5, iF6, 2);

        return table;
    }

    public static Table getTable_291_385()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island iVe = table.createIsland(new Indexes(3, 4));
        Island iF1 = table.createIsland(new Indexes(1, 4));
        Island iF2 = table.createIsland(new Indexes(1, 2));
        Island iF3 = table.createIsland(new Indexes(3, 0));
        Island iF4 = table.createIsland(new Indexes(5, 4));
        Island iF5 = table.createIsland(new Indexes(1, 0));
        Island iF6 = table.createIsland(new Indexes(7, 2));
        Island iF7 = table.createIsland(new Indexes(5, 0));
        Island iF8 = table.createIsland(new Indexes(5, 2));
        Island iF9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(iVe, iF1, 3);
        table.createBridge(iF1, iF2, 3);
        table.createBridge(iF2, iF3, 2);
        // This bridge spans the whole second index range, from (3,4) to (3,0). The cells (3,1),
        // (3,2) and (3,3) that it passes hold no island here.
        table.createBridge(iVe, iF3, 2);
        table.createBridge(iVe, iF4, 3);
        table.createBridge(iF2, iF5, 2);
        table.createBridge(iF4, iF6, 1);
        table.createBridge(iF3, iF7, 2);
        table.createBridge(iF3, iF5, 3);
        table.createBridge(iF4, iF8, 3);
        table.createBridge(iF4, iF9, 2);

        return table;
    }

    public static Table getTable_399_385()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island iVe = table.createIsland(new Indexes(6, 2));
        Island iF1 = table.createIsland(new Indexes(6, 0));
        Island iF2 = table.createIsland(new Indexes(4, 0));
        Island iF3 = table.createIsland(new Indexes(4, 4));
        Island iF4 = table.createIsland(new Indexes(6, 4));
        Island iF5 = table.createIsland(new Indexes(2, 0));
        Island iF6 = table.createIsland(new Indexes(2, 4));
        Island iF7 = table.createIsland(new Indexes(0, 2));
        Island iF8 = table.createIsland(new Indexes(2, 2));
        Island iF9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(iVe, iF1, 3);
        table.createBridge(iF1, iF2, 2);
        table.createBridge(iVe, iF3, 3);
        table.createBridge(iF3, iF4, 3);
        table.createBridge(iVe, iF4, 1);
        table.createBridge(iF2, iF5, 3);
        // This is a four-step column bridge from (4,0) to (4,4). It passes (4,2), which holds no
        // island in this layout.
        table.createBridge(iF2, iF3, 1);
        table.createBridge(iF3, iF6, 1);
        table.createBridge(iF5, iF7, 3);
        table.createBridge(iF5, iF8, 2);
        table.createBridge(iF6, iF7, 3);
        table.createBridge(iF5, iF9, 2);

        return table;
    }

    public static Table getTable_311_385()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island iVe = table.createIsland(new Indexes(4, 4));
        Island iF1 = table.createIsland(new Indexes(2, 2));
        Island iF2 = table.createIsland(new Indexes(2, 4));
        Island iF3 = table.createIsland(new Indexes(4, 0));
        Island iF4 = table.createIsland(new Indexes(1, 0));
        Island iF5 = table.createIsland(new Indexes(7, 4));
        Island iF6 = table.createIsland(new Indexes(0, 2));
        Island iF7 = table.createIsland(new Indexes(6, 0));
        Island iF8 = table.createIsland(new Indexes(6, 2));
        Island iF9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(iVe, iF1, 3);
        table.createBridge(iVe, iF2, 1);
        table.createBridge(iF1, iF3, 3);
        table.createBridge(iF3, iF4, 2);
        table.createBridge(iVe, iF5, 3);
        // From (4,4) to (4,0) is a four-step column bridge. iF1 to iF3 at (2,2) to (4,0) meets it
        // only at the iF3 end.
        table.createBridge(iVe, iF3, 3);
        table.createBridge(iF1, iF2, 3);
        table.createBridge(iF1, iF6, 3);
        table.createBridge(iF3, iF7, 3);
        table.createBridge(iF7, iF8, 1);
        table.createBridge(iF6, iF9, 2);
        table.createBridge(iF8, iVe, 2);

        return table;
    }

    public static Table getTable_397_385()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island iVe = table.createIsland(new Indexes(0, 0));
        Island iF1 = table.createIsland(new Indexes(0, 2));
        Island iF2 = table.createIsland(new Indexes(2, 0));
        Island iF3 = table.createIsland(new Indexes(4, 2));
        Island iF4 = table.createIsland(new Indexes(6, 4));
        // iF5 sits at (6,1), so its only bridge, from iF4 at (6,4), is three steps down one
        // column.
        Island iF5 = table.createIsland(new Indexes(6, 1));
        Island iF6 = table.createIsland(new Indexes(4, 0));
        Island iF7 = table.createIsland(new Indexes(4, 4));
        Island iF8 = table.createIsland(new Indexes(0, 4));
        Island iF9 = table.createIsland(new Indexes(2, 4));

        table.createBridge(iVe, iF1, 3);
        table.createBridge(iVe, iF2, 3);
        table.createBridge(iF2, iF3, 3);
        table.createBridge(iF3, iF4, 1);
        // From (4,2) to (0,2) is four steps along a row. It passes (1,2), (2,2) and (3,2), none of
        // which holds an island.
        table.createBridge(iF3, iF1, 1);
        table.createBridge(iF4, iF5, 2);
        table.createBridge(iF3, iF6, 3);
        table.createBridge(iF2, iF6, 2);
        table.createBridge(iF3, iF7, 3);
        table.createBridge(iF7, iF4, 3);
        table.createBridge(iF1, iF8, 3);
        table.createBridge(iF7, iF9, 3);

        return table;
    }

    public static Table getTable_134_386()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island iVe = table.createIsland(new Indexes(7, 2));
        Island iF1 = table.createIsland(new Indexes(7, 0));
        Island iF2 = table.createIsland(new Indexes(4, 0));
        Island iF3 = table.createIsland(new Indexes(5, 4));
        Island iF4 = table.createIsland(new Indexes(5, 2));
        // iF5 at (1,3) is the only island in this layout with an odd second index. Its bridge from
        // iF2 at (4,0) changes by -3 and +3, passing (3,1) and (2,2).
        Island iF5 = table.createIsland(new Indexes(1, 3));
        Island iF6 = table.createIsland(new Indexes(2, 0));
        Island iF7 = table.createIsland(new Indexes(3, 4));
        Island iF8 = table.createIsland(new Indexes(7, 4));
        Island iF9 = table.createIsland(new Indexes(3, 2));

        table.createBridge(iVe, iF1, 2);
        table.createBridge(iF1, iF2, 3);
        table.createBridge(iVe, iF3, 3);
        table.createBridge(iF3, iF4, 3);
        table.createBridge(iF4, iF1, 3);
        table.createBridge(iF2, iF5, 2);
        table.createBridge(iF2, iF6, 3);
        table.createBridge(iF3, iF7, 3);
        table.createBridge(iF3, iF8, 3);
        table.createBridge(iF7, iF9, 3);

        return table;
    }

    public static Table getTable_175_386()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island iVe = table.createIsland(new Indexes(0, 4));
        Island iF1 = table.createIsland(new Indexes(3, 4));
        Island iF2 = table.createIsland(new Indexes(0, 2));
        Island iF3 = table.createIsland(new Indexes(5, 4));
        Island iF4 = table.createIsland(new Indexes(2, 0));
        Island iF5 = table.createIsland(new Indexes(3, 2));
        Island iF6 = table.createIsland(new Indexes(5, 2));
        Island iF7 = table.createIsland(new Indexes(7, 4));
        Island iF8 = table.createIsland(new Indexes(0, 0));
        Island iF9 = table.createIsland(new Indexes(7, 2));

        table.createBridge(iVe, iF1, 1);
        table.createBridge(iVe, iF2, 2);
        table.createBridge(iF1, iF3, 3);
        table.createBridge(iF2, iF4, 3);
        table.createBridge(iF2, iF5, 3);
        table.createBridge(iF1, iF5, 3);
        table.createBridge(iF3, iF6, 3);
        table.createBridge(iF3, iF7, 3);
        table.createBridge(iF2, iF8, 1);
        table.createBridge(iF7, iF9, 3);
        table.createBridge(iF4, iF8, 3);

        return table;
    }

    public static Table getTable_295_387()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island iVe = table.createIsland(new Indexes(3, 4));
        Island iF1 = table.createIsland(new Indexes(5, 2));
        Island iF2 = table.createIsland(new Indexes(2, 2));
        Island iF3 = table.createIsland(new Indexes(0, 4));
        Island iF4 = table.createIsland(new Indexes(0, 2));
        Island iF5 = table.createIsland(new Indexes(0, 0));
        Island iF6 = table.createIsland(new Indexes(5, 4));
        Island iF7 = table.createIsland(new Indexes(2, 0));
        Island iF8 = table.createIsland(new Indexes(7, 0));
        Island iF9 = table.createIsland(new Indexes(7, 2));

        table.createBridge(iVe, iF1, 3);
        table.createBridge(iF1, iF2, 3);
        table.createBridge(iVe, iF3, 2);
        table.createBridge(iF2, iF4, 3);
        table.createBridge(iF3, iF4, 3);
        table.createBridge(iF4, iF5, 3);
        table.createBridge(iF1, iF6, 1);
        table.createBridge(iVe, iF6, 1);
        table.createBridge(iF5, iF7, 3);
        table.createBridge(iF1, iF8, 2);
        table.createBridge(iF1, iF9, 3);

        return table;
    }

    public static Table getTable_243_387()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island iVe = table.createIsland(new Indexes(5, 4));
        Island iF1 = table.createIsland(new Indexes(7, 2));
        Island iF2 = table.createIsland(new Indexes(5, 2));
        Island iF3 = table.createIsland(new Indexes(2, 4));
        Island iF4 = table.createIsland(new Indexes(7, 0));
        Island iF5 = table.createIsland(new Indexes(3, 0));
        Island iF6 = table.createIsland(new Indexes(1, 0));
        Island iF7 = table.createIsland(new Indexes(3, 2));
        Island iF8 = table.createIsland(new Indexes(1, 2));
        Island iF9 = table.createIsland(new Indexes(0, 4));

        table.createBridge(iVe, iF1, 3);
        table.createBridge(iF1, iF2, 3);
        table.createBridge(iVe, iF3, 1);
        table.createBridge(iF1, iF4, 1);
        table.createBridge(iF2, iF5, 3);
        table.createBridge(iF5, iF6, 3);
        table.createBridge(iF2, iVe, 3);
        table.createBridge(iF5, iF7, 3);
        table.createBridge(iF6, iF8, 3);
        table.createBridge(iF3, iF9, 2);
        table.createBridge(iF5, iF4, 2);

        return table;
    }

    public static Table getTable_332_387()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island iVe = table.createIsland(new Indexes(2, 4));
        Island iF1 = table.createIsland(new Indexes(5, 4));
        Island iF2 = table.createIsland(new Indexes(0, 2));
        Island iF3 = table.createIsland(new Indexes(2, 0));
        Island iF4 = table.createIsland(new Indexes(0, 4));
        Island iF5 = table.createIsland(new Indexes(7, 2));
        Island iF6 = table.createIsland(new Indexes(5, 0));
        Island iF7 = table.createIsland(new Indexes(5, 2));
        Island iF8 = table.createIsland(new Indexes(2, 2));
        Island iF9 = table.createIsland(new Indexes(0, 0));
        // iF10 makes eleven islands, the most of any layout in this class.
        Island iF10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(iVe, iF1, 1);
        table.createBridge(iVe, iF2, 3);
        // From (0,2) to (2,0) is a diagonal that passes (1,1). iVe to iF2 above also meets iF2 at
        // (0,2), but from (2,4) through (1,3).
        table.createBridge(iF2, iF3, 1);
        table.createBridge(iF2, iF4, 3);
        table.createBridge(iF1, iF5, 2);
        table.createBridge(iF5, iF6, 1);
        table.createBridge(iF5, iF7, 1);
        table.createBridge(iF2, iF8, 3);
        table.createBridge(iF3, iF9, 3);
        table.createBridge(iF6, iF10, 3);
        table.createBridge(iF9, iF2, 3);
        table.createBridge(iF10, iF5, 3);

        return table;
    }

    public static Table getTable_298_388()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island iVe = table.createIsland(new Indexes(2, 3));
        Island iF1 = table.createIsland(new Indexes(4, 1));
        Island iF2 = table.createIsland(new Indexes(4, 3));
        Island iF3 = table.createIsland(new Indexes(2, 1));
        Island iF4 = table.createIsland(new Indexes(6, 1));
        Island iF5 = table.createIsland(new Indexes(6, 3));
        Island iF6 = table.createIsland(new Indexes(0, 1));
        // iF7 at (0,4) is reached only from iF6 at (0,1), a three-step column bridge through (0,2)
        // and (0,3).
        Island iF7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(iVe, iF1, 3);
        table.createBridge(iF1, iF2, 3);
        table.createBridge(iVe, iF2, 3);
        table.createBridge(iF1, iF3, 2);
        table.createBridge(iF1, iF4, 3);
        table.createBridge(iF2, iF5, 2);
        table.createBridge(iF3, iF6, 2);
        table.createBridge(iF5, iF4, 2);
        table.createBridge(iVe, iF6, 3);
        table.createBridge(iVe, iF3, 1);
        table.createBridge(iF6, iF7, 1);

        return table;
    }

    public static Table getTable_133_388()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island iVe = table.createIsland(new Indexes(3, 4));
        Island iF1 = table.createIsland(new Indexes(5, 2));
        Island iF2 = table.createIsland(new Indexes(3, 2));
        Island iF3 = table.createIsland(new Indexes(7, 0));
        Island iF4 = table.createIsland(new Indexes(3, 0));
        Island iF5 = table.createIsland(new Indexes(6, 4));
        Island iF6 = table.createIsland(new Indexes(1, 4));
        Island iF7 = table.createIsland(new Indexes(7, 2));
        Island iF8 = table.createIsland(new Indexes(1, 2));

        table.createBridge(iVe, iF1, 3);
        table.createBridge(iVe, iF2, 3);
        table.createBridge(iF1, iF3, 3);
        table.createBridge(iF1, iF4, 2);
        table.createBridge(iF3, iF4, 3);
        table.createBridge(iVe, iF5, 3);
        table.createBridge(iVe, iF6, 3);
        table.createBridge(iF3, iF7, 2);
        table.createBridge(iF6, iF8, 3);
        table.createBridge(iF1, iF2, 1);

        return table;
    }

    public static Table getTable_283_389()
    {
        // Same cell set as getTable_6_385, with a different bridge list.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island iVe = table.createIsland(new Indexes(5, 1));
        Island iF1 = table.createIsland(new Indexes(2, 1));
        Island iF2 = table.createIsland(new Indexes(7, 3));
        Island iF3 = table.createIsland(new Indexes(7, 1));
        Island iF4 = table.createIsland(new Indexes(0, 3));
        Island iF5 = table.createIsland(new Indexes(5, 3));
        Island iF6 = table.createIsland(new Indexes(0, 1));
        Island iF7 = table.createIsland(new Indexes(2, 3));

        table.createBridge(iVe, iF1, 3);
        table.createBridge(iVe, iF2, 2);
        table.createBridge(iVe, iF3, 3);
        table.createBridge(iF1, iF4, 1);
        table.createBridge(iVe, iF5, 1);
        table.createBridge(iF1, iF6, 3);
        table.createBridge(iF1, iF7, 3);
        table.createBridge(iF2, iF5, 1);
        table.createBridge(iF2, iF3, 3);
        table.createBridge(iF4, iF7, 3);
        table.createBridge(iF5, iF7, 3);

        return table;
    }

    public static Table getTable_148_389()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // iVe at (7,3) to iF1 at (4,0) is a three-step diagonal passing (6,2) and (5,1), neither
        // of which holds an island.
        Island iVe = table.createIsland(new Indexes(7, 3));
        Island iF1 = table.createIsland(new Indexes(4, 0));
        Island iF2 = table.createIsland(new Indexes(2, 2));
        Island iF3 = table.createIsland(new Indexes(1, 0));
        Island iF4 = table.createIsland(new Indexes(2, 4));
        Island iF5 = table.createIsland(new Indexes(4, 3));
        Island iF6 = table.createIsland(new Indexes(0, 4));
        Island iF7 = table.createIsland(new Indexes(0, 2));
        Island iF8 = table.createIsland(new Indexes(7, 1));

        table.createBridge(iVe, iF1, 3);
        table.createBridge(iF1, iF2, 2);
        table.createBridge(iF1, iF3, 3);
        table.createBridge(iF2, iF4, 3);
        table.createBridge(iF1, iF5, 3);
        // iVe and iF5 share row 3, so this bridge runs from (7,3) to (4,3) through (5,3) and
        // (6,3).
        table.createBridge(iVe, iF5, 1);
        table.createBridge(iF4, iF6, 2);
        table.createBridge(iF6, iF7, 2);
        table.createBridge(iF2, iF7, 3);
        table.createBridge(iVe, iF8, 1);

        return table;
    }

    // Static factory methods, each of which builds a diagonal puzzle table with islands and bridges.

    /**
     * Builds a ten-island, twelve-bridge table. Every bridge joins two islands that share a row,
     * share a column, or differ by the same amount in both indexes. For example, i2 (7,2) to i3
     * (5,4) steps by 2 in each.
     */
    public static Table getTable_384_389(){
        // Every method here passes DIAGONAL, 8, 5 and 3. Island indexes in this file stay within
        // 0..7 for the first value and 0..4 for the second. No bridge count goes above 3.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        // Each island must be created before any createBridge call that names it, so bridge lines
        // always follow the island block.
        Island i0 = table.createIsland(new Indexes(5,0));
        Island i1 = table.createIsland(new Indexes(7,0));
        Island i2 = table.createIsland(new Indexes(7,2));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(3,0));
        Island i5 = table.createIsland(new Indexes(7,4));
        Island i6 = table.createIsland(new Indexes(3,4));
        Island i7 = table.createIsland(new Indexes(1,2));
        Island i8 = table.createIsland(new Indexes(1,0));
        Island i9 = table.createIsland(new Indexes(0,4));

        // The counts on one island's bridges add up across calls. i3 takes 3 + 1 + 3 + 3 = 10, and
        // i4 takes 2 + 3 + 2 + 3 = 10.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i0, i3, 1);
        table.createBridge(i0, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i6, i9, 3);

        return table;
    }
    /**
     * Builds eight islands and eleven bridges. i1 (3,4) is the busiest island, with counts 3 + 1 +
     * 3 + 3 + 1 = 11. Its bridge to i4 (6,1) spans three steps diagonally.
     */
    public static Table getTable_187_389(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(1,2));
        Island i1 = table.createIsland(new Indexes(3,4));
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(3,2));
        Island i4 = table.createIsland(new Indexes(6,1));
        Island i5 = table.createIsland(new Indexes(3,0));
        Island i6 = table.createIsland(new Indexes(6,4));
        Island i7 = table.createIsland(new Indexes(1,0));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i4, 3);
        // Endpoints appear here in reverse order (i3 before i1). i1 and i3 are not paired anywhere
        // else in this method.
        table.createBridge(i3, i1, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i0, i7, 3);
        table.createBridge(i7, i5, 3);
        table.createBridge(i4, i6, 1);

        return table;
    }
    /**
     * Builds eight islands and eleven bridges. i0 (1,2) collects 3 + 3 + 3 + 2 = 11. The i1 to i3
     * bridge runs diagonally from (3,0) to (6,3).
     */
    public static Table getTable_203_389(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(1,2));
        Island i1 = table.createIsland(new Indexes(3,0));
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(6,3));
        Island i4 = table.createIsland(new Indexes(3,2));
        Island i5 = table.createIsland(new Indexes(1,0));
        Island i6 = table.createIsland(new Indexes(6,0));
        Island i7 = table.createIsland(new Indexes(3,4));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i0, i4, 3);
        table.createBridge(i0, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i6, i3, 2);
        table.createBridge(i7, i4, 3);
        table.createBridge(i1, i4, 3);

        return table;
    }
    /**
     * Builds eight islands and eleven bridges. i0 (2,3) has four bridges of 3 each, so 12 in
     * total. One of them is written as i2 to i0.
     */
    public static Table getTable_231_389(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(2,3));
        Island i1 = table.createIsland(new Indexes(4,1));
        Island i2 = table.createIsland(new Indexes(2,1));
        Island i3 = table.createIsland(new Indexes(0,3));
        Island i4 = table.createIsland(new Indexes(0,1));
        Island i5 = table.createIsland(new Indexes(4,3));
        Island i6 = table.createIsland(new Indexes(6,1));
        Island i7 = table.createIsland(new Indexes(7,3));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i2, 3);
        table.createBridge(i0, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i1, 2);
        table.createBridge(i2, i0, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i1, i5, 1);

        return table;
    }
    /**
     * Builds eight islands and eleven bridges. i1 (4,3) takes 1 + 3 + 3 + 3 + 1 = 11. Its bridge
     * to i0 runs diagonally from (4,3) to (7,0).
     */
    public static Table getTable_268_389(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(7,0));
        Island i1 = table.createIsland(new Indexes(4,3));
        Island i2 = table.createIsland(new Indexes(2,1));
        Island i3 = table.createIsland(new Indexes(2,3));
        Island i4 = table.createIsland(new Indexes(0,1));
        Island i5 = table.createIsland(new Indexes(4,1));
        Island i6 = table.createIsland(new Indexes(7,3));
        Island i7 = table.createIsland(new Indexes(0,3));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i0, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i7, i4, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i5, i1, 1);

        return table;
    }
    /**
     * All eight islands sit on rows 1 and 3 at first indexes 0, 2, 4 and 6. i4 (4,1) has four
     * bridges of 3, totalling 12.
     */
    public static Table getTable_375_390(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(0,1));
        Island i1 = table.createIsland(new Indexes(0,3));
        Island i2 = table.createIsland(new Indexes(2,3));
        Island i3 = table.createIsland(new Indexes(2,1));
        Island i4 = table.createIsland(new Indexes(4,1));
        Island i5 = table.createIsland(new Indexes(4,3));
        Island i6 = table.createIsland(new Indexes(6,1));
        Island i7 = table.createIsland(new Indexes(6,3));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i2, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i3, i4, 3);
        table.createBridge(i7, i6, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i6, i4, 3);

        return table;
    }
    /**
     * Builds ten islands and twelve bridges. i3 (2,2) takes 3 + 3 + 3 = 9. The i0 to i2 bridge
     * spans (2,0) to (5,3) diagonally.
     */
    public static Table getTable_301_390(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(2,0));
        Island i1 = table.createIsland(new Indexes(0,0));
        Island i2 = table.createIsland(new Indexes(5,3));
        Island i3 = table.createIsland(new Indexes(2,2));
        Island i4 = table.createIsland(new Indexes(5,1));
        Island i5 = table.createIsland(new Indexes(0,4));
        Island i6 = table.createIsland(new Indexes(0,2));
        Island i7 = table.createIsland(new Indexes(3,4));
        Island i8 = table.createIsland(new Indexes(7,1));
        Island i9 = table.createIsland(new Indexes(7,3));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i2, i9, 3);
        table.createBridge(i1, i6, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i8, i9, 3);

        return table;
    }
    /**
     * Builds eight islands and ten bridges. i0 (3,4) takes 3 + 1 + 3 + 3 + 3 = 13. The i3 to i4
     * bridge spans a whole column from (7,4) to (7,1).
     */
    public static Table getTable_79_391(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(3,4));
        Island i1 = table.createIsland(new Indexes(5,2));
        Island i2 = table.createIsland(new Indexes(1,2));
        Island i3 = table.createIsland(new Indexes(7,4));
        Island i4 = table.createIsland(new Indexes(7,1));
        Island i5 = table.createIsland(new Indexes(5,4));
        Island i6 = table.createIsland(new Indexes(1,4));
        Island i7 = table.createIsland(new Indexes(3,2));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 3);
        table.createBridge(i6, i0, 3);
        table.createBridge(i5, i0, 3);
        table.createBridge(i5, i1, 3);
        table.createBridge(i0, i7, 3);

        return table;
    }
    /**
     * Builds eight islands and eleven bridges. i0 (2,1) has four bridges of 3, totalling 12. The
     * i5 to i6 bridge runs down column 6 from (6,3) to (6,0).
     */
    public static Table getTable_270_392(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(2,1));
        Island i1 = table.createIsland(new Indexes(0,3));
        Island i2 = table.createIsland(new Indexes(2,3));
        Island i3 = table.createIsland(new Indexes(4,3));
        Island i4 = table.createIsland(new Indexes(0,1));
        Island i5 = table.createIsland(new Indexes(6,3));
        Island i6 = table.createIsland(new Indexes(6,0));
        Island i7 = table.createIsland(new Indexes(4,1));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i0, i4, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i0, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i0, i7, 3);
        table.createBridge(i7, i5, 3);
        table.createBridge(i3, i7, 2);

        return table;
    }
    /**
     * i0 (3,2) is joined to every other island except i5. Its counts are 2 + 3 + 3 + 3 + 3 + 3 =
     * 17.
     */
    public static Table getTable_214_392(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(3,2));
        Island i1 = table.createIsland(new Indexes(5,4));
        Island i2 = table.createIsland(new Indexes(1,0));
        Island i3 = table.createIsland(new Indexes(1,2));
        Island i4 = table.createIsland(new Indexes(3,4));
        Island i5 = table.createIsland(new Indexes(1,4));
        Island i6 = table.createIsland(new Indexes(3,0));
        Island i7 = table.createIsland(new Indexes(5,2));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i0, i4, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i4, i1, 2);
        table.createBridge(i0, i6, 3);
        table.createBridge(i0, i7, 3);

        return table;
    }
    /**
     * Builds ten islands and eleven bridges. i3 (4,4) takes 3 + 1 + 3 + 2 + 3 = 12. Its bridge to
     * i9 (4,1) spans three steps in one column.
     */
    public static Table getTable_216_392(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(2,2));
        Island i1 = table.createIsland(new Indexes(0,2));
        Island i2 = table.createIsland(new Indexes(0,0));
        Island i3 = table.createIsland(new Indexes(4,4));
        Island i4 = table.createIsland(new Indexes(2,4));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(6,2));
        Island i7 = table.createIsland(new Indexes(0,4));
        Island i8 = table.createIsland(new Indexes(6,4));
        Island i9 = table.createIsland(new Indexes(4,1));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i4, i1, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i1, i7, 3);
        table.createBridge(i3, i8, 2);
        table.createBridge(i3, i9, 3);
        table.createBridge(i4, i7, 3);

        return table;
    }
    /**
     * Builds nine islands and eleven bridges. i1 (0,2) takes 3 + 1 + 3 + 2 + 3 = 12. It meets
     * diagonals from both i0 (2,0) and i2 (2,4).
     */
    public static Table getTable_217_394(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(2,0));
        Island i1 = table.createIsland(new Indexes(0,2));
        Island i2 = table.createIsland(new Indexes(2,4));
        Island i3 = table.createIsland(new Indexes(0,4));
        Island i4 = table.createIsland(new Indexes(2,2));
        Island i5 = table.createIsland(new Indexes(5,4));
        Island i6 = table.createIsland(new Indexes(0,0));
        Island i7 = table.createIsland(new Indexes(4,2));
        Island i8 = table.createIsland(new Indexes(7,2));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i6, i0, 3);
        table.createBridge(i0, i7, 3);
        table.createBridge(i5, i8, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 1);

        return table;
    }
    /**
     * Builds ten islands and twelve bridges. i3 (5,0) takes 2 + 2 + 1 + 3 = 8. Its bridge to i2
     * (5,4) spans the full height of column 5.
     */
    public static Table getTable_353_394(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(7,4));
        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(5,4));
        Island i3 = table.createIsland(new Indexes(5,0));
        Island i4 = table.createIsland(new Indexes(7,0));
        Island i5 = table.createIsland(new Indexes(3,0));
        Island i6 = table.createIsland(new Indexes(3,4));
        Island i7 = table.createIsland(new Indexes(1,0));
        Island i8 = table.createIsland(new Indexes(1,4));
        Island i9 = table.createIsland(new Indexes(1,2));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i2, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i6, 3);
        table.createBridge(i6, i5, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i9, 1);

        return table;
    }
    /**
     * Builds ten islands and twelve bridges. i0 (2,0) takes 1 + 3 + 3 + 3 = 10. i6 (4,0) also
     * reaches i7 (6,2) diagonally.
     */
    public static Table getTable_316_394(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(2,0));
        Island i1 = table.createIsland(new Indexes(0,2));
        Island i2 = table.createIsland(new Indexes(0,4));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(2,4));
        Island i5 = table.createIsland(new Indexes(0,0));
        Island i6 = table.createIsland(new Indexes(4,0));
        Island i7 = table.createIsland(new Indexes(6,2));
        Island i8 = table.createIsland(new Indexes(6,0));
        Island i9 = table.createIsland(new Indexes(4,4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i0, i5, 3);
        table.createBridge(i0, i6, 3);
        table.createBridge(i6, i7, 1);
        table.createBridge(i6, i3, 3);
        table.createBridge(i6, i8, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i3, i9, 3);

        return table;
    }
    /**
     * Seven islands sit on rows 1 and 3, and i7 sits at (7,0), linked only to i6 with count 1. i3
     * (5,3) takes 3 + 1 + 2 + 3 = 9.
     */
    public static Table getTable_104_395(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(1,1));
        Island i1 = table.createIsland(new Indexes(1,3));
        Island i2 = table.createIsland(new Indexes(3,1));
        Island i3 = table.createIsland(new Indexes(5,3));
        Island i4 = table.createIsland(new Indexes(3,3));
        Island i5 = table.createIsland(new Indexes(5,1));
        Island i6 = table.createIsland(new Indexes(7,3));
        Island i7 = table.createIsland(new Indexes(7,0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i6, i7, 1);

        return table;
    }
    /**
     * Builds nine islands and eleven bridges. i3 (5,0) takes 2 + 1 + 3 + 3 = 9. i4 (2,2) reaches
     * i8 (4,4) diagonally.
     */
    public static Table getTable_180_395(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(0,2));
        Island i1 = table.createIsland(new Indexes(0,0));
        Island i2 = table.createIsland(new Indexes(2,0));
        Island i3 = table.createIsland(new Indexes(5,0));
        Island i4 = table.createIsland(new Indexes(2,2));
        Island i5 = table.createIsland(new Indexes(7,2));
        Island i6 = table.createIsland(new Indexes(5,2));
        Island i7 = table.createIsland(new Indexes(7,0));
        Island i8 = table.createIsland(new Indexes(4,4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i4, i8, 3);
        table.createBridge(i4, i0, 3);
        table.createBridge(i6, i5, 3);
        table.createBridge(i6, i4, 3);

        return table;
    }
    /**
     * Ten islands are joined by exactly ten bridges. i1 (5,2) is a hub with six of them: 3 + 3 + 1
     * + 3 + 3 + 3 = 16.
     */
    public static Table getTable_71_395(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(3,4));
        Island i1 = table.createIsland(new Indexes(5,2));
        Island i2 = table.createIsland(new Indexes(7,4));
        Island i3 = table.createIsland(new Indexes(7,1));
        Island i4 = table.createIsland(new Indexes(3,0));
        Island i5 = table.createIsland(new Indexes(5,0));
        Island i6 = table.createIsland(new Indexes(0,1));
        Island i7 = table.createIsland(new Indexes(3,2));
        Island i8 = table.createIsland(new Indexes(5,4));
        Island i9 = table.createIsland(new Indexes(0,3));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 3);
        // This bridge is i6's only link toward the rest of the table, and i9 hangs off i6 alone.
        table.createBridge(i0, i6, 2);
        table.createBridge(i1, i7, 3);
        table.createBridge(i1, i8, 3);
        table.createBridge(i5, i4, 2);
        table.createBridge(i6, i9, 2);

        return table;
    }
    /**
     * Builds eight islands and ten bridges. i0 (5,4) takes 1 + 3 + 3 + 3 + 1 = 11. Its bridge to
     * i2 (3,2) runs diagonally.
     */
    public static Table getTable_95_395(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);
        Island i0 = table.createIsland(new Indexes(5,4));
        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(3,2));
        Island i3 = table.createIsland(new Indexes(3,4));
        Island i4 = table.createIsland(new Indexes(1,2));
        Island i5 = table.createIsland(new Indexes(7,4));
        Island i6 = table.createIsland(new Indexes(1,4));
        Island i7 = table.createIsland(new Indexes(5,2));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i3, i2, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i0, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i1, i5, 1);
        table.createBridge(i6, i4, 2);
        table.createBridge(i0, i7, 1);

        return table;
    }

    // Fixed puzzle tables, each placing islands on a grid and joining them with numbered bridges.


    /**
     * Every call constructs a new Table. Throughout this file the first Indexes value stays within
     * 0..7 and the second within 0..4, matching the 8x5 size noted in each method. Bridge counts
     * are always 1, 2 or 3.
     */
    public static Table getTable_3_397() {

        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // An island must be created before any bridge that names it. No two islands in one table
        // share a cell.
        Island a = table.createIsland(new Indexes(7, 3));
        Island b = table.createIsland(new Indexes(7, 1));

        Island c = table.createIsland(new Indexes(5, 3));
        Island d = table.createIsland(new Indexes(5, 1));

        Island e = table.createIsland(new Indexes(2, 0));
        Island f = table.createIsland(new Indexes(2, 2));

        Island g = table.createIsland(new Indexes(0, 0));
        Island h = table.createIsland(new Indexes(0, 4));
        Island i = table.createIsland(new Indexes(0, 2));

        // Counting each bridge at both ends, f has 3 + 3 + 3 = 9 in all and a has 3 + 2 = 5.
        table.createBridge(a, b, 3);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 3);
        // This is a diagonal from (5, 3) to (2, 0), with both indexes falling by 3.
        table.createBridge(c, e, 2);
        table.createBridge(e, f, 3);
        table.createBridge(c, d, 2);
        table.createBridge(e, g, 2);
        table.createBridge(f, h, 3);
        table.createBridge(f, i, 3);
        table.createBridge(i, h, 2);

        return table;
    }

    public static Table getTable_254_397() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(7, 3));
        Island b = table.createIsland(new Indexes(7, 1));
        Island c = table.createIsland(new Indexes(5, 1));
        Island d = table.createIsland(new Indexes(2, 1));

        Island e = table.createIsland(new Indexes(5, 3));
        Island f = table.createIsland(new Indexes(0, 3));
        Island g = table.createIsland(new Indexes(0, 1));
        Island h = table.createIsland(new Indexes(2, 3));

        table.createBridge(a, b, 3);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 3);
        table.createBridge(c, e, 1);
        // This is a diagonal from (2, 1) to (0, 3). Over its four bridges, d has 3 + 1 + 3 + 3 =
        // 10.
        table.createBridge(d, f, 1);
        table.createBridge(d, g, 3);
        table.createBridge(d, h, 3);
        table.createBridge(a, e, 3);
        table.createBridge(g, f, 1);
        table.createBridge(e, h, 3);
        table.createBridge(h, f, 2);

        return table;
    }

    public static Table getTable_35_399() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(2, 4));
        Island b = table.createIsland(new Indexes(4, 2));
        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(6, 0));
        Island e = table.createIsland(new Indexes(4, 0));
        Island f = table.createIsland(new Indexes(2, 0));
        Island g = table.createIsland(new Indexes(4, 4));
        Island h = table.createIsland(new Indexes(0, 4));
        Island i = table.createIsland(new Indexes(6, 2));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 1);
        table.createBridge(d, e, 3);
        table.createBridge(e, f, 3);
        table.createBridge(a, g, 3);
        table.createBridge(a, h, 3);
        // This runs from (2, 4) to (2, 0), four steps along the second index. a has five bridges
        // with 1 + 2 + 3 + 3 + 3 = 12 in all.
        table.createBridge(a, f, 3);
        table.createBridge(e, b, 1);
        table.createBridge(d, i, 1);

        return table;
    }

    public static Table getTable_241_400() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5, 0));
        Island b = table.createIsland(new Indexes(2, 0));
        Island c = table.createIsland(new Indexes(5, 2));
        Island d = table.createIsland(new Indexes(7, 0));
        Island e = table.createIsland(new Indexes(0, 2));
        Island f = table.createIsland(new Indexes(0, 0));
        Island g = table.createIsland(new Indexes(2, 2));
        Island h = table.createIsland(new Indexes(7, 2));
        Island i = table.createIsland(new Indexes(0, 4));
        Island j = table.createIsland(new Indexes(2, 4));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(a, d, 1);
        // This is a diagonal from (2, 0) to (0, 2). b has 3 + 3 + 1 + 1 = 8 in all.
        table.createBridge(b, e, 3);
        table.createBridge(b, f, 1);
        table.createBridge(b, g, 1);
        table.createBridge(c, h, 3);
        table.createBridge(c, g, 2);
        table.createBridge(d, h, 2);
        table.createBridge(e, i, 1);
        // j is reached only through i, so j's total is this single count of 3.
        table.createBridge(i, j, 3);

        return table;
    }

    public static Table getTable_112_400() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(0, 0));
        Island b = table.createIsland(new Indexes(0, 2));
        Island c = table.createIsland(new Indexes(0, 4));
        Island d = table.createIsland(new Indexes(3, 4));
        Island e = table.createIsland(new Indexes(5, 2));
        Island f = table.createIsland(new Indexes(2, 2));
        Island g = table.createIsland(new Indexes(6, 4));
        Island h = table.createIsland(new Indexes(2, 0));
        Island i = table.createIsland(new Indexes(7, 2));
        Island j = table.createIsland(new Indexes(5, 0));

        table.createBridge(a, b, 3);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 2);
        // This is a diagonal from (3, 4) to (5, 2). e has 3 + 2 + 1 + 3 = 9 in all.
        table.createBridge(d, e, 3);
        table.createBridge(b, f, 3);
        table.createBridge(d, g, 3);
        table.createBridge(a, h, 3);
        table.createBridge(e, i, 2);
        table.createBridge(e, f, 1);
        table.createBridge(e, j, 3);

        return table;
    }

    public static Table getTable_73_400() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(6, 4));
        Island b = table.createIsland(new Indexes(4, 4));
        Island c = table.createIsland(new Indexes(6, 1));
        Island d = table.createIsland(new Indexes(2, 2));
        Island e = table.createIsland(new Indexes(4, 1));
        Island f = table.createIsland(new Indexes(2, 0));
        Island g = table.createIsland(new Indexes(1, 4));
        Island h = table.createIsland(new Indexes(0, 2));
        Island i = table.createIsland(new Indexes(0, 0));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        // This is a diagonal from (4, 4) to (2, 2). b has 3 + 2 + 3 + 3 = 11 in all.
        table.createBridge(b, d, 2);
        table.createBridge(b, e, 3);
        table.createBridge(d, f, 3);
        table.createBridge(b, g, 3);
        table.createBridge(d, h, 3);
        table.createBridge(h, i, 3);
        table.createBridge(c, e, 1);
        table.createBridge(f, i, 3);

        return table;
    }

    public static Table getTable_381_401() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(2, 3));
        Island b = table.createIsland(new Indexes(4, 1));
        Island c = table.createIsland(new Indexes(2, 1));
        Island d = table.createIsland(new Indexes(0, 1));
        Island e = table.createIsland(new Indexes(0, 3));
        Island f = table.createIsland(new Indexes(4, 3));
        Island g = table.createIsland(new Indexes(6, 1));
        Island h = table.createIsland(new Indexes(6, 3));

        // This is a diagonal from (2, 3) to (4, 1). This table has twelve bridges on eight
        // islands, and b has 3 + 3 + 2 + 3 = 11 in all.
        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(c, b, 3);
        table.createBridge(c, d, 3);
        table.createBridge(d, e, 3);
        table.createBridge(e, a, 2);
        table.createBridge(a, f, 3);
        table.createBridge(f, g, 3);
        table.createBridge(g, b, 2);
        table.createBridge(f, h, 3);
        table.createBridge(b, f, 3);
        table.createBridge(g, h, 2);

        return table;
    }

    public static Table getTable_273_401() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5, 2));
        Island b = table.createIsland(new Indexes(3, 2));
        Island c = table.createIsland(new Indexes(5, 4));
        Island d = table.createIsland(new Indexes(1, 4));
        Island e = table.createIsland(new Indexes(3, 4));
        Island f = table.createIsland(new Indexes(1, 2));
        Island g = table.createIsland(new Indexes(5, 0));
        Island h = table.createIsland(new Indexes(1, 0));
        Island i = table.createIsland(new Indexes(7, 2));

        // a has five bridges with 3 + 2 + 3 + 2 + 2 = 12 in all.
        table.createBridge(a, b, 3);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 3);
        table.createBridge(d, e, 2);
        table.createBridge(d, f, 3);
        table.createBridge(a, g, 3);
        table.createBridge(b, h, 1);
        table.createBridge(e, a, 2);
        table.createBridge(h, f, 3);
        // This runs from (5, 0) to (1, 0), four steps, with no island on the cells between.
        table.createBridge(g, h, 1);
        table.createBridge(a, i, 2);

        return table;
    }

    public static Table getTable_64_401() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(7, 3));
        Island b = table.createIsland(new Indexes(7, 1));
        Island c = table.createIsland(new Indexes(5, 3));
        Island d = table.createIsland(new Indexes(5, 1));
        Island e = table.createIsland(new Indexes(3, 1));
        Island f = table.createIsland(new Indexes(3, 3));
        Island g = table.createIsland(new Indexes(1, 1));
        Island h = table.createIsland(new Indexes(1, 3));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 2);
        table.createBridge(d, e, 3);
        // This is a diagonal from (5, 3) to (3, 1). c has 3 + 3 + 1 + 3 = 10 in all.
        table.createBridge(c, e, 3);
        table.createBridge(c, f, 1);
        table.createBridge(c, d, 3);
        table.createBridge(e, g, 3);
        table.createBridge(e, f, 2);
        table.createBridge(g, h, 1);

        return table;
    }

    public static Table getTable_224_402() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5, 1));
        Island b = table.createIsland(new Indexes(3, 1));
        Island c = table.createIsland(new Indexes(7, 3));
        Island d = table.createIsland(new Indexes(5, 3));
        Island e = table.createIsland(new Indexes(7, 1));
        Island f = table.createIsland(new Indexes(3, 3));
        Island g = table.createIsland(new Indexes(1, 1));
        Island h = table.createIsland(new Indexes(1, 4));

        table.createBridge(a, b, 3);
        // This is a diagonal from (5, 1) to (7, 3).
        table.createBridge(a, c, 3);
        table.createBridge(c, d, 3);
        table.createBridge(d, a, 3);
        table.createBridge(c, e, 1);
        table.createBridge(d, f, 3);
        table.createBridge(e, a, 2);
        table.createBridge(f, g, 3);
        table.createBridge(f, b, 2);
        // This runs from (1, 1) to (1, 4), three steps along the second index.
        table.createBridge(g, h, 3);
        table.createBridge(b, g, 3);

        return table;
    }

    public static Table getTable_117_402() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(6, 2));
        Island b = table.createIsland(new Indexes(4, 0));
        Island c = table.createIsland(new Indexes(1, 3));
        Island d = table.createIsland(new Indexes(4, 2));
        Island e = table.createIsland(new Indexes(1, 1));
        Island f = table.createIsland(new Indexes(4, 4));
        Island g = table.createIsland(new Indexes(6, 0));
        Island h = table.createIsland(new Indexes(6, 4));

        table.createBridge(a, b, 3);
        // This runs from (4, 0) to (1, 3). The first index falls by 3 while the second rises by 3,
        // so it is still a diagonal. b has 3 + 3 + 3 + 1 = 10 in all.
        table.createBridge(b, c, 3);
        table.createBridge(a, d, 3);
        table.createBridge(c, e, 3);
        table.createBridge(d, f, 3);
        table.createBridge(d, b, 3);
        table.createBridge(a, g, 3);
        table.createBridge(a, h, 3);
        table.createBridge(g, b, 1);
        table.createBridge(f, h, 3);

        return table;
    }

    public static Table getTable_132_402() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(4, 3));
        Island b = table.createIsland(new Indexes(2, 1));
        Island c = table.createIsland(new Indexes(6, 1));
        Island d = table.createIsland(new Indexes(0, 1));
        Island e = table.createIsland(new Indexes(4, 1));
        Island f = table.createIsland(new Indexes(2, 3));
        Island g = table.createIsland(new Indexes(0, 3));

        // Every bridge here carries 3 except e's two bridges of 1, so e has 3 + 1 + 1 = 5 in all.
        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 3);
        table.createBridge(c, e, 3);
        table.createBridge(b, f, 3);
        table.createBridge(a, f, 3);
        table.createBridge(f, g, 3);
        table.createBridge(g, d, 3);
        table.createBridge(e, b, 1);
        table.createBridge(e, a, 1);

        return table;
    }

    public static Table getTable_81_404() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(6, 1));
        Island b = table.createIsland(new Indexes(3, 4));
        Island c = table.createIsland(new Indexes(1, 4));
        Island d = table.createIsland(new Indexes(6, 4));
        Island e = table.createIsland(new Indexes(3, 2));
        Island f = table.createIsland(new Indexes(1, 2));
        Island g = table.createIsland(new Indexes(1, 0));
        Island h = table.createIsland(new Indexes(3, 0));

        // This runs from (6, 1) to (3, 4), a diagonal of three steps. b has 3 + 3 + 2 + 3 = 11 in
        // all.
        table.createBridge(a, b, 3);
        table.createBridge(b, c, 3);
        table.createBridge(b, d, 2);
        table.createBridge(b, e, 3);
        table.createBridge(d, a, 3);
        table.createBridge(c, f, 3);
        table.createBridge(e, g, 3);
        table.createBridge(e, h, 3);
        table.createBridge(f, e, 3);
        table.createBridge(f, g, 3);

        return table;
    }

    public static Table getTable_379_404() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1, 0));
        Island b = table.createIsland(new Indexes(1, 2));
        Island c = table.createIsland(new Indexes(3, 0));
        Island d = table.createIsland(new Indexes(3, 4));
        Island e = table.createIsland(new Indexes(1, 4));
        Island f = table.createIsland(new Indexes(5, 0));
        Island g = table.createIsland(new Indexes(7, 0));
        Island h = table.createIsland(new Indexes(5, 4));
        Island i = table.createIsland(new Indexes(7, 4));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 1);
        // d has 3 + 1 + 3 + 3 = 10 in all.
        table.createBridge(b, d, 3);
        table.createBridge(b, e, 1);
        table.createBridge(d, c, 1);
        table.createBridge(c, f, 1);
        table.createBridge(d, e, 3);
        table.createBridge(f, g, 3);
        table.createBridge(d, h, 3);
        table.createBridge(f, h, 3);
        table.createBridge(h, i, 3);
        // This runs from (7, 0) to (7, 4), four steps along the second index.
        table.createBridge(g, i, 2);

        return table;
    }

    public static Table getTable_140_404() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(4, 1));
        Island b = table.createIsland(new Indexes(6, 1));
        Island c = table.createIsland(new Indexes(6, 4));
        Island d = table.createIsland(new Indexes(4, 4));
        Island e = table.createIsland(new Indexes(2, 2));
        Island f = table.createIsland(new Indexes(1, 4));
        Island g = table.createIsland(new Indexes(0, 2));
        Island h = table.createIsland(new Indexes(2, 0));
        Island i = table.createIsland(new Indexes(0, 0));

        table.createBridge(a, b, 3);
        table.createBridge(b, c, 1);
        table.createBridge(c, d, 3);
        // This is a diagonal from (4, 4) to (2, 2). d has 3 + 2 + 3 + 3 = 11 in all.
        table.createBridge(d, e, 2);
        table.createBridge(d, f, 3);
        table.createBridge(d, a, 3);
        table.createBridge(e, g, 3);
        table.createBridge(e, h, 3);
        table.createBridge(g, i, 3);
        table.createBridge(h, i, 1);

        return table;
    }

    public static Table getTable_30_405() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5, 0));
        Island b = table.createIsland(new Indexes(3, 2));
        Island c = table.createIsland(new Indexes(1, 0));
        Island d = table.createIsland(new Indexes(7, 2));
        Island e = table.createIsland(new Indexes(1, 2));
        Island f = table.createIsland(new Indexes(3, 0));
        Island g = table.createIsland(new Indexes(7, 4));
        Island h = table.createIsland(new Indexes(5, 4));
        Island i = table.createIsland(new Indexes(2, 4));

        table.createBridge(a, b, 3);
        table.createBridge(b, c, 2);
        table.createBridge(a, d, 2);
        table.createBridge(c, e, 3);
        table.createBridge(c, f, 1);
        table.createBridge(d, g, 3);
        table.createBridge(g, h, 3);
        table.createBridge(a, f, 3);
        // This runs from (5, 4) to (5, 0), four steps. a has 3 + 2 + 3 + 2 = 10 in all.
        table.createBridge(h, a, 2);
        table.createBridge(h, i, 2);

        return table;
    }

    public static Table getTable_338_406() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1, 2));
        Island b = table.createIsland(new Indexes(3, 4));
        Island c = table.createIsland(new Indexes(5, 2));
        Island d = table.createIsland(new Indexes(3, 0));
        Island e = table.createIsland(new Indexes(5, 0));
        Island f = table.createIsland(new Indexes(1, 4));
        Island g = table.createIsland(new Indexes(7, 0));
        Island h = table.createIsland(new Indexes(7, 2));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 3);
        table.createBridge(c, d, 3);
        table.createBridge(a, d, 1);
        table.createBridge(c, e, 3);
        table.createBridge(e, d, 3);
        table.createBridge(b, f, 3);
        table.createBridge(f, a, 3);
        table.createBridge(e, g, 1);
        table.createBridge(g, h, 1);
        table.createBridge(h, c, 3);
        // This runs from (1, 2) to (5, 2) across (3, 2), where no island stands. c has 3 + 3 + 3 +
        // 3 + 1 = 13 in all.
        table.createBridge(a, c, 1);

        return table;
    }

    public static Table getTable_398_408() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5, 1));
        Island b = table.createIsland(new Indexes(3, 3));
        Island c = table.createIsland(new Indexes(3, 1));
        Island d = table.createIsland(new Indexes(1, 1));
        Island e = table.createIsland(new Indexes(1, 3));
        Island f = table.createIsland(new Indexes(5, 3));
        Island g = table.createIsland(new Indexes(7, 3));
        Island h = table.createIsland(new Indexes(7, 1));

        // This is a diagonal from (5, 1) to (3, 3). b has 3 + 1 + 3 + 3 + 3 = 13 in all.
        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 1);
        table.createBridge(d, e, 1);
        table.createBridge(e, b, 3);
        table.createBridge(b, f, 3);
        table.createBridge(b, c, 3);
        table.createBridge(d, c, 2);
        table.createBridge(f, g, 1);
        table.createBridge(g, h, 3);
        table.createBridge(f, a, 1);
        table.createBridge(a, h, 3);

        return table;
    }

    public static Table getTable_242_408() {
        // size: 8x5
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5, 4));
        Island b = table.createIsland(new Indexes(7, 2));
        Island c = table.createIsland(new Indexes(5, 0));
        Island d = table.createIsland(new Indexes(2, 0));
        Island e = table.createIsland(new Indexes(7, 0));
        Island f = table.createIsland(new Indexes(2, 2));
        Island g = table.createIsland(new Indexes(0, 4));
        Island h = table.createIsland(new Indexes(0, 0));
        Island i = table.createIsland(new Indexes(2, 4));
        Island j = table.createIsland(new Indexes(0, 2));

        // This is a diagonal from (5, 4) to (7, 2). c has 1 + 3 + 3 + 1 = 8 in all, and f has 3 +
        // 3 + 2 + 3 = 11.
        table.createBridge(a, b, 3);
        table.createBridge(b, c, 1);
        table.createBridge(c, d, 3);
        table.createBridge(c, a, 3);
        table.createBridge(c, e, 1);
        table.createBridge(d, f, 3);
        table.createBridge(f, g, 3);
        table.createBridge(d, h, 3);
        table.createBridge(e, b, 1);
        table.createBridge(f, i, 2);
        table.createBridge(f, j, 3);

        return table;
    }

    // Static factory methods, each of which builds one puzzle table by placing islands
    // and joining them with bridges.


    /**
     * Each call builds a new Table, so callers never share state between calls. This one places
     * ten islands and makes twelve joins.
     */
    public static Table getTable_378_408(){
        // Every method in this class passes the same constructor arguments. All island coordinates
        // below keep the first value within 0..7 and the second within 0..4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5 ,3);

        // Islands must come from this same table's createIsland before they are passed to
        // createBridge. The letters are local, so the same letter names a different position in
        // each method.
        Island a = table.createIsland(new Indexes(3,0));
        Island b = table.createIsland(new Indexes(1,2));
        Island c = table.createIsland(new Indexes(5,2));
        Island d = table.createIsland(new Indexes(1,4));
        Island e = table.createIsland(new Indexes(3,4));
        Island f = table.createIsland(new Indexes(1,0));
        Island g = table.createIsland(new Indexes(5,4));
        Island h = table.createIsland(new Indexes(7,4));
        Island i = table.createIsland(new Indexes(7,1));
        Island j = table.createIsland(new Indexes(5,0));

        // Every pair joined in this class lies on one row, one column, or a diagonal where both
        // coordinates change by the same amount. Here a (3,0) to b (1,2) changes each coordinate
        // by 2. The third argument is always 1, 2 or 3 in this class.
        table.createBridge(a,b,1);
        table.createBridge(a,c,3);
        // This join runs along row 2 from column 1 to column 5. The point between them, (3,2),
        // holds no island in this table.
        table.createBridge(c,b,3);
        table.createBridge(b,d,3);
        table.createBridge(d,e,2);
        table.createBridge(b,f,2);
        table.createBridge(f,a,1);
        table.createBridge(e,g,2);
        table.createBridge(g,h,3);
        table.createBridge(g,c,3);
        table.createBridge(h,i,3);
        table.createBridge(c,j,3);

        return table;
    }

    /**
     * Islands a (3,4) and d (3,2) each take part in five of the twelve joins. The first join, a to
     * b (5,2), is a diagonal that changes each coordinate by 2.
     */
    public static Table getTable_344_410(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(3,4));
        Island b = table.createIsland(new Indexes(5,2));
        Island c = table.createIsland(new Indexes(1,2));
        Island d = table.createIsland(new Indexes(3,2));
        Island e = table.createIsland(new Indexes(5,0));
        Island f = table.createIsland(new Indexes(1,4));
        Island g = table.createIsland(new Indexes(5,4));
        Island h = table.createIsland(new Indexes(3,0));
        Island i = table.createIsland(new Indexes(7,2));

        table.createBridge(a,b,1);
        table.createBridge(a,c,3);
        table.createBridge(c,d,3);
        table.createBridge(d,a,3);
        table.createBridge(d,e,2);
        table.createBridge(d,b,3);
        table.createBridge(a,f,2);
        table.createBridge(a,g,3);
        table.createBridge(d,h,3);
        table.createBridge(f,c,2);
        table.createBridge(g,i,3);
        table.createBridge(b,i,3);

        return table;
    }

    /**
     * Islands sit only on rows 1 and 3. So every join is horizontal, a vertical step of 2, or a
     * diagonal of 2, as in a (2,3) to b (0,1). The join d (2,1) to e (5,1) spans three columns.
     */
    public static Table getTable_299_410(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(2,3));
        Island b = table.createIsland(new Indexes(0,1));
        Island c = table.createIsland(new Indexes(0,3));
        Island d = table.createIsland(new Indexes(2,1));
        Island e = table.createIsland(new Indexes(5,1));
        Island f = table.createIsland(new Indexes(5,3));
        Island g = table.createIsland(new Indexes(7,3));
        Island h = table.createIsland(new Indexes(7,1));


        table.createBridge(a,b,2);
        table.createBridge(a,c,2);
        table.createBridge(b,c,1);
        table.createBridge(b,d,3);
        table.createBridge(d,e,3);
        table.createBridge(d,a,3);
        table.createBridge(e,f,3);
        table.createBridge(a,f,2);
        table.createBridge(f,g,3);
        table.createBridge(e,h,2);
        table.createBridge(g,h,1);


        return table;
    }

    /**
     * Island a (4,2) is joined to b, d, f, g and h. Its joins to d (2,0) and f (6,0) are diagonals
     * that change each coordinate by 2.
     */
    public static Table getTable_174_410(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(4,2));
        Island b = table.createIsland(new Indexes(4,4));
        Island c = table.createIsland(new Indexes(1,4));
        Island d = table.createIsland(new Indexes(2,0));
        Island e = table.createIsland(new Indexes(0,0));
        Island f = table.createIsland(new Indexes(6,0));
        Island g = table.createIsland(new Indexes(0,2));
        Island h = table.createIsland(new Indexes(6,2));
        Island i = table.createIsland(new Indexes(6,4));

        table.createBridge(a,b,3);
        table.createBridge(b,c,1);
        table.createBridge(a,d,3);
        table.createBridge(d,e,3);
        table.createBridge(a,f,3);
        table.createBridge(f,d,2);
        table.createBridge(e,g,3);
        table.createBridge(g,a,3);
        table.createBridge(a,h,3);
        table.createBridge(f,h,3);
        table.createBridge(h,i,3);

        return table;
    }

    /**
     * The join b (4,0) to e (4,4) crosses all five rows, and h (0,0) to i (0,3) spans three.
     * Island e takes part in five joins: with d, b, g, f and j.
     */
    public static Table getTable_309_411(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(6,0));
        Island b = table.createIsland(new Indexes(4,0));
        Island c = table.createIsland(new Indexes(2,0));
        Island d = table.createIsland(new Indexes(6,2));
        Island e = table.createIsland(new Indexes(4,4));
        Island f = table.createIsland(new Indexes(6,4));
        Island g = table.createIsland(new Indexes(2,4));
        Island h = table.createIsland(new Indexes(0,0));
        Island i = table.createIsland(new Indexes(0,3));
        Island j = table.createIsland(new Indexes(2,2));

        table.createBridge(a,b,2);
        table.createBridge(b,c,3);
        table.createBridge(a,d,3);
        table.createBridge(d,e,3);
        table.createBridge(b,e,1);
        table.createBridge(d,f,2);
        table.createBridge(e,g,3);
        table.createBridge(f,e,3);
        table.createBridge(c,h,1);
        table.createBridge(h,i,1);
        table.createBridge(c,j,3);
        table.createBridge(j,e,3);


        return table;
    }

    /**
     * The join a (1,2) to b (3,4) is a diagonal of 2. The join b to g (6,4) spans three columns on
     * row 4.
     */
    public static Table getTable_135_411(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1,2));
        Island b = table.createIsland(new Indexes(3,4));
        Island c = table.createIsland(new Indexes(1,4));
        Island d = table.createIsland(new Indexes(3,0));
        Island e = table.createIsland(new Indexes(1,0));
        Island f = table.createIsland(new Indexes(3,2));
        Island g = table.createIsland(new Indexes(6,4));
        Island h = table.createIsland(new Indexes(5,2));
        Island i = table.createIsland(new Indexes(5,0));

        table.createBridge(a,b,1);
        table.createBridge(a,c,3);
        table.createBridge(c,b,3);
        table.createBridge(a,d,3);
        table.createBridge(a,e,3);
        table.createBridge(e,d,2);
        table.createBridge(a,f,3);
        table.createBridge(b,g,3);
        table.createBridge(d,h,2);
        table.createBridge(h,i,2);


        return table;
    }

    /**
     * The join d (5,4) to f (5,0) passes (5,2), which holds no island here. Island f takes part in
     * five joins.
     */
    public static Table getTable_226_411(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1,4));
        Island b = table.createIsland(new Indexes(3,4));
        Island c = table.createIsland(new Indexes(1,1));
        Island d = table.createIsland(new Indexes(5,4));
        Island e = table.createIsland(new Indexes(3,2));
        Island f = table.createIsland(new Indexes(5,0));
        Island g = table.createIsland(new Indexes(7,4));
        Island h = table.createIsland(new Indexes(3,0));
        Island i = table.createIsland(new Indexes(7,0));
        Island j = table.createIsland(new Indexes(7,2));

        table.createBridge(a,b,3);
        table.createBridge(a,c,1);
        table.createBridge(b,d,3);
        table.createBridge(b,e,3);
        table.createBridge(e,f,3);
        table.createBridge(d,g,3);
        table.createBridge(e,h,1);
        table.createBridge(h,f,3);
        table.createBridge(d,f,3);
        table.createBridge(f,i,3);
        table.createBridge(g,j,3);


        return table;
    }

    /**
     * This table has eleven islands, more than any other in this class. Island c (3,2) is joined
     * to a, e, f, g and d. The join c to d (7,2) passes the empty point (5,2). The join f (3,4) to
     * h (0,4) spans three columns.
     */
    public static Table getTable_385_411(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5,4));
        Island b = table.createIsland(new Indexes(7,4));
        Island c = table.createIsland(new Indexes(3,2));
        Island d = table.createIsland(new Indexes(7,2));
        Island e = table.createIsland(new Indexes(3,0));
        Island f = table.createIsland(new Indexes(3,4));
        Island g = table.createIsland(new Indexes(1,2));
        Island h = table.createIsland(new Indexes(0,4));
        Island i = table.createIsland(new Indexes(7,0));
        Island j = table.createIsland(new Indexes(5,0));
        Island k = table.createIsland(new Indexes(1,0));


        table.createBridge(a,b,2);
        table.createBridge(a,c,3);
        table.createBridge(b,d,2);
        table.createBridge(c,e,3);
        table.createBridge(c,f,3);
        table.createBridge(a,f,3);
        table.createBridge(c,g,2);
        table.createBridge(f,h,1);
        table.createBridge(c,d,3);
        table.createBridge(d,i,3);
        table.createBridge(i,j,3);
        table.createBridge(e,k,2);

        return table;
    }

    /**
     * Island a (2,2) takes part in six joins, more than any other island in this class. Its join
     * to c (4,0) is a diagonal of 2, and its join to g (0,0) is another.
     */
    public static Table getTable_312_411(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(2,2));
        Island b = table.createIsland(new Indexes(2,4));
        Island c = table.createIsland(new Indexes(4,0));
        Island d = table.createIsland(new Indexes(0,4));
        Island e = table.createIsland(new Indexes(0,2));
        Island f = table.createIsland(new Indexes(5,2));
        Island g = table.createIsland(new Indexes(0,0));
        Island h = table.createIsland(new Indexes(5,4));
        Island i = table.createIsland(new Indexes(2,0));
        Island j = table.createIsland(new Indexes(7,2));

        table.createBridge(a,b,3);
        table.createBridge(a,c,2);
        table.createBridge(b,d,2);
        table.createBridge(d,e,3);
        table.createBridge(a,f,3);
        table.createBridge(a,g,3);
        table.createBridge(e,a,3);
        table.createBridge(e,g,3);
        table.createBridge(f,h,2);
        table.createBridge(a,i,3);
        table.createBridge(f,j,1);
        table.createBridge(b,h,1);


        return table;
    }

    /**
     * This table has ten islands and ten joins. The join a (1,4) to d (1,1) spans three rows. The
     * join b (3,2) to e (5,0) is a diagonal of 2.
     */
    public static Table getTable_123_411(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1,4));
        Island b = table.createIsland(new Indexes(3,2));
        Island c = table.createIsland(new Indexes(4,4));
        Island d = table.createIsland(new Indexes(1,1));
        Island e = table.createIsland(new Indexes(5,0));
        Island f = table.createIsland(new Indexes(6,4));
        Island g = table.createIsland(new Indexes(5,2));
        Island h = table.createIsland(new Indexes(7,2));
        Island i = table.createIsland(new Indexes(7,0));
        Island j = table.createIsland(new Indexes(3,0));

        table.createBridge(a,b,3);
        table.createBridge(a,c,2);
        table.createBridge(a,d,3);
        table.createBridge(b,e,1);
        table.createBridge(c,f,3);
        table.createBridge(e,g,3);
        table.createBridge(b,g,3);
        table.createBridge(g,h,3);
        table.createBridge(h,i,3);
        table.createBridge(b,j,3);

        return table;
    }

    /**
     * Islands sit only on rows 1 and 3. Island d (4,1) takes part in five joins. The join b (2,3)
     * to d is a diagonal of 2.
     */
    public static Table getTable_351_411(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(0,3));
        Island b = table.createIsland(new Indexes(2,3));
        Island c = table.createIsland(new Indexes(0,1));
        Island d = table.createIsland(new Indexes(4,1));
        Island e = table.createIsland(new Indexes(4,3));
        Island f = table.createIsland(new Indexes(6,3));
        Island g = table.createIsland(new Indexes(2,1));
        Island h = table.createIsland(new Indexes(6,1));

        table.createBridge(a,b,2);
        table.createBridge(a,c,3);
        table.createBridge(b,d,3);
        table.createBridge(b,e,3);
        table.createBridge(e,f,3);
        table.createBridge(b,g,2);
        table.createBridge(c,g,3);
        table.createBridge(g,d,3);
        table.createBridge(d,f,1);
        table.createBridge(d,h,3);
        table.createBridge(e,d,3);
        table.createBridge(f,h,2);

        return table;
    }

    /**
     * The first three joins chain a, b, c and d with a third argument of 1 each. The last join, f
     * (1,0) to j (3,0), runs along row 0.
     */
    public static Table getTable_382_412(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1,2));
        Island b = table.createIsland(new Indexes(3,4));
        Island c = table.createIsland(new Indexes(5,4));
        Island d = table.createIsland(new Indexes(7,4));
        Island e = table.createIsland(new Indexes(5,2));
        Island f = table.createIsland(new Indexes(1,0));
        Island g = table.createIsland(new Indexes(7,1));
        Island h = table.createIsland(new Indexes(1,4));
        Island i = table.createIsland(new Indexes(5,0));
        Island j = table.createIsland(new Indexes(3,0));

        table.createBridge(a,b,1);
        table.createBridge(b,c,1);
        table.createBridge(c,d,1);
        table.createBridge(c,e,3);
        table.createBridge(a,f,3);
        table.createBridge(d,g,3);
        table.createBridge(a,h,3);
        table.createBridge(a,e,3);
        table.createBridge(h,b,2);
        table.createBridge(e,i,3);
        table.createBridge(i,j,2);
        table.createBridge(f,j,3);


        return table;
    }

    /**
     * This table has nine islands and ten joins. The join d (7,2) to f (7,0) and the join e (7,4)
     * to d lie together on column 7.
     */
    public static Table getTable_126_412(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(3,2));
        Island b = table.createIsland(new Indexes(1,0));
        Island c = table.createIsland(new Indexes(5,4));
        Island d = table.createIsland(new Indexes(7,2));
        Island e = table.createIsland(new Indexes(7,4));
        Island f = table.createIsland(new Indexes(7,0));
        Island g = table.createIsland(new Indexes(3,0));
        Island h = table.createIsland(new Indexes(5,0));
        Island i = table.createIsland(new Indexes(3,4));



        table.createBridge(a,b,1);
        table.createBridge(a,c,3);
        table.createBridge(c,d,2);
        table.createBridge(c,e,3);
        table.createBridge(d,f,3);
        table.createBridge(b,g,1);
        table.createBridge(e,d,3);
        table.createBridge(f,h,2);
        table.createBridge(g,a,3);
        table.createBridge(c,i,3);


        return table;
    }

    /**
     * The join c (7,4) to e (7,1) spans three rows. Island g (1,2) takes part in four joins: with
     * f, h, d and j.
     */
    public static Table getTable_277_412(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5,4));
        Island b = table.createIsland(new Indexes(3,4));
        Island c = table.createIsland(new Indexes(7,4));
        Island d = table.createIsland(new Indexes(5,2));
        Island e = table.createIsland(new Indexes(7,1));
        Island f = table.createIsland(new Indexes(1,4));
        Island g = table.createIsland(new Indexes(1,2));
        Island h = table.createIsland(new Indexes(3,0));
        Island i = table.createIsland(new Indexes(5,0));
        Island j = table.createIsland(new Indexes(1,0));

        table.createBridge(a,b,1);
        table.createBridge(a,c,3);
        table.createBridge(a,d,3);
        table.createBridge(c,e,1);
        table.createBridge(b,f,2);
        table.createBridge(f,g,3);
        table.createBridge(g,h,3);
        table.createBridge(g,d,3);
        table.createBridge(d,i,3);
        table.createBridge(g,j,2);
        table.createBridge(h,i,2);



        return table;
    }

    /**
     * The join d (3,0) to a (3,4) passes (3,2), which holds no island here. Island a takes part in
     * five joins: with b, d, f, i and the one made last.
     */
    public static Table getTable_346_412(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(3,4));
        Island b = table.createIsland(new Indexes(5,2));
        Island c = table.createIsland(new Indexes(5,0));
        Island d = table.createIsland(new Indexes(3,0));
        Island e = table.createIsland(new Indexes(1,0));
        Island f = table.createIsland(new Indexes(5,4));
        Island g = table.createIsland(new Indexes(1,2));
        Island h = table.createIsland(new Indexes(7,0));
        Island i = table.createIsland(new Indexes(1,4));
        Island j = table.createIsland(new Indexes(7,3));

        table.createBridge(a,b,3);
        table.createBridge(b,c,2);
        table.createBridge(c,d,3);
        table.createBridge(d,a,3);
        table.createBridge(d,e,3);
        table.createBridge(b,f,3);
        table.createBridge(e,g,3);
        table.createBridge(c,h,1);
        table.createBridge(g,i,3);
        table.createBridge(f,a,3);
        table.createBridge(h,j,2);
        table.createBridge(i,a,3);


        return table;
    }

    /**
     * Islands sit only on rows 1 and 3. The join c (3,3) to g (0,3) spans three columns. Island e
     * (5,1) takes part in four joins.
     */
    public static Table getTable_149_413(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(7,1));
        Island b = table.createIsland(new Indexes(5,3));
        Island c = table.createIsland(new Indexes(3,3));
        Island d = table.createIsland(new Indexes(7,3));
        Island e = table.createIsland(new Indexes(5,1));
        Island f = table.createIsland(new Indexes(3,1));
        Island g = table.createIsland(new Indexes(0,3));
        Island h = table.createIsland(new Indexes(1,1));


        table.createBridge(a,b,1);
        table.createBridge(b,c,1);
        table.createBridge(a,d,1);
        table.createBridge(a,e,3);
        table.createBridge(d,b,2);
        table.createBridge(e,c,3);
        table.createBridge(e,f,3);
        table.createBridge(e,b,3);
        table.createBridge(c,g,1);
        table.createBridge(f,h,2);


        return table;
    }

    /**
     * The join a (5,1) to c (2,4) is a diagonal where each coordinate changes by 3. Island c is
     * also joined to f, g and h.
     */
    public static Table getTable_68_414(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5,1));
        Island b = table.createIsland(new Indexes(7,1));
        Island c = table.createIsland(new Indexes(2,4));
        Island d = table.createIsland(new Indexes(7,3));
        Island e = table.createIsland(new Indexes(5,3));
        Island f = table.createIsland(new Indexes(0,2));
        Island g = table.createIsland(new Indexes(0,4));
        Island h = table.createIsland(new Indexes(2,2));
        Island i = table.createIsland(new Indexes(0,0));

        table.createBridge(a,b,2);
        table.createBridge(a,c,2);
        table.createBridge(b,d,3);
        table.createBridge(d,e,3);
        table.createBridge(c,f,3);
        table.createBridge(c,g,3);
        table.createBridge(a,e,1);
        table.createBridge(c,h,3);
        table.createBridge(f,h,3);
        table.createBridge(f,i,3);


        return table;
    }

    /**
     * Island d (5,4) takes part in five joins: with c, e, f, a and h. The join c (7,2) to d is a
     * diagonal of 2, and the join g (3,0) to j (0,0) spans three columns.
     */
    public static Table getTable_155_414(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5,0));
        Island b = table.createIsland(new Indexes(7,0));
        Island c = table.createIsland(new Indexes(7,2));
        Island d = table.createIsland(new Indexes(5,4));
        Island e = table.createIsland(new Indexes(3,2));
        Island f = table.createIsland(new Indexes(7,4));
        Island g = table.createIsland(new Indexes(3,0));
        Island h = table.createIsland(new Indexes(3,4));
        Island i = table.createIsland(new Indexes(1,2));
        Island j = table.createIsland(new Indexes(0,0));

        table.createBridge(a,b,3);
        table.createBridge(b,c,3);
        table.createBridge(c,d,1);
        table.createBridge(d,e,3);
        table.createBridge(d,f,3);
        table.createBridge(d,a,2);
        table.createBridge(e,g,2);
        table.createBridge(d,h,3);
        table.createBridge(e,i,1);
        table.createBridge(e,h,1);
        table.createBridge(g,j,3);


        return table;
    }

    // Static factory methods that each build a preset puzzle table with its islands and bridges.


    /**
     * Every method in this class builds a new Table on each call, so callers get a separate
     * instance per call. Across all of them the first Indexes coordinate stays within 0..7 and the
     * second within 0..4, in step with the 8 and 5 passed to the constructor. No value given to
     * createBridge exceeds 3, the last constructor argument.
     */
    static public Table getTable_388_414() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands come before any bridge because createBridge takes the Island objects returned
        // here; a bridge line moved above its islands would not compile.
        Island a = table.createIsland(new Indexes(6, 4));
        Island b = table.createIsland(new Indexes(6, 2));
        Island c = table.createIsland(new Indexes(4, 4));
        Island d = table.createIsland(new Indexes(4, 0));
        Island e = table.createIsland(new Indexes(1, 0));
        Island f = table.createIsland(new Indexes(6, 0));
        Island g = table.createIsland(new Indexes(2, 4));
        Island h = table.createIsland(new Indexes(0, 2));
        Island i = table.createIsland(new Indexes(0, 4));
        Island j = table.createIsland(new Indexes(2, 2));

        // Every pair joined below shares one coordinate or differs by the same amount in both, so
        // each line runs along a row, a column or a 45-degree diagonal. Each value counts toward
        // both islands it joins, so editing one call changes two totals.
        table.createBridge(a, b, 3);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 3);
        table.createBridge(d, e, 1);
        table.createBridge(d, c, 1);
        table.createBridge(b, f, 2);
        table.createBridge(c, g, 3);
        // g (2,4) to h (0,2) differs by 2 in both coordinates, one of the diagonal links.
        table.createBridge(g, h, 2);
        // The values passed for d now add up to 3 + 1 + 1 + 3 = 8.
        table.createBridge(d, f, 3);
        table.createBridge(g, i, 3);
        table.createBridge(h, i, 3);
        // The values for g add up to 3 + 2 + 3 + 3 = 11.
        table.createBridge(g, j, 3);

        return table;
    }

    static public Table getTable_127_415() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(2, 0));
        Island b = table.createIsland(new Indexes(0, 2));
        Island c = table.createIsland(new Indexes(4, 2));
        Island d = table.createIsland(new Indexes(0, 0));
        Island e = table.createIsland(new Indexes(2, 2));
        Island f = table.createIsland(new Indexes(5, 0));
        Island g = table.createIsland(new Indexes(2, 4));
        Island h = table.createIsland(new Indexes(7, 0));

        // a (2,0) to b (0,2) is diagonal, differing by 2 in each coordinate.
        table.createBridge(a, b, 1);
        table.createBridge(a, c, 1);
        table.createBridge(a, d, 2);
        table.createBridge(d, b, 2);
        table.createBridge(a, e, 3);
        // The values for a add up to 1 + 1 + 2 + 3 + 2 = 9 across five calls.
        table.createBridge(a, f, 2);
        table.createBridge(e, c, 3);
        table.createBridge(e, b, 3);
        // e reaches 3 + 3 + 3 + 3 = 12, the most four calls capped at 3 can give.
        table.createBridge(e, g, 3);
        table.createBridge(f, h, 1);
        return table;
    }

    static public Table getTable_296_416() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(2, 0));
        Island b = table.createIsland(new Indexes(4, 0));
        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(0, 0));
        Island e = table.createIsland(new Indexes(4, 2));
        Island f = table.createIsland(new Indexes(0, 4));
        Island g = table.createIsland(new Indexes(4, 4));
        Island h = table.createIsland(new Indexes(7, 2));
        Island i = table.createIsland(new Indexes(6, 0));
        Island j = table.createIsland(new Indexes(2, 4));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 3);
        table.createBridge(c, d, 3);
        table.createBridge(b, e, 1);
        table.createBridge(c, f, 3);
        // c reaches 3 + 3 + 3 + 3 = 12 here, all four of its links at the cap.
        table.createBridge(c, e, 3);
        table.createBridge(d, a, 1);
        table.createBridge(e, g, 3);
        // e adds up to 1 + 3 + 3 + 2 = 9.
        table.createBridge(e, h, 2);
        table.createBridge(b, i, 2);
        table.createBridge(f, j, 3);

        return table;
    }

    static public Table getTable_44_417() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(0, 2));
        Island b = table.createIsland(new Indexes(0, 0));
        Island c = table.createIsland(new Indexes(2, 4));
        Island d = table.createIsland(new Indexes(2, 0));
        Island e = table.createIsland(new Indexes(2, 2));
        Island f = table.createIsland(new Indexes(5, 0));
        Island g = table.createIsland(new Indexes(0, 4));
        Island h = table.createIsland(new Indexes(5, 3));
        Island i = table.createIsland(new Indexes(7, 3));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 3);
        table.createBridge(d, e, 3);
        table.createBridge(a, e, 3);
        table.createBridge(d, f, 3);
        // a reaches 3 + 3 + 3 + 3 = 12, and d ends at 3 + 3 + 3 = 9.
        table.createBridge(a, g, 3);
        table.createBridge(f, h, 2);
        table.createBridge(h, i, 2);
        table.createBridge(c, e, 3);

        return table;
    }

    static public Table getTable_101_417() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(6, 2));
        Island b = table.createIsland(new Indexes(4, 4));
        Island c = table.createIsland(new Indexes(4, 0));
        Island d = table.createIsland(new Indexes(2, 2));
        Island e = table.createIsland(new Indexes(6, 0));
        Island f = table.createIsland(new Indexes(1, 0));
        Island g = table.createIsland(new Indexes(2, 4));
        Island h = table.createIsland(new Indexes(0, 4));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 3);
        table.createBridge(a, e, 3);
        table.createBridge(e, c, 3);
        table.createBridge(b, c, 1);
        table.createBridge(c, f, 2);
        table.createBridge(d, g, 1);
        table.createBridge(g, h, 3);
        // b adds up to 3 + 3 + 1 + 3 = 10, and c to 2 + 3 + 1 + 2 = 8.
        table.createBridge(g, b, 3);
        return table;
    }

    static public Table getTable_255_417() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1, 2));
        Island b = table.createIsland(new Indexes(1, 4));
        Island c = table.createIsland(new Indexes(3, 4));
        Island d = table.createIsland(new Indexes(5, 2));
        Island e = table.createIsland(new Indexes(5, 4));
        Island f = table.createIsland(new Indexes(7, 2));
        Island g = table.createIsland(new Indexes(1, 0));
        Island h = table.createIsland(new Indexes(7, 4));
        Island i = table.createIsland(new Indexes(5, 0));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 1);
        table.createBridge(c, d, 3);
        table.createBridge(c, e, 3);
        table.createBridge(a, d, 3);
        table.createBridge(d, f, 2);
        table.createBridge(d, e, 3);
        table.createBridge(a, g, 3);
        table.createBridge(e, h, 3);
        // d is joined five times, for 3 + 3 + 2 + 3 + 2 = 13.
        table.createBridge(d, i, 2);
        table.createBridge(g, i, 1);

        return table;
    }

    static public Table getTable_334_418() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1, 2));
        Island b = table.createIsland(new Indexes(3, 4));
        Island c = table.createIsland(new Indexes(3, 0));
        Island d = table.createIsland(new Indexes(5, 2));
        Island e = table.createIsland(new Indexes(1, 4));
        Island f = table.createIsland(new Indexes(7, 0));
        Island g = table.createIsland(new Indexes(7, 3));
        Island h = table.createIsland(new Indexes(5, 0));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 2);
        table.createBridge(b, e, 3);
        table.createBridge(d, f, 3);
        table.createBridge(c, d, 3);
        table.createBridge(a, e, 3);
        // The values for a add up to 1 + 3 + 3 + 1 = 8.
        table.createBridge(a, d, 1);
        table.createBridge(f, g, 2);
        // d ends at 2 + 3 + 3 + 1 + 3 = 12 once this line runs.
        table.createBridge(d, h, 3);
        table.createBridge(h, c, 3);
        table.createBridge(h, f, 3);
        return table;
    }

    static public Table getTable_395_418() {
            Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

            Island a = table.createIsland(new Indexes(5, 4));
            Island b = table.createIsland(new Indexes(7, 2));
            Island c = table.createIsland(new Indexes(2, 1));
            Island d = table.createIsland(new Indexes(5, 0));
            Island e = table.createIsland(new Indexes(0, 1));
            Island f = table.createIsland(new Indexes(5, 2));
            Island g = table.createIsland(new Indexes(2, 3));
            Island h = table.createIsland(new Indexes(0, 3));
            Island i = table.createIsland(new Indexes(7, 0));

            table.createBridge(a, b, 1);
            // a (5,4) to c (2,1) differs by 3 in both coordinates, so the line is diagonal.
            table.createBridge(a, c, 3);
            table.createBridge(b, d, 1);
            table.createBridge(c, e, 3);
            table.createBridge(d, f, 3);
            table.createBridge(c, g, 2);
            table.createBridge(e, h, 3);
            table.createBridge(g, h, 1);
            table.createBridge(d, i, 3);
            table.createBridge(i, b, 2);
            table.createBridge(f, a, 3);
            // b adds up to 1 + 1 + 2 + 3 = 7, and f to 3 + 3 + 3 = 9.
            table.createBridge(f, b, 3);
            return table;
    }

    static public Table getTable_14_418() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(4, 4));
        Island b = table.createIsland(new Indexes(6, 2));
        Island c = table.createIsland(new Indexes(2, 2));
        Island d = table.createIsland(new Indexes(4, 0));
        Island e = table.createIsland(new Indexes(6, 4));
        Island f = table.createIsland(new Indexes(6, 0));
        Island g = table.createIsland(new Indexes(2, 0));
        Island h = table.createIsland(new Indexes(0, 0));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 2);
        table.createBridge(b, c, 3);
        table.createBridge(b, e, 2);
        // b is joined five times, for 3 + 2 + 3 + 2 + 3 = 13.
        table.createBridge(b, f, 3);
        table.createBridge(c, g, 3);
        table.createBridge(g, h, 3);
        table.createBridge(a, e, 1);
        table.createBridge(g, d, 2);
        return table;
    }

    static public Table getTable_236_420() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5, 2));
        Island b = table.createIsland(new Indexes(7, 4));
        Island c = table.createIsland(new Indexes(7, 2));
        Island d = table.createIsland(new Indexes(5, 4));
        Island e = table.createIsland(new Indexes(5, 0));
        Island f = table.createIsland(new Indexes(3, 0));
        Island g = table.createIsland(new Indexes(1, 0));
        Island h = table.createIsland(new Indexes(1, 3));
        Island i = table.createIsland(new Indexes(3, 2));
        Island j = table.createIsland(new Indexes(7, 0));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 3);
        table.createBridge(b, d, 1);
        table.createBridge(c, e, 3);
        // a (5,2) to f (3,0) is diagonal, differing by 2 in each coordinate.
        table.createBridge(a, f, 3);
        table.createBridge(f, g, 1);
        table.createBridge(c, a, 3);
        table.createBridge(g, h, 2);
        table.createBridge(f, i, 2);
        // c reaches 3 + 3 + 3 + 3 = 12 with this call.
        table.createBridge(c, j, 3);
        // a ends at 1 + 3 + 3 + 3 = 10.
        table.createBridge(d, a, 3);

        return table;
    }

    static public Table getTable_142_421() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(7, 3));
        Island b = table.createIsland(new Indexes(4, 0));
        Island c = table.createIsland(new Indexes(4, 2));
        Island d = table.createIsland(new Indexes(7, 0));
        Island e = table.createIsland(new Indexes(2, 4));
        Island f = table.createIsland(new Indexes(2, 0));
        Island g = table.createIsland(new Indexes(2, 2));
        Island h = table.createIsland(new Indexes(4, 4));
        Island i = table.createIsland(new Indexes(0, 2));
        Island j = table.createIsland(new Indexes(0, 4));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 3);
        table.createBridge(a, d, 1);
        table.createBridge(c, e, 3);
        table.createBridge(b, f, 2);
        table.createBridge(b, d, 3);
        table.createBridge(c, g, 3);
        // c adds up to 3 + 3 + 3 + 2 = 11, and b to 2 + 3 + 2 + 3 = 10.
        table.createBridge(c, h, 2);
        table.createBridge(e, i, 3);
        table.createBridge(i, j, 3);
        return table;
    }


    static public Table getTable_263_421() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(3, 4));
        Island b = table.createIsland(new Indexes(5, 2));
        Island c = table.createIsland(new Indexes(0, 1));
        Island d = table.createIsland(new Indexes(0, 4));
        Island e = table.createIsland(new Indexes(3, 1));
        Island f = table.createIsland(new Indexes(6, 4));
        Island g = table.createIsland(new Indexes(5, 0));
        Island h = table.createIsland(new Indexes(7, 0));
        Island i = table.createIsland(new Indexes(7, 2));

        table.createBridge(a, b, 2);
        // a (3,4) to c (0,1) differs by 3 in both coordinates, so the line is diagonal.
        table.createBridge(a, c, 3);
        table.createBridge(c, d, 1);
        table.createBridge(c, e, 3);
        table.createBridge(d, a, 1);
        table.createBridge(e, a, 3);
        // a is joined five times, for 2 + 3 + 1 + 3 + 3 = 12.
        table.createBridge(a, f, 3);
        table.createBridge(b, g, 3);
        table.createBridge(g, h, 3);
        table.createBridge(h, i, 2);
        table.createBridge(i, b, 3);
        return table;
    }

    static public Table getTable_91_421() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(4, 2));
        Island b = table.createIsland(new Indexes(6, 4));
        Island c = table.createIsland(new Indexes(4, 4));
        Island d = table.createIsland(new Indexes(4, 0));
        Island e = table.createIsland(new Indexes(2, 4));
        Island f = table.createIsland(new Indexes(6, 0));
        Island g = table.createIsland(new Indexes(0, 2));
        Island h = table.createIsland(new Indexes(2, 0));
        Island i = table.createIsland(new Indexes(0, 4));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 3);
        table.createBridge(a, d, 3);
        table.createBridge(c, e, 1);
        table.createBridge(d, f, 3);
        table.createBridge(b, f, 2);
        table.createBridge(e, g, 1);
        table.createBridge(d, h, 2);
        // e has the smallest sum of its three links here, 1 + 1 + 3 = 5.
        table.createBridge(e, i, 3);
        table.createBridge(g, i, 2);

        return table;
    }


    static public Table getTable_200_422() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5, 4));
        Island b = table.createIsland(new Indexes(3, 4));
        Island c = table.createIsland(new Indexes(7, 4));
        Island d = table.createIsland(new Indexes(3, 2));
        Island e = table.createIsland(new Indexes(0, 4));
        Island f = table.createIsland(new Indexes(7, 2));
        Island g = table.createIsland(new Indexes(5, 0));
        Island h = table.createIsland(new Indexes(7, 0));
        Island i = table.createIsland(new Indexes(0, 1));
        Island j = table.createIsland(new Indexes(3, 0));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 3);
        table.createBridge(b, e, 3);
        table.createBridge(c, f, 3);
        table.createBridge(d, g, 1);
        table.createBridge(d, f, 3);
        table.createBridge(f, h, 3);
        // e (0,4) to i (0,1) runs three steps along the second coordinate with no island between
        // them.
        table.createBridge(e, i, 3);
        table.createBridge(g, h, 2);
        // d adds up to 3 + 1 + 3 + 3 = 10, and f to 3 + 3 + 3 = 9.
        table.createBridge(d, j, 3);

        return table;
    }


    static public Table getTable_364_423() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(6, 4));
        Island b = table.createIsland(new Indexes(4, 4));
        Island c = table.createIsland(new Indexes(4, 2));
        Island d = table.createIsland(new Indexes(6, 2));
        Island e = table.createIsland(new Indexes(4, 0));
        Island f = table.createIsland(new Indexes(2, 0));
        Island g = table.createIsland(new Indexes(1, 4));
        Island h = table.createIsland(new Indexes(6, 0));
        Island i = table.createIsland(new Indexes(1, 2));

        table.createBridge(a, b, 2);
        table.createBridge(b, c, 3);
        table.createBridge(a, d, 3);
        table.createBridge(d, e, 3);
        table.createBridge(c, f, 3);
        table.createBridge(b, g, 1);
        table.createBridge(d, h, 3);
        table.createBridge(c, d, 3);
        table.createBridge(c, i, 3);
        table.createBridge(e, f, 2);
        table.createBridge(g, i, 1);
        // c reaches 3 + 3 + 3 + 3 + 3 = 15, five calls all at the cap.
        table.createBridge(c, e, 3);
        return table;
    }

    static public Table getTable_350_423() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(4, 2));
        Island b = table.createIsland(new Indexes(4, 4));
        Island c = table.createIsland(new Indexes(2, 0));
        Island d = table.createIsland(new Indexes(4, 0));
        Island e = table.createIsland(new Indexes(2, 4));
        Island f = table.createIsland(new Indexes(6, 0));
        Island g = table.createIsland(new Indexes(0, 4));
        Island h = table.createIsland(new Indexes(6, 3));
        Island i = table.createIsland(new Indexes(0, 0));
        Island j = table.createIsland(new Indexes(0, 2));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(c, d, 3);
        table.createBridge(a, d, 2);
        table.createBridge(b, e, 3);
        table.createBridge(d, f, 3);
        table.createBridge(e, g, 3);
        table.createBridge(f, h, 1);
        table.createBridge(c, i, 3);
        // c adds up to 3 + 3 + 3 + 2 = 11.
        table.createBridge(c, e, 2);
        table.createBridge(g, j, 2);
        table.createBridge(i, j, 2);

        return table;
    }

    static public Table getTable_169_424() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(4, 4));
        Island b = table.createIsland(new Indexes(6, 2));
        Island c = table.createIsland(new Indexes(4, 0));
        Island d = table.createIsland(new Indexes(6, 4));
        Island e = table.createIsland(new Indexes(2, 0));
        Island f = table.createIsland(new Indexes(0, 2));
        Island g = table.createIsland(new Indexes(6, 0));
        Island h = table.createIsland(new Indexes(0, 0));
        Island i = table.createIsland(new Indexes(2, 4));

        table.createBridge(a, b, 3);
        table.createBridge(b, c, 2);
        table.createBridge(c, a, 3);
        table.createBridge(b, d, 2);
        table.createBridge(c, e, 1);
        table.createBridge(d, a, 3);
        table.createBridge(e, f, 2);
        table.createBridge(b, g, 2);
        table.createBridge(e, h, 3);
        table.createBridge(h, f, 2);
        // a reaches 3 + 3 + 3 + 3 = 12, and b ends at 3 + 2 + 2 + 2 = 9.
        table.createBridge(a, i, 3);

        return table;
    }

    static public Table getTable_377_425() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(6, 2));
        Island b = table.createIsland(new Indexes(6, 0));
        Island c = table.createIsland(new Indexes(4, 4));
        Island d = table.createIsland(new Indexes(3, 0));
        Island e = table.createIsland(new Indexes(6, 4));
        Island f = table.createIsland(new Indexes(2, 4));
        Island g = table.createIsland(new Indexes(0, 2));
        Island h = table.createIsland(new Indexes(2, 2));
        Island i = table.createIsland(new Indexes(0, 0));
        Island j = table.createIsland(new Indexes(0, 4));
        Island k = table.createIsland(new Indexes(4, 2));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 2);
        table.createBridge(c, e, 3);
        table.createBridge(a, e, 3);
        table.createBridge(c, f, 3);
        table.createBridge(f, g, 3);
        table.createBridge(f, h, 3);
        table.createBridge(d, i, 1);
        // f reaches 3 + 3 + 3 + 3 = 12.
        table.createBridge(f, j, 3);
        table.createBridge(g, j, 3);
        // c also reaches 3 + 3 + 3 + 3 = 12 with this call.
        table.createBridge(c, k, 3);
        return table;
    }

    /**
     * Each method builds one fixed layout and returns a new Table on every call, so no two callers
     * share a Table. Every layout uses the DIAGONAL type with the same 8, 5, 3 arguments. The Indexes
     * stay within 0..7 for the first value and 0..4 for the second, and every bridge count is 1, 2 or
     * 3.
     */
public static Table getTable_204_427(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		// Islands have to exist before any createBridge call, because each bridge takes the Island
		// references returned here. The letters are local labels only and don't follow creation
		// order: b is created before a.
		Island b = table.createIsland(new Indexes(0,0));
		Island a = table.createIsland(new Indexes(0,2));
		Island c = table.createIsland(new Indexes(2,0));
		Island d = table.createIsland(new Indexes(4,0));
		Island e = table.createIsland(new Indexes(2,4));
		Island f = table.createIsland(new Indexes(0,4));
		Island g = table.createIsland(new Indexes(6,2));
		Island h = table.createIsland(new Indexes(4,2));
		Island i = table.createIsland(new Indexes(6,4));
		Island j = table.createIsland(new Indexes(7,0));
		
		// In every layout here the two ends of a bridge either share the first index, share the
		// second index, or differ by the same amount in both. For example, a(0,2) to e(2,4)
		// differs by 2 in each. If you move an island, recheck every bridge that touches it
		// against this pattern.
		table.createBridge(b, a, 3);
		table.createBridge(b, c, 3);
		table.createBridge(c, d, 3);
		table.createBridge(a, e, 2);
		// This span from e(2,4) to c(2,0) passes over (2,2), which has no island in this layout.
		// An island placed there would sit on the span.
		table.createBridge(e, c, 3);
		table.createBridge(e, f, 3);
		table.createBridge(d, g, 3);
		table.createBridge(d, h, 3);
		table.createBridge(g, i, 3);
		table.createBridge(a, f, 3);
		// The counts on bridges touching d add up to 3 + 3 + 3 + 1 = 10. Changing one count
		// changes the total at both of its ends.
		table.createBridge(d, j, 1);
		
		return table;}public static Table getTable_143_427(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island c = table.createIsland(new Indexes(2, 3));
		Island a = table.createIsland(new Indexes(5, 0));
		Island b = table.createIsland(new Indexes(2, 1));
		Island d = table.createIsland(new Indexes(0, 1));
		Island e = table.createIsland(new Indexes(0, 3));
		Island f = table.createIsland(new Indexes(7, 2));
		Island g = table.createIsland(new Indexes(5, 2));
		Island h = table.createIsland(new Indexes(5, 4));
		Island i = table.createIsland(new Indexes(7, 4));
		
		// This bridge is diagonal: c(2,3) to a(5,0) moves by 3 in both indexes.
		table.createBridge(c, a, 2);
		table.createBridge(c, b, 2);
		table.createBridge(b, d, 1);
		table.createBridge(d, e, 3);
		table.createBridge(a, f, 3);
		table.createBridge(e, c, 3);
		table.createBridge(a, g, 3);
		table.createBridge(f, h, 2);
		table.createBridge(f, g, 2);
		table.createBridge(f, i, 3);
		
		return table;}public static Table getTable_17_428(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island e = table.createIsland(new Indexes(2, 4));
		Island d = table.createIsland(new Indexes(2, 2));
		Island c = table.createIsland(new Indexes(2, 0));
		Island a = table.createIsland(new Indexes(0, 2));
		Island f = table.createIsland(new Indexes(5, 4));
		Island g = table.createIsland(new Indexes(5, 2));
		Island h = table.createIsland(new Indexes(7, 2));
		Island b = table.createIsland(new Indexes(5, 0));
		Island i = table.createIsland(new Indexes(7, 4));
		Island j = table.createIsland(new Indexes(0, 4));
		Island k = table.createIsland(new Indexes(0, 0));
		
		table.createBridge(e, d, 3);
		table.createBridge(d, c, 3);
		table.createBridge(d, a, 3);
		table.createBridge(e, f, 3);
		table.createBridge(d, g, 2);
		table.createBridge(f, h, 3);
		table.createBridge(c, b, 2);
		table.createBridge(f, i, 3);
		table.createBridge(e, j, 1);
		table.createBridge(c, k, 3);
		
		return table;}public static Table getTable_189_430(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island e = table.createIsland(new Indexes(3, 2));
		Island d = table.createIsland(new Indexes(3, 0));
		Island c = table.createIsland(new Indexes(1, 0));
		Island g = table.createIsland(new Indexes(5, 0));
		Island a = table.createIsland(new Indexes(1, 4));
		Island b = table.createIsland(new Indexes(4, 4));
		Island i = table.createIsland(new Indexes(7, 4));
		Island j = table.createIsland(new Indexes(7, 2));
		Island k = table.createIsland(new Indexes(7, 0));
		Island h = table.createIsland(new Indexes(5, 2));
		
		table.createBridge(e, d, 3);
		table.createBridge(d, c, 3);
		table.createBridge(d, g, 3);
		// Diagonal step from e(3,2) to a(1,4), with both indexes changing by 2.
		table.createBridge(e, a, 1);
		table.createBridge(a, b, 3);
		// This span from c(1,0) to a(1,4) passes over (1,2), which has no island in this layout.
		table.createBridge(c, a, 3);
		table.createBridge(b, i, 3);
		table.createBridge(g, j, 3);
		table.createBridge(g, k, 3);
		table.createBridge(g, h, 3);
		table.createBridge(h, i, 2);
		
		return table;}public static Table getTable_361_432(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island d = table.createIsland(new Indexes(2, 4));
		Island a = table.createIsland(new Indexes(0, 2));
		Island b = table.createIsland(new Indexes(0, 0));
		Island c = table.createIsland(new Indexes(0, 4));
		Island f = table.createIsland(new Indexes(2, 0));
		Island i = table.createIsland(new Indexes(4, 4));
		Island g = table.createIsland(new Indexes(4, 0));
		Island j = table.createIsland(new Indexes(6, 4));
		Island h = table.createIsland(new Indexes(4, 2));
		Island e = table.createIsland(new Indexes(7, 0));
		
		table.createBridge(d, a, 3);
		table.createBridge(a, b, 2);
		table.createBridge(a, c, 3);
		table.createBridge(b, f, 1);
		table.createBridge(c, d, 3);
		table.createBridge(d, i, 3);
		table.createBridge(f, d, 3);
		table.createBridge(f, g, 3);
		table.createBridge(i, j, 3);
		table.createBridge(i, h, 2);
		table.createBridge(g, e, 2);
		table.createBridge(g, h, 3);
		
		return table;}public static Table getTable_280_434(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island h = table.createIsland(new Indexes(4, 4));
		Island f = table.createIsland(new Indexes(2, 4));
		Island g = table.createIsland(new Indexes(6, 2));
		Island c = table.createIsland(new Indexes(4, 0));
		Island d = table.createIsland(new Indexes(6, 4));
		Island a = table.createIsland(new Indexes(0, 4));
		Island b = table.createIsland(new Indexes(2, 2));
		Island e = table.createIsland(new Indexes(6, 0));
		Island j = table.createIsland(new Indexes(0, 2));
		Island i = table.createIsland(new Indexes(2, 0));
		
		table.createBridge(h, f, 3);
		table.createBridge(h, g, 2);
		table.createBridge(g, c, 3);
		table.createBridge(g, d, 3);
		table.createBridge(f, a, 3);
		table.createBridge(f, b, 3);
		table.createBridge(g, e, 3);
		table.createBridge(a, j, 1);
		// This span from g(6,2) to b(2,2) passes over (4,2), which has no island in this layout.
		// Together with h (2) and the others, g's counts add up to 2 + 3 + 3 + 3 + 1 = 10.
		table.createBridge(g, b, 1);
		table.createBridge(c, i, 3);
		table.createBridge(c, e, 3);
		
		return table;}public static Table getTable_22_436(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island b = table.createIsland(new Indexes(1, 2));
		Island d = table.createIsland(new Indexes(3, 4));
		Island c = table.createIsland(new Indexes(3, 0));
		Island a = table.createIsland(new Indexes(1, 0));
		Island e = table.createIsland(new Indexes(1, 4));
		Island f = table.createIsland(new Indexes(5, 4));
		Island g = table.createIsland(new Indexes(5, 2));
		Island h = table.createIsland(new Indexes(5, 0));
		
		table.createBridge(b, d, 2);
		table.createBridge(b, c, 3);
		table.createBridge(c, a, 3);
		// This span from c(3,0) to d(3,4) passes over (3,2), which has no island in this layout.
		table.createBridge(c, d, 3);
		table.createBridge(a, b, 3);
		table.createBridge(b, e, 2);
		table.createBridge(e, d, 2);
		table.createBridge(d, f, 3);
		table.createBridge(f, g, 3);
		table.createBridge(c, h, 3);
		
		return table;}public static Table getTable_218_436(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island g = table.createIsland(new Indexes(6, 2));
		Island c = table.createIsland(new Indexes(6, 0));
		Island b = table.createIsland(new Indexes(4, 0));
		Island d = table.createIsland(new Indexes(4, 4));
		Island a = table.createIsland(new Indexes(2, 0));
		Island f = table.createIsland(new Indexes(2, 2));
		Island e = table.createIsland(new Indexes(2, 4));
		Island h = table.createIsland(new Indexes(6, 4));
		Island i = table.createIsland(new Indexes(0, 2));
		
		table.createBridge(g, c, 2);
		table.createBridge(c, b, 3);
		table.createBridge(g, d, 1);
		table.createBridge(b, a, 2);
		table.createBridge(d, f, 3);
		// This span from b(4,0) to d(4,4) passes over (4,2), which has no island in this layout.
		table.createBridge(b, d, 3);
		table.createBridge(d, e, 3);
		table.createBridge(f, b, 3);
		table.createBridge(d, h, 3);
		table.createBridge(f, i, 1);
		table.createBridge(e, i, 1);
		
		return table;}public static Table getTable_166_437(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island f = table.createIsland(new Indexes(2, 2));
		Island d = table.createIsland(new Indexes(4, 4));
		Island e = table.createIsland(new Indexes(0, 4));
		Island g = table.createIsland(new Indexes(6, 2));
		Island b = table.createIsland(new Indexes(0, 2));
		Island a = table.createIsland(new Indexes(2, 4));
		Island h = table.createIsland(new Indexes(4, 0));
		Island c = table.createIsland(new Indexes(4, 2));
		Island i = table.createIsland(new Indexes(0, 0));
		Island j = table.createIsland(new Indexes(2, 0));
		
		table.createBridge(f, d, 3);
		table.createBridge(f, e, 3);
		table.createBridge(d, g, 2);
		table.createBridge(f, b, 3);
		table.createBridge(f, a, 1);
		table.createBridge(f, h, 3);
		table.createBridge(f, c, 2);
		table.createBridge(e, a, 2);
		table.createBridge(b, i, 3);
		// f is joined to seven islands, and its counts add up to 3 + 3 + 3 + 1 + 3 + 2 + 3 = 18.
		// Any change to one of these counts changes that total.
		table.createBridge(f, j, 3);
		table.createBridge(b, e, 3);
		
		return table;}public static Table getTable_315_438(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island c = table.createIsland(new Indexes(3, 3));
		Island a = table.createIsland(new Indexes(1, 1));
		Island b = table.createIsland(new Indexes(3, 1));
		Island d = table.createIsland(new Indexes(5, 3));
		Island e = table.createIsland(new Indexes(1, 3));
		Island f = table.createIsland(new Indexes(5, 1));
		Island g = table.createIsland(new Indexes(7, 3));
		Island h = table.createIsland(new Indexes(7, 1));
		
		table.createBridge(c, a, 1);
		table.createBridge(a, b, 3);
		table.createBridge(b, d, 3);
		table.createBridge(b, c, 3);
		table.createBridge(c, e, 1);
		table.createBridge(b, f, 3);
		table.createBridge(e, a, 2);
		table.createBridge(d, g, 3);
		table.createBridge(d, c, 2);
		table.createBridge(d, f, 3);
		table.createBridge(f, h, 3);
		table.createBridge(g, h, 2);
		
		return table;}public static Table getTable_286_440(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island d = table.createIsland(new Indexes(5, 3));
		Island g = table.createIsland(new Indexes(7, 1));
		Island f = table.createIsland(new Indexes(5, 1));
		Island h = table.createIsland(new Indexes(7, 3));
		Island b = table.createIsland(new Indexes(2, 1));
		Island a = table.createIsland(new Indexes(0, 1));
		Island c = table.createIsland(new Indexes(0, 3));
		Island e = table.createIsland(new Indexes(2, 3));
		
		table.createBridge(d, g, 1);
		table.createBridge(g, f, 3);
		table.createBridge(g, h, 1);
		table.createBridge(f, b, 3);
		table.createBridge(f, d, 3);
		table.createBridge(b, a, 2);
		table.createBridge(a, c, 3);
		table.createBridge(h, d, 2);
		table.createBridge(b, e, 3);
		table.createBridge(c, e, 3);
		// This span from e(2,3) to d(5,3) passes over (3,3) and (4,3), neither of which holds an
		// island here.
		table.createBridge(e, d, 2);
		
		return table;}public static Table getTable_258_441(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island d = table.createIsland(new Indexes(1, 2));
		Island b = table.createIsland(new Indexes(3, 4));
		Island c = table.createIsland(new Indexes(3, 0));
		Island f = table.createIsland(new Indexes(3, 2));
		Island g = table.createIsland(new Indexes(5, 2));
		Island i = table.createIsland(new Indexes(5, 4));
		Island h = table.createIsland(new Indexes(7, 4));
		Island a = table.createIsland(new Indexes(1, 0));
		
		table.createBridge(d, b, 3);
		table.createBridge(d, c, 1);
		table.createBridge(d, f, 3);
		table.createBridge(c, g, 2);
		table.createBridge(f, i, 1);
		table.createBridge(g, h, 3);
		table.createBridge(c, a, 2);
		table.createBridge(f, b, 3);
		table.createBridge(f, g, 3);
		table.createBridge(a, d, 3);
		table.createBridge(g, i, 3);
		
		return table;}public static Table getTable_355_442(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island e = table.createIsland(new Indexes(4, 0));
		Island g = table.createIsland(new Indexes(2, 0));
		Island i = table.createIsland(new Indexes(7, 3));
		Island f = table.createIsland(new Indexes(4, 2));
		Island h = table.createIsland(new Indexes(7, 1));
		Island a = table.createIsland(new Indexes(2, 4));
		Island b = table.createIsland(new Indexes(0, 0));
		Island c = table.createIsland(new Indexes(0, 2));
		Island d = table.createIsland(new Indexes(0, 4));
		Island j = table.createIsland(new Indexes(4, 4));
		
		table.createBridge(e, g, 2);
		table.createBridge(e, i, 1);
		table.createBridge(e, f, 3);
		table.createBridge(i, h, 1);
		table.createBridge(f, a, 1);
		table.createBridge(g, b, 1);
		table.createBridge(a, c, 1);
		table.createBridge(b, c, 3);
		// This span from f(4,2) to c(0,2) passes over (2,2), which has no island in this layout.
		// c's counts add up to 1 + 3 + 3 + 3 = 10.
		table.createBridge(f, c, 3);
		table.createBridge(c, d, 3);
		table.createBridge(f, j, 3);
		table.createBridge(a, d, 1);
		
		return table;}public static Table getTable_168_443(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island f = table.createIsland(new Indexes(0, 0));
		Island e = table.createIsland(new Indexes(0, 2));
		Island a = table.createIsland(new Indexes(2, 4));
		Island c = table.createIsland(new Indexes(4, 4));
		Island b = table.createIsland(new Indexes(0, 4));
		Island g = table.createIsland(new Indexes(2, 0));
		Island h = table.createIsland(new Indexes(4, 0));
		Island d = table.createIsland(new Indexes(4, 2));
		Island i = table.createIsland(new Indexes(6, 4));
		Island j = table.createIsland(new Indexes(6, 0));
		
		table.createBridge(f, e, 3);
		table.createBridge(e, a, 3);
		table.createBridge(a, c, 3);
		table.createBridge(e, b, 2);
		table.createBridge(a, b, 3);
		table.createBridge(f, g, 1);
		// This span from g(2,0) to a(2,4) passes over (2,2), which has no island in this layout.
		table.createBridge(g, a, 2);
		table.createBridge(g, h, 3);
		table.createBridge(h, d, 3);
		table.createBridge(c, i, 1);
		table.createBridge(h, j, 1);
		
		return table;}public static Table getTable_137_443(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island e = table.createIsland(new Indexes(2, 3));
		Island f = table.createIsland(new Indexes(2, 1));
		Island a = table.createIsland(new Indexes(0, 3));
		Island h = table.createIsland(new Indexes(0, 1));
		Island b = table.createIsland(new Indexes(5, 3));
		Island d = table.createIsland(new Indexes(5, 1));
		Island c = table.createIsland(new Indexes(7, 3));
		Island g = table.createIsland(new Indexes(7, 1));
		
		table.createBridge(e, f, 2);
		table.createBridge(e, a, 3);
		table.createBridge(f, h, 3);
		table.createBridge(e, b, 3);
		table.createBridge(f, d, 3);
		table.createBridge(d, c, 1);
		table.createBridge(a, h, 3);
		table.createBridge(b, c, 3);
		table.createBridge(b, d, 3);
		table.createBridge(d, g, 3);
		
		return table;}public static Table getTable_356_445(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island b = table.createIsland(new Indexes(7, 2));
		Island c = table.createIsland(new Indexes(5, 4));
		Island e = table.createIsland(new Indexes(5, 0));
		Island a = table.createIsland(new Indexes(5, 2));
		Island d = table.createIsland(new Indexes(7, 4));
		Island f = table.createIsland(new Indexes(3, 2));
		Island g = table.createIsland(new Indexes(1, 0));
		Island h = table.createIsland(new Indexes(0, 2));
		Island j = table.createIsland(new Indexes(7, 0));
		
		table.createBridge(b, c, 3);
		table.createBridge(b, e, 1);
		table.createBridge(b, a, 3);
		table.createBridge(a, e, 3);
		table.createBridge(b, d, 3);
		table.createBridge(a, f, 3);
		table.createBridge(a, c, 3);
		table.createBridge(d, c, 3);
		table.createBridge(f, g, 3);
		table.createBridge(f, h, 3);
		// This span from e(5,0) to g(1,0) passes over (3,0), which has no island in this layout.
		table.createBridge(e, g, 1);
		table.createBridge(b, j, 3);
		
		return table;}public static Table getTable_308_447(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island h = table.createIsland(new Indexes(4, 4));
		Island f = table.createIsland(new Indexes(2, 4));
		Island d = table.createIsland(new Indexes(0, 2));
		Island a = table.createIsland(new Indexes(0, 4));
		Island b = table.createIsland(new Indexes(2, 0));
		Island e = table.createIsland(new Indexes(2, 2));
		Island j = table.createIsland(new Indexes(6, 2));
		Island g = table.createIsland(new Indexes(4, 0));
		Island i = table.createIsland(new Indexes(6, 0));
		
		table.createBridge(h, f, 3);
		table.createBridge(f, d, 3);
		table.createBridge(f, a, 3);
		table.createBridge(d, a, 3);
		table.createBridge(d, b, 3);
		table.createBridge(d, e, 1);
		table.createBridge(h, j, 1);
		table.createBridge(j, g, 1);
		table.createBridge(f, e, 3);
		table.createBridge(j, i, 3);
		// This span from e(2,2) to j(6,2) passes over (4,2), which has no island in this layout.
		// j's counts add up to 1 + 1 + 3 + 3 = 8.
		table.createBridge(e, j, 3);
		table.createBridge(i, g, 2);
		
		return table;}public static Table getTable_392_450(){

		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island b = table.createIsland(new Indexes(5, 2));
		Island c = table.createIsland(new Indexes(3, 0));
		Island a = table.createIsland(new Indexes(1, 2));
		Island d = table.createIsland(new Indexes(5, 0));
		Island e = table.createIsland(new Indexes(1, 4));
		Island i = table.createIsland(new Indexes(7, 0));
		Island f = table.createIsland(new Indexes(1, 0));
		Island g = table.createIsland(new Indexes(5, 4));
		Island h = table.createIsland(new Indexes(3, 4));
		
		table.createBridge(b, c, 2);
		table.createBridge(c, a, 1);
		table.createBridge(c, d, 3);
		table.createBridge(a, e, 3);
		table.createBridge(d, b, 3);
		table.createBridge(d, i, 2);
		table.createBridge(c, f, 2);
		table.createBridge(a, b, 3);
		table.createBridge(a, f, 3);
		table.createBridge(b, g, 3);
		table.createBridge(g, h, 2);
		table.createBridge(e, h, 3);
		
		return table;}

    // Static factory methods that each build one diagonal-type puzzle table by creating islands and bridges.

    /**
     * Each call builds a new Table, so callers never share one board between calls. Islands are
     * placed before any bridge names them. Every index in this class stays within 0..7 first and
     * 0..4 second, one below the 8 and 5 passed to each constructor.
     */
    public static Table getTable_366_451()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island LUI = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(2, 2));
        Island middleI = table.createIsland(new Indexes(0, 2));
        Island LDI = table.createIsland(new Indexes(0, 4));
        Island i22 = table.createIsland(new Indexes(2, 4));
        Island up3I = table.createIsland(new Indexes(4, 0));
        Island i24 = table.createIsland(new Indexes(5, 4));
        Island i30 = table.createIsland(new Indexes(6, 0));
        Island i32 = table.createIsland(new Indexes(6, 2));

        // Bridges here run along a row (LUI (0,0) to up3I (4,0)), a column (LUI to middleI (0,2))
        // or a 45-degree diagonal where both indexes change by the same amount (LUI to i11 (2,2)).
        // Bridge counts stay between 1 and 3.
        table.createBridge(LUI, i11, 3);
        table.createBridge(LUI, middleI, 3);
        table.createBridge(i11, middleI, 3);
        table.createBridge(middleI, LDI, 2);
        table.createBridge(LDI, i22, 2);
        // i11 ends with five bridges, 3 + 3 + 3 + 3 + 1 = 13; changing any of them changes that
        // sum.
        table.createBridge(i11, i22, 3);
        table.createBridge(i11, up3I, 3);
        table.createBridge(i22, i24, 2);
        table.createBridge(up3I, i30, 3);
        table.createBridge(i30, i32, 2);
        // No island pair repeats in this table, so each pair gets exactly one count.
        table.createBridge(i32, i11, 1);
        table.createBridge(LUI, up3I, 1);

        return table;
    }

    /**
     * Every island sits on an odd first index except i33 at (2,0), so its bridge to i31 (5,0)
     * spans three columns.
     */
    public static Table getTable_136_453()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island LDD = table.createIsland(new Indexes(1, 2));
        Island LDI = table.createIsland(new Indexes(1, 4));
        Island middleDI = table.createIsland(new Indexes(3, 4));
        Island middleD = table.createIsland(new Indexes(5, 2));
        Island up3DI = table.createIsland(new Indexes(6, 4));
        Island midpoint = table.createIsland(new Indexes(7, 2));
        Island i31 = table.createIsland(new Indexes(5, 0));
        Island i30 = table.createIsland(new Indexes(7, 0));
        Island i33 = table.createIsland(new Indexes(2, 0));

        table.createBridge(LDD, LDI, 3);
        table.createBridge(LDI, middleDI, 3);
        table.createBridge(middleDI, middleD, 2);
        // LDD (1,2) to middleD (5,2) passes (3,2), which holds no island; placing one there would
        // fall on this bridge.
        table.createBridge(LDD, middleD, 2);
        table.createBridge(middleDI, up3DI, 2);
        // middleD ends with 2 + 2 + 3 + 3 = 10 over four bridges.
        table.createBridge(middleD, midpoint, 3);
        table.createBridge(middleD, i31, 3);
        table.createBridge(midpoint, i30, 2);
        table.createBridge(i31, i33, 3);
        table.createBridge(i31, i30, 3);

        return table;
    }

    /**
     * up3DI (4,0) ends with 3 + 3 + 3 + 2 = 11, and middleD (6,2) with 3 + 3 + 3 + 3 = 12.
     */
    public static Table getTable_170_460()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island middleD = table.createIsland(new Indexes(6, 2));
        Island up3DI = table.createIsland(new Indexes(4, 0));
        Island middleDI = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island middleI = table.createIsland(new Indexes(0, 2));
        Island LUI = table.createIsland(new Indexes(0, 0));
        Island up3D = table.createIsland(new Indexes(6, 0));

        table.createBridge(middleD, up3DI, 3);
        table.createBridge(middleD, middleDI, 3);
        table.createBridge(up3DI, i3, 3);
        table.createBridge(middleDI, i5, 3);
        table.createBridge(middleD, i4, 3);
        table.createBridge(i4, i3, 1);
        table.createBridge(i3, middleI, 3);
        table.createBridge(i3, LUI, 3);
        table.createBridge(up3DI, i4, 3);
        table.createBridge(middleD, up3D, 3);
        table.createBridge(up3D, up3DI, 2);

        return table;
    }

    /**
     * Only second indexes 1 and 3 are used, so every island lies on one of two rows.
     */
    public static Table getTable_247_462()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island middleD = table.createIsland(new Indexes(6, 1));
        Island up3DI = table.createIsland(new Indexes(4, 1));
        Island middleDI = table.createIsland(new Indexes(6, 3));
        Island i9 = table.createIsland(new Indexes(2, 3));
        Island i8 = table.createIsland(new Indexes(2, 1));
        Island i7 = table.createIsland(new Indexes(0, 1));
        Island i6 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(4, 3));

        table.createBridge(middleD, up3DI, 3);
        table.createBridge(middleD, middleDI, 1);
        table.createBridge(up3DI, i9, 3);
        table.createBridge(up3DI, i8, 3);
        // i9 (2,3) to i7 (0,1) is a diagonal. i9 ends with 3 + 2 + 1 + 3 = 9.
        table.createBridge(i9, i7, 2);
        table.createBridge(i8, i7, 2);
        table.createBridge(i7, i6, 3);
        table.createBridge(up3DI, i5, 3);
        table.createBridge(i6, i9, 1);
        table.createBridge(middleDI, i5, 3);
        table.createBridge(i9, i5, 3);

        return table;
    }

    /**
     * middleI (0,2) takes five bridges, 3 + 1 + 3 + 3 + 3 = 13, including the one listed later as
     * (LUI, middleI).
     */
    public static Table getTable_198_462()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island middleI = table.createIsland(new Indexes(0, 2));
        Island LU2I = table.createIsland(new Indexes(2, 4));
        Island middle1D = table.createIsland(new Indexes(2, 0));
        Island LDI = table.createIsland(new Indexes(0, 4));
        Island LUI = table.createIsland(new Indexes(0, 0));
        Island up2I = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(4, 2));

        table.createBridge(middleI, LU2I, 3);
        // middleI (0,2) to middle1D (2,0) is a diagonal through (1,1).
        table.createBridge(middleI, middle1D, 1);
        table.createBridge(middleI, LDI, 3);
        table.createBridge(middle1D, LUI, 2);
        table.createBridge(LDI, LU2I, 3);
        table.createBridge(middle1D, up2I, 1);
        table.createBridge(LUI, middleI, 3);
        table.createBridge(middleI, up2I, 3);
        table.createBridge(LU2I, i9, 2);
        table.createBridge(up2I, i8, 3);
        table.createBridge(LU2I, up2I, 3);

        return table;
    }

    /**
     * LUI and middle1 each hang off middle2 by a single bridge.
     */
    public static Table getTable_21_468()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island middleDI = table.createIsland(new Indexes(6, 4));
        Island middleD = table.createIsland(new Indexes(6, 2));
        Island up3DI = table.createIsland(new Indexes(4, 4));
        Island up2I = table.createIsland(new Indexes(2, 2));
        Island LU2I = table.createIsland(new Indexes(2, 4));
        Island up3D = table.createIsland(new Indexes(6, 0));
        Island middle3 = table.createIsland(new Indexes(4, 0));
        Island middle2 = table.createIsland(new Indexes(2, 0));
        Island middle1 = table.createIsland(new Indexes(0, 2));
        Island LUI = table.createIsland(new Indexes(0, 0));

        table.createBridge(middleDI, middleD, 1);
        table.createBridge(middleDI, up3DI, 3);
        table.createBridge(up3DI, up2I, 3);
        table.createBridge(up3DI, LU2I, 3);
        table.createBridge(middleD, up3D, 1);
        table.createBridge(up3D, middle3, 3);
        table.createBridge(middle3, middle2, 3);
        // middle2 (2,0) to middle1 (0,2) is a diagonal.
        table.createBridge(middle2, middle1, 2);
        // middle3 (4,0) to up3DI (4,4) passes (4,1) through (4,3), none of which holds an island.
        // up3DI then ends with 3 + 3 + 3 + 3 = 12.
        table.createBridge(middle3, up3DI, 3);
        table.createBridge(middle2, LUI, 3);

        return table;
    }

    /**
     * up2I (2,1) ends with four bridges of 3, totalling 12. middleU (4,3) reaches it along a
     * diagonal.
     */
    public static Table getTable_154_468()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island middleU = table.createIsland(new Indexes(4, 3));
        Island up3DD = table.createIsland(new Indexes(6, 1));
        Island up3DI = table.createIsland(new Indexes(4, 1));
        Island up2I = table.createIsland(new Indexes(2, 1));
        Island LU2I = table.createIsland(new Indexes(2, 3));
        Island middle1 = table.createIsland(new Indexes(0, 1));
        Island LUI = table.createIsland(new Indexes(0, 3));
        Island up3DDI = table.createIsland(new Indexes(6, 3));

        table.createBridge(middleU, up3DD, 1);
        table.createBridge(up3DD, up3DI, 1);
        table.createBridge(middleU, up2I, 3);
        table.createBridge(up3DI, up2I, 3);
        table.createBridge(up2I, LU2I, 3);
        table.createBridge(up2I, middle1, 3);
        table.createBridge(middle1, LUI, 2);
        table.createBridge(up3DD, up3DDI, 3);
        table.createBridge(LUI, LU2I, 3);
        table.createBridge(up3DDI, middleU, 2);
        table.createBridge(middleU, LU2I, 3);

        return table;
    }

    /**
     * upO2DI (3,4) takes five bridges, 1 + 1 + 3 + 3 + 2 = 10.
     */
    public static Table getTable_115_471()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island upO2DI = table.createIsland(new Indexes(3, 4));
        Island up3DD = table.createIsland(new Indexes(5, 2));
        Island up3DDD = table.createIsland(new Indexes(7, 2));
        Island up3DDDI = table.createIsland(new Indexes(7, 4));
        Island middleD = table.createIsland(new Indexes(7, 0));
        Island up3DD2D = table.createIsland(new Indexes(5, 0));
        Island i11 = table.createIsland(new Indexes(1, 2));
        Island LDI = table.createIsland(new Indexes(1, 4));
        Island up3 = table.createIsland(new Indexes(3, 2));

        table.createBridge(upO2DI, up3DD, 1);
        table.createBridge(up3DD, up3DDD, 2);
        table.createBridge(up3DDD, up3DDDI, 3);
        table.createBridge(up3DDD, middleD, 3);
        table.createBridge(middleD, up3DD2D, 3);
        table.createBridge(upO2DI, i11, 1);
        table.createBridge(upO2DI, LDI, 3);
        table.createBridge(i11, LDI, 2);
        // upO2DI (3,4) to up3DDDI (7,4) passes (5,4), which holds no island.
        table.createBridge(upO2DI, up3DDDI, 3);
        table.createBridge(upO2DI, up3, 2);

        return table;
    }

    /**
     * upO2DI (3,3) ends with 3 + 3 + 1 + 3 + 2 = 12. Two of these are listed with upO2DI second.
     */
    public static Table getTable_369_472()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island upO2DI = table.createIsland(new Indexes(3, 3));
        Island up3DD = table.createIsland(new Indexes(5, 1));
        Island middlePD = table.createIsland(new Indexes(3, 1));
        Island middle1D = table.createIsland(new Indexes(5, 3));
        Island middlePID = table.createIsland(new Indexes(7, 3));
        Island middle1I = table.createIsland(new Indexes(1, 1));
        Island up2DDI = table.createIsland(new Indexes(7, 1));
        Island middlePI = table.createIsland(new Indexes(1, 3));

        table.createBridge(upO2DI, up3DD, 3);
        table.createBridge(up3DD, middlePD, 3);
        table.createBridge(upO2DI, middle1D, 3);
        table.createBridge(middle1D, middlePID, 3);
        table.createBridge(middlePD, middle1I, 3);
        // upO2DI (3,3) to middle1I (1,1) is a diagonal through (2,2).
        table.createBridge(upO2DI, middle1I, 1);
        table.createBridge(middle1D, up3DD, 3);
        table.createBridge(middlePID, up2DDI, 2);
        table.createBridge(middle1I, middlePI, 1);
        table.createBridge(up2DDI, up3DD, 3);
        table.createBridge(middlePD, upO2DI, 3);
        table.createBridge(middlePI, upO2DI, 2);

        return table;
    }

    /**
     * Uses the same eight positions as getTable_369_472, with different bridges and counts.
     */
    public static Table getTable_125_474()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island upO2DI = table.createIsland(new Indexes(3, 3));
        Island up3DD = table.createIsland(new Indexes(5, 1));
        Island middle1D = table.createIsland(new Indexes(5, 3));
        Island up2DDI = table.createIsland(new Indexes(7, 3));
        Island middle1I = table.createIsland(new Indexes(1, 3));
        Island middlePD = table.createIsland(new Indexes(3, 1));
        Island middlePID = table.createIsland(new Indexes(7, 1));
        Island middlePI = table.createIsland(new Indexes(1, 1));

        // upO2DI here ends with 3 + 3 + 3 + 1 = 10.
        table.createBridge(upO2DI, up3DD, 3);
        table.createBridge(upO2DI, middle1D, 3);
        table.createBridge(middle1D, up2DDI, 2);
        table.createBridge(upO2DI, middle1I, 3);
        table.createBridge(upO2DI, middlePD, 1);
        table.createBridge(up2DDI, middlePID, 1);
        table.createBridge(middle1D, up3DD, 3);
        table.createBridge(middlePID, up3DD, 3);
        table.createBridge(middle1I, middlePI, 2);
        table.createBridge(up3DD, middlePD, 2);

        return table;
    }

    /**
     * up2DD (7,2) ends with 3 + 1 + 3 + 3 = 10.
     */
    public static Table getTable_164_484()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island upO2DI = table.createIsland(new Indexes(3, 2));
        Island middle1I = table.createIsland(new Indexes(1, 2));
        Island middle1D = table.createIsland(new Indexes(5, 4));
        Island up2DD = table.createIsland(new Indexes(7, 2));
        Island up2DDI = table.createIsland(new Indexes(7, 4));
        Island up2DDDI = table.createIsland(new Indexes(7, 0));
        Island up2DD3D = table.createIsland(new Indexes(5, 0));
        Island middlePI = table.createIsland(new Indexes(3, 4));
        Island middlePID = table.createIsland(new Indexes(3, 0));

        table.createBridge(upO2DI, middle1I, 3);
        table.createBridge(upO2DI, middle1D, 3);
        table.createBridge(middle1D, up2DD, 3);
        table.createBridge(up2DD, up2DDI, 1);
        table.createBridge(up2DD, up2DDDI, 3);
        // upO2DI (3,2) to up2DD3D (5,0) is a diagonal through (4,1).
        table.createBridge(upO2DI, up2DD3D, 1);
        table.createBridge(up2DDDI, up2DD3D, 2);
        // upO2DI (3,2) to up2DD (7,2) passes (5,2), which holds no island.
        table.createBridge(upO2DI, up2DD, 3);
        table.createBridge(up2DDI, middle1D, 3);
        table.createBridge(middle1D, middlePI, 3);
        table.createBridge(upO2DI, middlePID, 3);

        return table;
    }

    /**
     * up2DD and up2DDD each have exactly one bridge of 3.
     */
    public static Table getTable_128_489()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island middle1D = table.createIsland(new Indexes(5, 4));
        Island middlePI = table.createIsland(new Indexes(3, 4));
        Island middle1I = table.createIsland(new Indexes(1, 2));
        Island up2DDI = table.createIsland(new Indexes(7, 4));
        Island middlePID = table.createIsland(new Indexes(1, 4));
        Island up2DD = table.createIsland(new Indexes(5, 2));
        Island upO2DI = table.createIsland(new Indexes(3, 2));
        Island up2DDD = table.createIsland(new Indexes(7, 2));
        Island up2DDDI = table.createIsland(new Indexes(1, 0));

        // middlePI (3,4) ends with four bridges of 3, totalling 12.
        table.createBridge(middle1D, middlePI, 3);
        table.createBridge(middlePI, middle1I, 3);
        table.createBridge(middle1D, up2DDI, 3);
        table.createBridge(middle1I, middlePID, 3);
        table.createBridge(middle1D, up2DD, 3);
        table.createBridge(middlePI, upO2DI, 3);
        table.createBridge(middlePI, middlePID, 3);
        table.createBridge(up2DDI, up2DDD, 3);
        // up2DDDI at (1,0) and middle1I at (1,2) share a column. middle1I ends with 3 + 3 + 3 + 2
        // = 11.
        table.createBridge(middle1I, up2DDDI, 3);
        table.createBridge(middle1I, upO2DI, 2);

        return table;
    }

    /**
     * Only second indexes 1 and 3 are used.
     */
    public static Table getTable_16_490()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island upD = table.createIsland(new Indexes(2, 3));

        Island middleD = table.createIsland(new Indexes(0, 3));
        Island up1D = table.createIsland(new Indexes(0, 1));
        Island up3DD = table.createIsland(new Indexes(5, 3));
        Island up2D = table.createIsland(new Indexes(2, 1));

        Island up3DID = table.createIsland(new Indexes(5, 1));
        Island up4DD = table.createIsland(new Indexes(7, 3));
        Island up4DID = table.createIsland(new Indexes(7, 1));

        table.createBridge(upD, middleD, 3);
        table.createBridge(middleD, up1D, 2);
        // upD (2,3) to up3DD (5,3) spans three columns along one row.
        table.createBridge(upD, up3DD, 3);
        table.createBridge(up1D, up2D, 3);
        table.createBridge(up3DD, up3DID, 1);
        table.createBridge(up3DD, up4DD, 3);
        table.createBridge(up2D, up3DID, 3);
        table.createBridge(upD, up2D, 3);
        // up3DID (5,1) ends with 1 + 3 + 1 = 5.
        table.createBridge(up3DID, up4DID, 1);
        table.createBridge(up4DD, up4DID, 3);

        return table;
    }

    /**
     * middle1D (0,2) takes five bridges, 3 + 3 + 1 + 3 + 3 = 13.
     */
    public static Table getTable_212_495()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island upO2D = table.createIsland(new Indexes(2, 4));

        Island middle1D = table.createIsland(new Indexes(0, 2));
        Island LDI = table.createIsland(new Indexes(0, 4));
        Island up3DD = table.createIsland(new Indexes(4, 2));

        Island middlePD = table.createIsland(new Indexes(2, 0));
        Island LUD = table.createIsland(new Indexes(0, 0));
        Island up3DI = table.createIsland(new Indexes(4, 4));
        Island up4 = table.createIsland(new Indexes(6, 2));
        Island middlePID = table.createIsland(new Indexes(4, 0));

        table.createBridge(upO2D, middle1D, 3);
        table.createBridge(upO2D, LDI, 1);
        table.createBridge(LDI, middle1D, 3);
        table.createBridge(upO2D, up3DD, 2);
        table.createBridge(middle1D, middlePD, 1);
        // middle1D (0,2) to up3DD (4,2) passes (2,2), which holds no island.
        table.createBridge(middle1D, up3DD, 3);
        table.createBridge(middlePD, LUD, 2);
        table.createBridge(middle1D, LUD, 3);
        table.createBridge(up3DD, up3DI, 3);
        table.createBridge(up3DD, up4, 3);
        table.createBridge(up3DD, middlePID, 2);

        return table;
    }

    /**
     * up2D (2,4) ends with 1 + 3 + 3 + 3 + 3 = 13.
     */
    public static Table getTable_292_508()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island middleD = table.createIsland(new Indexes(2, 0));
        Island LUD = table.createIsland(new Indexes(0, 0));
        Island middle1D = table.createIsland(new Indexes(0, 2));
        Island up2D = table.createIsland(new Indexes(2, 4));
        Island up3DI = table.createIsland(new Indexes(4, 4));
        Island up3DD = table.createIsland(new Indexes(4, 0));
        Island middleI = table.createIsland(new Indexes(0, 4));
        Island up3DID = table.createIsland(new Indexes(4, 2));
        Island up4DI = table.createIsland(new Indexes(6, 4));

        table.createBridge(middleD, LUD, 3);
        table.createBridge(LUD, middle1D, 1);
        table.createBridge(middle1D, up2D, 1);
        // middleD (2,0) to up2D (2,4) passes (2,2), which holds no island.
        table.createBridge(middleD, up2D, 3);
        table.createBridge(up2D, up3DI, 3);
        table.createBridge(middleD, up3DD, 2);
        table.createBridge(middle1D, middleI, 2);
        table.createBridge(up3DD, up3DID, 3);
        table.createBridge(up3DI, up4DI, 2);
        table.createBridge(middleI, up2D, 3);
        table.createBridge(up3DID, up2D, 3);

        return table;
    }

    /**
     * Eleven islands. upO2D (2,4) takes five bridges, 3 + 1 + 2 + 3 + 3 = 12.
     */
    public static Table getTable_310_521()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island upO2D = table.createIsland(new Indexes(2, 4));

        Island up3DD = table.createIsland(new Indexes(4, 2));
        Island up4DD = table.createIsland(new Indexes(6, 0));
        Island middleD = table.createIsland(new Indexes(4, 0));
        Island up4DDI = table.createIsland(new Indexes(6, 2));
        Island MM1 = table.createIsland(new Indexes(0, 2));

        Island up3DI = table.createIsland(new Indexes(4, 4));
        Island up5I = table.createIsland(new Indexes(6, 4));
        Island up2DI = table.createIsland(new Indexes(0, 4));

        Island up2 = table.createIsland(new Indexes(2, 2));
        Island up2DD = table.createIsland(new Indexes(2, 0));

        table.createBridge(upO2D, up3DD, 3);
        table.createBridge(up3DD, up4DD, 1);
        table.createBridge(up4DD, middleD, 1);
        table.createBridge(up4DD, up4DDI, 3);
        // upO2D (2,4) to MM1 (0,2) is a diagonal through (1,3).
        table.createBridge(upO2D, MM1, 1);

        table.createBridge(upO2D, up3DI, 2);

        table.createBridge(up4DDI, up3DD, 2);
        table.createBridge(up4DDI, up5I, 3);
        table.createBridge(upO2D, up2DI, 3);
        table.createBridge(MM1, up2DI, 3);
        table.createBridge(upO2D, up2, 3);

        table.createBridge(up2, up2DD, 2);

        return table;
    }

    /**
     * middleD (0,2) takes five bridges, 3 + 1 + 3 + 3 + 3 = 13.
     */
    public static Table getTable_150_543()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island upD = table.createIsland(new Indexes(2, 4));
        Island up3DD = table.createIsland(new Indexes(4, 2));
        Island middleD = table.createIsland(new Indexes(0, 2));
        Island up1D = table.createIsland(new Indexes(2, 0));
        Island upDD = table.createIsland(new Indexes(2, 2));
        Island up2D = table.createIsland(new Indexes(0, 0));
        Island up2DI = table.createIsland(new Indexes(0, 4));
        Island up3DI = table.createIsland(new Indexes(4, 4));

        table.createBridge(upD, up3DD, 2);
        table.createBridge(upD, middleD, 3);
        table.createBridge(middleD, up1D, 1);
        table.createBridge(middleD, upDD, 3);
        table.createBridge(middleD, up2D, 3);
        table.createBridge(middleD, up2DI, 3);
        table.createBridge(up2D, up1D, 2);
        table.createBridge(up2DI, upD, 2);
        table.createBridge(upD, up3DI, 2);
        table.createBridge(up3DI, up3DD, 3);
        table.createBridge(up3DD, upDD, 2);

        return table;
    }

    /**
     * The bridges form two loops that share no island: midpoint, middleD, i5, i4, i7 on the right,
     * and i2, LDD, i6, LDI on the left. The middleD to i2 bridge joins them.
     */
    public static Table getTable_229_557()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island midpoint = table.createIsland(new Indexes(7, 2));
        Island middleD = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island LDD = table.createIsland(new Indexes(2, 1));

        Island LDI = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(7, 4));

        table.createBridge(midpoint, middleD, 3);
        // middleD (5,0) to i2 (2,3) is a diagonal three steps long through (4,1) and (3,2),
        // neither of which holds an island.
        table.createBridge(middleD, i2, 2);
        table.createBridge(middleD, i5, 3);
        table.createBridge(i2, LDD, 3);
        table.createBridge(midpoint, i5, 2);

        table.createBridge(i2, LDI, 2);
        table.createBridge(LDI, i6, 3);
        table.createBridge(i6, LDD, 3);

        table.createBridge(i5, i4, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i7, midpoint, 3);

        return table;
    }
}
