package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

//Each getTable_ method builds a preset diagonal table of islands and bridges.
public class HVD3_Level3 extends HVD3_Level {
    /**
     * Every method here follows one pattern: a new Table on each call, then its islands, then the
     * bridges between them. A bridge takes the Island objects that createIsland returned, so it
     * can only come after both of its ends are created. In every table the first index of an
     * island stays within 0 to 7 and the second within 0 to 4, which fits the 8 and 5 passed to
     * the constructor. Each bridge joins two islands that share one index, or whose two indexes
     * differ by the same amount. Counts passed to createBridge run from 1 to 3 and never go above
     * the constructor's last argument.
     */
    public static Table getTable_98_190() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(0,0));
        Island island2 = table.createIsland(new Indexes(2,2));
        Island island3 = table.createIsland(new Indexes(0,3));
        Island island4 = table.createIsland(new Indexes(3,0));
        Island island5 = table.createIsland(new Indexes(2,4));
        Island island6 = table.createIsland(new Indexes(6,0));
        Island island7 = table.createIsland(new Indexes(5,4));
        Island island8 = table.createIsland(new Indexes(7,4));
        Island island9 = table.createIsland(new Indexes(6,2));
        Island island10 = table.createIsland(new Indexes(4,2));

        // Island numbers follow creation order, not position. The counts at island1 (0,0) add up
        // to 2 + 3 + 3 = 8 over its three bridges.
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,3);
        table.createBridge(island1,island4,3);
        table.createBridge(island2,island5,2);
        table.createBridge(island4,island6,1);
        table.createBridge(island5,island7,2);
        table.createBridge(island7,island8,1);
        table.createBridge(island6,island9,2);
        table.createBridge(island9,island10,1);
        // island10 at (4,2) to island5 at (2,4) moves the first index by -2 and the second by +2,
        // which makes it a diagonal link.
        table.createBridge(island10,island5,3);

        return table;
    }

    public static Table getTable_141_190() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(3,2));
        Island island3 = table.createIsland(new Indexes(1,0));
        Island island4 = table.createIsland(new Indexes(7,2));
        Island island5 = table.createIsland(new Indexes(7,4));
        Island island6 = table.createIsland(new Indexes(1,2));
        Island island7 = table.createIsland(new Indexes(2,4));
        Island island8 = table.createIsland(new Indexes(7,0));
        Island island9 = table.createIsland(new Indexes(0,4));
        Island island10 = table.createIsland(new Indexes(4,0));

        // island1 at (5,4) takes part in four bridges, with counts 3 + 2 + 3 + 3 = 11.
        table.createBridge(island1,island2,3);
        table.createBridge(island2,island3,1);
        table.createBridge(island1,island4,2);
        table.createBridge(island1,island5,3);
        table.createBridge(island3,island6,1);
        table.createBridge(island2,island6,1);
        table.createBridge(island1,island7,3);
        table.createBridge(island4,island8,2);
        table.createBridge(island7,island9,1);
        table.createBridge(island8,island10,1);

        return table;
    }

    public static Table getTable_185_190() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(2,4));
        Island island2 = table.createIsland(new Indexes(4,2));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(2,0));
        Island island5 = table.createIsland(new Indexes(0,4));
        Island island6 = table.createIsland(new Indexes(5,0));
        Island island7 = table.createIsland(new Indexes(5,4));
        Island island8 = table.createIsland(new Indexes(7,2));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(7,0));

        table.createBridge(island1,island2,3);
        table.createBridge(island1,island3,2);
        table.createBridge(island2,island4,1);
        table.createBridge(island1,island5,2);
        table.createBridge(island4,island6,1);
        table.createBridge(island1,island7,1);
        // island3 at (0,2) is reached from island1, island2, island5 and island9, with counts 2 +
        // 3 + 3 + 2 = 10.
        table.createBridge(island2,island3,3);
        table.createBridge(island5,island3,3);
        table.createBridge(island2,island8,1);
        table.createBridge(island3,island9,2);
        table.createBridge(island8,island10,1);

        return table;
    }

    public static Table getTable_233_190() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(4,2));
        Island island2 = table.createIsland(new Indexes(6,2));
        Island island3 = table.createIsland(new Indexes(2,4));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(0,2));
        Island island6 = table.createIsland(new Indexes(2,2));
        Island island7 = table.createIsland(new Indexes(6,0));
        Island island8 = table.createIsland(new Indexes(3,0));
        Island island9 = table.createIsland(new Indexes(0,4));
        Island island10 = table.createIsland(new Indexes(7,4));

        table.createBridge(island1,island2,1);
        // island3 at (2,4) is an end of five bridges, with counts 2 + 2 + 3 + 3 + 3 = 13.
        table.createBridge(island1,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island3,island5,3);
        table.createBridge(island5,island6,2);
        table.createBridge(island2,island7,3);
        table.createBridge(island7,island8,2);
        table.createBridge(island3,island9,3);
        table.createBridge(island3,island6,3);
        table.createBridge(island4,island10,2);
        table.createBridge(island9,island5,2);

        return table;
    }

    public static Table getTable_130_190() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(3,2));
        Island island2 = table.createIsland(new Indexes(3,0));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(1,0));
        Island island5 = table.createIsland(new Indexes(6,2));
        Island island6 = table.createIsland(new Indexes(0,4));
        Island island7 = table.createIsland(new Indexes(6,4));
        Island island8 = table.createIsland(new Indexes(5,0));
        Island island9 = table.createIsland(new Indexes(2,4));
        Island island10 = table.createIsland(new Indexes(4,4));

        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,1);
        table.createBridge(island2,island4,2);
        table.createBridge(island1,island5,3);
        table.createBridge(island3,island6,1);
        table.createBridge(island5,island7,3);
        table.createBridge(island2,island8,3);
        table.createBridge(island6,island9,3);
        table.createBridge(island7,island10,2);
        // island10 at (4,4) is joined from island7 at (6,4) and island9 at (2,4), which share its
        // second index, with counts 2 + 1 = 3.
        table.createBridge(island9,island10,1);

        return table;
    }

    public static Table getTable_208_190() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6,2));
        Island island2 = table.createIsland(new Indexes(4,0));
        Island island3 = table.createIsland(new Indexes(6,0));
        Island island4 = table.createIsland(new Indexes(2,2));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(4,3));
        Island island7 = table.createIsland(new Indexes(6,4));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(0,3));
        Island island10 = table.createIsland(new Indexes(2,4));

        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,1);
        table.createBridge(island2,island4,2);
        table.createBridge(island2,island5,3);
        // island6 at (4,3) shares the first index 4 with island2 at (4,0). island2's five bridges
        // add up to 1 + 2 + 3 + 1 + 3 = 10.
        table.createBridge(island2,island6,1);
        table.createBridge(island1,island7,1);
        table.createBridge(island5,island8,2);
        table.createBridge(island4,island5,3);
        table.createBridge(island8,island9,3);
        table.createBridge(island2,island3,3);
        table.createBridge(island4,island10,1);

        return table;
    }

    public static Table getTable_100_190() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(5,0));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(7,2));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(3,4));
        Island island6 = table.createIsland(new Indexes(0,1));
        Island island7 = table.createIsland(new Indexes(2,2));
        Island island8 = table.createIsland(new Indexes(7,4));
        Island island9 = table.createIsland(new Indexes(4,2));
        Island island10 = table.createIsland(new Indexes(7,0));

        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,3);
        table.createBridge(island3,island4,2);
        table.createBridge(island1,island4,3);
        table.createBridge(island4,island5,3);
        // island5 at (3,4) to island6 at (0,1) drops both indexes by 3, a diagonal of three steps.
        table.createBridge(island5,island6,3);
        table.createBridge(island2,island7,1);
        table.createBridge(island3,island8,1);
        table.createBridge(island7,island9,3);
        table.createBridge(island1,island10,3);

        return table;
    }

    public static Table getTable_156_190() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6,0));
        Island island2 = table.createIsland(new Indexes(4,0));
        Island island3 = table.createIsland(new Indexes(6,3));
        Island island4 = table.createIsland(new Indexes(2,0));
        Island island5 = table.createIsland(new Indexes(4,2));
        Island island6 = table.createIsland(new Indexes(0,2));
        Island island7 = table.createIsland(new Indexes(0,0));
        Island island8 = table.createIsland(new Indexes(2,3));
        Island island9 = table.createIsland(new Indexes(4,4));
        Island island10 = table.createIsland(new Indexes(0,4));

        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,3);
        table.createBridge(island2,island4,2);
        table.createBridge(island2,island5,3);
        table.createBridge(island4,island6,3);
        table.createBridge(island4,island7,1);
        table.createBridge(island7,island6,3);
        table.createBridge(island4,island8,3);
        table.createBridge(island5,island9,3);
        table.createBridge(island6,island10,3);
        // island9 at (4,4) and island10 at (0,4) share the second index across a gap of 4.
        // island10's counts add up to 3 + 3 = 6.
        table.createBridge(island9,island10,3);

        return table;
    }

    /**
     * This table has eight islands, fewer than the others in this class.
     */
    public static Table getTable_123_190() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(2,4));
        Island island2 = table.createIsland(new Indexes(5,1));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(7,3));
        Island island5 = table.createIsland(new Indexes(3,1));
        Island island6 = table.createIsland(new Indexes(7,1));
        Island island7 = table.createIsland(new Indexes(5,4));
        Island island8 = table.createIsland(new Indexes(0,4));

        // island2 at (5,1) is an end of five bridges, with counts 3 + 2 + 2 + 2 + 2 = 11. island1
        // at (2,4) to island2 drops the second index by 3 while the first rises by 3.
        table.createBridge(island1,island2,3);
        table.createBridge(island1,island3,2);
        table.createBridge(island2,island4,2);
        table.createBridge(island2,island5,2);
        table.createBridge(island2,island6,2);
        table.createBridge(island2,island7,2);
        table.createBridge(island7,island1,3);
        table.createBridge(island4,island6,1);
        table.createBridge(island1,island8,3);
        table.createBridge(island8,island3,2);

        return table;
    }

    public static Table getTable_240_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(7,2));
        Island island2 = table.createIsland(new Indexes(7,0));
        Island island3 = table.createIsland(new Indexes(5,0));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(4,2));
        Island island6 = table.createIsland(new Indexes(7,4));
        Island island7 = table.createIsland(new Indexes(2,3));
        Island island8 = table.createIsland(new Indexes(0,3));
        Island island9 = table.createIsland(new Indexes(3,0));
        Island island10 = table.createIsland(new Indexes(0,0));

        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,3);
        table.createBridge(island1,island4,1);
        table.createBridge(island1,island5,3);
        table.createBridge(island4,island6,3);
        table.createBridge(island1,island6,1);
        table.createBridge(island3,island7,3);
        table.createBridge(island7,island8,2);
        table.createBridge(island3,island9,3);
        // island9 at (3,0) to island8 at (0,3) lowers the first index by 3 and raises the second
        // by 3. island8's counts add up to 2 + 2 + 3 = 7.
        table.createBridge(island9,island8,2);
        table.createBridge(island8,island10,3);

        return table;
    }

    public static Table getTable_173_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6,4));
        Island island2 = table.createIsland(new Indexes(6,2));
        Island island3 = table.createIsland(new Indexes(3,4));
        Island island4 = table.createIsland(new Indexes(4,0));
        Island island5 = table.createIsland(new Indexes(1,2));
        Island island6 = table.createIsland(new Indexes(1,4));
        Island island7 = table.createIsland(new Indexes(1,0));
        Island island8 = table.createIsland(new Indexes(6,0));
        Island island9 = table.createIsland(new Indexes(3,2));

        // island2 at (6,2) has counts 3 + 2 + 3 + 3 = 11.
        table.createBridge(island1,island2,3);
        table.createBridge(island1,island3,2);
        table.createBridge(island2,island4,2);
        table.createBridge(island3,island5,3);
        table.createBridge(island3,island6,2);
        table.createBridge(island5,island7,3);
        table.createBridge(island5,island6,1);
        table.createBridge(island2,island8,3);
        table.createBridge(island2,island9,3);
        // island7 at (1,0) is reached from island5, island9 and island4 with 3 each, for a total
        // of 9.
        table.createBridge(island9,island7,3);
        table.createBridge(island4,island7,3);

        return table;
    }

    /**
     * With eleven islands, this is the largest table in this class.
     */
    public static Table getTable_300_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(4,2));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(0,0));
        Island island5 = table.createIsland(new Indexes(0,4));
        Island island6 = table.createIsland(new Indexes(2,3));
        Island island7 = table.createIsland(new Indexes(7,2));
        Island island8 = table.createIsland(new Indexes(7,4));
        Island island9 = table.createIsland(new Indexes(7,0));
        Island island10 = table.createIsland(new Indexes(4,4));
        Island island11 = table.createIsland(new Indexes(5,0));

        // island2 at (2,0) has counts 3 + 1 + 1 + 3 = 8. Its links to island1 at (4,2) and island3
        // at (0,2) are both diagonals of two steps.
        table.createBridge(island1,island2,3);
        table.createBridge(island2,island3,1);
        table.createBridge(island2,island4,1);
        table.createBridge(island3,island5,3);
        table.createBridge(island2,island6,3);
        table.createBridge(island1,island7,2);
        table.createBridge(island4,island3,2);
        table.createBridge(island7,island8,3);
        table.createBridge(island7,island9,1);
        table.createBridge(island8,island10,2);
        table.createBridge(island10,island5,2);
        table.createBridge(island9,island11,1);

        return table;
    }

    public static Table getTable_66_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(7,1));
        Island island2 = table.createIsland(new Indexes(7,4));
        Island island3 = table.createIsland(new Indexes(5,1));
        Island island4 = table.createIsland(new Indexes(4,4));
        Island island5 = table.createIsland(new Indexes(2,4));
        Island island6 = table.createIsland(new Indexes(0,2));
        Island island7 = table.createIsland(new Indexes(0,0));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(2,1));

        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,2);
        // island5 at (2,4) is an end of five bridges, with counts 3 + 1 + 1 + 3 + 2 = 10.
        table.createBridge(island2,island4,3);
        table.createBridge(island3,island5,3);
        table.createBridge(island5,island6,1);
        table.createBridge(island6,island7,1);
        table.createBridge(island5,island8,1);
        table.createBridge(island3,island9,2);
        table.createBridge(island4,island5,3);
        // island9 at (2,1) and island5 at (2,4) share the first index 2, three steps apart.
        table.createBridge(island9,island5,2);

        return table;
    }

    public static Table getTable_112_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(2,3));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(4,0));
        Island island4 = table.createIsland(new Indexes(6,0));
        Island island5 = table.createIsland(new Indexes(0,0));
        Island island6 = table.createIsland(new Indexes(4,2));
        Island island7 = table.createIsland(new Indexes(4,4));
        Island island8 = table.createIsland(new Indexes(6,3));
        Island island9 = table.createIsland(new Indexes(0,2));
        Island island10 = table.createIsland(new Indexes(0,4));

        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,3);
        table.createBridge(island3,island4,2);
        table.createBridge(island2,island5,3);
        table.createBridge(island3,island6,3);
        table.createBridge(island6,island7,2);
        table.createBridge(island4,island8,2);
        table.createBridge(island5,island9,3);
        table.createBridge(island9,island10,2);
        // island10 at (0,4) and island7 at (4,4) share the second index across a gap of 4.
        table.createBridge(island10,island7,3);

        return table;
    }

    public static Table getTable_361_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(7,2));
        Island island3 = table.createIsland(new Indexes(5,0));
        Island island4 = table.createIsland(new Indexes(4,2));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(7,4));
        Island island7 = table.createIsland(new Indexes(7,0));
        Island island8 = table.createIsland(new Indexes(2,4));
        Island island9 = table.createIsland(new Indexes(0,0));

        // island2 at (7,2) is an end of five bridges, with counts 3 + 2 + 3 + 3 + 3 = 14.
        table.createBridge(island1,island2,3);
        table.createBridge(island2,island3,2);
        table.createBridge(island2,island4,3);
        table.createBridge(island4,island5,3);
        table.createBridge(island3,island5,1);
        table.createBridge(island2,island6,3);
        table.createBridge(island1,island6,2);
        table.createBridge(island2,island7,3);
        // island7 at (7,0) and island3 at (5,0) share the second index 0. island3 also links to
        // island2 at (7,2) by a two-step diagonal.
        table.createBridge(island7,island3,2);
        table.createBridge(island4,island8,2);
        table.createBridge(island8,island5,2);
        table.createBridge(island5,island9,1);

        return table;
    }

    public static Table getTable_210_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(0,0));
        Island island3 = table.createIsland(new Indexes(0,4));
        Island island4 = table.createIsland(new Indexes(3,4));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(4,2));
        Island island7 = table.createIsland(new Indexes(5,4));
        Island island8 = table.createIsland(new Indexes(5,0));
        Island island9 = table.createIsland(new Indexes(7,2));
        Island island10 = table.createIsland(new Indexes(7,4));

        // island1 at (0,2) has counts 3 + 2 + 3 = 8.
        table.createBridge(island1,island2,3);
        table.createBridge(island1,island3,2);
        table.createBridge(island3,island4,1);
        table.createBridge(island2,island5,1);
        table.createBridge(island5,island6,3);
        // island6 at (4,2) is joined along the second index from island1 at (0,2) and diagonally
        // from island5 at (2,0).
        table.createBridge(island1,island6,3);
        table.createBridge(island4,island7,1);
        table.createBridge(island5,island8,3);
        table.createBridge(island8,island9,3);
        table.createBridge(island6,island9,1);
        table.createBridge(island7,island10,2);

        return table;
    }

    public static Table getTable_312_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(4,2));
        Island island2 = table.createIsland(new Indexes(2,4));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(6,4));
        Island island5 = table.createIsland(new Indexes(6,0));
        Island island6 = table.createIsland(new Indexes(0,4));
        Island island7 = table.createIsland(new Indexes(3,0));
        Island island8 = table.createIsland(new Indexes(1,0));
        Island island9 = table.createIsland(new Indexes(2,2));

        table.createBridge(island1,island2,3);
        table.createBridge(island2,island3,3);
        table.createBridge(island1,island4,2);
        table.createBridge(island1,island5,2);
        table.createBridge(island3,island6,2);
        table.createBridge(island5,island7,1);
        table.createBridge(island7,island8,1);
        table.createBridge(island4,island2,1);
        table.createBridge(island2,island6,2);
        // island9 at (2,2) lies between island1 at (4,2) and island3 at (0,2) on the second index.
        // This table bridges island1 to island9 and island9 to island3, and has no direct island1
        // to island3 call.
        table.createBridge(island1,island9,3);
        table.createBridge(island9,island3,3);
        // island2 at (2,4) is an end of five bridges, with counts 3 + 3 + 1 + 2 + 3 = 12.
        table.createBridge(island9,island2,3);

        return table;
    }

    public static Table getTable_40_191() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1 = table.createIsland(new Indexes(6,4));
        Island island2 = table.createIsland(new Indexes(4,2));
        Island island3 = table.createIsland(new Indexes(3,4));
        Island island4 = table.createIsland(new Indexes(6,1));
        Island island5 = table.createIsland(new Indexes(1,4));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(1,2));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(4,0));

        // island2 at (4,2) is an end of four bridges, with counts 3 + 2 + 1 + 2 = 8.
        table.createBridge(island1,island2,3);
        table.createBridge(island1,island3,2);
        table.createBridge(island1,island4,2);
        table.createBridge(island3,island5,3);
        table.createBridge(island2,island6,2);
        table.createBridge(island5,island7,3);
        table.createBridge(island7,island2,1);
        table.createBridge(island6,island8,1);
        table.createBridge(island6,island9,1);
        // island9 at (4,0) and island2 at (4,2) share the first index 4, two steps apart.
        table.createBridge(island9,island2,2);

        return table;
    }
}
