package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one diagonal-type puzzle table with its islands and bridges.
public class HVD3_Level2 extends HVD3_Level {
    public static Table getTable_652_134() {
        // Every method passes the same constructor arguments. Across this class the first Indexes
        // value stays within 0..7, the second within 0..4, and every bridge count is 1, 2 or 3. An
        // island or count outside those ranges would differ from every table shown here.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        // Islands must exist before any bridge, because createBridge takes the Island objects
        // returned here. The island_N names only follow creation order.
        Island island_0 = table.createIsland(new Indexes(0,3));
        Island island_1 = table.createIsland(new Indexes(3,0));
        Island island_2 = table.createIsland(new Indexes(3,3));
        Island island_3 = table.createIsland(new Indexes(1,0));
        Island island_4 = table.createIsland(new Indexes(5,3));
        Island island_5 = table.createIsland(new Indexes(7,3));
        Island island_6 = table.createIsland(new Indexes(7,1));
        Island island_7 = table.createIsland(new Indexes(5,0));

        // Each bridge joins two islands that either share one Indexes value or differ by the same
        // amount in both. Here (0,3) to (3,0) moves three steps on each index, a diagonal link.
        table.createBridge(island_0, island_1,3);
        table.createBridge(island_1, island_2,3);
        // Together with the two bridges above, this closes a triangle between island_0, island_1
        // and island_2.
        table.createBridge(island_2, island_0,3);
        table.createBridge(island_1, island_3,1);

        table.createBridge(island_2, island_4,3);
        table.createBridge(island_4, island_5,1);
        table.createBridge(island_5, island_6,1);

        table.createBridge(island_4, island_7,3);

        // island_1 ends up in four bridges with counts 3+3+1+1 = 8. Changing any count it takes
        // part in also changes that total.
        table.createBridge(island_7, island_1,1);

        return table;
    }

    public static Table getTable_595_134() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island_0 = table.createIsland(new Indexes(4,3));
        Island island_1 = table.createIsland(new Indexes(7,0));
        Island island_2 = table.createIsland(new Indexes(1,0));
        Island island_3 = table.createIsland(new Indexes(1,2));
        Island island_4 = table.createIsland(new Indexes(6,3));
        Island island_5 = table.createIsland(new Indexes(1,4));
        Island island_6 = table.createIsland(new Indexes(4,0));

        // (4,3) to (7,0) moves 3 along each index, as does (4,3) to (1,0) on the next line, so
        // island_0 has two diagonal links.
        table.createBridge(island_0, island_1,3);
        table.createBridge(island_0, island_2,2);

        table.createBridge(island_2, island_3,3);

        table.createBridge(island_0, island_4,1);

        table.createBridge(island_3, island_5,1);
        table.createBridge(island_2, island_6,2);

        // island_6 at (4,0) lies between island_2 at (1,0) and island_1 at (7,0). The run along
        // that line is split into two bridges, (1,0)-(4,0) and (4,0)-(7,0), rather than one.
        table.createBridge(island_6, island_0,3);
        table.createBridge(island_6, island_1,3);

        return table;
    }

    public static Table getTable_696_134() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island_0 = table.createIsland(new Indexes(3,3));
        Island island_1 = table.createIsland(new Indexes(1,1));
        Island island_2 = table.createIsland(new Indexes(5,1));
        Island island_3 = table.createIsland(new Indexes(7,1));
        Island island_4 = table.createIsland(new Indexes(7,4));
        Island island_5 = table.createIsland(new Indexes(1,3));
        Island island_6 = table.createIsland(new Indexes(5,4));

        table.createBridge(island_0, island_1,3);
        table.createBridge(island_0, island_2,3);
        table.createBridge(island_2, island_3,1);
        table.createBridge(island_3, island_4,1);

        table.createBridge(island_2, island_1,3);
        table.createBridge(island_1, island_5,1);

        table.createBridge(island_2, island_6,1);
        table.createBridge(island_4, island_6,1);

        // (3,3) to (1,3) keeps the second value, so this link runs straight rather than
        // diagonally.
        table.createBridge(island_0, island_5,1);

        return table;
    }

    public static Table getTable_990_134() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island_0 = table.createIsland(new Indexes(3,0));
        Island island_1 = table.createIsland(new Indexes(0,3));
        Island island_2 = table.createIsland(new Indexes(2,3));
        Island island_3 = table.createIsland(new Indexes(0,0));
        Island island_4 = table.createIsland(new Indexes(5,0));
        Island island_5 = table.createIsland(new Indexes(4,3));
        Island island_6 = table.createIsland(new Indexes(7,3));
        Island island_7 = table.createIsland(new Indexes(7,1));

        table.createBridge(island_0, island_1,3);
        table.createBridge(island_1, island_2,3);
        table.createBridge(island_1, island_3,2);
        table.createBridge(island_2, island_4,2);
        // With the bridges to island_1 above, this closes a triangle of (3,0), (0,3) and (0,0).
        table.createBridge(island_3, island_0,3);
        table.createBridge(island_2, island_5,2);
        table.createBridge(island_5, island_6,1);
        table.createBridge(island_4, island_0,1);
        // island_7 is reached only through island_6, so its single bridge fixes how it connects.
        table.createBridge(island_6, island_7,3);

        return table;
    }

    public static Table getTable_525_134() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island_0 = table.createIsland(new Indexes(7,0));
        Island island_1 = table.createIsland(new Indexes(4,0));
        Island island_2 = table.createIsland(new Indexes(2,0));
        Island island_3 = table.createIsland(new Indexes(0,0));
        Island island_4 = table.createIsland(new Indexes(4,3));
        Island island_5 = table.createIsland(new Indexes(2,3));
        Island island_6 = table.createIsland(new Indexes(7,2));
        Island island_7 = table.createIsland(new Indexes(7,4));
        Island island_8 = table.createIsland(new Indexes(0,2));

        // The islands with second value 0 sit at 7, 4, 2 and 0. The first three calls join them in
        // that order, each link ending at the next island on the line.
        table.createBridge(island_0, island_1,1);
        table.createBridge(island_1, island_2,3);
        table.createBridge(island_2, island_3,3);
        table.createBridge(island_1, island_4,2);
        table.createBridge(island_2, island_5,1);
        table.createBridge(island_0, island_6,1);
        table.createBridge(island_6, island_7,3);
        table.createBridge(island_3, island_8,1);

        return table;
    }

    public static Table getTable_698_134() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island_0 = table.createIsland(new Indexes(1,2));
        Island island_1 = table.createIsland(new Indexes(1,4));
        Island island_2 = table.createIsland(new Indexes(3,0));
        Island island_3 = table.createIsland(new Indexes(4,2));
        Island island_4 = table.createIsland(new Indexes(6,3));
        Island island_5 = table.createIsland(new Indexes(5,0));
        Island island_6 = table.createIsland(new Indexes(7,0));
        Island island_7 = table.createIsland(new Indexes(1,0));
        Island island_8 = table.createIsland(new Indexes(4,4));

        table.createBridge(island_0, island_1,1);
        table.createBridge(island_0, island_2,2);
        table.createBridge(island_0, island_3,1);
        // (3,0) to (6,3) moves three steps on each index.
        table.createBridge(island_2, island_4,2);
        table.createBridge(island_2, island_5,2);
        table.createBridge(island_5, island_6,1);
        table.createBridge(island_0, island_7,3);
        table.createBridge(island_3, island_8,1);
        // island_2 takes part in four bridges whose counts add to 2+2+2+2 = 8.
        table.createBridge(island_7, island_2,2);

        return table;
    }

    public static Table getTable_442_134() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island_0 = table.createIsland(new Indexes(5,0));
        Island island_1 = table.createIsland(new Indexes(5,3));
        Island island_2 = table.createIsland(new Indexes(2,3));
        Island island_3 = table.createIsland(new Indexes(7,3));
        Island island_4 = table.createIsland(new Indexes(3,0));
        Island island_5 = table.createIsland(new Indexes(7,0));
        Island island_6 = table.createIsland(new Indexes(0,3));
        Island island_7 = table.createIsland(new Indexes(1,0));

        table.createBridge(island_0, island_1,3);
        table.createBridge(island_1, island_2,3);
        table.createBridge(island_1, island_3,3);
        table.createBridge(island_0, island_4,1);
        table.createBridge(island_0, island_5,2);
        table.createBridge(island_4, island_6,3);
        table.createBridge(island_4, island_7,1);
        table.createBridge(island_6, island_2,1);

        return table;
    }

    public static Table getTable_774_134() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island_0 = table.createIsland(new Indexes(5,1));
        Island island_1 = table.createIsland(new Indexes(7,1));
        Island island_2 = table.createIsland(new Indexes(7,4));
        Island island_3 = table.createIsland(new Indexes(3,3));
        Island island_4 = table.createIsland(new Indexes(0,0));
        Island island_5 = table.createIsland(new Indexes(5,4));
        Island island_6 = table.createIsland(new Indexes(1,3));
        Island island_7 = table.createIsland(new Indexes(3,1));

        table.createBridge(island_0, island_1,3);
        table.createBridge(island_1, island_2,3);
        table.createBridge(island_0, island_3,2);
        table.createBridge(island_3, island_4,1);
        table.createBridge(island_2, island_5,3);
        table.createBridge(island_3, island_6,3);
        table.createBridge(island_0, island_7,3);
        // island_3 and island_7 both connect to island_0 as well as to each other, so these three
        // islands form a triangle.
        table.createBridge(island_3, island_7,2);
        table.createBridge(island_5, island_0,2);

        return table;
    }

    public static Table getTable_988_134() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island_0 = table.createIsland(new Indexes(1,2));
        Island island_1 = table.createIsland(new Indexes(3,0));
        Island island_2 = table.createIsland(new Indexes(4,2));
        Island island_3 = table.createIsland(new Indexes(1,0));
        Island island_4 = table.createIsland(new Indexes(6,4));
        Island island_5 = table.createIsland(new Indexes(1,4));
        Island island_6 = table.createIsland(new Indexes(4,4));
        Island island_7 = table.createIsland(new Indexes(5,0));

        table.createBridge(island_0, island_1,3);
        table.createBridge(island_0, island_2,3);
        table.createBridge(island_0, island_3,1);
        table.createBridge(island_2, island_4,2);
        table.createBridge(island_0, island_5,2);
        table.createBridge(island_1, island_3,1);
        table.createBridge(island_5, island_6,3);
        table.createBridge(island_1, island_7,3);
        table.createBridge(island_2, island_6,3);

        return table;
    }

    public static Table getTable_688_134() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island_0 = table.createIsland(new Indexes(6,0));
        Island island_1 = table.createIsland(new Indexes(3,3));
        Island island_2 = table.createIsland(new Indexes(4,0));
        Island island_3 = table.createIsland(new Indexes(2,0));
        Island island_4 = table.createIsland(new Indexes(6,3));
        Island island_5 = table.createIsland(new Indexes(0,0));
        Island island_6 = table.createIsland(new Indexes(0,2));
        Island island_7 = table.createIsland(new Indexes(0,4));

        // (6,0) to (3,3) is a diagonal of three steps. (3,3) to (6,3) and (6,3) back to (6,0)
        // close a triangle with it.
        table.createBridge(island_0, island_1,2);
        table.createBridge(island_0, island_2,3);
        table.createBridge(island_2, island_3,1);
        table.createBridge(island_1, island_4,3);
        table.createBridge(island_3, island_5,2);
        table.createBridge(island_4, island_0,3);
        table.createBridge(island_1, island_5,2);
        table.createBridge(island_5, island_6,1);
        // island_5, island_6 and island_7 all keep first value 0, so these two bridges continue
        // one straight line.
        table.createBridge(island_6, island_7,2);

        return table;
    }

    public static Table getTable_812_134() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island_0 = table.createIsland(new Indexes(1,1));
        Island island_1 = table.createIsland(new Indexes(4,4));
        Island island_2 = table.createIsland(new Indexes(6,2));
        Island island_3 = table.createIsland(new Indexes(2,4));
        Island island_4 = table.createIsland(new Indexes(4,1));
        Island island_5 = table.createIsland(new Indexes(0,4));
        Island island_6 = table.createIsland(new Indexes(6,0));
        Island island_7 = table.createIsland(new Indexes(6,4));

        // (1,1) to (4,4) passes (2,2) and (3,3), where no island is created.
        table.createBridge(island_0, island_1,3);
        table.createBridge(island_1, island_2,3);
        table.createBridge(island_1, island_3,2);
        table.createBridge(island_0, island_4,3);
        table.createBridge(island_3, island_5,3);
        // This closes a triangle with the bridges from island_0 to island_1 and island_4.
        table.createBridge(island_4, island_1,2);
        table.createBridge(island_2, island_6,1);
        table.createBridge(island_1, island_7,2);
        table.createBridge(island_2, island_7,2);

        return table;
    }

    public static Table getTable_770_134() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island_0 = table.createIsland(new Indexes(3,3));
        Island island_1 = table.createIsland(new Indexes(6,0));
        Island island_2 = table.createIsland(new Indexes(4,0));
        Island island_3 = table.createIsland(new Indexes(0,0));
        Island island_4 = table.createIsland(new Indexes(2,0));
        Island island_5 = table.createIsland(new Indexes(0,2));
        Island island_6 = table.createIsland(new Indexes(0,4));
        Island island_7 = table.createIsland(new Indexes(5,3));
        Island island_8 = table.createIsland(new Indexes(7,3));

        table.createBridge(island_0, island_1,2);
        table.createBridge(island_1, island_2,1);
        table.createBridge(island_0, island_3,3);
        // Along second value 0 the islands sit at 0, 2, 4 and 6. This call and the two around it
        // join neighbours only, never skipping one.
        table.createBridge(island_2, island_4,1);
        table.createBridge(island_3, island_5,3);
        table.createBridge(island_3, island_4,3);
        table.createBridge(island_5, island_6,2);
        table.createBridge(island_0, island_7,3);
        // (3,3), (5,3) and (7,3) keep the second value, so island_7 sits between island_0 and
        // island_8 on that line.
        table.createBridge(island_7, island_8,3);

        return table;
    }

    public static Table getTable_515_134() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island_0 = table.createIsland(new Indexes(7,4));
        Island island_1 = table.createIsland(new Indexes(7,2));
        Island island_2 = table.createIsland(new Indexes(7,0));
        Island island_3 = table.createIsland(new Indexes(4,4));
        Island island_4 = table.createIsland(new Indexes(4,0));
        Island island_5 = table.createIsland(new Indexes(1,1));
        Island island_6 = table.createIsland(new Indexes(4,2));
        Island island_7 = table.createIsland(new Indexes(1,4));

        table.createBridge(island_0, island_1,3);
        table.createBridge(island_1, island_2,1);
        table.createBridge(island_0, island_3,1);
        table.createBridge(island_2, island_4,3);
        table.createBridge(island_3, island_5,3);
        table.createBridge(island_4, island_6,3);
        // (7,2) to (4,2) keeps the second value, giving island_6 one link along each index
        // direction.
        table.createBridge(island_1, island_6,1);
        table.createBridge(island_5, island_7,2);

        return table;
    }

    public static Table getTable_567_134() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island_0 = table.createIsland(new Indexes(6,2));
        Island island_1 = table.createIsland(new Indexes(6,0));
        Island island_2 = table.createIsland(new Indexes(3,0));
        Island island_3 = table.createIsland(new Indexes(0,3));
        Island island_4 = table.createIsland(new Indexes(1,0));
        Island island_5 = table.createIsland(new Indexes(3,2));
        Island island_6 = table.createIsland(new Indexes(3,4));
        Island island_7 = table.createIsland(new Indexes(5,4));

        table.createBridge(island_0, island_1,1);
        table.createBridge(island_1, island_2,1);
        // (3,0) to (0,3) moves three steps on each index, a diagonal link.
        table.createBridge(island_2, island_3,2);
        table.createBridge(island_2, island_4,2);
        table.createBridge(island_2, island_5,1);
        table.createBridge(island_5, island_6,3);
        table.createBridge(island_5, island_0,1);
        table.createBridge(island_6, island_7,2);

        return table;
    }

    public static Table getTable_84_134() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island_0 = table.createIsland(new Indexes(1,0));
        Island island_1 = table.createIsland(new Indexes(1,2));
        Island island_2 = table.createIsland(new Indexes(4,0));
        Island island_3 = table.createIsland(new Indexes(7,3));
        Island island_4 = table.createIsland(new Indexes(1,4));
        Island island_5 = table.createIsland(new Indexes(7,0));
        Island island_6 = table.createIsland(new Indexes(4,4));

        table.createBridge(island_0, island_1,3);
        table.createBridge(island_0, island_2,2);
        table.createBridge(island_2, island_3,3);
        table.createBridge(island_1, island_4,2);
        table.createBridge(island_3, island_5,3);
        // This closes a triangle of island_2, island_3 and island_5, each link counting 3.
        table.createBridge(island_5, island_2,3);
        table.createBridge(island_4, island_6,2);

        return table;
    }

    public static Table getTable_94_135() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island_0 = table.createIsland(new Indexes(6,1));
        Island island_1 = table.createIsland(new Indexes(4,3));
        Island island_2 = table.createIsland(new Indexes(4,1));
        Island island_3 = table.createIsland(new Indexes(1,0));
        Island island_4 = table.createIsland(new Indexes(1,2));
        Island island_5 = table.createIsland(new Indexes(7,3));
        Island island_6 = table.createIsland(new Indexes(1,4));

        table.createBridge(island_0, island_1,3);
        table.createBridge(island_0, island_2,3);
        // (4,3) to (1,0) moves three steps on each index.
        table.createBridge(island_1, island_3,3);
        table.createBridge(island_3, island_4,1);
        table.createBridge(island_2, island_1,1);
        table.createBridge(island_1, island_5,1);
        table.createBridge(island_4, island_6,2);

        return table;
    }

    public static Table getTable_203_135() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island_0 = table.createIsland(new Indexes(0,0));
        Island island_1 = table.createIsland(new Indexes(0,2));
        Island island_2 = table.createIsland(new Indexes(0,4));
        Island island_3 = table.createIsland(new Indexes(3,4));
        Island island_4 = table.createIsland(new Indexes(6,4));
        Island island_5 = table.createIsland(new Indexes(6,2));
        Island island_6 = table.createIsland(new Indexes(6,0));
        Island island_7 = table.createIsland(new Indexes(3,0));

        // The islands lie around the edge of the index range: (0,0), (0,2), (0,4), (3,4), (6,4),
        // (6,2), (6,0), (3,0). The bridges follow them in that order, but island_7 and island_0
        // are never joined, so the chain stays open.
        table.createBridge(island_0, island_1,3);
        table.createBridge(island_1, island_2,2);
        table.createBridge(island_2, island_3,2);
        table.createBridge(island_3, island_4,1);
        table.createBridge(island_4, island_5,1);
        table.createBridge(island_5, island_6,3);
        table.createBridge(island_6, island_7,1);

        return table;
    }

    public static Table getTable_220_135() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island_0 = table.createIsland(new Indexes(6,1));
        Island island_1 = table.createIsland(new Indexes(3,4));
        Island island_2 = table.createIsland(new Indexes(1,2));
        Island island_3 = table.createIsland(new Indexes(1,4));
        Island island_4 = table.createIsland(new Indexes(4,2));
        Island island_5 = table.createIsland(new Indexes(5,4));
        Island island_6 = table.createIsland(new Indexes(1,0));

        table.createBridge(island_0, island_1,3);
        table.createBridge(island_1, island_2,3);
        table.createBridge(island_2, island_3,2);
        table.createBridge(island_2, island_4,2);
        // This closes a triangle of island_1, island_2 and island_3.
        table.createBridge(island_3, island_1,2);
        table.createBridge(island_1, island_5,3);
        table.createBridge(island_2, island_6,3);

        return table;
    }

    public static Table getTable_417_135() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island_0 = table.createIsland(new Indexes(5,4));
        Island island_1 = table.createIsland(new Indexes(3,4));
        Island island_2 = table.createIsland(new Indexes(7,2));
        Island island_3 = table.createIsland(new Indexes(0,1));
        Island island_4 = table.createIsland(new Indexes(0,3));
        Island island_5 = table.createIsland(new Indexes(2,1));
        Island island_6 = table.createIsland(new Indexes(7,4));
        Island island_7 = table.createIsland(new Indexes(4,1));

        table.createBridge(island_0, island_1,3);
        table.createBridge(island_0, island_2,3);
        table.createBridge(island_1, island_3,3);
        table.createBridge(island_3, island_4,1);
        table.createBridge(island_3, island_5,2);
        // (2,1) to (5,4) moves three steps on each index, a diagonal link.
        table.createBridge(island_5, island_0,2);
        table.createBridge(island_0, island_6,1);
        table.createBridge(island_5, island_7,2);

        return table;
    }

    public static Table getTable_454_135() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island_0 = table.createIsland(new Indexes(3,4));
        Island island_1 = table.createIsland(new Indexes(0,4));
        Island island_2 = table.createIsland(new Indexes(6,4));
        Island island_3 = table.createIsland(new Indexes(6,2));
        Island island_4 = table.createIsland(new Indexes(0,2));
        Island island_5 = table.createIsland(new Indexes(6,0));
        Island island_6 = table.createIsland(new Indexes(3,0));
        Island island_7 = table.createIsland(new Indexes(3,2));
        Island island_8 = table.createIsland(new Indexes(1,0));

        table.createBridge(island_0, island_1,1);
        table.createBridge(island_0, island_2,1);
        table.createBridge(island_2, island_3,3);
        table.createBridge(island_1, island_4,1);
        table.createBridge(island_3, island_5,3);
        table.createBridge(island_5, island_6,2);
        table.createBridge(island_3, island_7,1);
        // (3,2) to (1,0) moves two steps on each index and passes (2,1), where no island is
        // created.
        table.createBridge(island_7, island_8,3);

        return table;
    }

    public static Table getTable_577_135() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island_0 = table.createIsland(new Indexes(4,1));
        Island island_1 = table.createIsland(new Indexes(7,4));
        Island island_2 = table.createIsland(new Indexes(7,1));
        Island island_3 = table.createIsland(new Indexes(2,1));
        Island island_4 = table.createIsland(new Indexes(0,3));
        Island island_5 = table.createIsland(new Indexes(3,3));
        Island island_6 = table.createIsland(new Indexes(5,4));
        Island island_7 = table.createIsland(new Indexes(0,1));

        // (4,1) to (7,4) passes (5,2) and (6,3). island_6 sits at (5,4), off that line.
        table.createBridge(island_0, island_1,3);
        table.createBridge(island_1, island_2,3);
        table.createBridge(island_0, island_3,3);
        table.createBridge(island_3, island_4,2);
        // This closes a triangle of island_0, island_1 and island_2.
        table.createBridge(island_2, island_0,1);
        table.createBridge(island_4, island_5,3);
        table.createBridge(island_1, island_6,3);
        table.createBridge(island_3, island_7,1);

        return table;
    }

    public static Table getTable_778_135() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island island_0 = table.createIsland(new Indexes(5,0));
        Island island_1 = table.createIsland(new Indexes(7,0));
        Island island_2 = table.createIsland(new Indexes(3,0));
        Island island_3 = table.createIsland(new Indexes(1,2));
        Island island_4 = table.createIsland(new Indexes(1,0));
        Island island_5 = table.createIsland(new Indexes(3,2));
        Island island_6 = table.createIsland(new Indexes(7,2));
        Island island_7 = table.createIsland(new Indexes(5,3));
        Island island_8 = table.createIsland(new Indexes(1,4));

        table.createBridge(island_0, island_1,1);
        table.createBridge(island_0, island_2,3);
        // (3,0) to (1,2) moves two steps on each index, a diagonal link.
        table.createBridge(island_2, island_3,3);
        table.createBridge(island_2, island_4,3);
        // This closes a triangle of island_2, island_3 and island_4, each link counting 3.
        // island_2 then totals 3+3+3+1 = 10 across its bridges.
        table.createBridge(island_4, island_3,3);
        table.createBridge(island_2, island_5,1);
        table.createBridge(island_1, island_6,2);
        table.createBridge(island_0, island_7,3);
        // island_8 is reached only through island_3.
        table.createBridge(island_3, island_8,2);

        return table;
    }
}
