package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build the Table of islands and bridges for one puzzle level.
public class HVD2_Level1 extends HVD2_Level {
	/**
	 * Each call builds and returns a new Table, so callers never share one level's islands or
	 * bridges. Every level in this class uses a DIAGONAL table with the same arguments 8, 5, 2.
	 * Every island index keeps its first value within 0..7 and its second within 0..4. A bridge
	 * always joins islands that either share one index or differ by the same amount in both, so
	 * any new level added here should keep to both rules.
	 */
	public static Table getTable_1084_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// Islands are created before any bridge, because createBridge takes the Island objects
		// returned here.
		Island i0 = table.createIsland(new Indexes(7, 0));
		Island i1 = table.createIsland(new Indexes(4, 3));
		Island i2 = table.createIsland(new Indexes(2, 1));
		Island i3 = table.createIsland(new Indexes(0, 3));
		Island i4 = table.createIsland(new Indexes(4, 0));

		// From (7, 0) to (4, 3) is three steps along each index, which is the diagonal case.
		table.createBridge(i0, i1, 2);
		table.createBridge(i1, i2, 2);
		table.createBridge(i2, i3, 2);
		table.createBridge(i1, i3, 2);
		table.createBridge(i0, i4, 2);
		// The endpoints are given as i4, i1 here and as i0, i1 above, so the endpoint order varies
		// across this class. Island i1 ends with four double bridges, 8 in total.
		table.createBridge(i4, i1, 2);
		return table;
	}
	public static Table getTable_1085_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(5, 0));
		Island i1 = table.createIsland(new Indexes(3, 2));
		Island i2 = table.createIsland(new Indexes(1, 0));
		Island i3 = table.createIsland(new Indexes(6, 2));
		Island i4 = table.createIsland(new Indexes(7, 0));
		Island i5 = table.createIsland(new Indexes(1, 3));

		table.createBridge(i0, i1, 2);
		table.createBridge(i1, i2, 2);
		table.createBridge(i0, i2, 2);
		table.createBridge(i1, i3, 2);
		// i0 totals 2 + 2 + 1 = 5 and i2 also totals 5, while i4 and i5 each hang off by a single
		// bridge.
		table.createBridge(i0, i4, 1);
		table.createBridge(i2, i5, 1);
		return table;
	}
	public static Table getTable_1086_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(1, 1));
		Island i1 = table.createIsland(new Indexes(3, 3));
		Island i2 = table.createIsland(new Indexes(0, 3));
		Island i3 = table.createIsland(new Indexes(4, 1));
		Island i4 = table.createIsland(new Indexes(6, 0));
		Island i5 = table.createIsland(new Indexes(6, 2));
		Island i6 = table.createIsland(new Indexes(6, 4));

		table.createBridge(i0, i1, 2);
		table.createBridge(i1, i2, 1);
		table.createBridge(i0, i3, 2);
		table.createBridge(i1, i4, 2);
		// The islands at (6, 0), (6, 2) and (6, 4) are linked in turn, so i4 reaches i6 only
		// through i5.
		table.createBridge(i4, i5, 2);
		table.createBridge(i5, i6, 2);
		return table;
	}
	public static Table getTable_1087_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(7, 1));
		Island i1 = table.createIsland(new Indexes(5, 3));
		Island i2 = table.createIsland(new Indexes(4, 1));
		Island i3 = table.createIsland(new Indexes(7, 3));
		Island i4 = table.createIsland(new Indexes(2, 0));
		Island i5 = table.createIsland(new Indexes(0, 0));

		table.createBridge(i0, i1, 2);
		table.createBridge(i0, i2, 1);
		table.createBridge(i0, i3, 2);
		table.createBridge(i1, i4, 2);
		// This bridge closes the loop i0, i1, i3, which gives i1 a total of 2 + 2 + 2 = 6.
		table.createBridge(i3, i1, 2);
		table.createBridge(i4, i5, 1);
		return table;
	}
	public static Table getTable_1088_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(6, 3));
		Island i1 = table.createIsland(new Indexes(4, 1));
		Island i2 = table.createIsland(new Indexes(3, 3));
		Island i3 = table.createIsland(new Indexes(6, 1));
		Island i4 = table.createIsland(new Indexes(2, 1));
		Island i5 = table.createIsland(new Indexes(0, 1));

		table.createBridge(i0, i1, 2);
		table.createBridge(i0, i2, 1);
		table.createBridge(i0, i3, 2);
		table.createBridge(i1, i4, 2);
		table.createBridge(i1, i3, 2);
		table.createBridge(i4, i5, 1);
		return table;
	}
	public static Table getTable_1089_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(7, 0));
		Island i1 = table.createIsland(new Indexes(5, 2));
		Island i2 = table.createIsland(new Indexes(3, 0));
		Island i3 = table.createIsland(new Indexes(2, 2));
		Island i4 = table.createIsland(new Indexes(5, 4));
		Island i5 = table.createIsland(new Indexes(7, 3));

		table.createBridge(i0, i1, 2);
		table.createBridge(i1, i2, 2);
		table.createBridge(i1, i3, 2);
		table.createBridge(i1, i4, 2);
		// i0 and i1 both connect to i2, from (7, 0) straight along second index 0 and from (5, 2)
		// diagonally.
		table.createBridge(i0, i2, 2);
		table.createBridge(i0, i5, 2);
		return table;
	}
	public static Table getTable_1090_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(7, 1));
		Island i1 = table.createIsland(new Indexes(5, 3));
		Island i2 = table.createIsland(new Indexes(4, 1));
		Island i3 = table.createIsland(new Indexes(7, 3));
		Island i4 = table.createIsland(new Indexes(2, 0));
		Island i5 = table.createIsland(new Indexes(3, 3));

		table.createBridge(i0, i1, 2);
		table.createBridge(i0, i2, 1);
		table.createBridge(i0, i3, 2);
		table.createBridge(i1, i4, 1);
		table.createBridge(i1, i5, 2);
		table.createBridge(i3, i1, 2);
		return table;
	}
	public static Table getTable_1091_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(2, 2));
		Island i1 = table.createIsland(new Indexes(4, 0));
		Island i2 = table.createIsland(new Indexes(5, 2));
		Island i3 = table.createIsland(new Indexes(7, 4));
		Island i4 = table.createIsland(new Indexes(1, 0));
		Island i5 = table.createIsland(new Indexes(0, 2));
		Island i6 = table.createIsland(new Indexes(7, 1));

		table.createBridge(i0, i1, 2);
		table.createBridge(i0, i2, 2);
		table.createBridge(i2, i3, 2);
		table.createBridge(i1, i4, 2);
		table.createBridge(i0, i5, 2);
		// i3 at (7, 4) joins i2 diagonally and i6 straight down first index 7, for a total of 4.
		table.createBridge(i3, i6, 2);
		return table;
	}
	public static Table getTable_1092_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(7, 0));
		Island i1 = table.createIsland(new Indexes(4, 0));
		Island i2 = table.createIsland(new Indexes(1, 3));
		Island i3 = table.createIsland(new Indexes(3, 3));
		Island i4 = table.createIsland(new Indexes(7, 2));
		Island i5 = table.createIsland(new Indexes(5, 3));
		Island i6 = table.createIsland(new Indexes(2, 0));

		table.createBridge(i0, i1, 2);
		table.createBridge(i1, i2, 2);
		table.createBridge(i2, i3, 2);
		table.createBridge(i0, i4, 2);
		// i3 and i6 end with a single bridge each, while i1 totals 2 + 2 + 1 = 5.
		table.createBridge(i3, i5, 1);
		table.createBridge(i1, i6, 1);
		return table;
	}
	public static Table getTable_1093_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(7, 4));
		Island i1 = table.createIsland(new Indexes(4, 1));
		Island i2 = table.createIsland(new Indexes(5, 4));
		Island i3 = table.createIsland(new Indexes(7, 1));
		Island i4 = table.createIsland(new Indexes(1, 4));

		table.createBridge(i0, i1, 2);
		table.createBridge(i0, i2, 2);
		table.createBridge(i0, i3, 2);
		table.createBridge(i1, i4, 2);
		table.createBridge(i1, i3, 2);
		// This bridge runs from (5, 4) to (1, 4), four steps along second index 4.
		table.createBridge(i2, i4, 2);
		return table;
	}
	public static Table getTable_1094_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(1, 2));
		Island i1 = table.createIsland(new Indexes(1, 4));
		Island i2 = table.createIsland(new Indexes(4, 2));
		Island i3 = table.createIsland(new Indexes(4, 4));
		Island i4 = table.createIsland(new Indexes(6, 0));
		Island i5 = table.createIsland(new Indexes(7, 2));

		table.createBridge(i0, i1, 2);
		table.createBridge(i0, i2, 2);
		table.createBridge(i2, i3, 2);
		table.createBridge(i3, i1, 2);
		table.createBridge(i2, i4, 2);
		table.createBridge(i2, i5, 2);
		return table;
	}
	public static Table getTable_1095_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(4, 0));
		Island i1 = table.createIsland(new Indexes(2, 2));
		Island i2 = table.createIsland(new Indexes(2, 0));
		Island i3 = table.createIsland(new Indexes(7, 3));
		Island i4 = table.createIsland(new Indexes(4, 3));
		Island i5 = table.createIsland(new Indexes(7, 1));

		table.createBridge(i0, i1, 1);
		table.createBridge(i0, i2, 1);
		table.createBridge(i0, i3, 2);
		table.createBridge(i3, i4, 2);
		// The bridge back from i4 to i0 closes the loop i0, i3, i4, which gives i0 a total of 1 +
		// 1 + 2 + 2 = 6.
		table.createBridge(i4, i0, 2);
		table.createBridge(i3, i5, 2);
		return table;
	}
	public static Table getTable_1096_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(3, 1));
		Island i1 = table.createIsland(new Indexes(5, 3));
		Island i2 = table.createIsland(new Indexes(0, 4));
		Island i3 = table.createIsland(new Indexes(2, 4));
		Island i4 = table.createIsland(new Indexes(0, 1));
		Island i5 = table.createIsland(new Indexes(5, 1));

		table.createBridge(i0, i1, 1);
		table.createBridge(i0, i2, 2);
		table.createBridge(i2, i3, 1);
		table.createBridge(i2, i4, 2);
		// i0, i2 and i4 form a loop of double bridges, and i0 reaches 2 + 2 + 1 + 1 = 6.
		table.createBridge(i4, i0, 2);
		table.createBridge(i0, i5, 1);
		return table;
	}
	public static Table getTable_1097_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(3, 0));
		Island i1 = table.createIsland(new Indexes(0, 3));
		Island i2 = table.createIsland(new Indexes(5, 2));
		Island i3 = table.createIsland(new Indexes(3, 4));
		Island i4 = table.createIsland(new Indexes(6, 0));
		Island i5 = table.createIsland(new Indexes(1, 0));

		// i0 at (3, 0) is the hub with five double bridges, 10 in total. It reaches i3 both
		// directly along first index 3 and through i2 by two diagonals.
		table.createBridge(i0, i1, 2);
		table.createBridge(i0, i2, 2);
		table.createBridge(i2, i3, 2);
		table.createBridge(i0, i3, 2);
		table.createBridge(i0, i4, 2);
		table.createBridge(i0, i5, 2);
		return table;
	}
	public static Table getTable_1098_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(1, 2));
		Island i1 = table.createIsland(new Indexes(3, 0));
		Island i2 = table.createIsland(new Indexes(1, 4));
		Island i3 = table.createIsland(new Indexes(4, 2));
		Island i4 = table.createIsland(new Indexes(1, 0));
		Island i5 = table.createIsland(new Indexes(6, 3));

		table.createBridge(i0, i1, 2);
		table.createBridge(i0, i2, 1);
		table.createBridge(i0, i3, 2);
		table.createBridge(i0, i4, 2);
		// i0, i1 and i4 form a loop of double bridges. i1 then adds a diagonal from (3, 0) to (6,
		// 3), for a total of 6.
		table.createBridge(i1, i4, 2);
		table.createBridge(i1, i5, 2);
		return table;
	}
	public static Table getTable_1099_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(5, 0));
		Island i1 = table.createIsland(new Indexes(7, 0));
		Island i2 = table.createIsland(new Indexes(2, 3));
		Island i3 = table.createIsland(new Indexes(3, 0));
		Island i4 = table.createIsland(new Indexes(5, 3));
		Island i5 = table.createIsland(new Indexes(0, 1));

		// i0 carries four double bridges, 8 in total, and i5 joins the rest only through i2.
		table.createBridge(i0, i1, 2);
		table.createBridge(i0, i2, 2);
		table.createBridge(i0, i3, 2);
		table.createBridge(i0, i4, 2);
		table.createBridge(i4, i2, 2);
		table.createBridge(i2, i5, 1);
		return table;
	}
	public static Table getTable_1100_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(4, 3));
		Island i1 = table.createIsland(new Indexes(6, 1));
		Island i2 = table.createIsland(new Indexes(3, 1));
		Island i3 = table.createIsland(new Indexes(6, 3));
		Island i4 = table.createIsland(new Indexes(1, 0));
		Island i5 = table.createIsland(new Indexes(2, 3));

		// i0 totals 2 + 2 + 2 + 2 = 8, while i2 is joined by a single bridge only.
		table.createBridge(i0, i1, 2);
		table.createBridge(i1, i2, 1);
		table.createBridge(i0, i3, 2);
		table.createBridge(i1, i3, 2);
		table.createBridge(i0, i4, 2);
		table.createBridge(i0, i5, 2);
		return table;
	}
	public static Table getTable_1101_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(4, 3));
		Island i1 = table.createIsland(new Indexes(7, 0));
		Island i2 = table.createIsland(new Indexes(5, 0));
		Island i3 = table.createIsland(new Indexes(7, 3));
		Island i4 = table.createIsland(new Indexes(2, 1));
		Island i5 = table.createIsland(new Indexes(0, 1));

		table.createBridge(i0, i1, 2);
		table.createBridge(i1, i2, 2);
		table.createBridge(i0, i3, 2);
		table.createBridge(i1, i3, 2);
		table.createBridge(i0, i4, 2);
		table.createBridge(i4, i5, 2);
		return table;
	}
	public static Table getTable_1102_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(6, 2));
		Island i1 = table.createIsland(new Indexes(6, 0));
		Island i2 = table.createIsland(new Indexes(4, 4));
		Island i3 = table.createIsland(new Indexes(6, 4));
		Island i4 = table.createIsland(new Indexes(1, 1));
		Island i5 = table.createIsland(new Indexes(3, 0));

		table.createBridge(i0, i1, 2);
		table.createBridge(i0, i2, 2);
		table.createBridge(i2, i3, 2);
		table.createBridge(i2, i4, 1);
		table.createBridge(i1, i5, 1);
		// This bridge closes the loop i0, i2, i3 along first index 6 and second index 4. i0 ends
		// with 2 + 2 + 2 = 6.
		table.createBridge(i3, i0, 2);
		return table;
	}
	public static Table getTable_1103_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(5, 1));
		Island i1 = table.createIsland(new Indexes(7, 3));
		Island i2 = table.createIsland(new Indexes(4, 3));
		Island i3 = table.createIsland(new Indexes(1, 0));
		Island i4 = table.createIsland(new Indexes(1, 2));
		Island i5 = table.createIsland(new Indexes(3, 1));
		Island i6 = table.createIsland(new Indexes(1, 4));

		// Every bridge in this level is single, so each island totals 1 or 2. i0 joins i1 and i5
		// for 2, while i5 and i6 end with 1.
		table.createBridge(i0, i1, 1);
		table.createBridge(i1, i2, 1);
		table.createBridge(i2, i3, 1);
		table.createBridge(i3, i4, 1);
		table.createBridge(i0, i5, 1);
		table.createBridge(i4, i6, 1);
		return table;
	}
	public static Table getTable_1104_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(1, 0));
		Island i1 = table.createIsland(new Indexes(4, 3));
		Island i2 = table.createIsland(new Indexes(2, 3));
		Island i3 = table.createIsland(new Indexes(6, 1));
		Island i4 = table.createIsland(new Indexes(3, 1));
		Island i5 = table.createIsland(new Indexes(6, 3));

		// i1 ends with 1 + 2 + 2 + 2 = 7, the only odd total among its neighbours here.
		table.createBridge(i0, i1, 1);
		table.createBridge(i1, i2, 2);
		table.createBridge(i1, i3, 2);
		table.createBridge(i3, i4, 2);
		table.createBridge(i3, i5, 2);
		table.createBridge(i1, i5, 2);
		return table;
	}
	public static Table getTable_1105_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(1, 1));
		Island i1 = table.createIsland(new Indexes(3, 3));
		Island i2 = table.createIsland(new Indexes(1, 3));
		Island i3 = table.createIsland(new Indexes(5, 3));
		Island i4 = table.createIsland(new Indexes(4, 1));
		Island i5 = table.createIsland(new Indexes(7, 3));

		table.createBridge(i0, i1, 2);
		table.createBridge(i0, i2, 2);
		table.createBridge(i1, i3, 2);
		table.createBridge(i1, i2, 2);
		table.createBridge(i0, i4, 2);
		// i1 and i3 both lie on second index 3, and i5 extends that line to (7, 3).
		table.createBridge(i3, i5, 2);
		return table;
	}
	public static Table getTable_1106_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(5, 2));
		Island i1 = table.createIsland(new Indexes(5, 4));
		Island i2 = table.createIsland(new Indexes(7, 0));
		Island i3 = table.createIsland(new Indexes(5, 0));
		Island i4 = table.createIsland(new Indexes(7, 3));
		Island i5 = table.createIsland(new Indexes(2, 0));

		table.createBridge(i0, i1, 2);
		table.createBridge(i0, i2, 2);
		table.createBridge(i2, i3, 2);
		table.createBridge(i2, i4, 2);
		table.createBridge(i0, i3, 2);
		// i2 at (7, 0) joins i0 diagonally and i3 and i4 straight, for a total of 6.
		table.createBridge(i3, i5, 1);
		return table;
	}
	public static Table getTable_1107_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(0, 4));
		Island i1 = table.createIsland(new Indexes(3, 1));
		Island i2 = table.createIsland(new Indexes(5, 3));
		Island i3 = table.createIsland(new Indexes(0, 1));
		Island i4 = table.createIsland(new Indexes(3, 3));

		table.createBridge(i0, i1, 2);
		table.createBridge(i1, i2, 2);
		table.createBridge(i1, i3, 2);
		table.createBridge(i2, i4, 2);
		table.createBridge(i0, i3, 2);
		// The bridge from i4 back to i1 runs along first index 3, which gives i1 a total of 2 + 2
		// + 2 + 2 = 8.
		table.createBridge(i4, i1, 2);
		return table;
	}
	public static Table getTable_1108_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(3, 0));
		Island i1 = table.createIsland(new Indexes(0, 3));
		Island i2 = table.createIsland(new Indexes(3, 3));
		Island i3 = table.createIsland(new Indexes(0, 1));
		Island i4 = table.createIsland(new Indexes(5, 0));
		Island i5 = table.createIsland(new Indexes(5, 3));

		table.createBridge(i0, i1, 2);
		table.createBridge(i1, i2, 2);
		table.createBridge(i1, i3, 2);
		table.createBridge(i0, i2, 2);
		// i4 and i5 each end with a single bridge, and both lie on first index 5.
		table.createBridge(i0, i4, 1);
		table.createBridge(i2, i5, 1);
		return table;
	}
	public static Table getTable_1109_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(5, 3));
		Island i1 = table.createIsland(new Indexes(7, 3));
		Island i2 = table.createIsland(new Indexes(3, 1));
		Island i3 = table.createIsland(new Indexes(5, 0));
		Island i4 = table.createIsland(new Indexes(2, 3));
		Island i5 = table.createIsland(new Indexes(1, 1));
		Island i6 = table.createIsland(new Indexes(7, 0));

		// i0 totals 2 + 2 + 1 + 1 = 6, and i5 and i6 each hang off by a single bridge.
		table.createBridge(i0, i1, 2);
		table.createBridge(i0, i2, 2);
		table.createBridge(i0, i3, 1);
		table.createBridge(i0, i4, 1);
		table.createBridge(i2, i5, 1);
		table.createBridge(i1, i6, 1);
		return table;
	}
	public static Table getTable_1110_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(1, 1));
		Island i1 = table.createIsland(new Indexes(3, 3));
		Island i2 = table.createIsland(new Indexes(0, 3));
		Island i3 = table.createIsland(new Indexes(5, 1));
		Island i4 = table.createIsland(new Indexes(7, 1));
		Island i5 = table.createIsland(new Indexes(6, 3));

		table.createBridge(i0, i1, 2);
		table.createBridge(i1, i2, 2);
		table.createBridge(i1, i3, 2);
		table.createBridge(i0, i3, 2);
		// i3 ends with 2 + 2 + 1 = 5, and i4 is joined by a single bridge only.
		table.createBridge(i3, i4, 1);
		table.createBridge(i1, i5, 2);
		return table;
	}
	public static Table getTable_1111_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(5, 4));
		Island i1 = table.createIsland(new Indexes(7, 4));
		Island i2 = table.createIsland(new Indexes(7, 1));
		Island i3 = table.createIsland(new Indexes(2, 1));
		Island i4 = table.createIsland(new Indexes(5, 1));

		table.createBridge(i0, i1, 2);
		table.createBridge(i1, i2, 2);
		table.createBridge(i0, i3, 2);
		table.createBridge(i2, i4, 2);
		table.createBridge(i4, i3, 2);
		// i4 at (5, 1) joins i2, i3 and i0 with double bridges, 6 in total. i0 and i3 close a
		// diagonal triangle with it.
		table.createBridge(i4, i0, 2);
		return table;
	}
	public static Table getTable_1112_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i0 = table.createIsland(new Indexes(6, 1));
		Island i1 = table.createIsland(new Indexes(4, 3));
		Island i2 = table.createIsland(new Indexes(3, 1));
		Island i3 = table.createIsland(new Indexes(7, 3));
		Island i4 = table.createIsland(new Indexes(1, 0));
		Island i5 = table.createIsland(new Indexes(2, 3));
		Island i6 = table.createIsland(new Indexes(0, 3));

		// i1 at (4, 3) carries four double bridges, 8 in total, including the diagonal to i4 at
		// (1, 0).
		table.createBridge(i0, i1, 2);
		table.createBridge(i0, i2, 1);
		table.createBridge(i1, i3, 2);
		table.createBridge(i1, i4, 2);
		table.createBridge(i1, i5, 2);
		table.createBridge(i5, i6, 1);
		return table;
	}
}
