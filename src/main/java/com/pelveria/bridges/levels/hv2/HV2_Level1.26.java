package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building one classic 8x5 bridge puzzle table by placing islands and bridges.
public class HV2_Level1 extends HV2_Level {

    /**
     * Each call builds a new Table, so a caller can change the returned board without affecting
     * later calls for the same level. Islands are always created before the bridges that join
     * them, because createBridge takes the objects that createIsland returns.
     */
    public static Table getTable_913_100() {

        // Across this class the first coordinate of every Indexes stays within 0-7 and the second
        // within 0-4, in step with the 8 and 5 passed here. Every bridge count is 1 or 2, never
        // above 2, which is also the last constructor value.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // The local names start at island2 in this method and carry no meaning beyond labelling
        // the variables below.
        var island2 = table.createIsland(new Indexes(6, 4));
        var island3 = table.createIsland(new Indexes(6, 2));
        var island4 = table.createIsland(new Indexes(4, 4));
        var island5 = table.createIsland(new Indexes(1, 4));
        var island6 = table.createIsland(new Indexes(6, 0));
        var island7 = table.createIsland(new Indexes(4, 2));

        // Each joined pair shares one coordinate, for example (6,4) and (6,2), so every bridge
        // runs straight along a single row or column; the same holds for every bridge in this
        // class.
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 2);
        // This bridge closes the loop island2, island3, island7, island4, the one cycle that six
        // islands and six connected bridges allow. Island4 ends with 2+2+2 = 6 bridges and island7
        // with 2+2 = 4.
        table.createBridge(island4, island7, 2);

        return table;
    }

    public static Table getTable_914_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(1, 0));
        var island2 = table.createIsland(new Indexes(1, 2));
        var island3 = table.createIsland(new Indexes(1, 4));
        var island4 = table.createIsland(new Indexes(3, 4));
        var island5 = table.createIsland(new Indexes(6, 4));
        var island6 = table.createIsland(new Indexes(3, 2));

        // Six islands and six bridges again give exactly one loop, here island2, island3, island4,
        // island6.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        // The single bridge leaves island5 with a total of 1, while island4 totals 2+1+2 = 5.
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island2, island6, 2);

        return table;
    }

    public static Table getTable_916_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(3, 4));
        var island2 = table.createIsland(new Indexes(3, 1));
        var island3 = table.createIsland(new Indexes(0, 4));
        var island4 = table.createIsland(new Indexes(6, 4));
        var island5 = table.createIsland(new Indexes(6, 2));
        var island6 = table.createIsland(new Indexes(6, 0));
        var island7 = table.createIsland(new Indexes(4, 2));

        // Seven islands joined by six bridges form a tree with no loop, so removing any bridge
        // splits the board in two. Island1 ends with 1+1+2 = 4 and island5 with 2+2+1 = 5.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 1);

        return table;
    }

    public static Table getTable_918_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(5, 0));
        var island2 = table.createIsland(new Indexes(7, 0));
        var island3 = table.createIsland(new Indexes(7, 3));
        var island4 = table.createIsland(new Indexes(5, 3));
        var island5 = table.createIsland(new Indexes(2, 0));
        var island6 = table.createIsland(new Indexes(3, 3));

        // The bridges island1-island2, island2-island3, island3-island4 and island1-island4 form a
        // rectangle on rows 0 and 3 and columns 5 and 7.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island6, 2);

        return table;
    }

    public static Table getTable_919_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(4, 3));
        var island2 = table.createIsland(new Indexes(4, 1));
        var island3 = table.createIsland(new Indexes(6, 1));
        var island4 = table.createIsland(new Indexes(7, 3));
        var island5 = table.createIsland(new Indexes(7, 0));
        var island6 = table.createIsland(new Indexes(5, 0));
        var island7 = table.createIsland(new Indexes(2, 0));

        // Every bridge here is single, and together they link the islands as one chain, island3,
        // island2, island1, island4, island5, island6, island7. No island has more than 2 bridges.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 1);

        return table;
    }

    public static Table getTable_922_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(6, 4));
        var island2 = table.createIsland(new Indexes(4, 4));
        var island3 = table.createIsland(new Indexes(4, 1));
        var island4 = table.createIsland(new Indexes(1, 4));
        var island5 = table.createIsland(new Indexes(6, 2));
        var island6 = table.createIsland(new Indexes(2, 1));
        var island7 = table.createIsland(new Indexes(7, 1));

        // Island2 ends with 2+2+2 = 6 bridges and island3 with 2+1+2 = 5.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 2);

        return table;
    }

    public static Table getTable_924_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(7, 0));
        var island2 = table.createIsland(new Indexes(7, 2));
        var island3 = table.createIsland(new Indexes(4, 0));
        var island4 = table.createIsland(new Indexes(1, 0));
        var island5 = table.createIsland(new Indexes(4, 3));
        var island6 = table.createIsland(new Indexes(5, 2));
        var island7 = table.createIsland(new Indexes(7, 4));

        // Island2 ends with 2+2+2 = 6 bridges, while island3 has 2+1+1 = 4.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island2, island7, 2);

        return table;
    }

    public static Table getTable_925_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(7, 0));
        var island2 = table.createIsland(new Indexes(4, 0));
        var island3 = table.createIsland(new Indexes(2, 0));
        var island4 = table.createIsland(new Indexes(0, 0));
        var island5 = table.createIsland(new Indexes(7, 3));
        var island6 = table.createIsland(new Indexes(5, 3));
        var island7 = table.createIsland(new Indexes(4, 2));

        // Every bridge in this level is double, so each island's total is twice its number of
        // neighbours, for example island2 has 3 neighbours and 6 bridges.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island7, 2);

        return table;
    }

    public static Table getTable_926_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(3, 0));
        var island2 = table.createIsland(new Indexes(0, 0));
        var island3 = table.createIsland(new Indexes(0, 2));
        var island4 = table.createIsland(new Indexes(0, 4));
        var island5 = table.createIsland(new Indexes(5, 0));
        var island6 = table.createIsland(new Indexes(2, 2));
        var island7 = table.createIsland(new Indexes(3, 3));

        // Island1 ends with 2+1+1 = 4 and island3 with 2+2+1 = 5.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island1, island7, 1);

        return table;
    }

    public static Table getTable_927_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(6, 3));
        var island2 = table.createIsland(new Indexes(3, 3));
        var island3 = table.createIsland(new Indexes(3, 0));
        var island4 = table.createIsland(new Indexes(6, 1));
        var island5 = table.createIsland(new Indexes(0, 0));
        var island6 = table.createIsland(new Indexes(5, 0));
        var island7 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island2, island7, 2);

        return table;
    }

    public static Table getTable_929_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(7, 3));
        var island2 = table.createIsland(new Indexes(7, 1));
        var island3 = table.createIsland(new Indexes(5, 3));
        var island4 = table.createIsland(new Indexes(4, 1));
        var island5 = table.createIsland(new Indexes(2, 1));
        var island6 = table.createIsland(new Indexes(3, 3));
        var island7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island7, 2);

        return table;
    }

    public static Table getTable_930_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // These four islands at (6,0), (6,2), (3,2) and (3,0) form the loop island1, island2,
        // island3, island5, closed by the bridge between island3 and island5.
        var island1 = table.createIsland(new Indexes(6, 0));
        var island2 = table.createIsland(new Indexes(6, 2));
        var island3 = table.createIsland(new Indexes(3, 2));
        var island4 = table.createIsland(new Indexes(6, 4));
        var island5 = table.createIsland(new Indexes(3, 0));
        var island6 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        return table;
    }

    public static Table getTable_931_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(4, 2));
        var island2 = table.createIsland(new Indexes(4, 4));
        var island3 = table.createIsland(new Indexes(2, 2));
        var island4 = table.createIsland(new Indexes(1, 4));
        var island5 = table.createIsland(new Indexes(2, 0));
        var island6 = table.createIsland(new Indexes(6, 2));
        var island7 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island3, island7, 1);

        return table;
    }

    public static Table getTable_932_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(5, 3));
        var island2 = table.createIsland(new Indexes(7, 3));
        var island3 = table.createIsland(new Indexes(5, 0));
        var island4 = table.createIsland(new Indexes(3, 3));
        var island5 = table.createIsland(new Indexes(7, 0));
        var island6 = table.createIsland(new Indexes(3, 0));

        // Island3 ends with 2+1+2 = 5 bridges.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 1);
        // Listing island5 before island3 still joins (7,0) and (5,0) along row 0, and this bridge
        // closes the loop island1, island2, island5, island3.
        table.createBridge(island5, island3, 2);

        return table;
    }

    public static Table getTable_933_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(5, 1));
        var island2 = table.createIsland(new Indexes(5, 4));
        var island3 = table.createIsland(new Indexes(7, 1));
        var island4 = table.createIsland(new Indexes(3, 1));
        var island5 = table.createIsland(new Indexes(2, 4));
        var island6 = table.createIsland(new Indexes(7, 4));
        var island7 = table.createIsland(new Indexes(1, 1));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 2);

        return table;
    }

    public static Table getTable_934_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(6, 0));
        var island2 = table.createIsland(new Indexes(4, 0));
        var island3 = table.createIsland(new Indexes(2, 0));
        var island4 = table.createIsland(new Indexes(4, 3));
        var island5 = table.createIsland(new Indexes(0, 0));
        var island6 = table.createIsland(new Indexes(6, 2));
        var island7 = table.createIsland(new Indexes(2, 2));

        // Six bridges join seven islands as a tree. Island2 ends with 2+2+1 = 5 and island3 with
        // 2+1+1 = 4.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island3, island7, 1);

        return table;
    }

    public static Table getTable_935_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(7, 4));
        var island2 = table.createIsland(new Indexes(7, 1));
        var island3 = table.createIsland(new Indexes(5, 1));
        var island4 = table.createIsland(new Indexes(3, 1));
        var island5 = table.createIsland(new Indexes(0, 1));
        var island6 = table.createIsland(new Indexes(0, 3));
        var island7 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island1, island7, 2);
        return table;
    }

    public static Table getTable_936_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(0, 0));
        var island2 = table.createIsland(new Indexes(0, 2));
        var island3 = table.createIsland(new Indexes(3, 0));
        var island4 = table.createIsland(new Indexes(5, 0));
        var island5 = table.createIsland(new Indexes(0, 4));
        var island6 = table.createIsland(new Indexes(2, 2));
        var island7 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 2);

        return table;
    }

    public static Table getTable_940_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(4, 3));
        var island2 = table.createIsland(new Indexes(4, 1));
        var island3 = table.createIsland(new Indexes(1, 3));
        var island4 = table.createIsland(new Indexes(7, 3));
        var island5 = table.createIsland(new Indexes(2, 1));
        var island6 = table.createIsland(new Indexes(7, 1));
        var island7 = table.createIsland(new Indexes(0, 1));

        // Island1 ends with 2+2+1 = 5 bridges and island2 with 2+2+1 = 5.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island7, 2);
        return table;
    }

    public static Table getTable_941_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(2, 1));
        var island2 = table.createIsland(new Indexes(2, 4));
        var island3 = table.createIsland(new Indexes(0, 4));
        var island4 = table.createIsland(new Indexes(4, 4));
        var island5 = table.createIsland(new Indexes(0, 2));
        var island6 = table.createIsland(new Indexes(0, 0));
        var island7 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island7, 1);
        return table;
    }

    public static Table getTable_942_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(6, 4));
        var island2 = table.createIsland(new Indexes(6, 2));
        var island3 = table.createIsland(new Indexes(6, 0));
        var island4 = table.createIsland(new Indexes(4, 0));
        var island5 = table.createIsland(new Indexes(4, 2));
        var island6 = table.createIsland(new Indexes(2, 2));

        // The bridge from island4 to island5 closes the loop island2, island3, island4, island5.
        // Island5 then totals 2+2+1 = 5.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);

        return table;
    }

    public static Table getTable_943_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(7, 1));
        var island2 = table.createIsland(new Indexes(5, 1));
        var island3 = table.createIsland(new Indexes(7, 3));
        var island4 = table.createIsland(new Indexes(4, 3));
        var island5 = table.createIsland(new Indexes(2, 3));
        var island6 = table.createIsland(new Indexes(3, 1));
        var island7 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 2);

        return table;
    }

    public static Table getTable_945_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(2, 1));
        var island2 = table.createIsland(new Indexes(0, 1));
        var island3 = table.createIsland(new Indexes(0, 3));
        var island4 = table.createIsland(new Indexes(2, 3));
        var island5 = table.createIsland(new Indexes(4, 3));
        var island6 = table.createIsland(new Indexes(7, 3));

        // Island4 ends with 2+2+2 = 6 bridges.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        // Listing island4 before island1 still joins (2,3) and (2,1) along column 2. This bridge
        // closes the loop island1, island2, island3, island4.
        table.createBridge(island4, island1, 2);
        table.createBridge(island5, island6, 1);

        return table;
    }

    public static Table getTable_946_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(2, 3));
        var island2 = table.createIsland(new Indexes(2, 0));
        var island3 = table.createIsland(new Indexes(4, 3));
        var island4 = table.createIsland(new Indexes(0, 3));
        var island5 = table.createIsland(new Indexes(7, 3));
        var island6 = table.createIsland(new Indexes(0, 0));
        var island7 = table.createIsland(new Indexes(5, 0));

        // Every island here has at most 2+2 = 4 bridges, and island1 has the most, with 2+2+1 = 5.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island2, island7, 1);

        return table;
    }

    public static Table getTable_947_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(3, 0));
        var island2 = table.createIsland(new Indexes(3, 3));
        var island3 = table.createIsland(new Indexes(0, 0));
        var island4 = table.createIsland(new Indexes(0, 3));
        var island5 = table.createIsland(new Indexes(6, 0));
        var island6 = table.createIsland(new Indexes(6, 2));

        // The bridge from island3 to island4 closes the loop island1, island3, island4, island2,
        // the corners of the rectangle at columns 0 and 3 and rows 0 and 3. Island1 ends with
        // 2+2+2 = 6.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island5, island6, 2);

        return table;
    }

    public static Table getTable_948_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(5, 2));
        var island2 = table.createIsland(new Indexes(7, 2));
        var island3 = table.createIsland(new Indexes(7, 4));
        var island4 = table.createIsland(new Indexes(4, 4));
        var island5 = table.createIsland(new Indexes(2, 4));
        var island6 = table.createIsland(new Indexes(7, 0));
        var island7 = table.createIsland(new Indexes(4, 1));

        // Island2 ends with 2+2+1 = 5 bridges and island4 with 2+2+2 = 6.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 2);

        return table;
    }

    public static Table getTable_950_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        var island1 = table.createIsland(new Indexes(0, 3));
        var island2 = table.createIsland(new Indexes(2, 3));
        var island3 = table.createIsland(new Indexes(0, 1));
        var island4 = table.createIsland(new Indexes(3, 1));
        var island5 = table.createIsland(new Indexes(4, 3));
        var island6 = table.createIsland(new Indexes(5, 1));
        var island7 = table.createIsland(new Indexes(5, 4));

        // Island6 ends with 2+1 = 3 bridges, and island7 at (5,4) ends with its single bridge.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 1);

        return table;
    }

}
