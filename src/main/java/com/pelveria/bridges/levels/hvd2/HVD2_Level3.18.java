package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Builds fixed puzzle tables, each placing islands on a grid and joining
 * them with bridges of set counts.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Nine islands joined by ten bridge entries on an 8 by 5 grid, so every island sits at x 0..7
     * and y 0..4. Each count is 1 or 2, within the maxBridgesPerPair of 2 passed to the Table
     * constructor. Every method in this class uses this same grid and cap.
     */
    public static Table getTable_75_174() {
        //--------------------------------------------------------------
        // tableSizeX, tableSizeY, maxBridgesPerPair
        //--------------------------------------------------------------
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //--------------------------------------------------------------
        // Islands
        //--------------------------------------------------------------
        Island island0 = table.createIsland(new Indexes(0, 0));
        // This island sits at (2,2), diagonal from island0 at (0,0), so the first bridge runs two
        // steps along both axes.
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(6, 3));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(4, 2));

        //--------------------------------------------------------------
        // Bridges
        //--------------------------------------------------------------
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 2);
        // This link runs from (3,0) to (6,3), three columns and three rows, so it is a diagonal
        // rather than a row or column link.
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island1, island8, 1);
        // island5 totals 5 bridges: 1 from island1, 2 here and 2 to island6.
        table.createBridge(island5, island8, 2);
        table.createBridge(island5, island6, 2);

        // A new Table is built on every call, so callers never share islands or bridges between
        // calls.
        return table;
    }

    /**
     * Nine islands and ten bridge entries. island0 at (2,4) links to five neighbours, the most in
     * this layout.
     */
    public static Table getTable_116_174() {
        //--------------------------------------------------------------
        // tableSizeX, tableSizeY, maxBridgesPerPair
        //--------------------------------------------------------------
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //--------------------------------------------------------------
        // Islands
        //--------------------------------------------------------------
        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(6, 2));

        //--------------------------------------------------------------
        // Bridges
        //--------------------------------------------------------------
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island3, 1);
        // island0 reaches 7 bridges: 1 to island1, 2 to island2, 2 to island3, 1 here and 1 to
        // island6.
        table.createBridge(island0, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island2, island7, 1);
        // This is a vertical run from (2,4) to (2,0) with no island between. It lifts island6 to 3
        // bridges: 2 from island2 plus 1 here.
        table.createBridge(island0, island6, 1);
        table.createBridge(island2, island8, 1);

        return table;
    }

    /**
     * Nine islands and ten bridge entries. island0 at (5,0) takes a single bridge to each of three
     * neighbours, for a total of 3.
     */
    public static Table getTable_9_174() {
        //--------------------------------------------------------------
        // tableSizeX, tableSizeY, maxBridgesPerPair
        //--------------------------------------------------------------
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //--------------------------------------------------------------
        // Islands
        //--------------------------------------------------------------
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));

        //--------------------------------------------------------------
        // Bridges
        //--------------------------------------------------------------
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);
        // island2, island6 and island7 form a triangle: this diagonal from (3,0) to (0,3), a row
        // link to (0,0) and a column link back up to (0,3).
        table.createBridge(island2, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 1);

        return table;
    }

    /**
     * Eleven islands and thirteen bridge entries. All but three counts are 2.
     */
    public static Table getTable_621_174() {
        //--------------------------------------------------------------
        // tableSizeX, tableSizeY, maxBridgesPerPair
        //--------------------------------------------------------------
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //--------------------------------------------------------------
        // Islands
        //--------------------------------------------------------------
        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(0, 0));

        //--------------------------------------------------------------
        // Bridges
        //--------------------------------------------------------------
        table.createBridge(island0, island1, 2);
        // island1 at (5,2) has five neighbours and totals 9 bridges: 2 to island0, 2 here, 2 to
        // island6, 2 to island7 and 1 to island9.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island7, island1, 2);
        table.createBridge(island1, island9, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island4, island10, 2);
        // The pair is written as island3, island0. No pair is named twice in this method.
        table.createBridge(island3, island0, 2);

        return table;
    }

    /**
     * Nine islands and twelve bridge entries. island1 at (3,0) has five neighbours and totals 8
     * bridges.
     */
    public static Table getTable_364_174() {
        //--------------------------------------------------------------
        // tableSizeX, tableSizeY, maxBridgesPerPair
        //--------------------------------------------------------------
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //--------------------------------------------------------------
        // Islands
        //--------------------------------------------------------------
        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(6, 3));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(3, 4));

        //--------------------------------------------------------------
        // Bridges
        //--------------------------------------------------------------
        table.createBridge(island0, island1, 1);
        // The diagonal from (3,0) to (6,3) is island2's only link, so island2's total is this
        // pair's 2.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island0, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island0, island5, 2);
        // island4 and island0 share row 2. With this entry island0 totals 7 bridges: 1 to island1,
        // 2 to island3, 2 to island5 and 2 here.
        table.createBridge(island4, island0, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island8, 1);

        return table;
    }

    /**
     * Ten islands but only ten bridge entries. island1 at (2,0) has five neighbours and totals 6
     * bridges.
     */
    public static Table getTable_115_174() {
        //--------------------------------------------------------------
        // tableSizeX, tableSizeY, maxBridgesPerPair
        //--------------------------------------------------------------
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //--------------------------------------------------------------
        // Islands
        //--------------------------------------------------------------
        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(2, 4));

        //--------------------------------------------------------------
        // Bridges
        //--------------------------------------------------------------
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island1, island7, 1);
        // island2, island4 and island6 form a triangle with counts 2, 2 and 1. island2 totals 5
        // with its bridge from island1.
        table.createBridge(island6, island2, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island7, island9, 1);

        return table;
    }

    /**
     * Nine islands and twelve bridge entries. island0 at (4,2) reaches two diagonal neighbours,
     * (6,4) and (6,0), with one bridge each.
     */
    public static Table getTable_468_174() {
        //--------------------------------------------------------------
        // tableSizeX, tableSizeY, maxBridgesPerPair
        //--------------------------------------------------------------
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //--------------------------------------------------------------
        // Islands
        //--------------------------------------------------------------
        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(0, 4));

        //--------------------------------------------------------------
        // Bridges
        //--------------------------------------------------------------
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island0, island6, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island2, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island3, island8, 2);
        // The pair is written as island5, island0, a column link from (4,0) to (4,2). island0 ends
        // with 8 bridges: 1+1+2+2+2.
        table.createBridge(island5, island0, 2);

        return table;
    }

    /**
     * Ten islands and fourteen bridge entries. island1 and island2 each total 7 bridges.
     */
    public static Table getTable_773_174() {
        //--------------------------------------------------------------
        // tableSizeX, tableSizeY, maxBridgesPerPair
        //--------------------------------------------------------------
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //--------------------------------------------------------------
        // Islands
        //--------------------------------------------------------------
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(6, 2));

        //--------------------------------------------------------------
        // Bridges
        //--------------------------------------------------------------
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island4, 1);
        // Row 0 holds island0 at (0,0), island6 at (3,0) and island7 at (6,0). They link in a
        // chain, 2 then 1, with no direct island0 to island7 entry.
        table.createBridge(island0, island6, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island1, island4, 1);
        // island3 at (4,2) reaches (6,0) diagonally here and (6,2) along its row below, so it
        // totals 6 with its 2 from island1.
        table.createBridge(island3, island7, 2);
        table.createBridge(island3, island9, 2);

        return table;
    }

    /**
     * Ten islands and fourteen bridge entries, centred on island0 at (4,2).
     */
    public static Table getTable_763_174() {
        //--------------------------------------------------------------
        // tableSizeX, tableSizeY, maxBridgesPerPair
        //--------------------------------------------------------------
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //--------------------------------------------------------------
        // Islands
        //--------------------------------------------------------------
        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(4, 4));

        //--------------------------------------------------------------
        // Bridges
        //--------------------------------------------------------------
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        // Row 0 carries island2 (0,0), island1 (2,0), island6 (4,0) and island3 (6,0). Only
        // neighbouring pairs along that row are linked.
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island0, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island1, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island0, island9, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island0, 1);
        // island0 gains its seventh neighbour here and totals 12 bridges: 2+2+2+2+1+1+2.
        table.createBridge(island0, island7, 2);

        return table;
    }

    /**
     * Ten islands and eleven bridge entries. island4 at (0,2) is the hub.
     */
    public static Table getTable_293_174() {
        //--------------------------------------------------------------
        // tableSizeX, tableSizeY, maxBridgesPerPair
        //--------------------------------------------------------------
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //--------------------------------------------------------------
        // Islands
        //--------------------------------------------------------------
        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(0, 0));

        //--------------------------------------------------------------
        // Bridges
        //--------------------------------------------------------------
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island2, 2);
        // island4 totals 9 bridges: 2 to island2, 2 to island5, 2 to island7, 2 here and 1 to
        // island9.
        table.createBridge(island4, island8, 2);
        table.createBridge(island4, island9, 1);
        // This row-2 link spans (6,2) to (2,2) with no island on the columns between.
        table.createBridge(island1, island8, 1);

        return table;
    }

    /**
     * Nine islands and fourteen bridge entries. Several islands carry five links.
     */
    public static Table getTable_681_174() {
        //--------------------------------------------------------------
        // tableSizeX, tableSizeY, maxBridgesPerPair
        //--------------------------------------------------------------
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //--------------------------------------------------------------
        // Islands
        //--------------------------------------------------------------
        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));

        //--------------------------------------------------------------
        // Bridges
        //--------------------------------------------------------------
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island3, island2, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island1, 2);
        // This row-4 link runs from (6,4) to (2,4) with no island between.
        table.createBridge(island4, island0, 2);
        // This column link runs from (2,0) to (2,4) with no island at (2,2). island0 ends with 7
        // bridges: 2+1+1+2+1.
        table.createBridge(island6, island0, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island8, 2);
        // island6 totals 9 bridges: 2 to island1, 2 to island7, 1 to island0, 2 to island2 and 2
        // to island8.
        table.createBridge(island2, island8, 2);

        return table;
    }

    /**
     * Nine islands and eleven bridge entries. Rows 1 and 3 are used here alongside the even rows.
     */
    public static Table getTable_262_174() {
        //--------------------------------------------------------------
        // tableSizeX, tableSizeY, maxBridgesPerPair
        //--------------------------------------------------------------
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //--------------------------------------------------------------
        // Islands
        //--------------------------------------------------------------
        Island island0 = table.createIsland(new Indexes(0, 3));
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));

        //--------------------------------------------------------------
        // Bridges
        //--------------------------------------------------------------
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 1);
        // The diagonal from (2,1) to (5,4) passes (3,2) and (4,3), where no island stands.
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island5, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 2);
        // island5 totals 7 bridges: 2 from island4, 1 from island6, 2 to island8 and 2 here.
        table.createBridge(island5, island7, 2);

        return table;
    }

    /**
     * Eleven islands and fifteen bridge entries, the most entries of any layout in this class.
     */
    public static Table getTable_976_174() {
        //--------------------------------------------------------------
        // tableSizeX, tableSizeY, maxBridgesPerPair
        //--------------------------------------------------------------
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //--------------------------------------------------------------
        // Islands
        //--------------------------------------------------------------
        Island island0 = table.createIsland(new Indexes(7, 0));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(0, 4));

        //--------------------------------------------------------------
        // Bridges
        //--------------------------------------------------------------
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        // island5 and island3 share row 2, so this link spans (0,2) to (3,2).
        table.createBridge(island5, island3, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island1, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island8, island7, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 2);
        // This diagonal runs from (2,4) to (0,2). It brings island5 to 7 bridges: 2+1+1+2+1 once
        // island10 is added.
        table.createBridge(island9, island5, 2);
        table.createBridge(island5, island10, 1);

        return table;
    }

    /**
     * Eight islands and ten bridge entries. island1 at (2,2) reaches five neighbours.
     */
    public static Table getTable_47_174() {
        //--------------------------------------------------------------
        // tableSizeX, tableSizeY, maxBridgesPerPair
        //--------------------------------------------------------------
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //--------------------------------------------------------------
        // Islands
        //--------------------------------------------------------------
        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(6, 2));

        //--------------------------------------------------------------
        // Bridges
        //--------------------------------------------------------------
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        // island4 at (0,1) is three rows above island0 at (0,4) on column 0. This is its only
        // link, so its total is 2.
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island5, island3, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island3, 2);
        // island1 totals 7 bridges: 2 from island0, 2 to island3, 1 to island5, 1 to island6 and 1
        // here.
        table.createBridge(island1, island7, 1);

        return table;
    }

    /**
     * Nine islands and thirteen bridge entries, most of them doubles.
     */
    public static Table getTable_505_174() {
        //--------------------------------------------------------------
        // tableSizeX, tableSizeY, maxBridgesPerPair
        //--------------------------------------------------------------
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //--------------------------------------------------------------
        // Islands
        //--------------------------------------------------------------
        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(1, 0));

        //--------------------------------------------------------------
        // Bridges
        //--------------------------------------------------------------
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island0, island5, 2);
        table.createBridge(island0, island6, 2);
        table.createBridge(island6, island1, 1);
        table.createBridge(island4, island0, 2);
        table.createBridge(island6, island3, 1);
        // This row-0 link runs from (7,0) to (3,0) with no island on the columns between.
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island7, 2);
        // The pair is written as island2, island0. island0 now has six neighbours, each with 2
        // bridges, for a total of 12.
        table.createBridge(island2, island0, 2);
        table.createBridge(island4, island8, 2);

        return table;
    }

    /**
     * Nine islands and ten bridge entries. Column 0 holds island2, island0 and island1 at rows 0,
     * 2 and 4.
     */
    public static Table getTable_83_174() {
        //--------------------------------------------------------------
        // tableSizeX, tableSizeY, maxBridgesPerPair
        //--------------------------------------------------------------
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //--------------------------------------------------------------
        // Islands
        //--------------------------------------------------------------
        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(6, 1));

        //--------------------------------------------------------------
        // Bridges
        //--------------------------------------------------------------
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island0, island6, 2);
        table.createBridge(island3, island6, 1);
        // The diagonal from (2,0) to (6,4) passes (3,1), (4,2) and (5,3), where no island stands.
        // It brings island5 to 4 bridges with its other links.
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 1);

        return table;
    }

    /**
     * Eight islands and ten bridge entries. island0 at (0,4) totals 5 bridges: 2, 1 and 2.
     */
    public static Table getTable_74_174() {
        //--------------------------------------------------------------
        // tableSizeX, tableSizeY, maxBridgesPerPair
        //--------------------------------------------------------------
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //--------------------------------------------------------------
        // Islands
        //--------------------------------------------------------------
        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(0, 0));

        //--------------------------------------------------------------
        // Bridges
        //--------------------------------------------------------------
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island3, island4, 2);
        // island1 totals 7 bridges: 2 from island0, 2 to island2, 2 here and 1 to island6.
        table.createBridge(island1, island4, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island7, 2);

        return table;
    }

    /**
     * Eleven islands and fifteen bridge entries. island3 at (0,2) totals 8 bridges: 2 to each of
     * four neighbours.
     */
    public static Table getTable_851_174() {
        //--------------------------------------------------------------
        // tableSizeX, tableSizeY, maxBridgesPerPair
        //--------------------------------------------------------------
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        //--------------------------------------------------------------
        // Islands
        //--------------------------------------------------------------
        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(3, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));

        //--------------------------------------------------------------
        // Bridges
        //--------------------------------------------------------------
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island0, island8, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island7, island9, 2);
        // This row-4 link runs from (7,4) to (3,4) with no island between.
        table.createBridge(island8, island9, 1);
        table.createBridge(island0, island10, 2);
        // island10 at (7,0) closes a triangle with island0 and island1, with counts 2, 2 and 1.
        table.createBridge(island10, island1, 1);

        return table;
    }

}
