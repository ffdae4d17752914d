package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable method builds one DIAGONAL layout from fixed island positions and bridge counts.
 * In every layout here, the first Indexes value stays within 0..7 and the second within 0..4.
 * Every bridge count is 1 or 2, never above the last Table argument. Every method makes exactly
 * six createBridge calls, and in each layout those bridges join all of its islands into one
 * connected group, so no island is left without a bridge.
 */
public class HVD2_Level1 extends HVD2_Level {

    /**
     * A new Table is built on every call, so each caller gets its own instance and changes to one
     * returned table do not carry into later calls.
     */
    public static Table getTable_854_100() {
        // Island coordinates added here should stay inside the same ranges used by every other
        // layout in this file.
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // All islands are created before any bridge because createBridge takes the Island
        // references returned here.
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(1, 0));

        // Every bridge in this file runs along a shared row, a shared column or a 45-degree
        // diagonal. Here (4,0) to (1,3) changes both indexes by 3, so it is diagonal, while (4,0)
        // to (1,0) keeps the second index and is straight.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);

        // island1 ends up with counts 2 + 1 + 1 + 2 = 6 across its four bridges.
        table.createBridge(island1, island5, 1);

        table.createBridge(island1, island6, 2);
        table.createBridge(island2, island6, 2);

        return table;
    }
    public static Table getTable_855_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(4, 0));

        // island3 at (4,3) joins four bridges with counts 2 + 2 + 1 + 1 = 6.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);

        return table;
    }
    public static Table getTable_856_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(7, 0));

        // Every bridge in this layout has count 2, so island1 and island2 each total 2 + 2 + 2 =
        // 6.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island1, island5, 2);

        return table;
    }

    public static Table getTable_857_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        // The pair is passed as (island4, island1). Endpoints appear in either order across this
        // file, as with (island3, island2) in getTable_863_100.
        table.createBridge(island4, island1, 2);
        table.createBridge(island5, island6, 1);

        return table;
    }

    public static Table getTable_858_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);

        return table;
    }

    public static Table getTable_859_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        // This layout has only five islands but still six bridges. island2 at (0,2) takes four of
        // them: 2 + 2 + 2 + 1 = 7.
        Island island5 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island2, 2);
        table.createBridge(island2, island5, 1);

        return table;
    }

    public static Table getTable_860_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(1, 1));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);

        // This bridge closes a loop island2, island3, island5, island4, whose positions (5,0),
        // (3,0), (3,3), (5,3) form a rectangle.
        table.createBridge(island3, island5, 2);

        return table;
    }

    public static Table getTable_861_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island3, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 2);

        return table;
    }

    public static Table getTable_862_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 1);

        table.createBridge(island4, island3, 2);

        return table;
    }

    public static Table getTable_863_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island2, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 1);

        return table;
    }

    public static Table getTable_864_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(1, 3));
        // Five islands, all bridges with count 2. island1 at (6,1) totals 2 + 2 + 2 = 6.
        Island island5 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island2, 2);

        return table;
    }

    public static Table getTable_865_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island2, 2);
        table.createBridge(island4, island6, 2);

        return table;
    }

    public static Table getTable_866_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Seven islands joined by six bridges with no loop, so removing any one bridge splits this
        // layout in two.
        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(6, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island7, 2);

        return table;
    }

    public static Table getTable_867_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Seven islands and six bridges form a chain with branches and no loop, so every bridge is
        // needed to keep the islands connected.
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 1);

        return table;
    }

    public static Table getTable_868_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island4, island2, 2);

        return table;
    }

    public static Table getTable_869_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(3, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island2, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 2);

        return table;
    }

    public static Table getTable_870_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island1, island2, 2);
        // island1 at (3,0) has four bridges: 2 + 1 + 1 + 2 = 6. The step to (6,3) changes both
        // indexes by 3 and is a diagonal.
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island2, 2);
        table.createBridge(island2, island6, 2);

        return table;
    }

    public static Table getTable_871_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 2);

        return table;
    }

    public static Table getTable_872_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 1);
        // This bridge closes the loop island2, island3, island4, island5 on the rectangle (7,2),
        // (4,2), (4,4), (7,4).
        table.createBridge(island4, island5, 2);

        return table;
    }

    public static Table getTable_873_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island6, 1);

        return table;
    }

    public static Table getTable_874_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island6, 2);
        // This bridge closes the loop island1, island5, island6, island2 on the rectangle (4,2),
        // (1,2), (1,0), (4,0).
        table.createBridge(island6, island2, 2);

        return table;
    }

    public static Table getTable_875_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island3, 2);
        table.createBridge(island5, island6, 1);

        return table;
    }

    public static Table getTable_876_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island4, island6, 1);

        return table;
    }

    public static Table getTable_877_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 2);

        return table;
    }

    public static Table getTable_878_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(4, 3));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island1, island5, 2);

        return table;
    }

    public static Table getTable_879_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Seven islands and six bridges with no loop, so each bridge is the only link between two
        // parts of this layout.
        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(5, 3));
        Island island7 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 1);

        return table;
    }

    public static Table getTable_880_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Seven islands and six bridges with no loop. island2 at (3,3) touches four of them: 1 + 2
        // + 2 + 1 = 6.
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 2);

        return table;
    }

    public static Table getTable_881_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(6, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(2, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        // This closes the triangle island1, island2, island3. (6,1) to (4,3) is diagonal, (4,3) to
        // (6,3) is along a row and (6,3) to (6,1) is along a column.
        table.createBridge(island3, island1, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 2);

        return table;
    }

    public static Table getTable_882_100() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(6, 0));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);
        // This closes the triangle island2, island3, island6 at (3,3), (6,0), (6,3), one diagonal
        // and two straight runs. island2 then totals 2 + 2 + 2 + 2 = 8.
        table.createBridge(island2, island6, 2);

        return table;
    }

}
