package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that build level tables, each made of islands and the bridges joining them.
 */
public class HVD3_Level1 extends HVD3_Level {

    /**
     * Each level has six or seven islands, with coordinates taken from the Indexes values and not
     * from the variable names. In this level the bridges close one loop: (5,3), (7,1) and (7,3)
     * are joined pairwise.
     */
    public static Table getTable_692_100()
    {
        // Every level in this file passes the same four constructor arguments. Across all levels
        // the first coordinate stays within 0..7 and the second within 0..4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands are created before any bridge because each createBridge call takes Island
        // objects that createIsland returned on this same table.
        Island island = table.createIsland(new Indexes(5, 3));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(1, 4));

        // The last argument of createBridge is 1, 2 or 3 throughout this file. Each pair of
        // islands is joined at most once per level, in either argument order.
        table.createBridge(island, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island, 3);
        table.createBridge(island, island4, 3);
        // Diagonal bridge: (4,1) to (1,4) changes each coordinate by 3. Every bridge here shares
        // the first coordinate, shares the second, or changes both by the same amount. No bridge
        // passes over another island.
        table.createBridge(island2, island5, 1);

        return table;
    }

    /**
     * Seven islands and six bridges, all connected, so this level has no loop.
     */
    public static Table getTable_693_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island = table.createIsland(new Indexes(0, 3));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island, island3, 1);
        table.createBridge(island1, island4, 1);
        // Diagonal bridge from (4,3) to (6,1), a change of 2 in each coordinate.
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island6, 1);

        return table;
    }

    /**
     * One loop: (2,3), (0,1) and (0,3) are joined pairwise. The bridge from (5,0) to (2,3) is
     * diagonal with a change of 3 in each coordinate.
     */
    public static Table getTable_694_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(3, 1));

        table.createBridge(island, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island, island4, 2);
        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island1, 3);

        return table;
    }

    /**
     * The digits in these variable names do not match the coordinates: island22 sits at (2,3). One
     * loop joins (2,3), (5,0) and (5,3).
     */
    public static Table getTable_695_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island22 = table.createIsland(new Indexes(2, 3));
        Island island20 = table.createIsland(new Indexes(5, 0));
        Island island23 = table.createIsland(new Indexes(0, 1));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island13 = table.createIsland(new Indexes(5, 3));
        Island island43 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island22, island20, 3);
        table.createBridge(island22, island23, 3);
        table.createBridge(island20, island10, 1);
        table.createBridge(island20, island13, 3);
        table.createBridge(island20, island43, 1);
        table.createBridge(island22, island13, 3);

        return table;
    }

    /**
     * Seven islands and six bridges forming a tree around (3,0), which has four bridges. (3,0) to
     * (5,2) and (5,2) to (7,4) continue along one diagonal.
     */
    public static Table getTable_696_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island00 = table.createIsland(new Indexes(3, 0));
        Island island22 = table.createIsland(new Indexes(0, 3));
        Island island23 = table.createIsland(new Indexes(2, 3));
        Island island20 = table.createIsland(new Indexes(1, 0));
        Island island10 = table.createIsland(new Indexes(5, 2));
        Island island13 = table.createIsland(new Indexes(7, 4));
        Island island14 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island00, island22, 3);
        table.createBridge(island22, island23, 1);
        table.createBridge(island00, island20, 3);
        table.createBridge(island00, island10, 3);
        table.createBridge(island10, island13, 2);
        table.createBridge(island00, island14, 2);

        return table;
    }

    /**
     * The local named get is an ordinary Island. Seven islands form a tree, and only the bridge
     * from (5,2) to (3,0) uses 3 rather than 1.
     */
    public static Table getTable_697_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island get = table.createIsland(new Indexes(5, 2));
        Island island30 = table.createIsland(new Indexes(5, 4));
        Island island05 = table.createIsland(new Indexes(7, 2));
        Island island03 = table.createIsland(new Indexes(3, 0));
        Island island40 = table.createIsland(new Indexes(1, 0));
        Island island21 = table.createIsland(new Indexes(2, 2));
        Island island14 = table.createIsland(new Indexes(6, 0));

        table.createBridge(get, island30, 1);
        table.createBridge(get, island05, 1);
        table.createBridge(get, island03, 3);
        table.createBridge(island03, island40, 1);
        table.createBridge(get, island21, 1);
        table.createBridge(island03, island14, 1);

        return table;
    }

    /**
     * One loop joins (5,1), (2,4) and (5,4). Bridges from (5,1) run diagonally both ways, to (2,4)
     * and to (7,3).
     */
    public static Table getTable_698_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island10 = table.createIsland(new Indexes(5, 1));
        Island island12 = table.createIsland(new Indexes(2, 4));
        Island island20 = table.createIsland(new Indexes(0, 2));
        Island island00 = table.createIsland(new Indexes(3, 1));
        Island island33 = table.createIsland(new Indexes(7, 3));
        Island island13 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island10, island12, 3);
        table.createBridge(island12, island20, 1);
        table.createBridge(island10, island00, 3);
        table.createBridge(island10, island33, 2);
        table.createBridge(island10, island13, 3);
        table.createBridge(island13, island12, 3);

        return table;
    }

    /**
     * One loop joins (5,4), (2,1) and (2,4). Bridges on the second coordinate 4 run to both sides:
     * (5,4) to (7,4) and (2,4) to (0,4).
     */
    public static Table getTable_699_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island20 = table.createIsland(new Indexes(5, 4));
        Island island13 = table.createIsland(new Indexes(7, 2));
        Island island01 = table.createIsland(new Indexes(2, 1));
        Island island11 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island02 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island20, island13, 1);
        table.createBridge(island20, island01, 3);
        table.createBridge(island20, island11, 3);
        table.createBridge(island11, island10, 2);
        table.createBridge(island11, island01, 3);
        table.createBridge(island20, island02, 1);

        return table;
    }

    /**
     * A tree of seven islands. Along the second coordinate 1, the bridges chain 0, 2, 5 and 7 with
     * no gap left unjoined.
     */
    public static Table getTable_700_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island20 = table.createIsland(new Indexes(0, 1));
        Island get = table.createIsland(new Indexes(3, 4));
        Island island30 = table.createIsland(new Indexes(6, 4));
        Island island01 = table.createIsland(new Indexes(2, 1));
        Island island11 = table.createIsland(new Indexes(5, 1));
        Island island13 = table.createIsland(new Indexes(1, 4));
        Island island14 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island20, get, 3);
        table.createBridge(get, island30, 2);
        table.createBridge(island20, island01, 3);
        table.createBridge(island01, island11, 3);
        table.createBridge(get, island13, 1);
        table.createBridge(island11, island14, 1);

        return table;
    }

    /**
     * One loop joins (7,4), (4,1) and (7,1). (4,1) has four bridges, two of them diagonal.
     */
    public static Table getTable_701_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(7, 4));
        Island get = table.createIsland(new Indexes(4, 1));
        Island island13 = table.createIsland(new Indexes(2, 3));
        Island island10 = table.createIsland(new Indexes(5, 4));
        Island island02 = table.createIsland(new Indexes(7, 1));
        Island island11 = table.createIsland(new Indexes(2, 1));

        table.createBridge(island01, get, 3);
        table.createBridge(get, island13, 1);
        table.createBridge(island01, island10, 1);
        table.createBridge(island01, island02, 3);
        table.createBridge(get, island11, 1);
        table.createBridge(island02, get, 3);

        return table;
    }

    /**
     * Every bridge uses 3. The first coordinate 3 is split into two bridges meeting at (3,2) and
     * not one bridge from (3,0) to (3,4), since a bridge may not pass over an island.
     */
    public static Table getTable_702_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island00 = table.createIsland(new Indexes(3, 0));
        Island island10 = table.createIsland(new Indexes(0, 3));
        Island island02 = table.createIsland(new Indexes(3, 2));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island04 = table.createIsland(new Indexes(3, 4));
        Island island14 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island00, island10, 3);
        table.createBridge(island00, island02, 3);
        table.createBridge(island10, island11, 3);
        table.createBridge(island02, island04, 3);
        table.createBridge(island11, island00, 3);
        table.createBridge(island04, island14, 3);

        return table;
    }

    /**
     * One loop joins (5,4), (7,2) and (7,4). The diagonal from (5,4) to (2,1) and the one from
     * (2,1) to (0,3) run at right angles.
     */
    public static Table getTable_703_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island get = table.createIsland(new Indexes(5, 4));
        Island island00 = table.createIsland(new Indexes(7, 2));
        Island island02 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(2, 1));
        Island island13 = table.createIsland(new Indexes(3, 4));

        Island island20 = table.createIsland(new Indexes(0, 3));

        table.createBridge(get, island00, 3);
        table.createBridge(island00, island02, 3);
        table.createBridge(get, island02, 3);
        table.createBridge(get, island11, 3);
        table.createBridge(get, island13, 2);
        table.createBridge(island11, island20, 1);

        return table;
    }

    /**
     * The table type allows diagonals, yet every bridge here is straight and each uses 3. (0,0),
     * (2,0), (2,3) and (0,3) form a square loop.
     */
    public static Table getTable_704_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island00 = table.createIsland(new Indexes(4, 3));
        Island island10 = table.createIsland(new Indexes(2, 3));
        Island island11 = table.createIsland(new Indexes(2, 0));
        Island island13 = table.createIsland(new Indexes(0, 3));
        Island island14 = table.createIsland(new Indexes(0, 0));
        Island island03 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island00, island10, 3);
        table.createBridge(island10, island11, 3);
        table.createBridge(island10, island13, 3);
        table.createBridge(island13, island14, 3);
        table.createBridge(island14, island11, 3);
        table.createBridge(island00, island03, 3);

        return table;
    }

    /**
     * Five islands but six bridges, so there are two loops, both through (4,2) and (4,4). (4,2)
     * joins both ends of its column, (4,0) and (4,4).
     */
    public static Table getTable_705_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island00 = table.createIsland(new Indexes(4, 2));
        Island island20 = table.createIsland(new Indexes(4, 0));
        Island island03 = table.createIsland(new Indexes(6, 4));
        Island island12 = table.createIsland(new Indexes(2, 4));
        Island island13 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island00, island20, 1);
        table.createBridge(island00, island03, 3);
        table.createBridge(island00, island12, 3);
        table.createBridge(island12, island13, 3);
        table.createBridge(island13, island03, 3);
        table.createBridge(island13, island00, 3);

        return table;
    }

    /**
     * A tree of seven islands. (6,3) to (3,0) and (3,2) to (1,4) are diagonals that change each
     * coordinate by 3 and 2.
     */
    public static Table getTable_706_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island13 = table.createIsland(new Indexes(6, 3));
        Island island22 = table.createIsland(new Indexes(3, 0));
        Island island10 = table.createIsland(new Indexes(3, 2));
        Island island21 = table.createIsland(new Indexes(1, 4));
        Island island41 = table.createIsland(new Indexes(6, 1));
        Island island25 = table.createIsland(new Indexes(0, 0));
        Island island31 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island13, island22, 3);
        table.createBridge(island22, island10, 3);
        table.createBridge(island10, island21, 3);
        table.createBridge(island13, island41, 2);
        table.createBridge(island22, island25, 1);
        table.createBridge(island10, island31, 1);

        return table;
    }

    /**
     * One loop: (4,1) reaches (2,3) and (6,3) diagonally, and those two are joined straight along
     * the second coordinate 3.
     */
    public static Table getTable_707_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island get = table.createIsland(new Indexes(4, 1));
        Island island10 = table.createIsland(new Indexes(2, 3));
        Island island13 = table.createIsland(new Indexes(6, 3));
        Island island15 = table.createIsland(new Indexes(6, 0));
        Island island20 = table.createIsland(new Indexes(1, 1));
        Island island33 = table.createIsland(new Indexes(0, 3));

        table.createBridge(get, island10, 3);
        table.createBridge(get, island13, 3);
        table.createBridge(island13, island10, 3);
        table.createBridge(island13, island15, 2);
        table.createBridge(get, island20, 1);
        table.createBridge(island10, island33, 2);

        return table;
    }

    /**
     * Five islands and six bridges, all using 3, so there are two loops, both through (2,2) and
     * (0,0). The bridge from (0,4) to (0,0) spans the full range of the second coordinate.
     */
    public static Table getTable_708_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island11 = table.createIsland(new Indexes(2, 2));
        Island island40 = table.createIsland(new Indexes(0, 0));
        Island island41 = table.createIsland(new Indexes(0, 4));
        Island island42 = table.createIsland(new Indexes(3, 4));
        Island island43 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island11, island40, 3);
        table.createBridge(island11, island41, 3);
        table.createBridge(island41, island42, 3);
        table.createBridge(island11, island43, 3);
        table.createBridge(island43, island40, 3);
        table.createBridge(island41, island40, 3);

        return table;
    }

    /**
     * A tree of seven islands with (4,1) as hub. The diagonal to (7,4) changes each coordinate by
     * 3.
     */
    public static Table getTable_709_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island10 = table.createIsland(new Indexes(2, 3));
        Island island11 = table.createIsland(new Indexes(4, 1));
        Island island13 = table.createIsland(new Indexes(5, 3));
        Island island20 = table.createIsland(new Indexes(7, 4));
        Island island23 = table.createIsland(new Indexes(1, 1));
        Island island30 = table.createIsland(new Indexes(0, 3));
        Island island33 = table.createIsland(new Indexes(6, 1));

        table.createBridge(island10, island11, 3);
        table.createBridge(island10, island13, 2);
        table.createBridge(island11, island20, 2);
        table.createBridge(island11, island23, 2);
        table.createBridge(island10, island30, 1);
        table.createBridge(island11, island33, 2);

        return table;
    }

    /**
     * One loop joins (4,3), (7,0) and (4,0). The diagonal from (4,3) to (7,0) changes each
     * coordinate by 3.
     */
    public static Table getTable_710_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island32 = table.createIsland(new Indexes(4, 3));
        Island island40 = table.createIsland(new Indexes(7, 0));
        Island island31 = table.createIsland(new Indexes(2, 1));
        Island island30 = table.createIsland(new Indexes(0, 1));
        Island island11 = table.createIsland(new Indexes(4, 0));
        Island island13 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island32, island40, 3);
        table.createBridge(island32, island31, 3);
        table.createBridge(island31, island30, 3);
        table.createBridge(island40, island11, 3);
        table.createBridge(island11, island32, 3);
        table.createBridge(island32, island13, 2);

        return table;
    }

    /**
     * One loop joins (5,1), (2,4) and (2,1). The bridges on the second coordinate 4 chain 2, 4 and
     * 6.
     */
    public static Table getTable_711_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island31 = table.createIsland(new Indexes(5, 1));
        Island island33 = table.createIsland(new Indexes(2, 4));
        Island island22 = table.createIsland(new Indexes(4, 4));
        Island island11 = table.createIsland(new Indexes(2, 1));
        Island island13 = table.createIsland(new Indexes(6, 4));
        Island island01 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island31, island33, 3);
        table.createBridge(island33, island22, 3);
        table.createBridge(island31, island11, 3);
        table.createBridge(island22, island13, 3);
        table.createBridge(island11, island01, 2);
        table.createBridge(island33, island11, 3);

        return table;
    }

    /**
     * One loop joins (3,3), (6,0) and (6,3). (3,3) has diagonals going both ways, to (6,0) and
     * (1,1).
     */
    public static Table getTable_712_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island10 = table.createIsland(new Indexes(3, 3));
        Island island33 = table.createIsland(new Indexes(6, 0));
        Island island31 = table.createIsland(new Indexes(4, 0));
        Island island21 = table.createIsland(new Indexes(6, 3));
        Island island11 = table.createIsland(new Indexes(1, 1));
        Island island12 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island10, island33, 3);
        table.createBridge(island33, island31, 2);
        table.createBridge(island33, island21, 3);
        table.createBridge(island10, island21, 3);
        table.createBridge(island10, island11, 3);
        table.createBridge(island11, island12, 2);

        return table;
    }

    /**
     * One loop: (4,2) reaches (2,0) and (6,0) diagonally, and those two are joined along the
     * second coordinate 0 past the empty (4,0).
     */
    public static Table getTable_713_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island00 = table.createIsland(new Indexes(4, 2));
        Island island20 = table.createIsland(new Indexes(2, 0));
        Island island21 = table.createIsland(new Indexes(6, 0));
        Island island23 = table.createIsland(new Indexes(6, 3));
        Island island10 = table.createIsland(new Indexes(1, 2));
        Island island11 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island00, island20, 3);
        table.createBridge(island00, island21, 3);
        table.createBridge(island21, island20, 3);
        table.createBridge(island21, island23, 2);
        table.createBridge(island00, island10, 3);
        table.createBridge(island10, island11, 3);

        return table;
    }

    /**
     * One loop joins (0,2), (2,4) and (0,4). The first coordinate 0 chains 0, 2 and 4 through two
     * bridges.
     */
    public static Table getTable_714_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island01 = table.createIsland(new Indexes(0, 2));
        Island island02 = table.createIsland(new Indexes(2, 4));
        Island island10 = table.createIsland(new Indexes(5, 4));
        Island island11 = table.createIsland(new Indexes(0, 4));
        Island island31 = table.createIsland(new Indexes(0, 0));
        Island island33 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island01, island02, 3);
        table.createBridge(island02, island10, 2);
        table.createBridge(island02, island11, 3);
        table.createBridge(island01, island31, 3);
        table.createBridge(island11, island01, 3);
        table.createBridge(island31, island33, 1);

        return table;
    }

    /**
     * One loop joins (7,4), (5,2) and (5,4). The first coordinate 5 chains 4, 2 and 0 through two
     * bridges.
     */
    public static Table getTable_715_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island get = table.createIsland(new Indexes(7, 4));
        Island island01 = table.createIsland(new Indexes(5, 2));
        Island island10 = table.createIsland(new Indexes(7, 1));
        Island island13 = table.createIsland(new Indexes(5, 4));
        Island island20 = table.createIsland(new Indexes(2, 4));
        Island island23 = table.createIsland(new Indexes(5, 0));

        table.createBridge(get, island01, 3);
        table.createBridge(get, island10, 3);
        table.createBridge(get, island13, 3);
        table.createBridge(island13, island01, 3);
        table.createBridge(island13, island20, 2);
        table.createBridge(island01, island23, 2);

        return table;
    }

    /**
     * A tree of seven islands. The diagonal from (4,3) to (1,0) passes (2,1), which lies outside
     * the span 3..6 of the bridge on the second coordinate 1.
     */
    public static Table getTable_716_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island30 = table.createIsland(new Indexes(6, 1));
        Island island03 = table.createIsland(new Indexes(4, 3));
        Island island02 = table.createIsland(new Indexes(3, 1));
        Island island13 = table.createIsland(new Indexes(6, 4));
        Island island20 = table.createIsland(new Indexes(1, 0));
        Island island22 = table.createIsland(new Indexes(2, 3));
        Island island41 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island30, island03, 3);
        table.createBridge(island30, island02, 1);
        table.createBridge(island30, island13, 1);
        table.createBridge(island03, island20, 1);
        table.createBridge(island03, island22, 3);
        table.createBridge(island22, island41, 3);

        return table;
    }

    /**
     * A tree of seven islands. The second coordinate 1 chains 0, 2, 5 and 7, and the second
     * coordinate 3 chains 1, 3 and 6.
     */
    public static Table getTable_717_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island get = table.createIsland(new Indexes(5, 1));
        Island island01 = table.createIsland(new Indexes(3, 3));
        Island island02 = table.createIsland(new Indexes(6, 3));
        Island island03 = table.createIsland(new Indexes(2, 1));
        Island island11 = table.createIsland(new Indexes(1, 3));
        Island island20 = table.createIsland(new Indexes(0, 1));
        Island island21 = table.createIsland(new Indexes(7, 1));

        table.createBridge(get, island01, 3);
        table.createBridge(island01, island02, 1);
        table.createBridge(get, island03, 3);
        table.createBridge(island01, island11, 1);
        table.createBridge(island03, island20, 2);
        table.createBridge(get, island21, 1);

        return table;
    }

    /**
     * One loop joins (5,0), (2,3) and (5,3). (5,0) has four bridges.
     */
    public static Table getTable_718_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island00 = table.createIsland(new Indexes(5, 0));
        Island island11 = table.createIsland(new Indexes(2, 3));
        Island island20 = table.createIsland(new Indexes(7, 0));
        Island island23 = table.createIsland(new Indexes(0, 1));
        Island island30 = table.createIsland(new Indexes(3, 0));
        Island island31 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island00, island11, 3);
        table.createBridge(island00, island20, 2);
        table.createBridge(island11, island23, 3);
        table.createBridge(island00, island30, 2);
        table.createBridge(island00, island31, 3);
        table.createBridge(island31, island11, 3);

        return table;
    }

    /**
     * Every bridge here is straight. (1,2), (1,4), (4,4) and (4,2) form a rectangular loop, and
     * (4,2) has four bridges.
     */
    public static Table getTable_719_100()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island get = table.createIsland(new Indexes(1, 2));
        Island island10 = table.createIsland(new Indexes(1, 4));
        Island island13 = table.createIsland(new Indexes(4, 4));
        Island island21 = table.createIsland(new Indexes(4, 2));
        Island island22 = table.createIsland(new Indexes(7, 2));
        Island island30 = table.createIsland(new Indexes(4, 0));

        table.createBridge(get, island10, 3);
        table.createBridge(island10, island13, 3);
        table.createBridge(get, island21, 3);
        table.createBridge(island21, island13, 3);
        table.createBridge(island21, island22, 1);
        table.createBridge(island21, island30, 2);

        return table;
    }

}
