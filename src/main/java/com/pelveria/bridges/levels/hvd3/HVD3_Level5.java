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

}
