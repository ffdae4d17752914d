package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build individual level tables, each placing islands on a grid
// and connecting them with bridges.
public class HV2_Level1 extends HV2_Level {

    /**
     * Each call builds and returns a new Table. Islands are placed first and bridges added after,
     * since createBridge takes the Island objects that createIsland returns.
     */
    public static Table getTable_269_100() {
        // Every method below uses this same constructor call. Across all of them the first Indexes
        // value stays within 0..7 and the second within 0..4, and every bridge count passed is 1
        // or 2.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i04 =  table.createIsland(new Indexes(2, 3));
        Island i06 =  table.createIsland(new Indexes(5, 3));
        Island i10 = table.createIsland(new Indexes(2, 0));
        Island i21 = table.createIsland(new Indexes(5, 1));
        Island i28 = table.createIsland(new Indexes(7, 3));

        // Each bridge joins two islands that share one Indexes value, with no other island between
        // its ends. Here (2,3)-(5,3) share the second value and (2,3)-(2,0) share the first. Any
        // moved island must keep this for every bridge that touches it.
        table.createBridge(i04, i06, 2);
        table.createBridge(i04, i10, 1);
        table.createBridge(i06, i21, 1);
        // These four bridges link all five islands into one group with no loop. All other tables
        // with one bridge fewer than islands have the same shape. Here i06 carries 2+1+1 = 4
        // bridge ends and i04 carries 2+1 = 3, so changing one count changes both ends' totals.
        table.createBridge(i06, i28, 1);

        return table;
    }

    public static Table getTable_270_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i04 =  table.createIsland(new Indexes(7, 1));
        Island i06 =  table.createIsland(new Indexes(7, 3));
        Island i16 = table.createIsland(new Indexes(4, 3));
        Island i22 = table.createIsland(new Indexes(5, 1));
        Island i27 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i04, i06, 2);
        table.createBridge(i06, i16, 2);
        table.createBridge(i04, i22, 1);
        table.createBridge(i16, i27, 1);

        return table;
    }

    public static Table getTable_271_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i04 =  table.createIsland(new Indexes(3, 1));
        Island i05 =  table.createIsland(new Indexes(0, 1));
        Island i07 = table.createIsland(new Indexes(3, 4));
        Island i15 = table.createIsland(new Indexes(0, 3));
        Island i30 = table.createIsland(new Indexes(6, 1));

        table.createBridge(i04, i05, 2);
        table.createBridge(i04, i07, 1);
        table.createBridge(i05, i15, 2);
        table.createBridge(i04, i30, 2);

        return table;
    }

    public static Table getTable_272_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i06 =  table.createIsland(new Indexes(6, 3));
        Island i07 =  table.createIsland(new Indexes(6, 1));
        Island i20 = table.createIsland(new Indexes(4, 1));
        Island i23 = table.createIsland(new Indexes(4, 3));

        // These four bridges close a loop around the rectangle with corners (6,3), (6,1), (4,1)
        // and (4,3), instead of forming a tree. Each island carries 2+2 = 4.
        table.createBridge(i06, i07, 2);
        table.createBridge(i07, i20, 2);
        table.createBridge(i20, i23, 2);
        table.createBridge(i06, i23, 2);

        return table;
    }

    public static Table getTable_273_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i06 =  table.createIsland(new Indexes(5, 3));
        Island i07 =  table.createIsland(new Indexes(3, 3));
        Island i19 = table.createIsland(new Indexes(7, 3));
        Island i21 = table.createIsland(new Indexes(5, 1));
        Island i27 = table.createIsland(new Indexes(1, 3));

        table.createBridge(i06, i07, 2);
        table.createBridge(i06, i19, 1);
        table.createBridge(i06, i21, 1);
        table.createBridge(i07, i27, 2);

        return table;
    }

    public static Table getTable_274_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i01 =  table.createIsland(new Indexes(0, 4));
        Island i02 =  table.createIsland(new Indexes(2, 4));
        Island i05 = table.createIsland(new Indexes(0, 1));
        Island i08 = table.createIsland(new Indexes(2, 2));
        Island i11 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i01, i02, 2);
        table.createBridge(i01, i05, 2);
        table.createBridge(i02, i08, 1);
        table.createBridge(i02, i11, 1);

        return table;
    }

    public static Table getTable_275_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i02 =  table.createIsland(new Indexes(6, 4));
        Island i04 =  table.createIsland(new Indexes(6, 1));
        Island i07 = table.createIsland(new Indexes(3, 4));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i13 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i02, i04, 2);
        table.createBridge(i02, i07, 2);
        table.createBridge(i07, i10, 1);
        table.createBridge(i07, i13, 2);

        return table;
    }

    public static Table getTable_276_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i04 =  table.createIsland(new Indexes(4, 1));
        Island i05 =  table.createIsland(new Indexes(2, 1));
        Island i09 = table.createIsland(new Indexes(4, 4));
        Island i10 = table.createIsland(new Indexes(0, 1));
        Island i15 = table.createIsland(new Indexes(7, 1));

        // Row 1 holds islands at first index 0, 2, 4 and 7. Bridges join only neighbours along it:
        // 4-2, 2-0 and 4-7. A span from 4 to 0 would pass over the island at 2.
        table.createBridge(i04, i05, 2);
        table.createBridge(i04, i09, 2);
        table.createBridge(i05, i10, 1);
        table.createBridge(i04, i15, 1);

        return table;
    }

    public static Table getTable_277_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i02 =  table.createIsland(new Indexes(6, 4));
        Island i04 =  table.createIsland(new Indexes(6, 2));
        Island i09 = table.createIsland(new Indexes(3, 4));
        Island i13 = table.createIsland(new Indexes(4, 2));
        Island i18 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i02, i04, 2);
        table.createBridge(i02, i09, 1);
        table.createBridge(i04, i13, 2);
        table.createBridge(i13, i18, 1);

        return table;
    }

    public static Table getTable_278_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 =  table.createIsland(new Indexes(6, 0));
        Island i01 =  table.createIsland(new Indexes(3, 0));
        Island i02 = table.createIsland(new Indexes(6, 3));
        Island i03 = table.createIsland(new Indexes(1, 0));
        Island i04 = table.createIsland(new Indexes(3, 3));

        table.createBridge(i00, i01, 2);
        table.createBridge(i00, i02, 1);
        table.createBridge(i01, i03, 2);
        table.createBridge(i01, i04, 1);

        return table;
    }

    public static Table getTable_279_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i01 =  table.createIsland(new Indexes(1, 4));
        Island i02 =  table.createIsland(new Indexes(4, 4));
        Island i05 = table.createIsland(new Indexes(1, 1));
        Island i07 = table.createIsland(new Indexes(7, 4));
        Island i14 = table.createIsland(new Indexes(4, 1));

        table.createBridge(i01, i02, 2);
        table.createBridge(i01, i05, 1);
        table.createBridge(i02, i07, 1);
        table.createBridge(i02, i14, 1);

        return table;
    }

    public static Table getTable_280_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i05 =  table.createIsland(new Indexes(4, 1));
        Island i06 =  table.createIsland(new Indexes(4, 3));
        Island i10 = table.createIsland(new Indexes(6, 3));
        Island i13 = table.createIsland(new Indexes(7, 1));
        Island i30 = table.createIsland(new Indexes(2, 1));

        table.createBridge(i05, i06, 2);
        table.createBridge(i06, i10, 2);
        table.createBridge(i05, i13, 2);
        table.createBridge(i05, i30, 1);

        return table;
    }

    public static Table getTable_281_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 =  table.createIsland(new Indexes(4, 0));
        Island i05 =  table.createIsland(new Indexes(4, 2));
        Island i10 = table.createIsland(new Indexes(2, 2));
        Island i13 = table.createIsland(new Indexes(7, 2));
        Island i20 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i00, i05, 1);
        table.createBridge(i05, i10, 2);
        table.createBridge(i05, i13, 1);
        table.createBridge(i10, i20, 1);

        return table;
    }

    public static Table getTable_282_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i05 =  table.createIsland(new Indexes(2, 1));
        Island i10 =  table.createIsland(new Indexes(0, 1));
        Island i13 = table.createIsland(new Indexes(2, 4));
        Island i14 = table.createIsland(new Indexes(5, 4));
        Island i26 = table.createIsland(new Indexes(4, 1));

        table.createBridge(i05, i10, 1);
        // i05 at (2,1) carries 1+2+2 = 5. Its upward bridge to (2,4) turns at i13 into the row
        // span to (5,4).
        table.createBridge(i05, i13, 2);
        table.createBridge(i13, i14, 2);
        table.createBridge(i05, i26, 2);

        return table;
    }

    public static Table getTable_283_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 =  table.createIsland(new Indexes(0, 2));
        Island i10 =  table.createIsland(new Indexes(0, 4));
        Island i15 = table.createIsland(new Indexes(0, 0));
        Island i18 = table.createIsland(new Indexes(3, 4));
        Island i30 = table.createIsland(new Indexes(2, 0));

        // All four bridges are double. The path runs (3,4)-(0,4)-(0,2)-(0,0)-(2,0), so i00 and i10
        // each carry 4 and the two end islands carry 2.
        table.createBridge(i00, i10, 2);
        table.createBridge(i00, i15, 2);
        table.createBridge(i10, i18, 2);
        table.createBridge(i15, i30, 2);

        return table;
    }

    public static Table getTable_285_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i05 =  table.createIsland(new Indexes(5, 1));
        Island i10 =  table.createIsland(new Indexes(5, 4));
        Island i11 = table.createIsland(new Indexes(3, 4));
        Island i12 = table.createIsland(new Indexes(7, 4));
        Island i21 = table.createIsland(new Indexes(7, 2));

        // i10 at (5,4) sits between i11 at (3,4) and i12 at (7,4). So that row is bridged as two
        // spans through i10, not one from (3,4) to (7,4). i10 carries 2+2+2 = 6, the most of any
        // island in this table.
        table.createBridge(i05, i10, 2);
        table.createBridge(i10, i11, 2);
        table.createBridge(i10, i12, 2);
        table.createBridge(i12, i21, 2);

        return table;
    }

    public static Table getTable_286_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i05 =  table.createIsland(new Indexes(3, 4));
        Island i11 =  table.createIsland(new Indexes(1, 4));
        Island i15 = table.createIsland(new Indexes(5, 4));
        Island i21 = table.createIsland(new Indexes(5, 1));
        Island i36 = table.createIsland(new Indexes(1, 2));

        table.createBridge(i05, i11, 2);
        table.createBridge(i05, i15, 2);
        table.createBridge(i15, i21, 1);
        table.createBridge(i11, i36, 2);

        return table;
    }

    public static Table getTable_289_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i02 =  table.createIsland(new Indexes(2, 3));
        Island i05 =  table.createIsland(new Indexes(2, 1));
        Island i11 = table.createIsland(new Indexes(0, 1));
        Island i15 = table.createIsland(new Indexes(0, 4));
        Island i31 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i02, i05, 1);
        table.createBridge(i05, i11, 2);
        table.createBridge(i11, i15, 2);
        table.createBridge(i15, i31, 2);

        return table;
    }

    public static Table getTable_290_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i03 =  table.createIsland(new Indexes(2, 1));
        Island i04 =  table.createIsland(new Indexes(2, 4));
        Island i11 = table.createIsland(new Indexes(0, 1));
        Island i21 = table.createIsland(new Indexes(5, 4));
        Island i31 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i03, i04, 1);
        table.createBridge(i03, i11, 1);
        table.createBridge(i04, i21, 1);
        // Every bridge here is single. The four bridges form a path from (0,3) through (0,1),
        // (2,1) and (2,4) to (5,4).
        table.createBridge(i11, i31, 1);

        return table;
    }

    public static Table getTable_291_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i04 =  table.createIsland(new Indexes(3, 2));
        Island i05 =  table.createIsland(new Indexes(3, 0));
        Island i07 = table.createIsland(new Indexes(3, 4));
        Island i14 = table.createIsland(new Indexes(0, 2));
        Island i34 = table.createIsland(new Indexes(0, 0));

        // i04 at (3,2) lies between (3,0) and (3,4), so the column is split into two bridges at
        // i04. i04 carries 1+2+2 = 5.
        table.createBridge(i04, i05, 1);
        table.createBridge(i04, i07, 2);
        table.createBridge(i04, i14, 2);
        table.createBridge(i14, i34, 1);

        return table;
    }

    public static Table getTable_292_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i04 =  table.createIsland(new Indexes(2, 1));
        Island i06 =  table.createIsland(new Indexes(4, 1));
        Island i13 = table.createIsland(new Indexes(2, 4));
        Island i22 = table.createIsland(new Indexes(0, 4));
        Island i32 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i04, i06, 2);
        table.createBridge(i04, i13, 2);
        table.createBridge(i13, i22, 2);
        table.createBridge(i22, i32, 1);

        return table;
    }

    public static Table getTable_293_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i07 =  table.createIsland(new Indexes(4, 4));
        Island i11 =  table.createIsland(new Indexes(4, 2));
        Island i17 = table.createIsland(new Indexes(4, 0));
        Island i23 = table.createIsland(new Indexes(6, 4));
        Island i31 = table.createIsland(new Indexes(2, 0));

        // Three islands share first index 4, at second index 4, 2 and 0. Bridges run only between
        // neighbours, because a single span from (4,4) to (4,0) would pass over i11. i11 carries
        // 2+2 = 4.
        table.createBridge(i07, i11, 2);
        table.createBridge(i11, i17, 2);
        table.createBridge(i07, i23, 1);
        table.createBridge(i17, i31, 2);

        return table;
    }

    public static Table getTable_294_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i01 =  table.createIsland(new Indexes(5, 4));
        Island i02 =  table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(2, 4));
        Island i17 = table.createIsland(new Indexes(7, 1));
        Island i32 = table.createIsland(new Indexes(2, 2));

        table.createBridge(i01, i02, 2);
        table.createBridge(i01, i12, 2);
        table.createBridge(i02, i17, 1);
        table.createBridge(i12, i32, 2);

        return table;
    }

    public static Table getTable_295_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 =  table.createIsland(new Indexes(2, 0));
        Island i01 =  table.createIsland(new Indexes(5, 0));
        Island i06 = table.createIsland(new Indexes(0, 0));
        Island i13 = table.createIsland(new Indexes(5, 2));
        Island i18 = table.createIsland(new Indexes(2, 3));

        // i00 at (2,0) carries 2+1+1 = 4. Its row bridges go both ways, to (5,0) and (0,0).
        table.createBridge(i00, i01, 2);
        table.createBridge(i00, i06, 1);
        table.createBridge(i01, i13, 2);
        table.createBridge(i00, i18, 1);

        return table;
    }

    public static Table getTable_296_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i02 =  table.createIsland(new Indexes(2, 3));
        Island i08 =  table.createIsland(new Indexes(5, 3));
        Island i24 =  table.createIsland(new Indexes(0, 3));
        Island i28 = table.createIsland(new Indexes(5, 0));
        Island i34 =  table.createIsland(new Indexes(0, 1));

        table.createBridge(i02, i08, 2);
        table.createBridge(i02, i24, 2);
        table.createBridge(i08, i28, 1);
        table.createBridge(i24, i34, 1);

        return table;
    }

    public static Table getTable_297_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i07 =  table.createIsland(new Indexes(0, 2));
        Island i08 =  table.createIsland(new Indexes(3, 2));
        Island i11 =  table.createIsland(new Indexes(3, 4));
        Island i22 =  table.createIsland(new Indexes(1, 4));
        Island i30 =  table.createIsland(new Indexes(6, 4));

        table.createBridge(i07, i08, 1);
        table.createBridge(i08, i11, 2);
        table.createBridge(i11, i22, 2);
        table.createBridge(i11, i30, 2);

        return table;
    }

    public static Table getTable_298_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i10 =  table.createIsland(new Indexes(6, 3));
        Island i12 =  table.createIsland(new Indexes(6, 1));
        Island i16 =  table.createIsland(new Indexes(3, 3));
        Island i18 =  table.createIsland(new Indexes(3, 0));
        Island i21 =  table.createIsland(new Indexes(4, 1));

        // i10 at (6,3) carries 2+2 = 4. i21 at (4,1) hangs off i12 with a single bridge.
        table.createBridge(i10, i12, 2);
        table.createBridge(i10, i16, 2);
        table.createBridge(i16, i18, 2);
        table.createBridge(i12, i21, 1);

        return table;
    }

    public static Table getTable_299_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i02 =  table.createIsland(new Indexes(6, 3));
        Island i18 =  table.createIsland(new Indexes(4, 3));
        Island i22 =  table.createIsland(new Indexes(6, 1));
        Island i28 =  table.createIsland(new Indexes(4, 1));

        // This is the same loop shape as getTable_272_100, but every bridge is single, so each
        // island carries 1+1 = 2.
        table.createBridge(i02, i18, 1);
        table.createBridge(i02, i22, 1);
        table.createBridge(i22, i28, 1);
        table.createBridge(i18, i28, 1);

        return table;
    }

    public static Table getTable_300_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i00 =  table.createIsland(new Indexes(7, 4));
        Island i01 =  table.createIsland(new Indexes(7, 2));
        Island i02 =  table.createIsland(new Indexes(4, 4));
        Island i06 = table.createIsland(new Indexes(7, 0));
        Island i10 =  table.createIsland(new Indexes(5, 2));
        Island i16 =  table.createIsland(new Indexes(4, 1));

        // Six islands and five bridges link into one group with no loop. i01 carries 2+1+1 = 4.
        table.createBridge(i00, i01, 2);
        table.createBridge(i00, i02, 2);
        table.createBridge(i01, i06, 1);
        table.createBridge(i01, i10, 1);
        table.createBridge(i02, i16, 1);

        return table;
    }

    public static Table getTable_301_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i10 =  table.createIsland(new Indexes(6, 2));
        Island i12 =  table.createIsland(new Indexes(6, 0));
        Island i16 =  table.createIsland(new Indexes(3, 2));
        Island i18 =  table.createIsland(new Indexes(3, 0));
        Island i24 =  table.createIsland(new Indexes(6, 4));

        // Five bridges on five islands close the loop (6,2)-(6,0)-(3,0)-(3,2)-(6,2), with i24
        // joined to i10 from above. i10 carries 2+2+1 = 5, and i18 carries 2+2 = 4.
        table.createBridge(i10, i12, 2);
        table.createBridge(i10, i16, 2);
        table.createBridge(i12, i18, 2);
        table.createBridge(i10, i24, 1);
        table.createBridge(i16, i18, 2);

        return table;
    }

    public static Table getTable_302_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i05 =  table.createIsland(new Indexes(0, 1));
        Island i06 =  table.createIsland(new Indexes(0, 3));
        Island i14 =  table.createIsland(new Indexes(3, 1));
        Island i16 =  table.createIsland(new Indexes(3, 3));
        Island i22 =  table.createIsland(new Indexes(6, 1));

        // The loop (0,1)-(0,3)-(3,3)-(3,1)-(0,1) is closed by the first four bridges, and i22 then
        // joins at (3,1). i14 carries 2+2+1 = 5.
        table.createBridge(i05, i06, 2);
        table.createBridge(i05, i14, 2);
        table.createBridge(i06, i16, 2);
        table.createBridge(i14, i16, 2);
        table.createBridge(i14, i22, 1);

        return table;
    }

    public static Table getTable_303_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i08 =  table.createIsland(new Indexes(0, 3));
        Island i13 =  table.createIsland(new Indexes(3, 3));
        Island i16 =  table.createIsland(new Indexes(0, 1));
        Island i22 =  table.createIsland(new Indexes(6, 3));
        Island i26 =  table.createIsland(new Indexes(2, 1));
        Island i35 =  table.createIsland(new Indexes(5, 1));

        // Two row spans are built here, (0,3)-(3,3)-(6,3) and (0,1)-(2,1)-(5,1). The only column
        // span, (0,3)-(0,1), sits at their left ends, so no two bridges cross. i08 carries 2+2 =
        // 4.
        table.createBridge(i08, i13, 2);
        table.createBridge(i08, i16, 2);
        table.createBridge(i13, i22, 1);
        table.createBridge(i16, i26, 2);
        table.createBridge(i26, i35, 2);

        return table;
    }

    public static Table getTable_304_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i04 =  table.createIsland(new Indexes(6, 2));
        Island i13 =  table.createIsland(new Indexes(3, 2));
        Island i14 =  table.createIsland(new Indexes(6, 0));
        Island i18 =  table.createIsland(new Indexes(1, 2));
        Island i22 =  table.createIsland(new Indexes(4, 0));
        Island i26 =  table.createIsland(new Indexes(3, 4));

        // i13 at (3,2) has bridges leaving in three directions, to (6,2), (1,2) and (3,4). It
        // carries 2+1+1 = 4.
        table.createBridge(i04, i13, 2);
        table.createBridge(i04, i14, 2);
        table.createBridge(i13, i18, 1);
        table.createBridge(i14, i22, 1);
        table.createBridge(i13, i26, 1);

        return table;
    }

    public static Table getTable_305_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i02 =  table.createIsland(new Indexes(1, 4));
        Island i03 =  table.createIsland(new Indexes(3, 4));
        Island i07 =  table.createIsland(new Indexes(1, 1));
        Island i13 =  table.createIsland(new Indexes(4, 1));
        Island i19 =  table.createIsland(new Indexes(4, 3));
        Island i23 =  table.createIsland(new Indexes(3, 2));

        // The column span (3,4)-(3,2) ends above the row span from (1,1) to (4,1), and the column
        // span (4,1)-(4,3) stays right of first index 3. So no two bridges cross here.
        table.createBridge(i02, i03, 2);
        table.createBridge(i02, i07, 2);
        table.createBridge(i07, i13, 2);
        table.createBridge(i13, i19, 1);
        table.createBridge(i03, i23, 1);

        return table;
    }

    public static Table getTable_306_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i16 =  table.createIsland(new Indexes(3, 3));
        Island i17 =  table.createIsland(new Indexes(3, 1));
        Island i19 =  table.createIsland(new Indexes(6, 3));
        Island i23 =  table.createIsland(new Indexes(1, 1));
        Island i25 =  table.createIsland(new Indexes(6, 1));
        Island i30 =  table.createIsland(new Indexes(0, 3));

        // i16 at (3,3) and i17 at (3,1) each branch both left and right along their rows. i16
        // carries 2+1+2 = 5 and i17 carries 2+2+1 = 5.
        table.createBridge(i16, i17, 2);
        table.createBridge(i16, i19, 1);
        table.createBridge(i17, i23, 2);
        table.createBridge(i17, i25, 1);
        table.createBridge(i16, i30, 2);

        return table;
    }
}
