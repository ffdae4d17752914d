package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one diagonal puzzle table,
// placing islands and bridges on it.
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Every table in this file is built with the same arguments (DIAGONAL, 8, 5, 3). Across all
     * methods an island's first index runs from 0 to 7 and its second from 0 to 4. Every bridge
     * count is 1, 2 or 3. An edit outside those ranges breaks the pattern the rest of the file
     * keeps.
     */
    public static Table getTable_740_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Within a method no two islands share a pair of indexes, and every island created in this
        // file is an endpoint of at least one bridge.
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 3));

        // Bridges here either keep one index fixed, like island4 to island6 at (4,0) to (2,0), or
        // change both indexes by the same amount, like island2 to island3 at (2,2) to (4,4), which
        // passes over (3,3).
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 3);

        table.createBridge(island2, island7, 3);
        table.createBridge(island3, island8, 3);
        table.createBridge(island7, island9, 3);

        // This bridge spans the empty cells (4,1), (4,2) and (4,3), so an island placed on any of
        // them would sit on its path. With it, island3 carries 3+3+3+3 = 12 across its links to
        // island2, island5, island8 and island4.
        table.createBridge(island4, island3, 3);
        table.createBridge(island6, island7, 3);

        return table;
    }

    public static Table getTable_879_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(2, 3));
        Island island8 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 3);
        table.createBridge(island5, island6, 3);

        // The diagonal island4 to island6 passes over (3,2) and this bridge over (4,2), so the two
        // paths never share a cell.
        table.createBridge(island5, island4, 3);
        table.createBridge(island4, island7, 3);
        table.createBridge(island6, island8, 1);

        // Summed per island, island6 ends with 3+3+1+2 = 9 across four links and island4 with
        // 3+3+3+3 = 12.
        table.createBridge(island6, island7, 2);

        return table;
    }

    public static Table getTable_974_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(0, 3));
        Island island9 = table.createIsland(new Indexes(7, 0));

        // island2 at (5,3) has three links worth 2+3+1 = 6.
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 1);

        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island5, island8, 3);
        // This closes the rectangle (5,3), (5,0), (3,0), (3,3) through island2, island4, island7
        // and island5. The next two calls close a second one through island3 and island9 at (7,3)
        // and (7,0), and the two share the island2 to island4 edge.
        table.createBridge(island7, island4, 3);

        table.createBridge(island3, island9, 3);
        table.createBridge(island9, island4, 3);

        return table;
    }

    public static Table getTable_23_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island5, 3);

        table.createBridge(island3, island6, 3);
        table.createBridge(island2, island7, 1);

        table.createBridge(island2, island8, 3);


        // This closes the loop island2, island3, island4, island7 around (4,2), (1,2), (1,4),
        // (4,4), passing over (2,4) and (3,4).
        table.createBridge(island4, island7, 2);

        return table;
    }

    public static Table getTable_192_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(2, 4));

        // island2 at (4,0) is the hub here, with four links worth 1+2+3+3 = 9.
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 3);

        table.createBridge(island2, island6, 3);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island7, island9, 1);

        return table;
    }

    public static Table getTable_239_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 3);

        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 3);
        table.createBridge(island3, island8, 3);
        table.createBridge(island5, island9, 3);

        return table;
    }

    public static Table getTable_176_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(2, 3));
        Island island8 = table.createIsland(new Indexes(4, 3));

        // island3, island4 and island6 at (2,0), (0,2) and (0,0) form a triangle. The diagonal to
        // island4 passes over (1,1).
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);

        table.createBridge(island4, island5, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island3, island7, 3);

        table.createBridge(island6, island4, 3);
        table.createBridge(island7, island8, 2);

        return table;
    }

    public static Table getTable_444_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island9 = table.createIsland(new Indexes(1, 4));

        // The diagonal island2 to island4, (4,1) to (7,4), passes over (5,2) and (6,3).
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 3);
        table.createBridge(island4, island6, 3);

        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island8, 3);

        table.createBridge(island3, island9, 1);
        // This closes a six-island loop: island2, island4, island6, island8, island9, island3 and
        // back to island2.
        table.createBridge(island8, island9, 1);

        return table;
    }

    public static Table getTable_908_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(5, 3));
        Island island9 = table.createIsland(new Indexes(7, 3));
        Island island10 = table.createIsland(new Indexes(6, 0));

        // island2, island3 and island6 form a triangle at (0,2), (2,0) and (0,0). The diagonal
        // between the first two passes over (1,1) and touches neither leg.
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island3, island6, 1);
        table.createBridge(island3, island7, 3);

        table.createBridge(island2, island6, 1);
        table.createBridge(island5, island8, 2);
        // The diagonal (4,0) to (7,3) passes over (5,1) and (6,2), both empty in this method.
        table.createBridge(island7, island9, 1);
        table.createBridge(island7, island10, 1);

        return table;
    }

    public static Table getTable_194_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(5, 3));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island8 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island5, 1);
        // This closes the rectangle (3,0), (3,3), (1,3), (1,0) formed with island2, island3 and
        // island4.
        table.createBridge(island4, island5, 3);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 3);
        table.createBridge(island6, island8, 2);

        return table;
    }

    public static Table getTable_280_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(3, 3));
        Island island9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 3);

        table.createBridge(island2, island7, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 2);

        return table;
    }

    public static Table getTable_672_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(4, 2));
        Island island9 = table.createIsland(new Indexes(0, 3));
        Island island10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island5, 3);

        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island4, island8, 3);
        table.createBridge(island7, island9, 1);
        table.createBridge(island3, island10, 3);
        // The diagonal (4,2) to (2,4) passes over (3,3) and closes the loop island2, island3,
        // island4, island8.
        table.createBridge(island8, island2, 3);

        return table;
    }

    public static Table getTable_106_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(4, 0));

        // island3 at (4,2) is the hub, with five links worth 2+1+3+1+2 = 9.
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island3, island9, 2);

        return table;
    }

    public static Table getTable_32_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(2, 3));
        Island island8 = table.createIsland(new Indexes(0, 3));
        Island island9 = table.createIsland(new Indexes(3, 1));

        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island2, island9, 3);

        return table;
    }

    public static Table getTable_326_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);

        table.createBridge(island2, island7, 3);
        // This closes the rectangle island2, island4, island5, island7 at (2,4), (2,1), (4,1),
        // (4,4).
        table.createBridge(island5, island7, 3);
        table.createBridge(island2, island8, 2);
        table.createBridge(island5, island9, 3);

        return table;
    }

    public static Table getTable_848_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 1);
        // This closes the rectangle (6,2), (3,2), (3,0), (6,0). island3 and island4 also feed the
        // second loop through island6 and island7.
        table.createBridge(island5, island2, 2);

        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island3, island7, 3);
        table.createBridge(island2, island9, 2);

        return table;
    }

    public static Table getTable_86_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(2, 3));

        // island4 at (6,0) has three links worth 3+2+2 = 7. Its diagonal to island3 passes over
        // (5,1).
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 3);

        table.createBridge(island2, island7, 3);
        table.createBridge(island4, island8, 2);
        table.createBridge(island6, island9, 2);

        return table;
    }

    public static Table getTable_104_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(0, 3));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(3, 3));

        // island4 at (3,0) has four links worth 2+2+2+1 = 7.
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 3);
        table.createBridge(island4, island7, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island4, island9, 1);

        return table;
    }

    public static Table getTable_159_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(0, 1));

        // island2, island3 and island4 form one triangle, and island2, island3 and island5
        // another. Both share the diagonal island2 to island3 across (3,2).
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island2, 3);

        table.createBridge(island2, island5, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island3, island7, 1);

        // After this call island3 has five links worth 3+1+3+1+3 = 11, the most of any island in
        // this method.
        table.createBridge(island5, island3, 3);

        return table;
    }

    public static Table getTable_179_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(5, 3));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(3, 4));

        // The diagonal island2 to island6, (2,0) to (5,3), passes over (3,1) and (4,2), clear of
        // the rectangle that island3, island5, island8 and island4 form.
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island2, island6, 3);

        table.createBridge(island3, island7, 3);
        table.createBridge(island4, island8, 3);
        // This closes the rectangle (0,2), (3,2), (3,4), (0,4).
        table.createBridge(island5, island8, 3);

        return table;
    }

    public static Table getTable_187_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(5, 3));
        Island island9 = table.createIsland(new Indexes(7, 1));

        // island2 at (5,1) joins five of the seven bridges, worth 2+1+1+2+3 = 9. The other two
        // extend a chain through island5, island6 and island7.
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island2, island8, 2);
        table.createBridge(island2, island9, 3);

        return table;
    }

    public static Table getTable_189_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(6, 3));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 3);

        table.createBridge(island2, island7, 3);
        // This closes a five-island loop: island2, island3, island4, island5, island7 and back to
        // island2.
        table.createBridge(island7, island5, 2);
        table.createBridge(island2, island8, 3);

        return table;
    }

    public static Table getTable_226_129() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(7, 2));

        // island2 at (3,4) has four links worth 1+3+3+3 = 10.
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island3, island8, 1);
        // This closes the rectangle island2, island4, island7, island5 at (3,4), (3,1), (1,1),
        // (1,4).
        table.createBridge(island7, island4, 3);

        return table;
    }
}
