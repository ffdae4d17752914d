package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a prepared puzzle table, placing islands and
// bridges on a diagonal board of fixed size.
public class HVD3_Level2 extends HVD3_Level {

    public static Table getTable_911_137() {
        // Every method passes this same DIAGONAL type and the same three numbers, so all tables in
        // this class share one board setup; changing them here means changing them in every
        // method.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Across this class the first index always stays within 0 to 7 and the second within 0 to
        // 4, so any new island should keep to those ranges.
        Island l0 = table.createIsland(new Indexes(7, 1));
        Island l1 = table.createIsland(new Indexes(5, 3));
        Island l2 = table.createIsland(new Indexes(2, 0));
        Island l3 = table.createIsland(new Indexes(2, 3));
        Island l4 = table.createIsland(new Indexes(0, 0));
        Island l5 = table.createIsland(new Indexes(0, 3));
        Island l6 = table.createIsland(new Indexes(7, 4));
        Island l7 = table.createIsland(new Indexes(5, 1));

        // Every bridge in this class joins two islands that share the first index, share the
        // second index, or differ by the same amount in both (a 45-degree line). Here (7,1) to
        // (5,3) moves 2 along each axis. All counts used are 1, 2 or 3.
        table.createBridge(l0, l1, 1);
        table.createBridge(l1, l2, 3);
        table.createBridge(l1, l3, 3);
        table.createBridge(l3, l2, 3);
        table.createBridge(l2, l4, 3);
        table.createBridge(l3, l5, 3);
        table.createBridge(l5, l4, 3);
        table.createBridge(l0, l6, 3);
        table.createBridge(l0, l7, 3);

        return table;
    }

    public static Table getTable_924_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island l0 = table.createIsland(new Indexes(0, 1));
        Island l1 = table.createIsland(new Indexes(2, 3));
        Island l2 = table.createIsland(new Indexes(5, 0));
        Island l3 = table.createIsland(new Indexes(0, 3));
        Island l4 = table.createIsland(new Indexes(3, 1));
        Island l5 = table.createIsland(new Indexes(4, 3));
        Island l6 = table.createIsland(new Indexes(7, 0));
        Island l7 = table.createIsland(new Indexes(7, 3));

        // Island l1 carries 3 + 3 + 2 + 1 = 9 bridges. Its diagonal to l2 runs from (2,3) to
        // (5,0), changing each index by 3.
        table.createBridge(l0, l1, 3);
        table.createBridge(l1, l2, 3);
        table.createBridge(l1, l3, 2);
        table.createBridge(l0, l4, 1);
        table.createBridge(l1, l5, 1);
        table.createBridge(l0, l3, 3);
        table.createBridge(l2, l6, 3);
        table.createBridge(l5, l6, 1);
        table.createBridge(l5, l7, 3);

        return table;
    }

    public static Table getTable_805_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island l0 = table.createIsland(new Indexes(4, 3));
        Island l1 = table.createIsland(new Indexes(6, 1));
        Island l2 = table.createIsland(new Indexes(7, 3));
        Island l3 = table.createIsland(new Indexes(4, 0));
        Island l4 = table.createIsland(new Indexes(2, 0));
        Island l5 = table.createIsland(new Indexes(0, 0));
        Island l6 = table.createIsland(new Indexes(2, 3));
        Island l7 = table.createIsland(new Indexes(0, 2));
        Island l8 = table.createIsland(new Indexes(0, 4));

        // l0 at (4,3) gathers 2 + 1 + 3 + 3 = 9 bridges, the busiest island in this table.
        table.createBridge(l0, l1, 2);
        table.createBridge(l0, l2, 1);
        table.createBridge(l0, l3, 3);
        table.createBridge(l3, l4, 2);
        table.createBridge(l4, l5, 3);
        table.createBridge(l4, l6, 2);
        table.createBridge(l5, l7, 1);
        table.createBridge(l6, l0, 3);
        table.createBridge(l7, l8, 3);

        return table;
    }

    public static Table getTable_891_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island l0 = table.createIsland(new Indexes(2, 1));
        Island l1 = table.createIsland(new Indexes(0, 1));
        Island l2 = table.createIsland(new Indexes(0, 4));
        Island l3 = table.createIsland(new Indexes(2, 4));
        Island l4 = table.createIsland(new Indexes(4, 1));
        Island l5 = table.createIsland(new Indexes(5, 4));
        Island l6 = table.createIsland(new Indexes(7, 4));
        Island l7 = table.createIsland(new Indexes(6, 1));

        // The only diagonal here is l4 (4,1) to l6 (7,4). l4 totals 3 + 3 + 1 = 7.
        table.createBridge(l0, l1, 3);
        table.createBridge(l1, l2, 3);
        table.createBridge(l0, l3, 2);
        table.createBridge(l2, l3, 1);
        table.createBridge(l0, l4, 3);
        table.createBridge(l3, l5, 1);
        table.createBridge(l4, l6, 3);
        table.createBridge(l4, l7, 1);
        table.createBridge(l5, l6, 1);

        return table;
    }

    public static Table getTable_337_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island l0 = table.createIsland(new Indexes(3, 0));
        Island l1 = table.createIsland(new Indexes(5, 2));
        Island l2 = table.createIsland(new Indexes(0, 0));
        Island l3 = table.createIsland(new Indexes(3, 3));
        Island l4 = table.createIsland(new Indexes(0, 2));
        Island l5 = table.createIsland(new Indexes(0, 4));
        Island l6 = table.createIsland(new Indexes(5, 0));
        Island l7 = table.createIsland(new Indexes(5, 4));

        // l0 totals 3 + 2 + 1 + 3 = 9. The path l0, l6, l1 (3,0), (5,0), (5,2) and the direct
        // diagonal l0 to l1 both reach l1.
        table.createBridge(l0, l1, 3);
        table.createBridge(l0, l2, 2);
        table.createBridge(l0, l3, 1);
        table.createBridge(l2, l4, 3);
        table.createBridge(l4, l5, 1);
        table.createBridge(l0, l6, 3);
        table.createBridge(l1, l7, 3);
        table.createBridge(l6, l1, 3);

        return table;
    }

    public static Table getTable_592_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island l0 = table.createIsland(new Indexes(2, 1));
        Island l1 = table.createIsland(new Indexes(0, 3));
        Island l2 = table.createIsland(new Indexes(3, 3));
        Island l3 = table.createIsland(new Indexes(5, 4));
        Island l4 = table.createIsland(new Indexes(7, 2));
        Island l5 = table.createIsland(new Indexes(7, 0));
        Island l6 = table.createIsland(new Indexes(0, 1));
        Island l7 = table.createIsland(new Indexes(4, 0));

        // Three diagonals chain here: l0 to l1, l0 to l3, and l3 to l4, each changing both indexes
        // by 2 or 3.
        table.createBridge(l0, l1, 3);
        table.createBridge(l1, l2, 3);
        table.createBridge(l0, l3, 3);
        table.createBridge(l3, l4, 1);
        table.createBridge(l4, l5, 2);
        table.createBridge(l1, l6, 1);
        table.createBridge(l6, l0, 2);
        table.createBridge(l5, l7, 3);

        return table;
    }

    public static Table getTable_281_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island l0 = table.createIsland(new Indexes(3, 2));
        Island l1 = table.createIsland(new Indexes(3, 0));
        Island l2 = table.createIsland(new Indexes(1, 4));
        Island l3 = table.createIsland(new Indexes(5, 4));
        Island l4 = table.createIsland(new Indexes(0, 2));
        Island l5 = table.createIsland(new Indexes(6, 2));
        Island l6 = table.createIsland(new Indexes(0, 0));

        // With only seven islands, l0 at (3,2) holds five bridges totalling 3 + 3 + 2 + 3 + 3 =
        // 14.
        table.createBridge(l0, l1, 3);
        table.createBridge(l0, l2, 3);
        table.createBridge(l0, l3, 2);
        table.createBridge(l2, l3, 2);
        table.createBridge(l0, l4, 3);
        table.createBridge(l0, l5, 3);
        table.createBridge(l1, l6, 3);

        return table;
    }

    public static Table getTable_717_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island l0 = table.createIsland(new Indexes(4, 1));
        Island l1 = table.createIsland(new Indexes(2, 1));
        Island l2 = table.createIsland(new Indexes(7, 4));
        Island l3 = table.createIsland(new Indexes(0, 1));
        Island l4 = table.createIsland(new Indexes(5, 4));
        Island l5 = table.createIsland(new Indexes(0, 4));
        Island l6 = table.createIsland(new Indexes(2, 4));

        // The diagonals l0 to l2 and l4 to l1 run parallel: (4,1)-(7,4) and (5,4)-(2,1) pass
        // through different cells. l1 totals 1 + 3 + 3 + 3 = 10.
        table.createBridge(l0, l1, 1);
        table.createBridge(l0, l2, 2);
        table.createBridge(l1, l3, 3);
        table.createBridge(l2, l4, 3);
        table.createBridge(l3, l5, 2);
        table.createBridge(l4, l1, 3);
        table.createBridge(l4, l6, 2);
        table.createBridge(l5, l6, 2);
        table.createBridge(l6, l1, 3);

        return table;
    }

    public static Table getTable_978_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island l0 = table.createIsland(new Indexes(2, 0));
        Island l1 = table.createIsland(new Indexes(0, 2));
        Island l2 = table.createIsland(new Indexes(0, 0));
        Island l3 = table.createIsland(new Indexes(4, 2));
        Island l4 = table.createIsland(new Indexes(7, 2));
        Island l5 = table.createIsland(new Indexes(7, 4));
        Island l6 = table.createIsland(new Indexes(0, 4));
        Island l7 = table.createIsland(new Indexes(4, 4));

        // l0, l1 and l3 form a triangle: two diagonals out of (2,0) and the row-2 bridge from
        // (4,2) to (0,2). l1 totals 3 + 2 + 1 + 3 = 9.
        table.createBridge(l0, l1, 3);
        table.createBridge(l0, l2, 1);
        table.createBridge(l0, l3, 3);
        table.createBridge(l2, l1, 2);
        table.createBridge(l3, l4, 3);
        table.createBridge(l4, l5, 3);
        table.createBridge(l1, l6, 1);
        table.createBridge(l5, l7, 2);
        table.createBridge(l3, l1, 3);

        return table;
    }

    public static Table getTable_285_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island l0 = table.createIsland(new Indexes(6, 0));
        Island l1 = table.createIsland(new Indexes(4, 2));
        Island l2 = table.createIsland(new Indexes(3, 0));
        Island l3 = table.createIsland(new Indexes(0, 3));
        Island l4 = table.createIsland(new Indexes(6, 3));
        Island l5 = table.createIsland(new Indexes(0, 1));
        Island l6 = table.createIsland(new Indexes(2, 2));
        Island l7 = table.createIsland(new Indexes(2, 4));

        // l0 totals 3 + 3 + 1 = 7. The diagonal l2 to l3 crosses (2,1) and (1,2), which hold no
        // island.
        table.createBridge(l0, l1, 3);
        table.createBridge(l0, l2, 3);
        table.createBridge(l2, l3, 2);
        table.createBridge(l0, l4, 1);
        table.createBridge(l3, l5, 1);
        table.createBridge(l1, l6, 1);
        table.createBridge(l6, l7, 2);

        return table;
    }

    public static Table getTable_627_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island l0 = table.createIsland(new Indexes(0, 2));
        Island l1 = table.createIsland(new Indexes(2, 4));
        Island l2 = table.createIsland(new Indexes(2, 0));
        Island l3 = table.createIsland(new Indexes(0, 4));
        Island l4 = table.createIsland(new Indexes(0, 0));
        Island l5 = table.createIsland(new Indexes(3, 2));
        Island l6 = table.createIsland(new Indexes(5, 1));
        Island l7 = table.createIsland(new Indexes(7, 1));

        // l0 has five bridges totalling 2 + 3 + 2 + 3 + 3 = 13. The diagonal l1 to l6 runs (2,4)
        // to (5,1) and clears the row-2 bridge to l5.
        table.createBridge(l0, l1, 2);
        table.createBridge(l0, l2, 3);
        table.createBridge(l1, l3, 3);
        table.createBridge(l0, l4, 2);
        table.createBridge(l4, l2, 1);
        table.createBridge(l0, l3, 3);
        table.createBridge(l0, l5, 3);
        table.createBridge(l1, l6, 3);
        table.createBridge(l6, l7, 1);

        return table;
    }

    public static Table getTable_970_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island l0 = table.createIsland(new Indexes(0, 2));
        Island l1 = table.createIsland(new Indexes(2, 0));
        Island l2 = table.createIsland(new Indexes(2, 4));
        Island l3 = table.createIsland(new Indexes(0, 4));
        Island l4 = table.createIsland(new Indexes(5, 3));
        Island l5 = table.createIsland(new Indexes(7, 3));
        Island l6 = table.createIsland(new Indexes(3, 2));
        Island l7 = table.createIsland(new Indexes(0, 0));
        Island l8 = table.createIsland(new Indexes(5, 0));

        // Nine islands. l0 totals 2 + 1 + 3 + 2 = 8, and l1 to l4 changes both indexes by 3.
        table.createBridge(l0, l1, 2);
        table.createBridge(l0, l2, 1);
        table.createBridge(l0, l3, 3);
        table.createBridge(l1, l4, 3);
        table.createBridge(l2, l3, 3);
        table.createBridge(l4, l5, 1);
        table.createBridge(l0, l6, 2);
        table.createBridge(l1, l7, 1);
        table.createBridge(l4, l8, 1);

        return table;
    }

    public static Table getTable_334_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island l0 = table.createIsland(new Indexes(6, 3));
        Island l1 = table.createIsland(new Indexes(4, 1));
        Island l2 = table.createIsland(new Indexes(3, 3));
        Island l3 = table.createIsland(new Indexes(6, 0));
        Island l4 = table.createIsland(new Indexes(2, 1));
        Island l5 = table.createIsland(new Indexes(0, 3));
        Island l6 = table.createIsland(new Indexes(0, 1));

        // l0, l2, l5, l4 and l1 close a loop through the row-3 bridge and the diagonal from (2,1)
        // to (0,3).
        table.createBridge(l0, l1, 3);
        table.createBridge(l0, l2, 1);
        table.createBridge(l0, l3, 2);
        table.createBridge(l1, l4, 3);
        table.createBridge(l4, l5, 2);
        table.createBridge(l4, l6, 3);
        table.createBridge(l2, l5, 1);
        table.createBridge(l5, l6, 3);

        return table;
    }

    public static Table getTable_15_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island l0 = table.createIsland(new Indexes(6, 3));
        Island l1 = table.createIsland(new Indexes(6, 0));
        Island l2 = table.createIsland(new Indexes(4, 0));
        Island l3 = table.createIsland(new Indexes(4, 3));
        Island l4 = table.createIsland(new Indexes(2, 0));
        Island l5 = table.createIsland(new Indexes(0, 0));
        Island l6 = table.createIsland(new Indexes(0, 2));
        Island l7 = table.createIsland(new Indexes(0, 4));

        // Every bridge here follows a shared row or column, with no diagonal. The islands form one
        // chain, l3, l0, l1, l2, l4, l5, l6, l7, with 8 islands and 7 bridges.
        table.createBridge(l0, l1, 3);
        table.createBridge(l1, l2, 2);
        table.createBridge(l0, l3, 3);
        table.createBridge(l2, l4, 1);
        table.createBridge(l4, l5, 1);
        table.createBridge(l5, l6, 1);
        table.createBridge(l6, l7, 1);

        return table;
    }

    public static Table getTable_971_137() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island l0 = table.createIsland(new Indexes(4, 1));
        Island l1 = table.createIsland(new Indexes(2, 1));
        Island l2 = table.createIsland(new Indexes(7, 1));
        Island l3 = table.createIsland(new Indexes(7, 3));
        Island l4 = table.createIsland(new Indexes(4, 4));
        Island l5 = table.createIsland(new Indexes(2, 4));
        Island l6 = table.createIsland(new Indexes(0, 3));
        Island l7 = table.createIsland(new Indexes(0, 1));
        // l1 at (2,1) carries four bridges of 3 each, 12 in all. l1, l6 and l7 form a triangle.
        table.createBridge(l0, l1, 3);
        table.createBridge(l0, l2, 2);
        table.createBridge(l2, l3, 3);
        table.createBridge(l0, l4, 1);
        table.createBridge(l4, l5, 3);
        table.createBridge(l1, l6, 3);
        table.createBridge(l1, l7, 3);
        table.createBridge(l5, l1, 3);
        table.createBridge(l7, l6, 1);
        return table;
    }

    public static Table getTable_955_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island l0 = table.createIsland(new Indexes(7, 1));
        Island l1 = table.createIsland(new Indexes(4, 4));
        Island l2 = table.createIsland(new Indexes(4, 1));
        Island l3 = table.createIsland(new Indexes(7, 3));
        Island l4 = table.createIsland(new Indexes(2, 2));
        Island l5 = table.createIsland(new Indexes(0, 0));
        Island l6 = table.createIsland(new Indexes(2, 0));
        Island l7 = table.createIsland(new Indexes(0, 4));
        Island l8 = table.createIsland(new Indexes(0, 2));
        // l4 at (2,2) holds five bridges, two of them diagonals to the corners (0,0) and (0,4); it
        // totals 3 + 1 + 1 + 3 + 1 = 9.
        table.createBridge(l0, l1, 2);
        table.createBridge(l0, l2, 3);
        table.createBridge(l0, l3, 2);
        table.createBridge(l1, l4, 3);
        table.createBridge(l2, l1, 2);
        table.createBridge(l4, l5, 1);
        table.createBridge(l4, l6, 1);
        table.createBridge(l4, l7, 3);
        table.createBridge(l4, l8, 1);
        return table;
    }

    public static Table getTable_813_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island l0 = table.createIsland(new Indexes(1, 4));
        Island l1 = table.createIsland(new Indexes(3, 4));
        Island l2 = table.createIsland(new Indexes(6, 4));
        Island l3 = table.createIsland(new Indexes(3, 2));
        Island l4 = table.createIsland(new Indexes(6, 2));
        Island l5 = table.createIsland(new Indexes(1, 1));
        Island l6 = table.createIsland(new Indexes(5, 0));
        Island l7 = table.createIsland(new Indexes(3, 0));
        Island l8 = table.createIsland(new Indexes(7, 0));
        // l1, l2, l4 and l3 form a closed rectangle, (3,4), (6,4), (6,2), (3,2), with every side
        // at 3. l1 totals 9.
        table.createBridge(l0, l1, 3);
        table.createBridge(l1, l2, 3);
        table.createBridge(l1, l3, 3);
        table.createBridge(l2, l4, 3);
        table.createBridge(l0, l5, 3);
        table.createBridge(l3, l6, 1);
        table.createBridge(l3, l4, 3);
        table.createBridge(l6, l7, 3);
        table.createBridge(l6, l8, 3);
        return table;
    }

    public static Table getTable_589_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island l0 = table.createIsland(new Indexes(7, 0));
        Island l1 = table.createIsland(new Indexes(5, 2));
        Island l2 = table.createIsland(new Indexes(3, 0));
        Island l3 = table.createIsland(new Indexes(7, 4));
        Island l4 = table.createIsland(new Indexes(1, 0));
        Island l5 = table.createIsland(new Indexes(2, 2));
        Island l6 = table.createIsland(new Indexes(0, 2));
        // l0, l1 and l2 form a triangle of two diagonals and a row-0 bridge. l1 totals 2 + 3 + 3 +
        // 2 = 10.
        table.createBridge(l0, l1, 2);
        table.createBridge(l1, l2, 3);
        table.createBridge(l1, l3, 3);
        table.createBridge(l0, l2, 3);
        table.createBridge(l2, l4, 1);
        table.createBridge(l1, l5, 2);
        table.createBridge(l5, l6, 2);
        table.createBridge(l0, l3, 2);
        return table;
    }

    public static Table getTable_369_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island l0 = table.createIsland(new Indexes(0, 0));
        Island l1 = table.createIsland(new Indexes(3, 3));
        Island l2 = table.createIsland(new Indexes(5, 1));
        Island l3 = table.createIsland(new Indexes(0, 2));
        Island l4 = table.createIsland(new Indexes(7, 1));
        Island l5 = table.createIsland(new Indexes(7, 3));
        Island l6 = table.createIsland(new Indexes(2, 1));
        Island l7 = table.createIsland(new Indexes(0, 4));
        // l1, l2, l4 and l5 close a loop through two diagonals and two straight bridges. The
        // diagonal l0 to l1 crosses (1,1) and (2,2).
        table.createBridge(l0, l1, 2);
        table.createBridge(l1, l2, 3);
        table.createBridge(l0, l3, 2);
        table.createBridge(l2, l4, 1);
        table.createBridge(l4, l5, 2);
        table.createBridge(l2, l6, 2);
        table.createBridge(l3, l7, 3);
        table.createBridge(l5, l1, 3);
        return table;
    }

    public static Table getTable_395_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island l0 = table.createIsland(new Indexes(4, 4));
        Island l1 = table.createIsland(new Indexes(2, 2));
        Island l2 = table.createIsland(new Indexes(7, 1));
        Island l3 = table.createIsland(new Indexes(5, 1));
        Island l4 = table.createIsland(new Indexes(0, 0));
        Island l5 = table.createIsland(new Indexes(1, 4));
        Island l6 = table.createIsland(new Indexes(0, 2));
        Island l7 = table.createIsland(new Indexes(3, 0));
        // l1, l4 and l6 form a triangle through (2,2), (0,0) and (0,2). l0 reaches out on two
        // diagonals.
        table.createBridge(l0, l1, 2);
        table.createBridge(l0, l2, 1);
        table.createBridge(l2, l3, 3);
        table.createBridge(l1, l4, 3);
        table.createBridge(l0, l5, 3);
        table.createBridge(l4, l6, 1);
        table.createBridge(l4, l7, 2);
        table.createBridge(l6, l1, 2);
        return table;
    }

    public static Table getTable_414_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island l0 = table.createIsland(new Indexes(3, 0));
        Island l1 = table.createIsland(new Indexes(0, 0));
        Island l2 = table.createIsland(new Indexes(3, 2));
        Island l3 = table.createIsland(new Indexes(6, 2));
        Island l4 = table.createIsland(new Indexes(5, 0));
        Island l5 = table.createIsland(new Indexes(1, 4));
        Island l6 = table.createIsland(new Indexes(7, 0));
        Island l7 = table.createIsland(new Indexes(0, 2));
        // l0, l1, l7 and l2 close a loop, (3,0), (0,0), (0,2), (3,2). l2 totals 1 + 2 + 3 + 2 = 8.
        table.createBridge(l0, l1, 3);
        table.createBridge(l0, l2, 1);
        table.createBridge(l2, l3, 2);
        table.createBridge(l0, l4, 3);
        table.createBridge(l2, l5, 3);
        table.createBridge(l4, l6, 1);
        table.createBridge(l1, l7, 3);
        table.createBridge(l2, l7, 2);
        return table;
    }

    public static Table getTable_441_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island l0 = table.createIsland(new Indexes(6, 1));
        Island l1 = table.createIsland(new Indexes(3, 4));
        Island l2 = table.createIsland(new Indexes(0, 4));
        Island l3 = table.createIsland(new Indexes(4, 1));
        Island l4 = table.createIsland(new Indexes(6, 4));
        Island l5 = table.createIsland(new Indexes(0, 2));
        Island l6 = table.createIsland(new Indexes(2, 1));
        Island l7 = table.createIsland(new Indexes(0, 0));
        // l0, l1 and l4 form a triangle: the diagonal (6,1)-(3,4) plus row-4 and column-6 bridges.
        // l0 totals 1 + 2 + 2 = 5.
        table.createBridge(l0, l1, 1);
        table.createBridge(l1, l2, 1);
        table.createBridge(l0, l3, 2);
        table.createBridge(l1, l4, 3);
        table.createBridge(l0, l4, 2);
        table.createBridge(l2, l5, 1);
        table.createBridge(l3, l6, 2);
        table.createBridge(l5, l7, 3);
        return table;
    }
}
