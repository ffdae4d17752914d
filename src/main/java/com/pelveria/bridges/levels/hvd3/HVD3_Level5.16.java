package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Each static method here creates a table of islands and bridges for one level layout.
public class HVD3_Level5 extends HVD3_Level{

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
}
