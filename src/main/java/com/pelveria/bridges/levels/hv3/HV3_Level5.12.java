/*
 * Builds a fixed set of bridge-puzzle boards. Each one comes from its own static factory that
 * returns a new, filled Table. Every factory follows the same order of calls: construct a CLASSIC
 * Table with 8, 5 and 3, add islands at grid Indexes with createIsland, then join pairs of the
 * returned Island objects with createBridge and a count. The islands have to come first, because
 * createBridge takes the Island references that createIsland hands back. The factories share no
 * state, and every call builds its own Table, so no board object is reused between calls.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories, and none of them reads or overrides anything from HV3_Level, so no
 * instance is needed to build a board.
 */
public class HV3_Level5 extends HV3_Level {
    // 321
    public static Table getTable_321_172() {
        // Every Indexes in this class keeps its first value within 0 to 7 and its second within 0
        // to 4, matching the 8 and 5 passed here. Every bridge count passed lies from 1 to 3,
        // never above the final argument 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        // add islands
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i42 = table.createIsland(new Indexes(4, 2));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i60 = table.createIsland(new Indexes(6, 0));
        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i74 = table.createIsland(new Indexes(7, 4));

        //add bridges
        table.createBridge(i00, i20, 2);
        // Every bridge joins two islands that share one Indexes value. i00 and i02 share the first
        // value 0, while i00 and i20 above share the second value 0. The counts meeting at i00 add
        // up to 2 + 3 = 5.
        table.createBridge(i00, i02, 3);
        table.createBridge(i20, i40, 1);
        table.createBridge(i40, i42, 3);

        // The calls do not keep a fixed endpoint order. Here i42 comes first even though i02 has
        // the smaller first value, and other calls list the smaller coordinate first.
        table.createBridge(i42, i02, 1);
        table.createBridge(i02, i04, 2);
        // i42 ends up with four bridges, to i40, i02, i72 and i44, whose counts add up to 3 + 1 +
        // 3 + 3 = 10.
        table.createBridge(i42, i72, 3);
        table.createBridge(i40, i60, 3);

        table.createBridge(i42, i44, 3);
        table.createBridge(i04, i24, 2);
        table.createBridge(i44, i24, 2);
        table.createBridge(i72, i74, 1);

        table.createBridge(i44, i74, 2);

        // The board goes back with eleven islands and thirteen bridges, and nothing else is set on
        // it after the last createBridge.
        return table;
    }

    // 243
    public static Table getTable_243_172() {
        // Follows the same construct, islands, bridges sequence with the same 8, 5 and 3
        // arguments. Ten islands are joined here by twelve bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        // add islands
        Island i42 = table.createIsland(new Indexes(4, 2));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i60 = table.createIsland(new Indexes(6, 0));
        Island i64 = table.createIsland(new Indexes(6, 4));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i00 = table.createIsland(new Indexes(0, 0));

        //add bridges
        table.createBridge(i42, i40, 1);
        table.createBridge(i42, i44, 3);
        // The counts meeting at i40 are 1 from i42, 2 from i60 and 1 from i20, a total of 4.
        table.createBridge(i40, i60, 2);
        table.createBridge(i44, i64, 3);

        table.createBridge(i64, i60, 3);
        table.createBridge(i42, i22, 3);
        table.createBridge(i22, i24, 1);
        table.createBridge(i40, i20, 1);

        table.createBridge(i44, i24, 1);
        // i22 collects 3 from i42, 1 from i24 and 3 from i20, a total of 7.
        table.createBridge(i22, i20, 3);
        table.createBridge(i24, i04, 3);
        // i00 and i04 each appear in only one bridge, so the 3 passed on that single call is all
        // either of them receives.
        table.createBridge(i20, i00, 3);

        return table;
    }

    // 925
    public static Table getTable_925_172() {
        // This board has seventeen islands and sixteen bridges, the most islands of any factory in
        // this class.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        // add islands
        Island i10 = table.createIsland(new Indexes(1, 0));
        Island i13 = table.createIsland(new Indexes(1, 3));
        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i43 = table.createIsland(new Indexes(4, 3));
        Island i32 = table.createIsland(new Indexes(3, 2));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i63 = table.createIsland(new Indexes(6, 3));
        Island i41 = table.createIsland(new Indexes(4, 1));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i61 = table.createIsland(new Indexes(6, 1));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i01 = table.createIsland(new Indexes(0, 1));

        //add bridges
        table.createBridge(i10, i13, 2);
        // i10 joins i13 with 2 and i30 with 3, so its counts add up to 5.
        table.createBridge(i10, i30, 3);
        table.createBridge(i13, i43, 2);
        // i32 appears in no other bridge, so the count 2 here is its whole total. The same holds
        // for i41, i52 and i61 below, with 3, 3 and 2.
        table.createBridge(i30, i32, 2);
        table.createBridge(i30, i50, 2);
        table.createBridge(i43, i63, 1);

        table.createBridge(i43, i41, 3);
        table.createBridge(i50, i52, 3);
        table.createBridge(i50, i70, 1);
        table.createBridge(i63, i61, 2);
        table.createBridge(i70, i72, 3);
        // From here the calls run a chain i70, i72, i74, i54, i34, i04, i01, where each island is
        // the next call's first argument. Reordering these lines does not change which pairs are
        // joined.
        table.createBridge(i72, i74, 3);

        table.createBridge(i74, i54, 2);
        table.createBridge(i54, i34, 1);
        table.createBridge(i34, i04, 2);
        // i01 is bridged only here, with 1, while i04 collects 2 from i34 plus this 1, a total of
        // 3.
        table.createBridge(i04, i01, 1);

        return table;
    }

    // 42
    public static Table getTable_42_172() {
        // Nine islands and ten bridges. Most counts here are 1, and only two pairs use 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        // add islands
        Island i14 = table.createIsland(new Indexes(1, 4));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i12 = table.createIsland(new Indexes(1, 2));
        Island i10 = table.createIsland(new Indexes(1, 0));
        Island i64 = table.createIsland(new Indexes(6, 4));
        Island i30 = table.createIsland(new Indexes(3, 0));
        Island i62 = table.createIsland(new Indexes(6, 2));
        Island i60 = table.createIsland(new Indexes(6, 0));
        Island i42 = table.createIsland(new Indexes(4, 2));

        //add bridges
        table.createBridge(i14, i34, 1);
        table.createBridge(i14, i12, 1);
        table.createBridge(i12, i10, 3);
        table.createBridge(i34, i64, 1);
        table.createBridge(i10, i30, 1);
        // This bridge spans the whole column with first value 3, from second value 0 to 4, and no
        // island is created at (3, 1), (3, 2) or (3, 3) between its ends.
        table.createBridge(i30, i34, 1);
        table.createBridge(i64, i62, 1);
        // i30 meets i10, i34 and i60 with 1 each, a total of 3.
        table.createBridge(i30, i60, 1);
        table.createBridge(i62, i60, 3);
        // i42 is bridged only to i62, with 2. No island sits at (5, 2) between them. i62 collects
        // 1 + 3 + 2 = 6 from i64, i60 and i42.
        table.createBridge(i62, i42, 2);

        return table;
    }

    // 385
    public static Table getTable_385_172() {
        // Fourteen islands joined by thirteen bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        // add islands
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i71 = table.createIsland(new Indexes(7, 1));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i41 = table.createIsland(new Indexes(4, 1));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i43 = table.createIsland(new Indexes(4, 3));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i13 = table.createIsland(new Indexes(1, 3));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i20 = table.createIsland(new Indexes(2, 0));

        //add bridges
        table.createBridge(i74, i71, 2);
        table.createBridge(i74, i54, 1);
        table.createBridge(i71, i41, 2);
        // i52 appears only in this bridge, so it receives exactly 3. i54 collects 1 from i74, 3
        // here and 1 from i24, a total of 5.
        table.createBridge(i54, i52, 3);
        // This bridge runs along second value 4 from first value 5 to 2, and no island is created
        // at (4, 4) or (3, 4) on its way.
        table.createBridge(i54, i24, 1);
        table.createBridge(i41, i11, 1);
        table.createBridge(i41, i43, 3);
        table.createBridge(i24, i22, 2);
        // i24 collects 1 from i54, 2 from i22 and 3 from i04, a total of 6.
        table.createBridge(i24, i04, 3);

        table.createBridge(i11, i13, 2);
        table.createBridge(i04, i02, 1);
        table.createBridge(i02, i00, 1);
        // i20 is bridged only here, so its total is the 2 on this call.
        table.createBridge(i00, i20, 2);

        return table;
    }

    // 464
    public static Table getTable_464_172() {
        // Fourteen islands and thirteen bridges. Five of the islands, i22, i42, i31, i11 and i24,
        // each appear in exactly one bridge.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        // add islands
        Island i63 = table.createIsland(new Indexes(6, 3));
        Island i60 = table.createIsland(new Indexes(6, 0));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i33 = table.createIsland(new Indexes(3, 3));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i42 = table.createIsland(new Indexes(4, 2));
        Island i31 = table.createIsland(new Indexes(3, 1));
        Island i13 = table.createIsland(new Indexes(1, 3));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i24 = table.createIsland(new Indexes(2, 4));

        //add bridges
        table.createBridge(i63, i60, 1);
        table.createBridge(i60, i40, 3);
        // i63 and i33 share second value 3, and no island is created at (5, 3) or (4, 3) between
        // them.
        table.createBridge(i63, i33, 3);
        table.createBridge(i40, i20, 2);
        table.createBridge(i20, i22, 3);
        // i40 collects 3 from i60, 2 from i20 and 3 from i42, a total of 8.
        table.createBridge(i40, i42, 3);
        table.createBridge(i33, i31, 3);
        // i33 collects 3 from i63, 3 from i31 and 1 from i13, a total of 7.
        table.createBridge(i33, i13, 1);
        table.createBridge(i20, i00, 1);
        table.createBridge(i13, i11, 3);
        table.createBridge(i00, i02, 3);
        table.createBridge(i02, i04, 1);
        table.createBridge(i04, i24, 1);

        return table;
    }

    // 780
    public static Table getTable_780_172() {
        // Twelve islands joined by fifteen bridges, so several islands take part in three or four
        // bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        // add islands
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i42 = table.createIsland(new Indexes(4, 2));

        //add bridges
        table.createBridge(i24, i54, 3);
        table.createBridge(i24, i22, 3);
        table.createBridge(i22, i20, 1);
        // i20 and i50 share second value 0, and no island sits at (3, 0) or (4, 0) between them.
        table.createBridge(i20, i50, 2);
        table.createBridge(i54, i74, 1);
        table.createBridge(i54, i50, 1);
        table.createBridge(i24, i04, 2);
        table.createBridge(i04, i02, 2);
        table.createBridge(i20, i00, 2);
        // i02 gets bridges from three sides: 2 from i04, 3 from i22 and 3 from i00, a total of 8.
        table.createBridge(i22, i02, 3);
        table.createBridge(i74, i72, 2);
        table.createBridge(i50, i70, 2);
        table.createBridge(i00, i02, 3);
        table.createBridge(i72, i70, 3);
        // i42 appears only in this bridge, with 2. i22 collects 3 + 1 + 3 + 2 = 9 from i24, i20,
        // i02 and i42.
        table.createBridge(i22, i42, 2);

        return table;
    }

    // 426
    public static Table getTable_426_172() {
        // Ten islands joined by thirteen bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        // add islands
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i02 = table.createIsland(new Indexes(0, 2));

        //add bridges
        table.createBridge(i52, i54, 3);
        table.createBridge(i52, i72, 1);
        table.createBridge(i54, i74, 3);
        // i52 has four bridges, to i54, i72, i22 and i50, whose counts add up to 3 + 1 + 3 + 3 =
        // 10. This bridge passes (4, 2) and (3, 2), where no island is created.
        table.createBridge(i52, i22, 3);
        table.createBridge(i52, i50, 3);
        table.createBridge(i74, i72, 2);
        table.createBridge(i54, i24, 1);
        table.createBridge(i22, i20, 1);
        table.createBridge(i72, i70, 1);
        // i02 is bridged only here, with 2. i22 collects 3 from i52, 1 from i20, 2 here and 3 from
        // i24, a total of 9.
        table.createBridge(i22, i02, 2);
        table.createBridge(i24, i22, 3);
        table.createBridge(i50, i20, 2);
        table.createBridge(i70, i50, 3);

        return table;
    }

    // 694
    public static Table getTable_694_172() {
        // Fifteen islands and fourteen bridges. i41, i61, i52, i54 and i72 each appear in one
        // bridge only.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        // add islands
        Island i23 = table.createIsland(new Indexes(2, 3));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i43 = table.createIsland(new Indexes(4, 3));
        Island i63 = table.createIsland(new Indexes(6, 3));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i41 = table.createIsland(new Indexes(4, 1));
        Island i61 = table.createIsland(new Indexes(6, 1));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i54 = table.createIsland(new Indexes(5, 4));
        Island i72 = table.createIsland(new Indexes(7, 2));

        //add bridges
        table.createBridge(i23, i20, 1);
        table.createBridge(i20, i50, 1);
        table.createBridge(i20, i00, 1);
        table.createBridge(i00, i02, 2);
        table.createBridge(i23, i43, 2);
        table.createBridge(i43, i63, 1);
        table.createBridge(i02, i04, 1);
        // i43 collects 2 from i23, 1 from i63 and 3 from i41, a total of 6.
        table.createBridge(i43, i41, 3);
        table.createBridge(i63, i61, 2);
        table.createBridge(i50, i52, 3);
        table.createBridge(i04, i34, 1);
        table.createBridge(i50, i70, 1);
        // i34 receives 1 from i04 plus 3 here, a total of 4, while i54 gets only this 3.
        table.createBridge(i34, i54, 3);
        table.createBridge(i70, i72, 2);

        return table;
    }

    // 153
    public static Table getTable_153_172() {
        // Eleven islands and ten bridges. The constructor arguments are the same 8, 5 and 3 as
        // elsewhere.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);

        // add islands
        Island i62 = table.createIsland(new Indexes(6, 2));
        Island i60 = table.createIsland(new Indexes(6, 0));
        Island i32 = table.createIsland(new Indexes(3, 2));
        Island i64 = table.createIsland(new Indexes(6, 4));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i04 = table.createIsland(new Indexes(0, 4));

        //add bridges
        table.createBridge(i62, i60, 2);
        // i62 collects 2 from i60, 1 from i32 and 2 from i64, a total of 5. This bridge passes (5,
        // 2) and (4, 2), where no island is created.
        table.createBridge(i62, i32, 1);
        table.createBridge(i62, i64, 2);
        table.createBridge(i60, i40, 3);
        table.createBridge(i64, i44, 1);
        table.createBridge(i40, i20, 1);
        table.createBridge(i44, i24, 2);
        // i32 receives 1 from i62 plus 3 here, a total of 4, across (2, 2) and (1, 2), where no
        // island is created.
        table.createBridge(i32, i02, 3);
        table.createBridge(i20, i00, 2);
        // i00 and i04 each appear in only one bridge, with counts 2 and 1.
        table.createBridge(i24, i04, 1);

        return table;
    }

    // 900
    public static Table getTable_900_172() {
        // Twelve islands and sixteen bridges, as many bridges as any factory in this class.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);

        // add islands
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i42 = table.createIsland(new Indexes(4, 2));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i04 = table.createIsland(new Indexes(0, 4));

        //add bridges
        table.createBridge(i72, i70, 3);
        table.createBridge(i70, i40, 2);
        table.createBridge(i40, i42, 2);
        // No island is created at (6, 2) or (5, 2), so this bridge links i72 straight to i42.
        table.createBridge(i72, i42, 3);
        table.createBridge(i42, i22, 3);
        table.createBridge(i40, i20, 1);
        table.createBridge(i72, i74, 1);
        // i42 collects 2 from i40, 3 from i72, 3 from i22 and 3 here, a total of 11.
        table.createBridge(i42, i44, 3);
        table.createBridge(i22, i20, 3);
        table.createBridge(i22, i24, 2);
        // i22 collects 3 from i42, 3 from i20, 2 from i24 and 2 here, a total of 10.
        table.createBridge(i22, i02, 2);
        table.createBridge(i74, i44, 3);
        table.createBridge(i20, i00, 2);
        table.createBridge(i44, i24, 2);
        table.createBridge(i24, i04, 3);
        table.createBridge(i02, i04, 3);

        return table;
    }

    // 968
    public static Table getTable_968_173() {
        // Thirteen islands and sixteen bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);

        // add islands
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i50 = table.createIsland(new Indexes(5, 0));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i34 = table.createIsland(new Indexes(3, 4));
        Island i31 = table.createIsland(new Indexes(3, 1));
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i54 = table.createIsland(new Indexes(5, 4));

        //add bridges
        table.createBridge(i22, i20, 1);
        table.createBridge(i20, i00, 1);
        table.createBridge(i22, i02, 3);
        table.createBridge(i20, i50, 1);
        table.createBridge(i00, i02, 3);
        table.createBridge(i50, i70, 3);
        table.createBridge(i02, i04, 1);
        table.createBridge(i70, i72, 1);
        table.createBridge(i50, i52, 3);
        table.createBridge(i04, i34, 2);
        // i52 collects 3 from i50, 3 here and 1 from i54, a total of 7.
        table.createBridge(i72, i52, 3);
        // This bridge runs down the column with first value 3, from second value 4 to 1, past (3,
        // 3) and (3, 2), where no island is created. i31 gets only this 3.
        table.createBridge(i34, i31, 3);
        table.createBridge(i72, i74, 3);
        table.createBridge(i52, i54, 1);
        table.createBridge(i74, i54, 1);
        // i54 meets i52, i74 and i34 with 1 each, a total of 3. i34 collects 2 + 3 + 1 = 6.
        table.createBridge(i34, i54, 1);

        return table;
    }

    // 657
    public static Table getTable_657_173() {
        // Twelve islands and fourteen bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        // add islands
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i04 = table.createIsland(new Indexes(0, 4));
        Island i02 = table.createIsland(new Indexes(0, 2));

        //add bridges
        table.createBridge(i74, i72, 1);
        table.createBridge(i74, i44, 3);
        table.createBridge(i72, i70, 3);
        // i52 appears only in this bridge, with 1.
        table.createBridge(i72, i52, 1);
        table.createBridge(i70, i40, 3);
        // This bridge runs down the column with first value 4 from (4, 4) to (4, 0), and no island
        // is created between them. i44 collects 3 + 1 + 1 = 5, and i40 collects 3 + 1 + 3 = 7.
        table.createBridge(i44, i40, 1);
        table.createBridge(i44, i24, 1);
        table.createBridge(i40, i20, 3);
        table.createBridge(i20, i00, 3);
        table.createBridge(i24, i22, 3);
        table.createBridge(i24, i04, 3);
        table.createBridge(i20, i22, 1);
        table.createBridge(i04, i02, 1);
        // i02 receives 1 from i04 and 1 here, a total of 2.
        table.createBridge(i00, i02, 1);

        return table;
    }

    // 675
    public static Table getTable_675_173() {
        // Islands are created at the same twelve Indexes as in getTable_657_173, but this factory
        // joins i22 with i02 instead of i24 with i04, and it uses different counts.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        // add islands
        Island i74 = table.createIsland(new Indexes(7, 4));
        Island i44 = table.createIsland(new Indexes(4, 4));
        Island i72 = table.createIsland(new Indexes(7, 2));
        Island i70 = table.createIsland(new Indexes(7, 0));
        Island i40 = table.createIsland(new Indexes(4, 0));
        Island i20 = table.createIsland(new Indexes(2, 0));
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i52 = table.createIsland(new Indexes(5, 2));
        Island i22 = table.createIsland(new Indexes(2, 2));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i24 = table.createIsland(new Indexes(2, 4));
        Island i04 = table.createIsland(new Indexes(0, 4));

        //add bridges
        table.createBridge(i74, i44, 1);
        table.createBridge(i74, i72, 2);
        table.createBridge(i72, i70, 1);
        table.createBridge(i70, i40, 1);
        table.createBridge(i40, i20, 2);
        table.createBridge(i44, i40, 2);
        table.createBridge(i20, i00, 3);
        // i52 again appears in a single bridge, this time with 3.
        table.createBridge(i72, i52, 3);
        table.createBridge(i20, i22, 2);
        table.createBridge(i00, i02, 3);
        table.createBridge(i22, i02, 3);
        // i22 collects 2 from i20, 3 from i02 and 3 here, a total of 8.
        table.createBridge(i22, i24, 3);
        table.createBridge(i02, i04, 2);
        table.createBridge(i24, i44, 1);

        // The board goes back with twelve islands and fourteen bridges.
        return table;
    }

}
