package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle on a new Table created with the same arguments. Island first
 * indexes stay within 0..7 and second indexes within 0..4, and every bridge count is 1 or 2. Each
 * bridge joins two islands that share one index, with no other island of that table between them.
 * Moving or adding an island means rechecking every bridge in that method. Bridge pairs appear
 * with either island first, e.g. (i11, i8) below.
 */
public class HV2_Level5 extends HV2_Level {

	public static Table getTable_799_157() {
		// An island's total is the sum of the counts of the bridges touching it. Here i8 gets 1 +
		// 2 + 1 = 4 from i4, i11 and i12, and i4 gets 1 + 1 + 1 = 3. Changing one count changes
		// the totals at both of its ends.
		Table tt = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i1 = tt.createIsland(new Indexes(1, 0));
		Island i2 = tt.createIsland(new Indexes(1, 2));
		Island i3 = tt.createIsland(new Indexes(1, 4));
		Island i4 = tt.createIsland(new Indexes(3, 0));
		Island i5 = tt.createIsland(new Indexes(3, 2));
		Island i6 = tt.createIsland(new Indexes(4, 4));
		Island i7 = tt.createIsland(new Indexes(6, 4));
		Island i8 = tt.createIsland(new Indexes(5, 0));
		Island i9 = tt.createIsland(new Indexes(4, 1));
		Island i10 = tt.createIsland(new Indexes(6, 1));
		Island i11 = tt.createIsland(new Indexes(5, 2));
		Island i12 = tt.createIsland(new Indexes(7, 0));
		Island i13 = tt.createIsland(new Indexes(7, 2));

		tt.createBridge(i1, i2, 1);
		tt.createBridge(i2, i3, 1);

		tt.createBridge(i1, i4, 1);
		tt.createBridge(i2, i5, 1);

		tt.createBridge(i3, i6, 1);
		tt.createBridge(i6, i7, 1);

		tt.createBridge(i4, i5, 1);
		tt.createBridge(i4, i8, 1);

		// This is the only double in this table that leaves i6. i6 ends up with 1 + 1 + 2 = 4 from
		// i3, i7 and i9.
		tt.createBridge(i6, i9, 2);
		tt.createBridge(i7, i10, 1);
		tt.createBridge(i8, i11, 2);
		tt.createBridge(i8, i12, 1);
		tt.createBridge(i12, i13, 1);

		return tt;
	}

	public static Table getTable_832_157() {
		Table tt = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i1 = tt.createIsland(new Indexes(5, 4));
		Island i2 = tt.createIsland(new Indexes(2, 4));
		Island i3 = tt.createIsland(new Indexes(7, 4));
		Island i4 = tt.createIsland(new Indexes(7, 2));
		Island i5 = tt.createIsland(new Indexes(7, 0));
		Island i6 = tt.createIsland(new Indexes(4, 2));
		Island i7 = tt.createIsland(new Indexes(2, 2));
		Island i8 = tt.createIsland(new Indexes(5, 0));
		Island i9 = tt.createIsland(new Indexes(0, 2));
		Island i10 = tt.createIsland(new Indexes(0, 4));
		Island i11 = tt.createIsland(new Indexes(2, 0));
		Island i12 = tt.createIsland(new Indexes(0, 0));

		tt.createBridge(i1, i2, 2);
		tt.createBridge(i1, i3, 2);

		tt.createBridge(i3, i4, 1);

		tt.createBridge(i4, i5, 1);
		tt.createBridge(i4, i6, 1);

		// i7 at (2,2) joins four neighbours. Its counts 2 (i2) + 1 (i6) + 2 (i9) + 1 (i11) give a
		// total of 6.
		tt.createBridge(i2, i7, 2);
		tt.createBridge(i5, i8, 2);
		tt.createBridge(i6, i7, 1);
		tt.createBridge(i7, i9, 2);

		tt.createBridge(i2, i10, 1);
		tt.createBridge(i9, i10, 1);
		tt.createBridge(i7, i11, 1);

		tt.createBridge(i8, i11, 2);
		tt.createBridge(i9, i12, 1);
		return tt;
	}

	public static Table getTable_1183_157() {
		Table tt = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i1 = tt.createIsland(new Indexes(0, 2));
		Island i2 = tt.createIsland(new Indexes(0, 4));
		Island i3 = tt.createIsland(new Indexes(3, 2));
		Island i4 = tt.createIsland(new Indexes(2, 4));
		Island i5 = tt.createIsland(new Indexes(0, 0));
		Island i6 = tt.createIsland(new Indexes(5, 4));
		Island i7 = tt.createIsland(new Indexes(5, 2));
		Island i8 = tt.createIsland(new Indexes(2, 0));
		Island i9 = tt.createIsland(new Indexes(7, 4));
		Island i10 = tt.createIsland(new Indexes(7, 2));
		Island i11 = tt.createIsland(new Indexes(5, 0));
		Island i12 = tt.createIsland(new Indexes(7, 0));

		tt.createBridge(i1, i2, 1);
		tt.createBridge(i1, i3, 2);
		tt.createBridge(i2, i4, 2);
		tt.createBridge(i1, i5, 1);
		tt.createBridge(i4, i6, 2);
		tt.createBridge(i3, i7, 1);
		tt.createBridge(i5, i8, 2);

		tt.createBridge(i6, i9, 1);
		tt.createBridge(i6, i7, 1);

		// i7 at (5,2) also has four neighbours. Its counts 1 (i3) + 1 (i6) + 2 (i10) + 2 (i11)
		// give a total of 6.
		tt.createBridge(i7, i10, 2);
		tt.createBridge(i8, i11, 2);
		tt.createBridge(i7, i11, 2);
		tt.createBridge(i9, i10, 2);
		tt.createBridge(i10, i12, 1);
		tt.createBridge(i11, i12, 1);

		return tt;
	}

	public static Table getTable_940_157() {
		Table tt = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i1 = tt.createIsland(new Indexes(0, 0));
		Island i2 = tt.createIsland(new Indexes(0, 3));
		Island i3 = tt.createIsland(new Indexes(3, 0));
		Island i4 = tt.createIsland(new Indexes(3, 2));
		Island i5 = tt.createIsland(new Indexes(2, 3));
		Island i6 = tt.createIsland(new Indexes(6, 0));
		Island i7 = tt.createIsland(new Indexes(1, 2));
		Island i8 = tt.createIsland(new Indexes(3, 4));
		Island i9 = tt.createIsland(new Indexes(5, 2));
		Island i10 = tt.createIsland(new Indexes(6, 3));
		Island i11 = tt.createIsland(new Indexes(5, 4));
		Island i12 = tt.createIsland(new Indexes(1, 4));
		Island i13 = tt.createIsland(new Indexes(7, 4));
		Island i14 = tt.createIsland(new Indexes(7, 2));

		tt.createBridge(i1, i2, 1);
		tt.createBridge(i1, i3, 2);

		tt.createBridge(i3, i4, 1);
		tt.createBridge(i2, i5, 1);

		tt.createBridge(i3, i6, 1);
		tt.createBridge(i4, i7, 2);

		tt.createBridge(i4, i8, 1);
		tt.createBridge(i4, i9, 1);

		tt.createBridge(i6, i10, 2);
		tt.createBridge(i9, i11, 1);
		tt.createBridge(i8, i12, 1);

		// i8 appears second here but first on the line above. i8's total is 1 (i4) + 1 (i12) + 1
		// (i11) = 3.
		tt.createBridge(i11, i8, 1);
		tt.createBridge(i11, i13, 2);

		tt.createBridge(i13, i14, 1);
		return tt;
	}

	public static Table getTable_914_157() {
		Table tt = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i1 = tt.createIsland(new Indexes(5, 2));
		Island i2 = tt.createIsland(new Indexes(7, 2));
		Island i3 = tt.createIsland(new Indexes(5, 4));
		Island i4 = tt.createIsland(new Indexes(5, 0));
		Island i5 = tt.createIsland(new Indexes(3, 4));
		Island i6 = tt.createIsland(new Indexes(7, 4));
		Island i7 = tt.createIsland(new Indexes(7, 0));
		Island i8 = tt.createIsland(new Indexes(3, 0));
		Island i9 = tt.createIsland(new Indexes(0, 0));
		Island i10 = tt.createIsland(new Indexes(0, 2));
		Island i11 = tt.createIsland(new Indexes(0, 4));

		tt.createBridge(i1, i2, 2);
		tt.createBridge(i1, i3, 2);
		tt.createBridge(i1, i4, 1);

		tt.createBridge(i3, i5, 1);
		tt.createBridge(i3, i6, 1);

		tt.createBridge(i2, i7, 2);
		tt.createBridge(i4, i7, 2);
		tt.createBridge(i4, i8, 1);
		tt.createBridge(i6, i2, 1);
		// This bridge runs down column 3 from (3,4) to (3,0) and passes (3,2), which holds no
		// island in this table. An island placed there would sit on the bridge.
		tt.createBridge(i5, i8, 2);
		tt.createBridge(i8, i9, 2);
		tt.createBridge(i9, i10, 1);
		tt.createBridge(i10, i11, 1);
		tt.createBridge(i5, i11, 2);
		return tt;
	}

	public static Table getTable_756_157() {
		Table tt = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i1 = tt.createIsland(new Indexes(2, 0));
		Island i2 = tt.createIsland(new Indexes(0, 0));
		Island i3 = tt.createIsland(new Indexes(2, 2));
		Island i4 = tt.createIsland(new Indexes(0, 2));
		Island i5 = tt.createIsland(new Indexes(5, 0));
		Island i6 = tt.createIsland(new Indexes(4, 2));
		Island i7 = tt.createIsland(new Indexes(2, 4));
		Island i8 = tt.createIsland(new Indexes(5, 4));
		Island i9 = tt.createIsland(new Indexes(0, 4));
		Island i10 = tt.createIsland(new Indexes(7, 0));
		Island i11 = tt.createIsland(new Indexes(7, 4));

		tt.createBridge(i1, i2, 1);
		tt.createBridge(i1, i3, 1);
		tt.createBridge(i2, i4, 2);
		tt.createBridge(i1, i5, 1);
		tt.createBridge(i3, i6, 1);

		tt.createBridge(i3, i4, 2);
		tt.createBridge(i3, i7, 2);
		tt.createBridge(i7, i8, 1);
		tt.createBridge(i4, i9, 1);

		// The bridge covers the whole of column 5, passing the empty cell (5,2). The row-2 bridge
		// i3–i6 stops at (4,2), so the two do not meet.
		tt.createBridge(i5, i8, 2);
		tt.createBridge(i5, i10, 1);
		tt.createBridge(i7, i9, 1);
		tt.createBridge(i8, i11, 2);

		return tt;
	}

	public static Table getTable_1048_157() {
		Table tt = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i1 = tt.createIsland(new Indexes(5, 4));
		Island i2 = tt.createIsland(new Indexes(7, 4));
		Island i3 = tt.createIsland(new Indexes(7, 2));
		Island i4 = tt.createIsland(new Indexes(5, 2));
		Island i5 = tt.createIsland(new Indexes(3, 4));
		Island i6 = tt.createIsland(new Indexes(7, 0));
		Island i7 = tt.createIsland(new Indexes(0, 4));
		Island i8 = tt.createIsland(new Indexes(0, 2));
		Island i9 = tt.createIsland(new Indexes(5, 0));
		Island i10 = tt.createIsland(new Indexes(2, 2));
		Island i11 = tt.createIsland(new Indexes(0, 0));
		Island i12 = tt.createIsland(new Indexes(3, 0));

		tt.createBridge(i1, i2, 1);
		tt.createBridge(i2, i3, 1);
		// i1 totals 1 (i2) + 2 (i4) + 2 (i5) = 5. i4 totals 2 (i1) + 2 (i3) + 1 (i9) + 1 (i10) =
		// 6.
		tt.createBridge(i1, i4, 2);
		tt.createBridge(i1, i5, 2);
		tt.createBridge(i3, i6, 2);
		tt.createBridge(i5, i7, 1);
		tt.createBridge(i3, i4, 2);
		tt.createBridge(i7, i8, 1);
		tt.createBridge(i4, i9, 1);
		// This bridge spans row 2 from (5,2) to (2,2) and passes (4,2) and (3,2), which hold no
		// island in this table.
		tt.createBridge(i4, i10, 1);
		tt.createBridge(i6, i9, 1);
		tt.createBridge(i8, i11, 1);
		tt.createBridge(i8, i10, 2);
		tt.createBridge(i9, i12, 2);
		tt.createBridge(i11, i12, 2);
		return tt;
	}

	public static Table getTable_640_157() {
		Table tt = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i1 = tt.createIsland(new Indexes(2, 0));
		Island i2 = tt.createIsland(new Indexes(2, 2));
		Island i3 = tt.createIsland(new Indexes(2, 4));
		Island i4 = tt.createIsland(new Indexes(5, 0));
		Island i5 = tt.createIsland(new Indexes(5, 2));
		Island i6 = tt.createIsland(new Indexes(0, 2));
		Island i7 = tt.createIsland(new Indexes(7, 0));
		Island i8 = tt.createIsland(new Indexes(5, 4));
		Island i9 = tt.createIsland(new Indexes(7, 2));
		Island i10 = tt.createIsland(new Indexes(0, 0));
		Island i11 = tt.createIsland(new Indexes(0, 4));

		tt.createBridge(i1, i2, 1);
		tt.createBridge(i2, i3, 2);
		tt.createBridge(i1, i4, 1);
		tt.createBridge(i2, i5, 2);
		tt.createBridge(i2, i6, 1);
		// i5 at (5,2) totals 2 (i2) + 2 (i4) + 1 (i8) + 1 (i9) = 6.
		tt.createBridge(i4, i5, 2);

		tt.createBridge(i4, i7, 2);
		tt.createBridge(i5, i8, 1);
		tt.createBridge(i5, i9, 1);
		tt.createBridge(i6, i10, 2);
		tt.createBridge(i3, i8, 1);
		tt.createBridge(i1, i10, 2);
		tt.createBridge(i3, i11, 2);
		return tt;
	}

	public static Table getTable_664_157() {
		Table tt = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i1 = tt.createIsland(new Indexes(5, 0));
		Island i2 = tt.createIsland(new Indexes(5, 2));
		Island i3 = tt.createIsland(new Indexes(2, 0));
		Island i4 = tt.createIsland(new Indexes(7, 0));
		Island i5 = tt.createIsland(new Indexes(7, 2));
		Island i6 = tt.createIsland(new Indexes(3, 2));
		Island i7 = tt.createIsland(new Indexes(0, 2));
		Island i8 = tt.createIsland(new Indexes(7, 4));
		Island i9 = tt.createIsland(new Indexes(3, 4));
		Island i10 = tt.createIsland(new Indexes(0, 4));
		Island i11 = tt.createIsland(new Indexes(0, 0));

		// i1 totals 2 (i2) + 2 (i3) + 1 (i4) = 5. i3 at (2,0) has only this bridge, so its total
		// is 2.
		tt.createBridge(i1, i2, 2);
		tt.createBridge(i1, i3, 2);
		tt.createBridge(i1, i4, 1);
		tt.createBridge(i2, i5, 2);
		tt.createBridge(i4, i5, 1);
		tt.createBridge(i2, i6, 1);
		tt.createBridge(i6, i7, 1);
		tt.createBridge(i5, i8, 1);
		tt.createBridge(i6, i9, 1);
		tt.createBridge(i7, i10, 2);
		tt.createBridge(i8, i9, 1);
		tt.createBridge(i9, i10, 2);
		tt.createBridge(i7, i11, 2);
		return tt;
	}

	public static Table getTable_860_157() {
		Table tt = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i1 = tt.createIsland(new Indexes(0, 2));
		Island i2 = tt.createIsland(new Indexes(0, 4));
		Island i3 = tt.createIsland(new Indexes(3, 4));
		Island i4 = tt.createIsland(new Indexes(5, 4));
		Island i5 = tt.createIsland(new Indexes(3, 2));
		Island i6 = tt.createIsland(new Indexes(5, 2));
		Island i7 = tt.createIsland(new Indexes(7, 4));
		Island i8 = tt.createIsland(new Indexes(3, 0));
		Island i9 = tt.createIsland(new Indexes(7, 2));
		Island i10 = tt.createIsland(new Indexes(5, 0));
		Island i11 = tt.createIsland(new Indexes(0, 0));

		tt.createBridge(i1, i2, 2);
		tt.createBridge(i2, i3, 1);
		tt.createBridge(i3, i4, 1);
		tt.createBridge(i3, i5, 1);
		// i5 at (3,2) has four neighbours. Its counts 1 (i3) + 2 (i1) + 2 (i6) + 2 (i8) give a
		// total of 7.
		tt.createBridge(i1, i5, 2);
		tt.createBridge(i4, i6, 2);
		tt.createBridge(i4, i7, 2);
		tt.createBridge(i5, i6, 2);
		tt.createBridge(i5, i8, 2);
		tt.createBridge(i6, i9, 1);
		tt.createBridge(i6, i10, 1);
		tt.createBridge(i9, i7, 1);
		tt.createBridge(i10, i8, 1);
		tt.createBridge(i8, i11, 1);
		return tt;
	}

	public static Table getTable_971_157() {
		Table tt = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i1 = tt.createIsland(new Indexes(2, 2));
		Island i2 = tt.createIsland(new Indexes(5, 2));
		Island i3 = tt.createIsland(new Indexes(7, 2));
		Island i4 = tt.createIsland(new Indexes(5, 0));
		Island i5 = tt.createIsland(new Indexes(7, 4));
		Island i6 = tt.createIsland(new Indexes(5, 4));
		Island i7 = tt.createIsland(new Indexes(2, 4));
		Island i8 = tt.createIsland(new Indexes(2, 0));
		Island i9 = tt.createIsland(new Indexes(7, 0));
		Island i10 = tt.createIsland(new Indexes(0, 0));
		Island i11 = tt.createIsland(new Indexes(0, 4));

		tt.createBridge(i1, i2, 1);
		tt.createBridge(i2, i3, 2);
		tt.createBridge(i2, i4, 1);
		tt.createBridge(i3, i5, 1);
		tt.createBridge(i2, i6, 2);
		tt.createBridge(i5, i6, 1);
		tt.createBridge(i6, i7, 2);
		tt.createBridge(i1, i8, 2);
		tt.createBridge(i3, i9, 2);
		tt.createBridge(i7, i1, 1);
		tt.createBridge(i8, i10, 1);
		tt.createBridge(i7, i11, 1);
		// This bridge spans column 0 from (0,4) to (0,0) across the empty cell (0,2). Together
		// with i8–i10 and i7–i11 it closes a loop around i1.
		tt.createBridge(i11, i10, 1);
		tt.createBridge(i8, i4, 2);
		return tt;
	}

	public static Table getTable_407_157() {
		Table tt = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i1 = tt.createIsland(new Indexes(7, 2));
		Island i2 = tt.createIsland(new Indexes(4, 2));
		Island i3 = tt.createIsland(new Indexes(4, 4));
		Island i4 = tt.createIsland(new Indexes(2, 2));
		Island i5 = tt.createIsland(new Indexes(2, 0));
		Island i6 = tt.createIsland(new Indexes(7, 4));
		Island i7 = tt.createIsland(new Indexes(2, 4));
		Island i8 = tt.createIsland(new Indexes(0, 0));
		Island i9 = tt.createIsland(new Indexes(0, 2));
		Island i10 = tt.createIsland(new Indexes(0, 4));
		Island i11 = tt.createIsland(new Indexes(7, 0));

		tt.createBridge(i1, i2, 1);
		tt.createBridge(i2, i3, 1);
		tt.createBridge(i2, i4, 1);
		tt.createBridge(i4, i5, 1);
		tt.createBridge(i3, i6, 2);
		tt.createBridge(i6, i1, 2);
		tt.createBridge(i3, i7, 1);
		tt.createBridge(i5, i8, 2);
		tt.createBridge(i8, i9, 2);
		tt.createBridge(i7, i10, 2);
		tt.createBridge(i10, i9, 1);
		tt.createBridge(i1, i11, 1);
		return tt;
	}

	public static Table getTable_448_157() {
		Table tt = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i1 = tt.createIsland(new Indexes(7, 2));
		Island i2 = tt.createIsland(new Indexes(7, 4));
		Island i3 = tt.createIsland(new Indexes(7, 0));
		Island i4 = tt.createIsland(new Indexes(4, 4));
		Island i5 = tt.createIsland(new Indexes(4, 0));
		Island i6 = tt.createIsland(new Indexes(2, 0));
		Island i7 = tt.createIsland(new Indexes(2, 4));
		Island i8 = tt.createIsland(new Indexes(5, 2));
		Island i9 = tt.createIsland(new Indexes(2, 2));
		Island i10 = tt.createIsland(new Indexes(0, 0));
		Island i11 = tt.createIsland(new Indexes(0, 4));

		tt.createBridge(i1, i2, 1);
		tt.createBridge(i1, i3, 2);
		tt.createBridge(i2, i4, 1);
		tt.createBridge(i3, i5, 1);
		tt.createBridge(i5, i6, 1);
		// This bridge spans column 4 from (4,4) to (4,0) across the empty cell (4,2). The row-2
		// bridge i1–i8 stops at (5,2), so they do not meet.
		tt.createBridge(i4, i5, 1);
		tt.createBridge(i4, i7, 2);
		tt.createBridge(i1, i8, 2);
		tt.createBridge(i6, i9, 1);
		tt.createBridge(i6, i10, 1);
		tt.createBridge(i7, i9, 1);
		tt.createBridge(i7, i11, 1);
		return tt;
	}

	public static Table getTable_933_157() {
		Table tt = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i1 = tt.createIsland(new Indexes(2, 4));
		Island i2 = tt.createIsland(new Indexes(2, 2));
		Island i3 = tt.createIsland(new Indexes(5, 2));
		Island i4 = tt.createIsland(new Indexes(5, 4));
		Island i5 = tt.createIsland(new Indexes(2, 0));
		Island i6 = tt.createIsland(new Indexes(7, 2));
		Island i7 = tt.createIsland(new Indexes(0, 4));
		Island i8 = tt.createIsland(new Indexes(7, 4));
		Island i9 = tt.createIsland(new Indexes(5, 0));
		Island i10 = tt.createIsland(new Indexes(0, 0));
		Island i11 = tt.createIsland(new Indexes(7, 0));

		tt.createBridge(i1, i2, 2);
		tt.createBridge(i2, i3, 2);
		tt.createBridge(i3, i4, 1);
		tt.createBridge(i2, i5, 1);
		tt.createBridge(i3, i6, 1);
		tt.createBridge(i1, i7, 2);
		tt.createBridge(i1, i4, 1);
		tt.createBridge(i4, i8, 2);
		tt.createBridge(i3, i9, 2);
		tt.createBridge(i9, i5, 1);
		tt.createBridge(i5, i10, 2);
		tt.createBridge(i9, i11, 2);
		tt.createBridge(i6, i8, 2);
		// This bridge spans column 0 across the empty cell (0,2). It closes the loop
		// i1–i7–i10–i5–i2.
		tt.createBridge(i10, i7, 1);
		return tt;
	}

	public static Table getTable_898_157() {
		Table tt = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i1 = tt.createIsland(new Indexes(5, 2));
		Island i2 = tt.createIsland(new Indexes(3, 2));
		Island i3 = tt.createIsland(new Indexes(0, 2));
		Island i4 = tt.createIsland(new Indexes(7, 2));
		Island i5 = tt.createIsland(new Indexes(5, 0));
		Island i6 = tt.createIsland(new Indexes(3, 0));
		Island i7 = tt.createIsland(new Indexes(7, 0));
		Island i8 = tt.createIsland(new Indexes(5, 4));
		Island i9 = tt.createIsland(new Indexes(0, 4));
		Island i10 = tt.createIsland(new Indexes(3, 4));
		Island i11 = tt.createIsland(new Indexes(0, 0));
		Island i12 = tt.createIsland(new Indexes(7, 4));

		// i1 at (5,2) has all four directions used. Its counts 2 (i2) + 2 (i4) + 1 (i5) + 2 (i8)
		// give a total of 7.
		tt.createBridge(i1, i2, 2);
		tt.createBridge(i2, i3, 1);
		tt.createBridge(i1, i4, 2);
		tt.createBridge(i1, i5, 1);
		tt.createBridge(i2, i6, 2);
		tt.createBridge(i6, i5, 1);
		tt.createBridge(i5, i7, 1);
		tt.createBridge(i7, i4, 2);
		tt.createBridge(i1, i8, 2);
		tt.createBridge(i3, i9, 1);
		tt.createBridge(i2, i10, 2);
		tt.createBridge(i6, i11, 2);
		tt.createBridge(i9, i10, 2);
		tt.createBridge(i8, i12, 2);
		return tt;
	}
}
