package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Each getTable_* factory method builds one classic 8x5 puzzle table by
 * placing islands and then connecting them with bridges.
 */
public class HV3_Level1 extends HV3_Level {

    /**
     * Builds table 815. Seven islands are joined by six bridges into one connected group, so the
     * layout has no loop. Every other seven-island table in this class follows the same pattern.
     */
    public static Table getTable_815_100() {
        // Every table here is created with the CLASSIC type, sizes 8 and 5, and a last argument of
        // 3. No bridge in this class uses a count above 3, so a new bridge should keep its count
        // between 1 and 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        // Islands have to exist before any bridge, because createBridge takes the Island objects
        // returned here. Across all tables the first index stays within 0 to 7 and the second
        // within 0 to 4, so new positions should stay inside those ranges.
        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(2, 1));

        // Each bridge joins two islands that share a first or a second index, with no island
        // between them, and no two bridges in a table cross. The counts give island0 3 + 1 = 4
        // bridge ends and island1 3 + 3 = 6.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 1);
        return table;
    }

    /**
     * Builds table 817. There are six islands and six bridges, so the layout contains a loop.
     * Islands 0, 1, 3 and 2 sit at (7,3), (7,1), (4,1) and (4,3), and each side of that rectangle
     * is a triple bridge.
     */
    public static Table getTable_817_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(0, 3));

        // island2 ends up with 3 + 3 + 3 = 9 bridge ends, one group each from island0, island3 and
        // island4.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);
        return table;
    }

    /**
     * Builds table 823. The bridges run as one path from island0 to island5, and island6 hangs off
     * island4 by a single bridge.
     */
    public static Table getTable_823_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));

        // island4 gets 3 + 3 + 1 = 7 bridge ends, and island0 gets only the 3 from island1.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island4, island6, 1);
        return table;
    }

    public static Table getTable_825_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(6, 2));

        // island0 gets 2 + 3 + 1 = 6 bridge ends and island2 gets 3 + 1 + 3 = 7. Both sit on the
        // second index 0 along with island1 and island5.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island6, 3);
        return table;
    }

    public static Table getTable_828_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(4, 0));

        // island2 gets 3 + 2 + 3 = 8 bridge ends, and island6 keeps a single bridge to island5.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island6, 1);
        return table;
    }

    public static Table getTable_830_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(1, 0));

        // island0 has three triple bridges, 3 + 3 + 3 = 9 ends, reaching island1 below and island3
        // and island4 along the same row.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island6, 2);
        return table;
    }

    public static Table getTable_833_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));

        // island0 and island2 each get 3 + 3 + 2 = 8 bridge ends.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 2);
        return table;
    }

    public static Table getTable_836_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(7, 3));

        // island1 is the only island here with four neighbours, giving 2 + 3 + 1 + 3 = 9 bridge
        // ends.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island6, 2);
        return table;
    }

    public static Table getTable_837_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(3, 1));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(3, 3));

        // island3 gets 3 + 2 + 2 = 7 bridge ends, and island0 gets 3 + 3 = 6.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island0, island6, 3);
        return table;
    }

    public static Table getTable_840_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(3, 1));

        // island1 gets 3 + 3 + 2 = 8 bridge ends, and island4 keeps a single bridge.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 3);
        return table;
    }

    public static Table getTable_843_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(3, 3));
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(0, 0));

        // Four of the six bridges here are single. island0 gets 1 + 3 + 3 = 7 bridge ends and
        // island2 gets 3 + 1 + 1 = 5.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 1);
        return table;
    }

    public static Table getTable_845_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(3, 1));

        // island1 and island4 each get 6 bridge ends, from 2 + 3 + 1 and 3 + 2 + 1.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 1);
        return table;
    }

    public static Table getTable_855_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(6, 2));

        // island0 gets 3 + 3 + 1 = 7 bridge ends, and its single bridge to island6 is the only
        // link to that island.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island0, island6, 1);
        return table;
    }

    public static Table getTable_867_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(6, 3));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(1, 1));

        // island1 gets 3 + 3 + 2 = 8 bridge ends and island3 gets 3 + 1 + 2 = 6.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 2);
        return table;
    }

    public static Table getTable_868_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(3, 1));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(5, 3));

        // island0 gets 3 + 3 + 3 = 9 bridge ends and island3 gets 3 + 1 + 3 = 7.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island6, 3);
        return table;
    }

    public static Table getTable_877_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));

        // island0 gets 3 + 3 + 3 = 9 bridge ends and island2 gets 3 + 1 + 3 = 7.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island2, island6, 3);
        return table;
    }

    public static Table getTable_885_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(4, 1));

        // island0 gets 3 + 2 + 2 = 7 bridge ends, and island2 also gets 3 + 1 + 3 = 7.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 3);
        return table;
    }

    public static Table getTable_887_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(6, 3));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(7, 4));

        // island2 gets 3 + 3 + 3 = 9 bridge ends, while island0 gets 1 + 3 = 4.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island6, 1);
        return table;
    }

    public static Table getTable_891_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(4, 0));

        // island1 gets 3 + 3 + 1 = 7 bridge ends. The column on the first index 0 carries two
        // triple bridges.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 3);
        return table;
    }

    public static Table getTable_894_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(6, 3));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(1, 3));

        // island1 gets 3 + 3 + 1 = 7 bridge ends and island0 gets 3 + 3 = 6.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 1);
        return table;
    }

    public static Table getTable_898_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));

        // island3 gets 3 + 3 + 1 = 7 bridge ends, and island6 receives only the triple bridge from
        // island4.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 3);
        return table;
    }

    public static Table getTable_899_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(4, 3));

        // island2 gets 3 + 3 + 1 = 7 bridge ends and island5 gets 3 + 2 = 5.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island6, 2);
        return table;
    }

    public static Table getTable_903_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(0, 3));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));

        // island1 gets 3 + 3 + 3 = 9 bridge ends, and island6 keeps a single bridge to island5.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 1);
        return table;
    }

    public static Table getTable_910_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(6, 0));

        // There are six islands and six bridges, so islands 0, 1, 3 and 2 at (0,2), (3,2), (3,0)
        // and (0,0) form a loop of triple bridges. island0 gets 3 + 3 + 3 = 9 bridge ends, and
        // island3 gets 3 + 3 + 2 = 8.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island1, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island5, 2);
        return table;
    }

    public static Table getTable_911_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(1, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(6, 3));

        // There are six islands and six bridges, so islands 0, 1, 3 and 2 at (1,0), (3,0), (3,3)
        // and (1,3) close a loop of triple bridges. island1 gets 3 + 3 + 2 = 8 bridge ends.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        return table;
    }

    public static Table getTable_913_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(5, 2));

        // island0 gets 3 + 3 + 3 = 9 bridge ends, and island2 gets 3 + 1 + 1 = 5.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 1);
        return table;
    }
}
