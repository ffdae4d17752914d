package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a prebuilt bridge puzzle table.
public class HV2_Level5 extends HV2_Level{

    /**
     * Each method here builds a new Table on every call. The data in every method keeps the same
     * layout rules. An island's first index is 0 to 7 and its second is 0 to 4. Each bridge joins
     * two islands that share one index, with no other island between them. Every bridge count is 1
     * or 2. An edit that moves an island must keep these rules for every bridge that touches it.
     */
    public static Table getTable_638_160(){
        // Every method in this file passes these same four arguments.
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here. The f numbers follow creation order, not position.
        final Island f1 = table.createIsland(new Indexes(2, 0));
        final Island f2 = table.createIsland(new Indexes(0, 0));
        final Island f3 = table.createIsland(new Indexes(4, 0));
        final Island f4 = table.createIsland(new Indexes(7, 0));
        final Island f5 = table.createIsland(new Indexes(4, 2));
        final Island f6 = table.createIsland(new Indexes(7, 2));
        final Island f7 = table.createIsland(new Indexes(0, 2));
        final Island f8 = table.createIsland(new Indexes(4, 4));
        final Island f9 = table.createIsland(new Indexes(7, 4));
        final Island f10 = table.createIsland(new Indexes(0, 4));
        final Island f11 = table.createIsland(new Indexes(2, 4));

        // Counts meeting at one island add up: f5 at (4, 2) gets 1 from f3, 1 from f7, 2 from f6
        // and 2 from f8, so 6 in all. Changing one count changes the sum at both of its ends.
        table.createBridge(f1, f2, 2);
        table.createBridge(f1, f3, 1);
        table.createBridge(f3, f4, 1);
        table.createBridge(f3, f5, 1);
        table.createBridge(f4, f6, 2);
        // f7 at (0, 2) ends with 1 + 1 + 1 = 3 from f2, f5 and f10.
        table.createBridge(f2, f7, 1);
        table.createBridge(f5, f7, 1);
        table.createBridge(f5, f6, 2);
        table.createBridge(f5, f8, 2);
        table.createBridge(f6, f9, 1);
        table.createBridge(f7, f10, 1);
        table.createBridge(f8, f11, 2);
        table.createBridge(f8, f9, 1);

        return table;
    }

    public static Table getTable_871_160(){
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island f1 = table.createIsland(new Indexes(6, 2));
        final Island f2 = table.createIsland(new Indexes(4, 2));
        final Island f3 = table.createIsland(new Indexes(2, 2));
        final Island f4 = table.createIsland(new Indexes(2, 4));
        final Island f5 = table.createIsland(new Indexes(6, 4));
        final Island f6 = table.createIsland(new Indexes(6, 0));
        final Island f7 = table.createIsland(new Indexes(4, 0));
        final Island f8 = table.createIsland(new Indexes(0, 4));
        final Island f9 = table.createIsland(new Indexes(2, 0));
        final Island f10 = table.createIsland(new Indexes(0, 0));
        final Island f11 = table.createIsland(new Indexes(0, 2));

        // f3 at (2, 2) has bridges in all four directions: 1 to f2, 2 to f4, 1 to f9 and 2 to f11,
        // so 6.
        table.createBridge(f1, f2, 2);
        table.createBridge(f2, f3, 1);
        table.createBridge(f3, f4, 2);
        table.createBridge(f1, f5, 2);
        table.createBridge(f1, f6, 1);
        table.createBridge(f5, f4, 1);
        table.createBridge(f2, f7, 2);
        table.createBridge(f4, f8, 1);
        table.createBridge(f3, f9, 1);
        table.createBridge(f6, f7, 1);
        table.createBridge(f7, f9, 2);
        table.createBridge(f9, f10, 1);
        table.createBridge(f3, f11, 2);
        table.createBridge(f10, f11, 2);

        return table;
    }

    public static Table getTable_657_160(){
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island f1 = table.createIsland(new Indexes(2, 0));
        final Island f2 = table.createIsland(new Indexes(2, 2));
        final Island f3 = table.createIsland(new Indexes(0, 0));
        final Island f4 = table.createIsland(new Indexes(0, 2));
        final Island f5 = table.createIsland(new Indexes(2, 4));
        final Island f6 = table.createIsland(new Indexes(0, 4));
        final Island f7 = table.createIsland(new Indexes(5, 0));
        final Island f8 = table.createIsland(new Indexes(4, 2));
        final Island f9 = table.createIsland(new Indexes(5, 4));
        final Island f10 = table.createIsland(new Indexes(7, 4));
        final Island f11 = table.createIsland(new Indexes(7, 0));

        // f2 at (2, 2) totals 2 + 2 + 1 + 1 = 6 from f1, f4, f5 and f8.
        table.createBridge(f1, f2, 2);
        table.createBridge(f1, f3, 1);
        table.createBridge(f3, f4, 1);
        table.createBridge(f4, f2, 2);
        table.createBridge(f2, f5, 1);
        table.createBridge(f4, f6, 2);
        table.createBridge(f5, f6, 1);
        table.createBridge(f1, f7, 1);
        table.createBridge(f2, f8, 1);
        table.createBridge(f5, f9, 1);
        table.createBridge(f9, f10, 2);
        // f7–f9 runs at first index 5 from second index 0 to 4. f2–f8 stops at first index 4, so
        // the two do not cross.
        table.createBridge(f7, f9, 2);
        table.createBridge(f7, f11, 2);

        return table;
    }

    public static Table getTable_422_160(){
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island f1 = table.createIsland(new Indexes(0, 2));
        final Island f2 = table.createIsland(new Indexes(3, 2));
        final Island f3 = table.createIsland(new Indexes(0, 4));
        final Island f4 = table.createIsland(new Indexes(0, 0));
        final Island f5 = table.createIsland(new Indexes(3, 4));
        final Island f6 = table.createIsland(new Indexes(3, 0));
        final Island f7 = table.createIsland(new Indexes(5, 2));
        final Island f8 = table.createIsland(new Indexes(5, 0));
        final Island f9 = table.createIsland(new Indexes(7, 0));
        final Island f10 = table.createIsland(new Indexes(5, 4));

        // f2 at (3, 2) joins f1, f5, f7 and f6 with 2 + 2 + 2 + 1 = 7.
        table.createBridge(f1, f2, 2);
        table.createBridge(f1, f3, 1);
        table.createBridge(f1, f4, 2);
        table.createBridge(f2, f5, 2);
        table.createBridge(f3, f5, 1);
        table.createBridge(f4, f6, 1);
        table.createBridge(f2, f7, 2);
        table.createBridge(f7, f8, 1);
        table.createBridge(f8, f9, 2);
        table.createBridge(f7, f10, 1);
        table.createBridge(f5, f10, 1);
        table.createBridge(f6, f2, 1);

        return table;
    }

    public static Table getTable_789_160(){
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // This layout also uses second index 1 and 3, not only 0, 2 and 4.
        final Island f1 = table.createIsland(new Indexes(3, 3));
        final Island f2 = table.createIsland(new Indexes(5, 3));
        final Island f3 = table.createIsland(new Indexes(5, 1));
        final Island f4 = table.createIsland(new Indexes(7, 3));
        final Island f5 = table.createIsland(new Indexes(3, 1));
        final Island f6 = table.createIsland(new Indexes(7, 0));
        final Island f7 = table.createIsland(new Indexes(4, 0));
        final Island f8 = table.createIsland(new Indexes(0, 1));
        final Island f9 = table.createIsland(new Indexes(2, 0));
        final Island f10 = table.createIsland(new Indexes(0, 4));
        final Island f11 = table.createIsland(new Indexes(2, 4));
        final Island f12 = table.createIsland(new Indexes(2, 2));
        final Island f13 = table.createIsland(new Indexes(4, 4));

        // f2 at (5, 3) totals 1 + 1 + 2 = 4 from f1, f3 and f4.
        table.createBridge(f1, f2, 1);
        table.createBridge(f2, f3, 1);
        table.createBridge(f2, f4, 2);
        table.createBridge(f1, f5, 1);
        table.createBridge(f4, f6, 1);
        table.createBridge(f6, f7, 2);
        table.createBridge(f3, f5, 1);
        // f5–f8 runs along second index 1 from first index 0 to 3. It passes below f12 at (2, 2),
        // so it does not meet f11–f12.
        table.createBridge(f5, f8, 2);
        table.createBridge(f7, f9, 2);
        table.createBridge(f8, f10, 1);
        table.createBridge(f10, f11, 1);
        table.createBridge(f11, f12, 1);
        table.createBridge(f11, f13, 2);

        return table;
    }

    public static Table getTable_180_160(){
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island f1 = table.createIsland(new Indexes(2, 2));
        final Island f2 = table.createIsland(new Indexes(4, 2));
        final Island f3 = table.createIsland(new Indexes(2, 4));
        final Island f4 = table.createIsland(new Indexes(2, 0));
        final Island f5 = table.createIsland(new Indexes(7, 2));
        final Island f6 = table.createIsland(new Indexes(4, 0));
        final Island f7 = table.createIsland(new Indexes(0, 4));
        final Island f8 = table.createIsland(new Indexes(4, 4));
        final Island f9 = table.createIsland(new Indexes(7, 4));
        final Island f10 = table.createIsland(new Indexes(0, 2));

        // f1 at (2, 2) gets 1 + 2 + 2 + 1 = 6 from f2, f3, f4 and f10.
        table.createBridge(f1, f2, 1);
        table.createBridge(f1, f3, 2);
        table.createBridge(f1, f4, 2);
        table.createBridge(f2, f5, 1);
        table.createBridge(f4, f6, 1);
        table.createBridge(f3, f7, 2);
        table.createBridge(f3, f8, 1);
        table.createBridge(f5, f9, 2);
        table.createBridge(f1, f10, 1);
        table.createBridge(f9, f8, 1);

        return table;
    }

    public static Table getTable_59_160(){
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island f1 = table.createIsland(new Indexes(5, 2));
        final Island f2 = table.createIsland(new Indexes(5, 4));
        final Island f3 = table.createIsland(new Indexes(3, 4));
        final Island f4 = table.createIsland(new Indexes(3, 2));
        final Island f5 = table.createIsland(new Indexes(3, 0));
        final Island f6 = table.createIsland(new Indexes(0, 4));
        final Island f7 = table.createIsland(new Indexes(1, 2));
        final Island f8 = table.createIsland(new Indexes(7, 2));
        final Island f9 = table.createIsland(new Indexes(7, 4));
        final Island f10 = table.createIsland(new Indexes(1, 0));
        final Island f11 = table.createIsland(new Indexes(7, 0));

        // f4 at (3, 2) gets 1 from f3, 2 from f5 and 2 from f7, so 5. f4 and f1 share second index
        // 2 but are not joined.
        table.createBridge(f1, f2, 1);
        table.createBridge(f2, f3, 2);
        table.createBridge(f3, f4, 1);
        table.createBridge(f4, f5, 2);
        table.createBridge(f3, f6, 1);
        table.createBridge(f4, f7, 2);
        table.createBridge(f1, f8, 1);
        table.createBridge(f2, f9, 1);
        table.createBridge(f7, f10, 2);
        table.createBridge(f8, f11, 2);

        return table;
    }

    public static Table getTable_827_160(){
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island f1 = table.createIsland(new Indexes(7, 2));
        final Island f2 = table.createIsland(new Indexes(7, 4));
        final Island f3 = table.createIsland(new Indexes(5, 4));
        final Island f4 = table.createIsland(new Indexes(5, 2));
        final Island f5 = table.createIsland(new Indexes(5, 0));
        final Island f6 = table.createIsland(new Indexes(2, 2));
        final Island f7 = table.createIsland(new Indexes(7, 0));
        final Island f8 = table.createIsland(new Indexes(3, 0));
        final Island f9 = table.createIsland(new Indexes(0, 0));
        final Island f10 = table.createIsland(new Indexes(0, 2));
        final Island f11 = table.createIsland(new Indexes(2, 4));
        final Island f12 = table.createIsland(new Indexes(0, 4));

        // f4 at (5, 2) totals 2 + 2 + 2 + 1 = 7 from f3, f1, f5 and f6.
        table.createBridge(f1, f2, 1);
        table.createBridge(f2, f3, 1);
        table.createBridge(f3, f4, 2);
        table.createBridge(f1, f4, 2);
        table.createBridge(f4, f5, 2);
        // f4–f6 spans first index 5 to 2, with no island at 3 or 4.
        table.createBridge(f4, f6, 1);
        table.createBridge(f1, f7, 2);
        table.createBridge(f5, f8, 1);
        table.createBridge(f8, f9, 1);
        table.createBridge(f9, f10, 2);
        table.createBridge(f3, f11, 1);
        table.createBridge(f10, f12, 2);
        table.createBridge(f10, f6, 1);
        table.createBridge(f5, f7, 1);

        return table;
    }

    public static Table getTable_770_160(){
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island f1 = table.createIsland(new Indexes(3, 4));
        final Island f2 = table.createIsland(new Indexes(0, 4));
        final Island f3 = table.createIsland(new Indexes(5, 4));
        final Island f4 = table.createIsland(new Indexes(3, 1));
        final Island f5 = table.createIsland(new Indexes(0, 2));
        final Island f6 = table.createIsland(new Indexes(2, 2));
        final Island f7 = table.createIsland(new Indexes(0, 0));
        final Island f8 = table.createIsland(new Indexes(7, 4));
        final Island f9 = table.createIsland(new Indexes(5, 1));
        final Island f10 = table.createIsland(new Indexes(2, 0));
        final Island f11 = table.createIsland(new Indexes(7, 2));
        final Island f12 = table.createIsland(new Indexes(7, 0));

        // f1 at (3, 4) has 1 each to f2, f3 and f4, so 3. f5 at (0, 2) has 1 + 2 + 2 = 5.
        table.createBridge(f1, f2, 1);
        table.createBridge(f1, f3, 1);
        table.createBridge(f1, f4, 1);
        table.createBridge(f2, f5, 1);
        table.createBridge(f5, f6, 2);
        table.createBridge(f5, f7, 2);
        table.createBridge(f3, f8, 2);
        table.createBridge(f3, f9, 1);
        table.createBridge(f6, f10, 1);
        table.createBridge(f4, f9, 1);
        table.createBridge(f7, f10, 2);
        table.createBridge(f8, f11, 1);
        table.createBridge(f11, f12, 2);

        return table;
    }

    public static Table getTable_1083_160(){
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island f1 = table.createIsland(new Indexes(5, 2));
        final Island f2 = table.createIsland(new Indexes(7, 2));
        final Island f3 = table.createIsland(new Indexes(5, 0));
        final Island f4 = table.createIsland(new Indexes(7, 4));
        final Island f5 = table.createIsland(new Indexes(7, 0));
        final Island f6 = table.createIsland(new Indexes(3, 0));
        final Island f7 = table.createIsland(new Indexes(5, 4));
        final Island f8 = table.createIsland(new Indexes(2, 2));
        final Island f9 = table.createIsland(new Indexes(0, 0));
        final Island f10 = table.createIsland(new Indexes(3, 4));
        final Island f11 = table.createIsland(new Indexes(0, 2));
        final Island f12 = table.createIsland(new Indexes(0, 4));

        // f1 at (5, 2) gets 2 + 2 + 1 + 2 = 7 from f2, f3, f7 and f8. f11 at (0, 2) gets 1 from
        // each of f8, f9 and f12.
        table.createBridge(f1, f2, 2);
        table.createBridge(f1, f3, 2);
        table.createBridge(f2, f4, 2);
        table.createBridge(f3, f5, 1);
        table.createBridge(f3, f6, 1);
        table.createBridge(f4, f7, 1);
        table.createBridge(f7, f1, 1);
        table.createBridge(f2, f5, 1);
        table.createBridge(f1, f8, 2);
        table.createBridge(f6, f9, 2);
        table.createBridge(f7, f10, 1);
        table.createBridge(f8, f11, 1);
        table.createBridge(f9, f11, 1);
        table.createBridge(f10, f12, 1);
        table.createBridge(f11, f12, 1);

        return table;
    }

    public static Table getTable_755_160(){
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island f1 = table.createIsland(new Indexes(7, 4));
        final Island f2 = table.createIsland(new Indexes(7, 2));
        final Island f3 = table.createIsland(new Indexes(4, 4));
        final Island f4 = table.createIsland(new Indexes(7, 0));
        final Island f5 = table.createIsland(new Indexes(5, 2));
        final Island f6 = table.createIsland(new Indexes(2, 4));
        final Island f7 = table.createIsland(new Indexes(4, 1));
        final Island f8 = table.createIsland(new Indexes(5, 0));
        final Island f9 = table.createIsland(new Indexes(0, 4));
        final Island f10 = table.createIsland(new Indexes(2, 2));
        final Island f11 = table.createIsland(new Indexes(0, 1));
        final Island f12 = table.createIsland(new Indexes(3, 0));

        table.createBridge(f1, f2, 2);
        table.createBridge(f1, f3, 2);
        table.createBridge(f2, f4, 1);
        table.createBridge(f2, f5, 1);
        table.createBridge(f3, f6, 1);
        // f7 at (4, 1) has 1 from f3 and 2 from f11, so 3. f7–f11 runs along second index 1 and
        // stays clear of f6–f10, which spans second index 2 to 4.
        table.createBridge(f3, f7, 1);
        table.createBridge(f4, f8, 1);
        table.createBridge(f5, f8, 1);
        table.createBridge(f6, f9, 1);
        table.createBridge(f6, f10, 1);
        table.createBridge(f9, f11, 1);
        table.createBridge(f7, f11, 2);
        table.createBridge(f8, f12, 2);

        return table;
    }

    public static Table getTable_905_160(){
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island f1 = table.createIsland(new Indexes(5, 0));
        final Island f2 = table.createIsland(new Indexes(2, 0));
        final Island f3 = table.createIsland(new Indexes(7, 0));
        final Island f4 = table.createIsland(new Indexes(5, 2));
        final Island f5 = table.createIsland(new Indexes(5, 4));
        final Island f6 = table.createIsland(new Indexes(2, 4));
        final Island f7 = table.createIsland(new Indexes(0, 0));
        final Island f8 = table.createIsland(new Indexes(2, 2));
        final Island f9 = table.createIsland(new Indexes(0, 4));
        final Island f10 = table.createIsland(new Indexes(0, 2));
        final Island f11 = table.createIsland(new Indexes(7, 4));

        // f1 at (5, 0) gets 2 + 2 + 1 = 5 from f2, f3 and f4. f8 and f10 also come to 5 each.
        table.createBridge(f1, f2, 2);
        table.createBridge(f1, f3, 2);
        table.createBridge(f1, f4, 1);
        table.createBridge(f4, f5, 1);
        table.createBridge(f5, f6, 2);
        table.createBridge(f2, f7, 1);
        table.createBridge(f6, f8, 1);
        table.createBridge(f2, f8, 2);
        table.createBridge(f6, f9, 1);
        table.createBridge(f7, f10, 1);
        table.createBridge(f9, f10, 2);
        table.createBridge(f5, f11, 1);
        table.createBridge(f10, f8, 2);
        // f11–f3 spans second index 4 to 0 along first index 7, with no island between.
        table.createBridge(f11, f3, 2);

        return table;
    }

    public static Table getTable_758_160(){
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island f1 = table.createIsland(new Indexes(2, 4));
        final Island f2 = table.createIsland(new Indexes(5, 4));
        final Island f3 = table.createIsland(new Indexes(0, 4));
        final Island f4 = table.createIsland(new Indexes(0, 2));
        final Island f5 = table.createIsland(new Indexes(2, 2));
        final Island f6 = table.createIsland(new Indexes(0, 0));
        final Island f7 = table.createIsland(new Indexes(4, 2));
        final Island f8 = table.createIsland(new Indexes(2, 0));
        final Island f9 = table.createIsland(new Indexes(5, 0));
        final Island f10 = table.createIsland(new Indexes(7, 0));
        final Island f11 = table.createIsland(new Indexes(7, 2));

        // f5 at (2, 2) gets 2 + 2 + 2 + 1 = 7 from f1, f4, f7 and f8.
        table.createBridge(f1, f2, 1);
        table.createBridge(f1, f3, 1);
        table.createBridge(f3, f4, 1);
        table.createBridge(f1, f5, 2);
        table.createBridge(f4, f6, 2);
        table.createBridge(f4, f5, 2);
        table.createBridge(f5, f7, 2);
        table.createBridge(f5, f8, 1);
        table.createBridge(f6, f8, 1);
        table.createBridge(f8, f9, 1);
        // f2–f9 spans second index 4 to 0 at first index 5. f7 at (4, 2) lies beside it, not on
        // it.
        table.createBridge(f2, f9, 1);
        table.createBridge(f9, f10, 2);
        table.createBridge(f10, f11, 2);

        return table;
    }

    public static Table getTable_777_160(){
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island f1 = table.createIsland(new Indexes(7, 2));
        final Island f2 = table.createIsland(new Indexes(7, 0));
        final Island f3 = table.createIsland(new Indexes(4, 0));
        final Island f4 = table.createIsland(new Indexes(2, 0));
        final Island f5 = table.createIsland(new Indexes(4, 2));
        final Island f6 = table.createIsland(new Indexes(4, 4));
        final Island f7 = table.createIsland(new Indexes(2, 4));
        final Island f8 = table.createIsland(new Indexes(7, 4));
        final Island f9 = table.createIsland(new Indexes(0, 0));
        final Island f10 = table.createIsland(new Indexes(0, 4));

        // f1 at (7, 2) and f5 at (4, 2) each total 5. f1 gets 2 from f2, 2 from f5 and 1 from f8.
        // f5 gets 2 from f1, 2 from f6 and 1 from f3.
        table.createBridge(f1, f2, 2);
        table.createBridge(f2, f3, 1);
        table.createBridge(f3, f4, 1);
        table.createBridge(f1, f5, 2);
        table.createBridge(f5, f6, 2);
        table.createBridge(f6, f7, 1);
        table.createBridge(f6, f8, 1);
        table.createBridge(f3, f5, 1);
        // f4–f7 spans second index 0 to 4 at first index 2, with no island between.
        table.createBridge(f4, f7, 2);
        table.createBridge(f4, f9, 2);
        table.createBridge(f7, f10, 1);
        table.createBridge(f8, f1, 1);
        table.createBridge(f9, f10, 1);

        return table;
    }

    public static Table getTable_750_160(){
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island f1 = table.createIsland(new Indexes(5, 0));
        final Island f2 = table.createIsland(new Indexes(7, 0));
        final Island f3 = table.createIsland(new Indexes(7, 2));
        final Island f4 = table.createIsland(new Indexes(5, 2));
        final Island f5 = table.createIsland(new Indexes(7, 4));
        final Island f6 = table.createIsland(new Indexes(2, 0));
        final Island f7 = table.createIsland(new Indexes(3, 2));
        final Island f8 = table.createIsland(new Indexes(5, 4));
        final Island f9 = table.createIsland(new Indexes(2, 4));
        final Island f10 = table.createIsland(new Indexes(0, 4));
        final Island f11 = table.createIsland(new Indexes(0, 0));

        // f4 at (5, 2) totals 2 + 1 + 1 + 2 = 6 from f3, f1, f7 and f8.
        table.createBridge(f1, f2, 1);
        table.createBridge(f2, f3, 2);
        table.createBridge(f3, f4, 2);
        table.createBridge(f1, f4, 1);
        table.createBridge(f3, f5, 1);
        table.createBridge(f1, f6, 1);
        table.createBridge(f4, f7, 1);
        table.createBridge(f5, f8, 1);
        table.createBridge(f4, f8, 2);
        table.createBridge(f8, f9, 1);
        // f9–f6 runs at first index 2 from second index 4 to 0. f4–f7 stops at first index 3, so
        // they do not cross.
        table.createBridge(f9, f6, 2);
        table.createBridge(f9, f10, 1);
        table.createBridge(f6, f11, 2);

        return table;
    }

    public static Table getTable_208_160(){
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        final Island f1 = table.createIsland(new Indexes(7, 2));
        final Island f2 = table.createIsland(new Indexes(7, 0));
        final Island f3 = table.createIsland(new Indexes(7, 4));
        final Island f4 = table.createIsland(new Indexes(5, 4));
        final Island f5 = table.createIsland(new Indexes(5, 0));
        final Island f6 = table.createIsland(new Indexes(3, 0));
        final Island f7 = table.createIsland(new Indexes(0, 0));
        final Island f8 = table.createIsland(new Indexes(3, 2));
        final Island f9 = table.createIsland(new Indexes(3, 4));
        // f10 at (0, 3) is the only island in this layout off second index 0, 2 or 4. Its one
        // bridge, to f7, gives it a total of 1.
        final Island f10 = table.createIsland(new Indexes(0, 3));

        // f5 at (5, 0) gets 2 + 1 + 1 = 4 from f2, f4 and f6.
        table.createBridge(f1, f2, 1);
        table.createBridge(f1, f3, 1);
        table.createBridge(f3, f4, 2);
        table.createBridge(f2, f5, 2);
        table.createBridge(f4, f5, 1);
        table.createBridge(f5, f6, 1);
        table.createBridge(f6, f7, 2);
        table.createBridge(f6, f8, 2);
        table.createBridge(f4, f9, 1);
        table.createBridge(f9, f8, 1);
        table.createBridge(f7, f10, 1);

        return table;
    }

}
