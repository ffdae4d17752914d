package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one prebuilt puzzle table of islands and bridges.
public class HVD2_Level1 extends HVD2_Level {
    /**
     * Each call constructs a new Table, so no instance is shared between callers or between calls.
     */
    public static Table getTable_617_100() {
        // Every table in this class is built with DIAGONAL, 8, 5, 2. In every table here, each
        // island's first index lies in 0..7 and its second in 0..4. Every bridge count is 1 or 2,
        // never above that last 2.
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Islands are created before any bridge because createBridge takes the Island objects
        // these calls return. The variable labels are local only, and declaration order does not
        // follow them: i10 is created before i11 here.
        Island i00 = tab.createIsland(new Indexes(4, 4));
        Island i01 = tab.createIsland(new Indexes(7, 1));
        Island i10 = tab.createIsland(new Indexes(7, 4));
        Island i11 = tab.createIsland(new Indexes(5, 1));
        Island i12 = tab.createIsland(new Indexes(2, 1));

        // Every bridge in this file joins two islands in the same row, the same column, or on a
        // 45-degree line where both indexes change by the same amount. Here (4,4) to (7,1) moves 3
        // and 3.
        tab.createBridge(i00, i01, 2);
        tab.createBridge(i00, i10, 2);
        tab.createBridge(i10, i01, 2);
        tab.createBridge(i01, i11, 2);
        // Counts add up per island. i01 takes 2 from i00, 2 from i10 and 2 from i11, 6 in all,
        // while i12 gets only the 1 from i11.
        tab.createBridge(i11, i12, 1);
        return tab;
    }

    public static Table getTable_618_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(6, 3));
        Island i12 = tab.createIsland(new Indexes(4, 1));
        Island i10 = tab.createIsland(new Indexes(6, 0));
        Island i02 = tab.createIsland(new Indexes(1, 4));
        Island i11 = tab.createIsland(new Indexes(2, 1));
        Island i01 = tab.createIsland(new Indexes(3, 4));

        // Six islands with five bridges reach every island without a loop. i12 gathers 2 + 2 + 2 =
        // 6.
        tab.createBridge(i00, i12, 2);
        tab.createBridge(i00, i10, 1);
        tab.createBridge(i12, i02, 2);
        tab.createBridge(i12, i11, 2);
        tab.createBridge(i02, i01, 1);
        return tab;
    }

    public static Table getTable_619_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(3, 3));
        Island i01 = tab.createIsland(new Indexes(5, 3));
        Island i02 = tab.createIsland(new Indexes(1, 1));
        Island i12 = tab.createIsland(new Indexes(1, 4));
        Island i11 = tab.createIsland(new Indexes(3, 0));
        Island i10 = tab.createIsland(new Indexes(7, 3));

        // i00 sits on three bridges, 2 + 2 + 1 = 5. The single bridge to i11 runs along the shared
        // first index 3, from (3,3) to (3,0).
        tab.createBridge(i00, i01, 2);
        tab.createBridge(i00, i02, 2);
        tab.createBridge(i02, i12, 1);
        tab.createBridge(i00, i11, 1);
        tab.createBridge(i01, i10, 2);
        return tab;
    }

    public static Table getTable_620_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(7, 3));
        Island i01 = tab.createIsland(new Indexes(4, 0));
        Island i02 = tab.createIsland(new Indexes(2, 2));
        Island i12 = tab.createIsland(new Indexes(2, 4));
        Island i11 = tab.createIsland(new Indexes(6, 0));
        Island i10 = tab.createIsland(new Indexes(5, 3));

        tab.createBridge(i00, i01, 2);
        tab.createBridge(i01, i02, 2);
        tab.createBridge(i02, i12, 1);
        tab.createBridge(i01, i11, 1);
        tab.createBridge(i00, i10, 1);
        return tab;
    }

    public static Table getTable_621_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(7, 0));
        Island i01 = tab.createIsland(new Indexes(5, 2));
        Island i11 = tab.createIsland(new Indexes(4, 0));
        Island i02 = tab.createIsland(new Indexes(7, 2));
        Island i10 = tab.createIsland(new Indexes(3, 4));

        // i00-i01, i01-i02 and i00-i02 close a triangle, so five islands carry five bridges. i00
        // and i01 each total 2 + 2 + 2 = 6.
        tab.createBridge(i00, i01, 2);
        tab.createBridge(i00, i11, 2);
        tab.createBridge(i00, i02, 2);
        tab.createBridge(i01, i10, 2);
        tab.createBridge(i01, i02, 2);
        return tab;
    }

    public static Table getTable_622_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(5, 3));
        Island i01 = tab.createIsland(new Indexes(3, 3));
        Island i10 = tab.createIsland(new Indexes(7, 1));
        Island i02 = tab.createIsland(new Indexes(3, 0));
        Island i11 = tab.createIsland(new Indexes(5, 0));

        tab.createBridge(i00, i01, 2);
        tab.createBridge(i00, i10, 1);
        tab.createBridge(i01, i02, 2);
        tab.createBridge(i02, i11, 2);
        tab.createBridge(i00, i11, 2);
        return tab;
    }

    public static Table getTable_623_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(5, 2));
        Island i01 = tab.createIsland(new Indexes(3, 4));
        Island i02 = tab.createIsland(new Indexes(1, 4));
        Island i12 = tab.createIsland(new Indexes(3, 1));
        Island i10 = tab.createIsland(new Indexes(5, 4));

        tab.createBridge(i00, i01, 2);
        tab.createBridge(i01, i02, 2);
        tab.createBridge(i01, i12, 2);
        tab.createBridge(i01, i10, 2);
        tab.createBridge(i00, i10, 2);
        return tab;
    }

    public static Table getTable_624_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(0, 2));
        Island i01 = tab.createIsland(new Indexes(3, 2));
        Island i11 = tab.createIsland(new Indexes(0, 0));
        Island i02 = tab.createIsland(new Indexes(0, 4));
        Island i10 = tab.createIsland(new Indexes(6, 2));
        Island i12 = tab.createIsland(new Indexes(6, 0));

        tab.createBridge(i00, i01, 2);
        tab.createBridge(i00, i11, 1);
        tab.createBridge(i00, i02, 2);
        tab.createBridge(i01, i10, 2);
        tab.createBridge(i10, i12, 1);
        return tab;
    }

    public static Table getTable_625_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(3, 3));
        Island i01 = tab.createIsland(new Indexes(5, 1));
        Island i02 = tab.createIsland(new Indexes(2, 1));
        Island i12 = tab.createIsland(new Indexes(6, 3));
        Island i11 = tab.createIsland(new Indexes(1, 3));
        Island i10 = tab.createIsland(new Indexes(7, 1));

        tab.createBridge(i00, i01, 2);
        tab.createBridge(i01, i02, 2);
        tab.createBridge(i00, i12, 2);
        tab.createBridge(i00, i11, 2);
        tab.createBridge(i01, i10, 2);
        return tab;
    }

    public static Table getTable_626_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(0, 2));
        Island i01 = tab.createIsland(new Indexes(2, 4));
        Island i02 = tab.createIsland(new Indexes(0, 0));
        Island i12 = tab.createIsland(new Indexes(2, 1));
        Island i11 = tab.createIsland(new Indexes(4, 1));
        Island i10 = tab.createIsland(new Indexes(6, 1));

        tab.createBridge(i00, i01, 2);
        tab.createBridge(i00, i02, 2);
        tab.createBridge(i01, i12, 2);
        tab.createBridge(i12, i11, 2);
        tab.createBridge(i11, i10, 1);
        return tab;
    }

    public static Table getTable_627_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(1, 1));
        Island i01 = tab.createIsland(new Indexes(1, 3));
        Island i02 = tab.createIsland(new Indexes(4, 3));
        Island i10 = tab.createIsland(new Indexes(7, 0));
        Island i11 = tab.createIsland(new Indexes(5, 0));
        Island i12 = tab.createIsland(new Indexes(3, 0));

        // This is one chain of double bridges. The two end islands total 2 and each of the four
        // inner ones totals 4.
        tab.createBridge(i00, i01, 2);
        tab.createBridge(i01, i02, 2);
        tab.createBridge(i02, i10, 2);
        tab.createBridge(i10, i11, 2);
        tab.createBridge(i11, i12, 2);
        return tab;
    }

    public static Table getTable_628_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(5, 2));
        Island i10 = tab.createIsland(new Indexes(7, 0));
        Island i01 = tab.createIsland(new Indexes(5, 0));
        Island i02 = tab.createIsland(new Indexes(2, 3));
        Island i11 = tab.createIsland(new Indexes(0, 1));

        tab.createBridge(i00, i10, 2);
        tab.createBridge(i10, i01, 2);
        tab.createBridge(i01, i02, 2);
        tab.createBridge(i00, i01, 2);
        tab.createBridge(i02, i11, 1);
        return tab;
    }

    public static Table getTable_629_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(7, 1));
        Island i01 = tab.createIsland(new Indexes(4, 4));
        Island i10 = tab.createIsland(new Indexes(5, 1));
        Island i02 = tab.createIsland(new Indexes(2, 2));
        Island i12 = tab.createIsland(new Indexes(6, 4));
        Island i11 = tab.createIsland(new Indexes(1, 4));

        tab.createBridge(i00, i01, 2);
        tab.createBridge(i00, i10, 1);
        tab.createBridge(i01, i02, 2);
        tab.createBridge(i01, i12, 2);
        tab.createBridge(i01, i11, 2);
        return tab;
    }

    public static Table getTable_630_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(3, 2));
        Island i11 = tab.createIsland(new Indexes(1, 4));
        Island i12 = tab.createIsland(new Indexes(3, 4));
        Island i10 = tab.createIsland(new Indexes(1, 1));
        Island i01 = tab.createIsland(new Indexes(3, 0));

        // i00, i11 and i12 form a loop of double bridges. i00 totals 6 with the bridge to i01, and
        // i11 totals 2 + 2 + 1 = 5.
        tab.createBridge(i00, i11, 2);
        tab.createBridge(i11, i12, 2);
        tab.createBridge(i12, i00, 2);
        tab.createBridge(i11, i10, 1);
        tab.createBridge(i00, i01, 2);
        return tab;
    }

    public static Table getTable_631_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(0, 2));
        Island i10 = tab.createIsland(new Indexes(0, 0));
        Island i01 = tab.createIsland(new Indexes(2, 4));
        Island i11 = tab.createIsland(new Indexes(5, 1));
        Island i02 = tab.createIsland(new Indexes(0, 4));

        // i00 takes 2 each from i10, i01 and i02, 6 in all. i11 has only the single bridge from
        // i01.
        tab.createBridge(i00, i10, 2);
        tab.createBridge(i00, i01, 2);
        tab.createBridge(i01, i11, 1);
        tab.createBridge(i01, i02, 2);
        tab.createBridge(i00, i02, 2);
        return tab;
    }

    public static Table getTable_632_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i10 = tab.createIsland(new Indexes(3, 0));
        Island i11 = tab.createIsland(new Indexes(0, 0));
        Island i00 = tab.createIsland(new Indexes(0, 2));
        Island i01 = tab.createIsland(new Indexes(2, 4));
        Island i02 = tab.createIsland(new Indexes(0, 4));

        // Four positions repeat the previous table with the same triangle of double bridges. (0,0)
        // is labelled i11 here but i10 there, so the labels carry nothing from one method to the
        // next.
        tab.createBridge(i10, i11, 1);
        tab.createBridge(i11, i00, 2);
        tab.createBridge(i00, i01, 2);
        tab.createBridge(i01, i02, 2);
        tab.createBridge(i02, i00, 2);
        return tab;
    }

    public static Table getTable_633_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(5, 1));
        Island i01 = tab.createIsland(new Indexes(2, 4));
        Island i11 = tab.createIsland(new Indexes(7, 3));
        Island i02 = tab.createIsland(new Indexes(3, 1));
        Island i10 = tab.createIsland(new Indexes(4, 4));
        Island i12 = tab.createIsland(new Indexes(0, 4));

        // i00 and i01 share the only double bridge. Each adds two singles, so both total 2 + 1 + 1
        // = 4.
        tab.createBridge(i00, i01, 2);
        tab.createBridge(i00, i11, 1);
        tab.createBridge(i00, i02, 1);
        tab.createBridge(i01, i10, 1);
        tab.createBridge(i01, i12, 1);
        return tab;
    }

    public static Table getTable_634_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(7, 1));
        Island i01 = tab.createIsland(new Indexes(5, 3));
        Island i02 = tab.createIsland(new Indexes(3, 3));
        Island i11 = tab.createIsland(new Indexes(4, 1));
        Island i10 = tab.createIsland(new Indexes(7, 3));

        tab.createBridge(i00, i01, 2);
        tab.createBridge(i01, i02, 1);
        tab.createBridge(i00, i11, 2);
        tab.createBridge(i01, i10, 2);
        tab.createBridge(i00, i10, 2);
        return tab;
    }

    public static Table getTable_635_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(2, 3));
        Island i01 = tab.createIsland(new Indexes(2, 0));
        Island i11 = tab.createIsland(new Indexes(0, 0));
        Island i02 = tab.createIsland(new Indexes(0, 3));
        Island i10 = tab.createIsland(new Indexes(4, 0));

        tab.createBridge(i00, i01, 2);
        tab.createBridge(i01, i11, 2);
        tab.createBridge(i00, i02, 2);
        tab.createBridge(i01, i10, 1);
        tab.createBridge(i11, i02, 2);
        return tab;
    }

    public static Table getTable_636_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(7, 0));
        Island i01 = tab.createIsland(new Indexes(4, 0));
        Island i02 = tab.createIsland(new Indexes(2, 0));
        Island i12 = tab.createIsland(new Indexes(4, 3));
        Island i11 = tab.createIsland(new Indexes(0, 0));
        Island i10 = tab.createIsland(new Indexes(0, 3));

        // All three singles and both doubles meet along row index 0 or the column at 4 and 0. i01
        // totals 1 + 2 + 1 = 4.
        tab.createBridge(i00, i01, 1);
        tab.createBridge(i01, i02, 2);
        tab.createBridge(i01, i12, 1);
        tab.createBridge(i02, i11, 2);
        tab.createBridge(i11, i10, 1);
        return tab;
    }

    public static Table getTable_637_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(7, 2));
        Island i10 = tab.createIsland(new Indexes(5, 4));
        Island i01 = tab.createIsland(new Indexes(7, 0));
        Island i02 = tab.createIsland(new Indexes(2, 1));
        Island i11 = tab.createIsland(new Indexes(3, 4));
        Island i12 = tab.createIsland(new Indexes(4, 1));

        tab.createBridge(i00, i10, 2);
        tab.createBridge(i00, i01, 1);
        tab.createBridge(i10, i02, 2);
        tab.createBridge(i10, i11, 1);
        tab.createBridge(i02, i12, 2);
        return tab;
    }

    public static Table getTable_638_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(6, 2));
        Island i01 = tab.createIsland(new Indexes(4, 0));
        Island i10 = tab.createIsland(new Indexes(6, 0));
        Island i02 = tab.createIsland(new Indexes(4, 3));
        Island i11 = tab.createIsland(new Indexes(2, 0));

        tab.createBridge(i00, i01, 2);
        tab.createBridge(i00, i10, 2);
        tab.createBridge(i01, i02, 2);
        tab.createBridge(i01, i11, 2);
        tab.createBridge(i10, i01, 2);
        return tab;
    }

    public static Table getTable_639_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(3, 2));
        Island i01 = tab.createIsland(new Indexes(5, 4));
        Island i02 = tab.createIsland(new Indexes(7, 2));
        Island i11 = tab.createIsland(new Indexes(7, 0));
        Island i10 = tab.createIsland(new Indexes(4, 0));

        tab.createBridge(i00, i01, 2);
        tab.createBridge(i01, i02, 2);
        tab.createBridge(i02, i11, 2);
        tab.createBridge(i02, i00, 2);
        tab.createBridge(i11, i10, 1);
        return tab;
    }

    public static Table getTable_640_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(0, 0));
        Island i01 = tab.createIsland(new Indexes(2, 2));
        Island i11 = tab.createIsland(new Indexes(0, 2));
        Island i02 = tab.createIsland(new Indexes(4, 4));
        Island i10 = tab.createIsland(new Indexes(3, 0));

        // i00, i01 and i11 close a triangle of double bridges. i01 reaches 6 with the bridge to
        // i02, and i00 reaches 5 with the single to i10.
        tab.createBridge(i00, i01, 2);
        tab.createBridge(i01, i11, 2);
        tab.createBridge(i00, i11, 2);
        tab.createBridge(i01, i02, 2);
        tab.createBridge(i00, i10, 1);
        return tab;
    }

    public static Table getTable_641_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i10 = tab.createIsland(new Indexes(3, 0));
        Island i00 = tab.createIsland(new Indexes(1, 2));
        Island i02 = tab.createIsland(new Indexes(4, 2));
        Island i12 = tab.createIsland(new Indexes(1, 4));
        Island i11 = tab.createIsland(new Indexes(1, 0));

        tab.createBridge(i10, i00, 2);
        tab.createBridge(i00, i02, 2);
        tab.createBridge(i00, i12, 1);
        tab.createBridge(i00, i11, 2);
        tab.createBridge(i11, i10, 2);
        return tab;
    }

    public static Table getTable_642_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(0, 2));
        Island i01 = tab.createIsland(new Indexes(2, 0));
        Island i10 = tab.createIsland(new Indexes(3, 2));
        Island i02 = tab.createIsland(new Indexes(3, 4));
        Island i11 = tab.createIsland(new Indexes(0, 4));

        // i00, i10, i02 and i11 form a four-island loop, and i01 hangs off i00. i00 totals 2 + 2 +
        // 2 = 6.
        tab.createBridge(i00, i01, 2);
        tab.createBridge(i00, i10, 2);
        tab.createBridge(i10, i02, 2);
        tab.createBridge(i02, i11, 2);
        tab.createBridge(i11, i00, 2);
        return tab;
    }

    public static Table getTable_643_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(3, 4));
        Island i11 = tab.createIsland(new Indexes(1, 4));
        Island i02 = tab.createIsland(new Indexes(1, 1));
        Island i12 = tab.createIsland(new Indexes(3, 1));
        Island i10 = tab.createIsland(new Indexes(5, 1));

        // i00, i11, i02 and i12 form a four-island loop. i12 also carries the spur to i10, so it
        // totals 6.
        tab.createBridge(i00, i11, 2);
        tab.createBridge(i11, i02, 2);
        tab.createBridge(i02, i12, 2);
        tab.createBridge(i12, i00, 2);
        tab.createBridge(i12, i10, 2);
        return tab;
    }

    public static Table getTable_644_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(7, 3));
        Island i10 = tab.createIsland(new Indexes(7, 0));
        Island i01 = tab.createIsland(new Indexes(5, 3));
        Island i12 = tab.createIsland(new Indexes(3, 1));
        Island i11 = tab.createIsland(new Indexes(5, 0));

        tab.createBridge(i00, i10, 2);
        tab.createBridge(i00, i01, 2);
        tab.createBridge(i01, i12, 1);
        tab.createBridge(i10, i11, 2);
        tab.createBridge(i11, i01, 2);
        return tab;
    }

    public static Table getTable_645_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(2, 3));
        Island i02 = tab.createIsland(new Indexes(0, 1));
        Island i10 = tab.createIsland(new Indexes(2, 0));
        Island i11 = tab.createIsland(new Indexes(0, 4));
        Island i01 = tab.createIsland(new Indexes(4, 3));
        Island i12 = tab.createIsland(new Indexes(7, 0));

        tab.createBridge(i00, i02, 2);
        tab.createBridge(i00, i10, 1);
        tab.createBridge(i02, i11, 1);
        tab.createBridge(i00, i01, 2);
        tab.createBridge(i01, i12, 1);
        return tab;
    }

    public static Table getTable_646_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(5, 4));
        Island i10 = tab.createIsland(new Indexes(3, 4));
        Island i12 = tab.createIsland(new Indexes(3, 1));
        Island i01 = tab.createIsland(new Indexes(1, 4));
        Island i11 = tab.createIsland(new Indexes(1, 1));

        // i10, i12, i11 and i01 form a loop. i00 joins only i10, which totals 2 + 2 + 2 = 6.
        tab.createBridge(i00, i10, 2);
        tab.createBridge(i10, i12, 2);
        tab.createBridge(i10, i01, 2);
        tab.createBridge(i12, i11, 2);
        tab.createBridge(i01, i11, 2);
        return tab;
    }

    public static Table getTable_647_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i00 = tab.createIsland(new Indexes(1, 4));
        Island i10 = tab.createIsland(new Indexes(3, 4));
        Island i12 = tab.createIsland(new Indexes(5, 4));
        Island i01 = tab.createIsland(new Indexes(3, 1));
        Island i11 = tab.createIsland(new Indexes(1, 1));
        Island i02 = tab.createIsland(new Indexes(7, 4));

        tab.createBridge(i00, i10, 2);
        tab.createBridge(i10, i12, 2);
        tab.createBridge(i10, i01, 1);
        tab.createBridge(i00, i11, 1);
        tab.createBridge(i12, i02, 1);
        return tab;
    }

    public static Table getTable_648_100() {
        Table tab = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i02 = tab.createIsland(new Indexes(0, 1));
        Island i00 = tab.createIsland(new Indexes(2, 3));
        Island i11 = tab.createIsland(new Indexes(5, 0));
        Island i01 = tab.createIsland(new Indexes(2, 0));
        Island i10 = tab.createIsland(new Indexes(0, 3));
        Island i12 = tab.createIsland(new Indexes(5, 3));

        // i00 is the hub for all five bridges, each a single, so it totals 5 and every other
        // island totals 1.
        tab.createBridge(i02, i00, 1);
        tab.createBridge(i00, i11, 1);
        tab.createBridge(i00, i01, 1);
        tab.createBridge(i00, i10, 1);
        tab.createBridge(i00, i12, 1);
        return tab;
    }
}
