package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns one preset bridge table.
public class HV2_Level5 extends HV2_Level {

    /**
     * Every table in this class keeps the same layout rules. Islands use first index 0 to 7 and
     * second index 0, 2 or 4, inside the 8 by 5 given to Table. Each bridge joins two islands that
     * share one index, with no island between them. No two bridges cross, and every count is 1 or
     * 2. Moving an island means re-checking each bridge that touches it.
     */
    public static Table getTable_317_160(){
        // Every method passes these same arguments. The last one, 2, equals the largest bridge
        // count used anywhere in this class.
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        // Variable numbers are local labels, and each method starts again at isl0.
        Island isl0 = table.createIsland(new Indexes(1, 0));
        Island isl1 = table.createIsland(new Indexes(1, 2));
        Island isl2 = table.createIsland(new Indexes(1, 4));
        Island isl3 = table.createIsland(new Indexes(4, 4));
        Island isl4 = table.createIsland(new Indexes(4, 0));
        Island isl5 = table.createIsland(new Indexes(7, 4));
        Island isl6 = table.createIsland(new Indexes(7, 2));
        Island isl7 = table.createIsland(new Indexes(7, 0));
        Island isl8 = table.createIsland(new Indexes(5, 2));
        Island isl9 = table.createIsland(new Indexes(3, 2));

        // The counts touching isl3 add up to 1 + 1 + 2 = 4. Changing one count changes the total
        // at both of its ends.
        table.createBridge(isl0, isl1, 1);
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 1);
        table.createBridge(isl0, isl4, 1);
        table.createBridge(isl3, isl5, 1);
        // This vertical bridge runs from (4, 0) to (4, 4) and passes row 2 at column 4. The row-2
        // bridges here cover columns 1 to 3 and 5 to 7, so none of them crosses it.
        table.createBridge(isl4, isl3, 2);
        table.createBridge(isl5, isl6, 2);
        table.createBridge(isl4, isl7, 1);
        table.createBridge(isl6, isl8, 2);
        table.createBridge(isl6, isl7, 1);
        table.createBridge(isl1, isl9, 2);

        return table;
    }

    public static Table getTable_345_160(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        // Islands here are created in a different order from their variable numbers: isl9 comes
        // first and isl8 last. The number is only a name, not the creation position.
        Island isl9 = table.createIsland(new Indexes(3, 2));
        Island isl1 = table.createIsland(new Indexes(5, 2));
        Island isl4 = table.createIsland(new Indexes(5, 0));
        Island isl7 = table.createIsland(new Indexes(7, 0));
        Island isl0 = table.createIsland(new Indexes(3, 4));
        Island isl2 = table.createIsland(new Indexes(1, 4));
        Island isl6 = table.createIsland(new Indexes(7, 2));
        Island isl10 = table.createIsland(new Indexes(1, 2));
        Island isl3 = table.createIsland(new Indexes(5, 4));
        Island isl5 = table.createIsland(new Indexes(7, 4));
        Island isl8 = table.createIsland(new Indexes(1, 0));

        // The counts at isl1 add up to 1 + 2 + 2 = 5.
        table.createBridge(isl9, isl1,1);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl4, isl7, 2);

        table.createBridge(isl9, isl0, 1);
        table.createBridge(isl0, isl2, 1);

        table.createBridge(isl7, isl6, 2);
        table.createBridge(isl2, isl10, 1);
        table.createBridge(isl6, isl1, 2);

        table.createBridge(isl0, isl3, 1);
        table.createBridge(isl6, isl5, 1);
        table.createBridge(isl10, isl8, 2);
        return table;
    }

    /**
     * At isl2 (7, 2) the counts add up to 2 + 1 + 2 = 5.
     */
    public static Table getTable_367_160(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island isl0 = table.createIsland(new Indexes(4, 4));
        Island isl1 = table.createIsland(new Indexes(7, 4));
        Island isl2 = table.createIsland(new Indexes(7, 2));
        Island isl3 = table.createIsland(new Indexes(7, 0));
        Island isl4 = table.createIsland(new Indexes(4, 0));
        Island isl5 = table.createIsland(new Indexes(1, 0));
        Island isl6 = table.createIsland(new Indexes(5, 2));
        Island isl7 = table.createIsland(new Indexes(1, 4));
        Island isl8 = table.createIsland(new Indexes(1, 2));
        Island isl9 = table.createIsland(new Indexes(3, 2));

        table.createBridge(isl0,isl1,1);
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl2,isl3,1);
        table.createBridge(isl3,isl4,2);
        table.createBridge(isl4,isl5,1);

        table.createBridge(isl2,isl6, 2);
        table.createBridge(isl0,isl7, 1);

        table.createBridge(isl5, isl8,1);
        // This column-4 bridge crosses row 2 between the row-2 spans at columns 1 to 3 and 5 to 7,
        // so nothing crosses it.
        table.createBridge(isl4, isl0,2);
        table.createBridge(isl7, isl8,1);
        table.createBridge(isl8, isl9,1);
        return table;
    }

    /**
     * isl2 at (2, 2) has four bridges, with counts adding up to 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_482_160(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island isl0 = table.createIsland(new Indexes(0, 0));
        Island isl1 = table.createIsland(new Indexes(2, 0));
        Island isl2 = table.createIsland(new Indexes(2, 2));
        Island isl3 = table.createIsland(new Indexes(0, 2));
        Island isl4 = table.createIsland(new Indexes(5, 0));
        Island isl5 = table.createIsland(new Indexes(5, 2));
        Island isl6 = table.createIsland(new Indexes(2, 4));
        Island isl7 = table.createIsland(new Indexes(5, 4));
        Island isl8 = table.createIsland(new Indexes(7, 4));
        Island isl9 = table.createIsland(new Indexes(0, 4));
        Island isl10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(isl0, isl1, 1);
        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl0, isl3, 1);
        table.createBridge(isl4, isl5, 1);
        table.createBridge(isl2, isl6,2);
        table.createBridge(isl6,isl7,2);
        table.createBridge(isl7,isl8,2);
        // This runs from column 5 to column 2 along row 2, and column 3 and 4 hold no island on
        // that row.
        table.createBridge(isl5,isl2,1);
        table.createBridge(isl3,isl9,1);
        table.createBridge(isl4, isl10,1);

        return table;
    }

    /**
     * isl4 at (5, 0) has counts adding up to 2 + 1 + 1 = 4.
     */
    public static Table getTable_515_160(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island isl0 = table.createIsland(new Indexes(5, 4));
        Island isl1 = table.createIsland(new Indexes(2, 4));
        Island isl2 = table.createIsland(new Indexes(2, 2));
        Island isl3 = table.createIsland(new Indexes(5, 2));
        Island isl4 = table.createIsland(new Indexes(5, 0));
        Island isl5 = table.createIsland(new Indexes(7, 4));
        Island isl6 = table.createIsland(new Indexes(0, 4));
        Island isl7 = table.createIsland(new Indexes(7, 0));
        Island isl8 = table.createIsland(new Indexes(0, 2));
        Island isl9 = table.createIsland(new Indexes(0, 0));
        Island isl10 = table.createIsland(new Indexes(2, 0));

        table.createBridge(isl0, isl1, 1);
        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl3, isl4, 2);
        table.createBridge(isl0, isl3, 1);
        table.createBridge(isl0, isl5, 2);
        table.createBridge(isl1, isl6, 1);
        table.createBridge(isl4, isl7, 1);
        table.createBridge(isl2, isl8,2);
        table.createBridge(isl8,isl9,2);
        table.createBridge(isl2,isl10,1);
        // isl10 is reached from both sides of row 0, from isl2 above and from isl4 to the right.
        table.createBridge(isl4, isl10,1);
        return table;
    }

    /**
     * The column-3 bridge from isl4 to isl5 passes (3, 2), where there is no island. The row-2
     * bridges stop at columns 2 and 4 on either side of it.
     */
    public static Table getTable_201_160(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island isl0 = table.createIsland(new Indexes(2, 2));
        Island isl1 = table.createIsland(new Indexes(0, 2));
        Island isl2 = table.createIsland(new Indexes(0, 4));
        Island isl3 = table.createIsland(new Indexes(0, 0));
        Island isl4 = table.createIsland(new Indexes(3, 0));
        Island isl5 = table.createIsland(new Indexes(3, 4));
        Island isl6 = table.createIsland(new Indexes(6, 0));
        Island isl7 = table.createIsland(new Indexes(6, 4));
        Island isl8 = table.createIsland(new Indexes(6, 2));
        Island isl9 = table.createIsland(new Indexes(4, 2));

        table.createBridge(isl0, isl1, 2);
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl2, isl5, 2);
        // This is the column-3 bridge between the two row-2 spans.
        table.createBridge(isl4, isl5, 1);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl5, isl7, 2);
        table.createBridge(isl6, isl8, 1);
        table.createBridge(isl7, isl8, 1);
        table.createBridge(isl8, isl9, 1);

        return table;
    }

    /**
     * isl8 at (2, 2) has only one bridge, with count 1. Removing that bridge would leave the
     * island unconnected.
     */
    public static Table getTable_190_160(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island isl0 = table.createIsland(new Indexes(0, 0));
        Island isl1 = table.createIsland(new Indexes(0, 2));
        Island isl2 = table.createIsland(new Indexes(0, 4));
        Island isl3 = table.createIsland(new Indexes(3, 4));
        Island isl4 = table.createIsland(new Indexes(5, 4));
        Island isl5 = table.createIsland(new Indexes(3, 0));
        Island isl6 = table.createIsland(new Indexes(5, 0));
        Island isl7 = table.createIsland(new Indexes(5, 2));
        Island isl8 = table.createIsland(new Indexes(2, 2));

        table.createBridge(isl0, isl1, 1);
        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 1);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl0, isl5, 1);
        table.createBridge(isl5, isl6, 2);
        table.createBridge(isl4, isl7, 2);
        // This column-3 bridge passes (3, 2), which is next to isl8 at (2, 2) but not on it.
        table.createBridge(isl3, isl5, 1);
        table.createBridge(isl6, isl7, 1);
        table.createBridge(isl1, isl8, 1);

        return table;
    }

    /**
     * This table has twelve islands and fifteen bridges, the most in this class. isl8 at (2, 2)
     * takes 2 + 2 + 2 = 6.
     */
    public static Table getTable_1062_160(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island isl0 = table.createIsland(new Indexes(7, 2));
        Island isl1 = table.createIsland(new Indexes(7, 0));
        Island isl2 = table.createIsland(new Indexes(7, 4));
        Island isl3 = table.createIsland(new Indexes(4, 0));
        Island isl4 = table.createIsland(new Indexes(2, 0));
        Island isl5 = table.createIsland(new Indexes(4, 4));
        Island isl6 = table.createIsland(new Indexes(2, 4));
        Island isl7 = table.createIsland(new Indexes(0, 0));
        Island isl8 = table.createIsland(new Indexes(2, 2));
        Island isl9 = table.createIsland(new Indexes(0, 2));
        Island isl10 = table.createIsland(new Indexes(0, 4));
        Island isl11 = table.createIsland(new Indexes(5, 2));

        table.createBridge(isl0, isl1, 1);
        table.createBridge(isl0, isl2, 1);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl2, isl5, 1);
        // This is the only bridge crossing row 2 without an island there. The row-2 bridges on
        // either side reach only columns 0 to 2 and 5 to 7.
        table.createBridge(isl3, isl5, 1);
        table.createBridge(isl5, isl6, 1);
        table.createBridge(isl4, isl7, 2);
        table.createBridge(isl6,isl8,2);
        table.createBridge(isl4,isl8,2);
        table.createBridge(isl8,isl9,2);
        table.createBridge(isl7,isl9,1);
        table.createBridge(isl9,isl10,1);
        table.createBridge(isl10,isl6,2);
        table.createBridge(isl0,isl11,2);

        return table;
    }

    /**
     * The counts at isl2 add up to 1 + 1 + 2 + 2 = 6.
     */
    public static Table getTable_520_160(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island isl0 = table.createIsland(new Indexes(2, 4));
        Island isl1 = table.createIsland(new Indexes(5, 4));
        Island isl2 = table.createIsland(new Indexes(2, 2));
        Island isl3 = table.createIsland(new Indexes(5, 2));
        Island isl4 = table.createIsland(new Indexes(2, 0));
        Island isl5 = table.createIsland(new Indexes(0, 2));
        Island isl6 = table.createIsland(new Indexes(0, 0));
        Island isl7 = table.createIsland(new Indexes(7, 2));
        Island isl8 = table.createIsland(new Indexes(7, 4));
        Island isl9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(isl0, isl1, 2);
        table.createBridge(isl0, isl2, 1);
        table.createBridge(isl2, isl3, 1);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl4, isl6, 1);
        table.createBridge(isl3,isl7,2);
        table.createBridge(isl1,isl8,1);
        table.createBridge(isl7,isl9,2);
        table.createBridge(isl1,isl3,2);
        table.createBridge(isl6,isl5,1);
        table.createBridge(isl8,isl7,1);

        return table;
    }

    /**
     * isl0 and isl5 each have four bridges. isl0 takes 2 + 1 + 2 + 2 = 7, and isl5 takes 2 + 2 + 1
     * + 2 = 7.
     */
    public static Table getTable_930_160(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island isl0 = table.createIsland(new Indexes(5, 2));
        Island isl1 = table.createIsland(new Indexes(7, 2));
        Island isl2 = table.createIsland(new Indexes(5, 4));
        Island isl3 = table.createIsland(new Indexes(5, 0));
        Island isl4 = table.createIsland(new Indexes(3, 0));
        Island isl5 = table.createIsland(new Indexes(3, 2));
        Island isl6 = table.createIsland(new Indexes(3, 4));
        Island isl7 = table.createIsland(new Indexes(1, 4));
        Island isl8 = table.createIsland(new Indexes(7, 0));
        Island isl9 = table.createIsland(new Indexes(1, 2));
        Island isl10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(isl0, isl1, 2);
        table.createBridge(isl0, isl2, 1);
        table.createBridge(isl0,isl3, 2);
        table.createBridge(isl3,isl4,1);
        table.createBridge(isl0, isl5, 2);
        table.createBridge(isl5, isl6, 2);
        table.createBridge(isl6, isl7, 2);
        table.createBridge(isl5, isl4, 1);
        table.createBridge(isl3, isl8, 1);
        table.createBridge(isl7, isl9, 1);
        table.createBridge(isl6, isl2, 1);
        table.createBridge(isl8,isl1,1);
        table.createBridge(isl9,isl5, 2);
        table.createBridge(isl1, isl10, 1);

        return table;
    }

    /**
     * isl4 at (3, 4) has counts adding up to 2 + 1 + 2 = 5.
     */
    public static Table getTable_51_160(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island isl0 = table.createIsland(new Indexes(0, 2));
        Island isl1 = table.createIsland(new Indexes(0, 0));
        Island isl2 = table.createIsland(new Indexes(3, 0));
        Island isl3 = table.createIsland(new Indexes(0, 4));
        Island isl4 = table.createIsland(new Indexes(3, 4));
        Island isl5 = table.createIsland(new Indexes(6, 4));
        Island isl6 = table.createIsland(new Indexes(6, 2));
        Island isl7 = table.createIsland(new Indexes(6, 0));
        Island isl8 = table.createIsland(new Indexes(2, 2));
        Island isl9 = table.createIsland(new Indexes(4, 2));

        table.createBridge(isl0, isl1, 1);
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl0, isl3, 1);
        table.createBridge(isl3,isl4,2);
        table.createBridge(isl4, isl5, 1);
        // This vertical bridge passes (3, 2), which lies between isl8 at (2, 2) and isl9 at (4,
        // 2). The bridges that end at those two islands stay at columns 0 to 2 and 4 to 6.
        table.createBridge(isl4, isl2, 2);
        table.createBridge(isl5,isl6, 1);
        table.createBridge(isl6, isl7, 2);
        table.createBridge(isl0,isl8,1);
        table.createBridge(isl6,isl9, 2);

        return table;
    }

    /**
     * isl1 at (5, 4) has counts adding up to 1 + 2 + 1 = 4.
     */
    public static Table getTable_103_160(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island isl0 = table.createIsland(new Indexes(5, 2));
        Island isl1 = table.createIsland(new Indexes(5, 4));
        Island isl2 = table.createIsland(new Indexes(3, 4));
        Island isl3 = table.createIsland(new Indexes(3, 2));
        Island isl4 = table.createIsland(new Indexes(7, 2));
        Island isl5 = table.createIsland(new Indexes(3, 0));
        Island isl6 = table.createIsland(new Indexes(7, 0));
        Island isl7 = table.createIsland(new Indexes(0, 4));
        Island isl8 = table.createIsland(new Indexes(7, 4));
        Island isl9 = table.createIsland(new Indexes(1, 2));

        table.createBridge(isl0, isl1, 1);
        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl0, isl4, 1);
        table.createBridge(isl3,isl5,2);
        table.createBridge(isl4, isl6, 2);
        // This bridge spans columns 0 to 3 on row 4. isl9 is on row 2, so it does not block it.
        table.createBridge(isl2, isl7, 1);
        table.createBridge(isl1,isl8, 1);
        table.createBridge(isl3,isl9, 1);
        table.createBridge(isl8,isl4,1);

        return table;
    }

    /**
     * isl3 at (5, 2) has counts adding up to 1 + 1 + 1 = 3.
     */
    public static Table getTable_141_160(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island isl0 = table.createIsland(new Indexes(0, 4));
        Island isl1 = table.createIsland(new Indexes(3, 4));
        Island isl2 = table.createIsland(new Indexes(3, 2));
        Island isl3 = table.createIsland(new Indexes(5, 2));
        Island isl4 = table.createIsland(new Indexes(5, 4));
        Island isl5 = table.createIsland(new Indexes(5, 0));
        Island isl6 = table.createIsland(new Indexes(2, 0));
        Island isl7 = table.createIsland(new Indexes(0, 0));
        Island isl8 = table.createIsland(new Indexes(7, 4));
        Island isl9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(isl0, isl1, 1);
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 1);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl3, isl5, 1);
        // This bridge spans columns 2 to 5 on row 0. Columns 3 and 4 hold no island on that row.
        table.createBridge(isl5,isl6,2);
        table.createBridge(isl4,isl1,1);
        table.createBridge(isl6,isl7, 2);
        table.createBridge(isl4,isl8, 2);
        table.createBridge(isl5,isl9, 2);

        return table;
    }

    /**
     * isl1 at (5, 2) has four bridges, with counts adding up to 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_580_160(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island isl0 = table.createIsland(new Indexes(2, 2));
        Island isl1 = table.createIsland(new Indexes(5, 2));
        Island isl2 = table.createIsland(new Indexes(2, 0));
        Island isl3 = table.createIsland(new Indexes(5, 4));
        Island isl4 = table.createIsland(new Indexes(7, 2));
        Island isl5 = table.createIsland(new Indexes(7, 4));
        Island isl6 = table.createIsland(new Indexes(7, 0));
        Island isl7 = table.createIsland(new Indexes(0, 0));
        Island isl8 = table.createIsland(new Indexes(5, 0));
        Island isl9 = table.createIsland(new Indexes(2, 4));
        Island isl10 = table.createIsland(new Indexes(0, 2));

        table.createBridge(isl0, isl1, 2);
        table.createBridge(isl0, isl2, 1);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl4,isl5, 1);
        table.createBridge(isl4,isl6, 2);
        table.createBridge(isl2,isl7,2);
        table.createBridge(isl5,isl3, 1);
        table.createBridge(isl6,isl8, 1);
        table.createBridge(isl3,isl9,1);
        table.createBridge(isl1,isl8,1);
        table.createBridge(isl7,isl10,1);

        return table;
    }

    /**
     * isl0 at (4, 4) has counts adding up to 2 + 1 + 1 = 4, from isl1, isl6 and isl11.
     */
    public static Table getTable_1076_160(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island isl0 = table.createIsland(new Indexes(4, 4));
        Island isl1 = table.createIsland(new Indexes(2, 4));
        Island isl2 = table.createIsland(new Indexes(2, 2));
        Island isl3 = table.createIsland(new Indexes(0, 4));
        Island isl4 = table.createIsland(new Indexes(2, 0));
        Island isl5 = table.createIsland(new Indexes(0, 0));
        Island isl6 = table.createIsland(new Indexes(4, 0));
        Island isl7 = table.createIsland(new Indexes(0, 2));
        Island isl8 = table.createIsland(new Indexes(7, 0));
        Island isl9 = table.createIsland(new Indexes(7, 2));
        Island isl10 = table.createIsland(new Indexes(5, 2));
        Island isl11 = table.createIsland(new Indexes(7, 4));

        table.createBridge(isl0, isl1,2);
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl1,isl3,1);
        table.createBridge(isl2,isl4,2);
        table.createBridge(isl4,isl5,2);
        table.createBridge(isl4,isl6,1);
        table.createBridge(isl5,isl7,1);
        // This column-4 bridge crosses row 2 between the row-2 spans at columns 0 to 2 and 5 to 7.
        table.createBridge(isl6,isl0,1);
        table.createBridge(isl6,isl8,1);
        table.createBridge(isl7,isl2,2);
        table.createBridge(isl7,isl3,2);
        table.createBridge(isl8,isl9,1);
        table.createBridge(isl9,isl10,1);
        table.createBridge(isl9,isl11,1);
        table.createBridge(isl11,isl0,1);

        return table;
    }

    /**
     * isl10 at (7, 2) has counts adding up to 1 + 2 + 1 = 4.
     */
    public static Table getTable_1126_160(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island isl0 = table.createIsland(new Indexes(0, 4));
        Island isl1 = table.createIsland(new Indexes(0, 2));
        Island isl2 = table.createIsland(new Indexes(2, 2));
        Island isl3 = table.createIsland(new Indexes(0, 0));
        Island isl4 = table.createIsland(new Indexes(2, 0));
        Island isl5 = table.createIsland(new Indexes(2, 4));
        Island isl6 = table.createIsland(new Indexes(4, 4));
        Island isl7 = table.createIsland(new Indexes(4, 0));
        Island isl8 = table.createIsland(new Indexes(7, 4));
        Island isl9 = table.createIsland(new Indexes(7, 0));
        Island isl10 = table.createIsland(new Indexes(7, 2));
        Island isl11 = table.createIsland(new Indexes(5, 2));

        table.createBridge(isl0,isl1,2);
        table.createBridge(isl1,isl2,2);
        table.createBridge(isl1,isl3,2);
        table.createBridge(isl2,isl4,2);
        table.createBridge(isl2,isl5,1);
        table.createBridge(isl3,isl4,1);
        table.createBridge(isl5,isl6,1);
        table.createBridge(isl4,isl7,1);
        // This column-4 bridge crosses row 2 between the row-2 spans at columns 0 to 2 and 5 to 7.
        table.createBridge(isl6,isl7,1);
        table.createBridge(isl5,isl0,1);

        // These bridges join column 7 and isl11 to the rest of the table. Only isl6 and isl7
        // connect the two parts.
        table.createBridge(isl6,isl8,1);
        table.createBridge(isl7,isl9,1);
        table.createBridge(isl9,isl10,1);
        table.createBridge(isl10,isl11,2);
        table.createBridge(isl8,isl10,1);

        return table;
    }

}
