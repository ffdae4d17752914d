package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one puzzle table of islands and bridges.
 */
public class HV2_Level3 extends HV2_Level {

	/**
	 * Builds 12 islands joined by 12 bridges into one connected layout, so it holds exactly one
	 * loop. The loop runs through (4,1), (4,4), (6,4) and (6,1).
	 */
	public static Table getTable_411_126() {
		// Every table in this class uses the same constructor arguments. Every island below has a
		// first index in 0..7 and a second in 0..4, and every bridge count is 1 or 2.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// Variable names do not follow the coordinates, so go by the Indexes argument: i3411 sits
		// at (1, 3). The trailing numbers count islands in creation order and go stale if these
		// calls are reordered.
		Island i3411 = table.createIsland(new Indexes(1, 3)); // 0
		Island i3431 = table.createIsland(new Indexes(3, 3)); // 1
		Island i3111 = table.createIsland(new Indexes(1, 1)); // 2
		Island i3141 = table.createIsland(new Indexes(4, 1)); // 3
		Island i3441 = table.createIsland(new Indexes(4, 4)); // 4
		Island i3241 = table.createIsland(new Indexes(2, 4)); // 5
		Island i3161 = table.createIsland(new Indexes(6, 1)); // 6
		Island i3461 = table.createIsland(new Indexes(6, 4)); // 7
		Island i3041 = table.createIsland(new Indexes(0, 4)); // 8
		Island i3021 = table.createIsland(new Indexes(0, 2)); // 9
		Island i3001 = table.createIsland(new Indexes(0, 0)); // 10
		Island i3201 = table.createIsland(new Indexes(2, 0)); // 11

		// @formatter:off
		table.createBridge(i3411, i3431, 1);
		// Each bridge in this class joins two islands that share one index; here both have first
		// index 1. A new bridge whose ends share neither index would break that pattern.
		table.createBridge(i3411, i3111, 1);
		table.createBridge(i3111, i3141, 1);
		table.createBridge(i3141, i3441, 1);
		table.createBridge(i3441, i3241, 1);
		// i3141 at (4,1) ends with 1 + 1 + 2 = 4 bridges: one to i3111, one to i3441 and two here.
		table.createBridge(i3141, i3161, 2);
		table.createBridge(i3441, i3461, 1);
		table.createBridge(i3241, i3041, 2);
		// This bridge closes the only loop in this table.
		table.createBridge(i3161, i3461, 2);
		table.createBridge(i3041, i3021, 1);
		table.createBridge(i3021, i3001, 1);
		table.createBridge(i3001, i3201, 2);
		// @formatter:on

		return table;
	}

	/**
	 * Builds 16 islands joined by 15 bridges into one tree with no loop. Removing any bridge
	 * splits the layout in two.
	 */
	public static Table getTable_826_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i5291 = table.createIsland(new Indexes(3, 1)); // 0
		Island i5111 = table.createIsland(new Indexes(1, 1)); // 1
		Island i5311 = table.createIsland(new Indexes(3, 4)); // 2
		Island i5341 = table.createIsland(new Indexes(5, 4)); // 3
		Island i5371 = table.createIsland(new Indexes(7, 4)); // 4
		Island i5161 = table.createIsland(new Indexes(1, 3)); // 5
		Island i5191 = table.createIsland(new Indexes(6, 1)); // 6
		Island i5361 = table.createIsland(new Indexes(6, 3)); // 7
		Island i5041 = table.createIsland(new Indexes(0, 4)); // 8
		Island i5351 = table.createIsland(new Indexes(5, 2)); // 9
		Island i5391 = table.createIsland(new Indexes(7, 2)); // 10
		Island i5021 = table.createIsland(new Indexes(0, 2)); // 11
		Island i5091 = table.createIsland(new Indexes(7, 0)); // 12
		Island i5001 = table.createIsland(new Indexes(0, 0)); // 13
		Island i5121 = table.createIsland(new Indexes(5, 0)); // 14
		Island i5201 = table.createIsland(new Indexes(2, 0)); // 15

		// @formatter:off
		table.createBridge(i5291, i5111, 2);
		table.createBridge(i5291, i5311, 1);
		table.createBridge(i5311, i5341, 1);
		table.createBridge(i5341, i5371, 2);
		table.createBridge(i5111, i5161, 2);
		table.createBridge(i5291, i5191, 1);
		table.createBridge(i5191, i5361, 2);
		table.createBridge(i5311, i5041, 2);
		table.createBridge(i5341, i5351, 2);
		table.createBridge(i5371, i5391, 2);
		table.createBridge(i5041, i5021, 2);
		table.createBridge(i5391, i5091, 2);
		table.createBridge(i5021, i5001, 2);
		table.createBridge(i5091, i5121, 1);
		table.createBridge(i5001, i5201, 2);
		// @formatter:on

		return table;
	}

	/**
	 * Builds 13 islands joined by 14 bridges into one connected layout, so it holds two
	 * independent loops.
	 */
	public static Table getTable_640_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i5351 = table.createIsland(new Indexes(5, 0)); // 0
		Island i5341 = table.createIsland(new Indexes(5, 3)); // 1
		Island i5371 = table.createIsland(new Indexes(7, 0)); // 2
		Island i5391 = table.createIsland(new Indexes(7, 2)); // 3
		Island i5411 = table.createIsland(new Indexes(7, 4)); // 4
		Island i5441 = table.createIsland(new Indexes(4, 4)); // 5
		Island i5201 = table.createIsland(new Indexes(2, 0)); // 6
		Island i5001 = table.createIsland(new Indexes(0, 0)); // 7
		Island i5021 = table.createIsland(new Indexes(0, 2)); // 8
		Island i5311 = table.createIsland(new Indexes(3, 3)); // 9
		Island i5241 = table.createIsland(new Indexes(2, 4)); // 10
		Island i5221 = table.createIsland(new Indexes(2, 2)); // 11
		Island i5041 = table.createIsland(new Indexes(0, 4)); // 12

		// @formatter:off
		table.createBridge(i5351, i5341, 1);
		table.createBridge(i5351, i5371, 2);
		table.createBridge(i5371, i5391, 2);
		table.createBridge(i5391, i5411, 2);
		table.createBridge(i5411, i5441, 2);
		table.createBridge(i5351, i5201, 1);
		table.createBridge(i5201, i5001, 1);
		// This bridge and the ones to and from i5221 close the loop (2,0), (0,0), (0,2), (2,2).
		table.createBridge(i5001, i5021, 2);
		table.createBridge(i5341, i5311, 2);
		table.createBridge(i5441, i5241, 1);
		table.createBridge(i5201, i5221, 1);
		table.createBridge(i5021, i5221, 2);
		table.createBridge(i5021, i5041, 1);
		table.createBridge(i5221, i5241, 2);
		// @formatter:on

		return table;
	}

	/**
	 * Builds 13 islands joined by 12 bridges into one tree with no loop.
	 */
	public static Table getTable_457_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i5271 = table.createIsland(new Indexes(5, 2)); // 0
		Island i5251 = table.createIsland(new Indexes(5, 0)); // 1
		Island i5231 = table.createIsland(new Indexes(3, 0)); // 2
		Island i5211 = table.createIsland(new Indexes(1, 0)); // 3
		Island i5213 = table.createIsland(new Indexes(1, 3)); // 4
		Island i5243 = table.createIsland(new Indexes(4, 3)); // 5
		Island i5263 = table.createIsland(new Indexes(6, 3)); // 6
		Island i5232 = table.createIsland(new Indexes(3, 2)); // 7
		Island i5241 = table.createIsland(new Indexes(4, 1)); // 8
		Island i5261 = table.createIsland(new Indexes(7, 2)); // 9
		Island i5274 = table.createIsland(new Indexes(7, 4)); // 10
		Island i5254 = table.createIsland(new Indexes(5, 4)); // 11
		Island i5234 = table.createIsland(new Indexes(3, 4)); // 12

		// @formatter:off
		table.createBridge(i5271, i5251, 2);
		table.createBridge(i5251, i5231, 1);
		table.createBridge(i5231, i5211, 2);
		table.createBridge(i5211, i5213, 1);
		table.createBridge(i5213, i5243, 1);
		// i5243 at (4,3) ends with 1 + 2 + 2 = 5 bridges, to i5213, i5263 and i5241.
		table.createBridge(i5243, i5263, 2);
		table.createBridge(i5231, i5232, 1);
		table.createBridge(i5243, i5241, 2);
		table.createBridge(i5271, i5261, 1);
		table.createBridge(i5261, i5274, 1);
		table.createBridge(i5274, i5254, 2);
		table.createBridge(i5254, i5234, 1);
		// @formatter:on

		return table;
	}

	/**
	 * Builds 12 islands joined by 11 bridges into one tree with no loop. i5271 at (7,2) is the
	 * branch point, with 2 + 2 + 1 = 5 bridges.
	 */
	public static Table getTable_186_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i5271 = table.createIsland(new Indexes(7, 2)); // 0
		Island i5261 = table.createIsland(new Indexes(7, 0)); // 1
		Island i5251 = table.createIsland(new Indexes(5, 2)); // 2
		Island i5274 = table.createIsland(new Indexes(7, 4)); // 3
		Island i5244 = table.createIsland(new Indexes(4, 4)); // 4
		Island i5241 = table.createIsland(new Indexes(4, 1)); // 5
		Island i5250 = table.createIsland(new Indexes(5, 0)); // 6
		Island i5262 = table.createIsland(new Indexes(6, 1)); // 7
		Island i5214 = table.createIsland(new Indexes(1, 4)); // 8
		Island i5221 = table.createIsland(new Indexes(2, 1)); // 9
		Island i5231 = table.createIsland(new Indexes(3, 0)); // 10
		Island i5212 = table.createIsland(new Indexes(1, 2)); // 11

		// @formatter:off
		table.createBridge(i5271, i5261, 2);
		table.createBridge(i5271, i5251, 2);
		table.createBridge(i5271, i5274, 1);
		table.createBridge(i5274, i5244, 1);
		table.createBridge(i5244, i5241, 1);
		table.createBridge(i5261, i5250, 2);
		table.createBridge(i5241, i5262, 1);
		table.createBridge(i5244, i5214, 1);
		table.createBridge(i5241, i5221, 2);
		table.createBridge(i5250, i5231, 2);
		table.createBridge(i5214, i5212, 2);
		// @formatter:on

		return table;
	}

	/**
	 * Builds 12 islands joined by 11 bridges into one tree with no loop.
	 */
	public static Table getTable_264_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i5221 = table.createIsland(new Indexes(2, 2)); // 0
		Island i5021 = table.createIsland(new Indexes(0, 2)); // 1
		Island i5001 = table.createIsland(new Indexes(0, 0)); // 2
		Island i5041 = table.createIsland(new Indexes(0, 4)); // 3
		Island i5231 = table.createIsland(new Indexes(3, 0)); // 4
		Island i5241 = table.createIsland(new Indexes(2, 4)); // 5
		Island i5441 = table.createIsland(new Indexes(4, 4)); // 6
		Island i5332 = table.createIsland(new Indexes(3, 3)); // 7
		Island i5113 = table.createIsland(new Indexes(1, 3)); // 8
		Island i5471 = table.createIsland(new Indexes(7, 4)); // 9
		Island i5251 = table.createIsland(new Indexes(5, 0)); // 10
		Island i5141 = table.createIsland(new Indexes(4, 1)); // 11

		// @formatter:off
		table.createBridge(i5221, i5021, 1);
		table.createBridge(i5021, i5001, 1);
		table.createBridge(i5021, i5041, 2);
		table.createBridge(i5001, i5231, 1);
		table.createBridge(i5041, i5241, 2);
		table.createBridge(i5241, i5441, 1);
		table.createBridge(i5231, i5332, 1);
		table.createBridge(i5332, i5113, 1);
		table.createBridge(i5441, i5471, 1);
		// i5231 at (3,0) ends with 1 + 1 + 2 = 4 bridges, to i5001, i5332 and i5251.
		table.createBridge(i5231, i5251, 2);
		table.createBridge(i5441, i5141, 2);
		// @formatter:on

		return table;
	}

	/**
	 * Builds 14 islands joined by 14 bridges into one connected layout with a single loop. i5261,
	 * i5263 and i5214 hang off that loop.
	 */
	public static Table getTable_775_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i5221 = table.createIsland(new Indexes(2, 1)); // 0
		Island i5241 = table.createIsland(new Indexes(4, 1)); // 1
		Island i5244 = table.createIsland(new Indexes(4, 4)); // 2
		Island i5261 = table.createIsland(new Indexes(6, 1)); // 3
		Island i5263 = table.createIsland(new Indexes(6, 3)); // 4
		Island i5223 = table.createIsland(new Indexes(2, 3)); // 5
		Island i5203 = table.createIsland(new Indexes(0, 3)); // 6
		Island i5001 = table.createIsland(new Indexes(0, 0)); // 7
		Island i5231 = table.createIsland(new Indexes(3, 0)); // 8
		Island i5471 = table.createIsland(new Indexes(7, 4)); // 9
		Island i5251 = table.createIsland(new Indexes(5, 0)); // 10
		Island i5272 = table.createIsland(new Indexes(7, 2)); // 11
		Island i5270 = table.createIsland(new Indexes(7, 0)); // 12
		Island i5214 = table.createIsland(new Indexes(1, 4)); // 13

		// @formatter:off
		table.createBridge(i5221, i5241, 1);
		table.createBridge(i5241, i5244, 1);
		table.createBridge(i5241, i5261, 2);
		table.createBridge(i5261, i5263, 1);
		table.createBridge(i5221, i5223, 1);
		table.createBridge(i5223, i5203, 2);
		table.createBridge(i5203, i5001, 1);
		table.createBridge(i5001, i5231, 1);
		table.createBridge(i5244, i5471, 2);
		table.createBridge(i5231, i5251, 1);
		table.createBridge(i5471, i5272, 2);
		table.createBridge(i5251, i5270, 2);
		// This bridge closes the loop that returns to i5221 through i5241, i5244, i5471, i5272,
		// i5270, i5251, i5231, i5001, i5203 and i5223.
		table.createBridge(i5272, i5270, 2);
		table.createBridge(i5244, i5214, 2);
		// @formatter:on

		return table;
	}

	/**
	 * Builds 13 islands joined by 13 bridges into one connected layout with a single loop through
	 * (4,2), (7,2), (7,0) and (4,0).
	 */
	public static Table getTable_577_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i5211 = table.createIsland(new Indexes(1, 1)); // 0
		Island i5214 = table.createIsland(new Indexes(1, 4)); // 1
		Island i5244 = table.createIsland(new Indexes(4, 4)); // 2
		Island i5242 = table.createIsland(new Indexes(4, 2)); // 3
		Island i5231 = table.createIsland(new Indexes(3, 1)); // 4
		Island i5264 = table.createIsland(new Indexes(6, 4)); // 5
		Island i5222 = table.createIsland(new Indexes(2, 2)); // 6
		Island i5272 = table.createIsland(new Indexes(7, 2)); // 7
		Island i5240 = table.createIsland(new Indexes(4, 0)); // 8
		Island i5271 = table.createIsland(new Indexes(7, 0)); // 9
		Island i5201 = table.createIsland(new Indexes(2, 0)); // 10
		Island i5001 = table.createIsland(new Indexes(0, 0)); // 11
		Island i5021 = table.createIsland(new Indexes(0, 2)); // 12

		// @formatter:off
		table.createBridge(i5211, i5214, 1);
		table.createBridge(i5214, i5244, 1);
		table.createBridge(i5244, i5242, 1);
		table.createBridge(i5211, i5231, 1);
		table.createBridge(i5244, i5264, 2);
		table.createBridge(i5242, i5222, 2);
		table.createBridge(i5242, i5272, 1);
		// i5242 at (4,2) ends with 1 + 2 + 1 + 2 = 6 bridges, to i5244, i5222, i5272 and i5240.
		table.createBridge(i5242, i5240, 2);
		table.createBridge(i5272, i5271, 1);
		table.createBridge(i5240, i5201, 2);
		// This bridge closes the loop through i5242, i5272, i5271 and i5240.
		table.createBridge(i5240, i5271, 2);
		table.createBridge(i5201, i5001, 2);
		table.createBridge(i5001, i5021, 2);
		// @formatter:on

		return table;
	}

	/**
	 * Builds 15 islands joined by 15 bridges into one connected layout with a single loop through
	 * (2,0), (2,3), (0,3) and (0,0).
	 */
	public static Table getTable_857_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i5271 = table.createIsland(new Indexes(7, 0)); // 0
		Island i5241 = table.createIsland(new Indexes(4, 0)); // 1
		Island i5201 = table.createIsland(new Indexes(2, 0)); // 2
		Island i5233 = table.createIsland(new Indexes(2, 3)); // 3
		Island i5001 = table.createIsland(new Indexes(0, 0)); // 4
		Island i5243 = table.createIsland(new Indexes(4, 3)); // 5
		Island i5003 = table.createIsland(new Indexes(0, 3)); // 6
		Island i5263 = table.createIsland(new Indexes(6, 3)); // 7
		Island i5261 = table.createIsland(new Indexes(6, 1)); // 8
		Island i5231 = table.createIsland(new Indexes(3, 1)); // 9
		Island i5272 = table.createIsland(new Indexes(7, 2)); // 10
		Island i5274 = table.createIsland(new Indexes(7, 4)); // 11
		Island i5254 = table.createIsland(new Indexes(5, 4)); // 12
		Island i5234 = table.createIsland(new Indexes(3, 4)); // 13
		Island i5214 = table.createIsland(new Indexes(1, 4)); // 14

		// @formatter:off
		table.createBridge(i5271, i5241, 1);
		table.createBridge(i5241, i5201, 2);
		table.createBridge(i5201, i5233, 2);
		table.createBridge(i5201, i5001, 1);
		table.createBridge(i5233, i5243, 2);
		table.createBridge(i5233, i5003, 2);
		// This bridge closes that loop back to i5001.
		table.createBridge(i5003, i5001, 1);
		table.createBridge(i5243, i5263, 1);
		table.createBridge(i5263, i5261, 2);
		table.createBridge(i5261, i5231, 1);
		// From here the second chain leaves i5271 and runs up column 7, then left along row 4 to
		// i5214.
		table.createBridge(i5271, i5272, 2);
		table.createBridge(i5272, i5274, 1);
		table.createBridge(i5274, i5254, 1);
		table.createBridge(i5254, i5234, 1);
		table.createBridge(i5234, i5214, 1);
		// @formatter:on

		return table;
	}

	/**
	 * Builds 12 islands joined by 11 bridges into one tree with no loop. i5021 and i5331 are the
	 * branch points.
	 */
	public static Table getTable_269_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i5021 = table.createIsland(new Indexes(0, 2)); // 0
		Island i5041 = table.createIsland(new Indexes(0, 4)); // 1
		Island i5341 = table.createIsland(new Indexes(3, 4)); // 2
		Island i5541 = table.createIsland(new Indexes(5, 4)); // 3
		Island i5331 = table.createIsland(new Indexes(3, 1)); // 4
		Island i5741 = table.createIsland(new Indexes(7, 4)); // 5
		Island i5221 = table.createIsland(new Indexes(2, 2)); // 6
		Island i5001 = table.createIsland(new Indexes(0, 0)); // 7
		Island i5472 = table.createIsland(new Indexes(7, 2)); // 8
		Island i5442 = table.createIsland(new Indexes(4, 2)); // 9
		Island i5261 = table.createIsland(new Indexes(6, 1)); // 10
		Island i5211 = table.createIsland(new Indexes(1, 1)); // 11

		// @formatter:off
		table.createBridge(i5021, i5041, 1);
		table.createBridge(i5041, i5341, 1);
		table.createBridge(i5341, i5541, 1);
		table.createBridge(i5341, i5331, 1);
		table.createBridge(i5541, i5741, 1);
		table.createBridge(i5021, i5221, 2);
		table.createBridge(i5021, i5001, 1);
		table.createBridge(i5741, i5472, 1);
		table.createBridge(i5472, i5442, 2);
		table.createBridge(i5331, i5261, 1);
		table.createBridge(i5331, i5211, 2);
		// @formatter:on

		return table;
	}

	/**
	 * Builds 12 islands joined by 11 bridges into one tree with no loop. i5241 at (4,0) ends with
	 * 1 + 1 + 2 = 4 bridges.
	 */
	public static Table getTable_188_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i5241 = table.createIsland(new Indexes(4, 0)); // 0
		Island i5201 = table.createIsland(new Indexes(2, 0)); // 1
		Island i5001 = table.createIsland(new Indexes(0, 0)); // 2
		Island i5003 = table.createIsland(new Indexes(0, 3)); // 3
		Island i5333 = table.createIsland(new Indexes(3, 3)); // 4
		Island i5533 = table.createIsland(new Indexes(5, 3)); // 5
		Island i5331 = table.createIsland(new Indexes(3, 1)); // 6
		Island i5242 = table.createIsland(new Indexes(4, 2)); // 7
		Island i5272 = table.createIsland(new Indexes(7, 2)); // 8
		Island i5211 = table.createIsland(new Indexes(1, 1)); // 9
		Island i5261 = table.createIsland(new Indexes(6, 0)); // 10
		Island i5274 = table.createIsland(new Indexes(7, 4)); // 11

		// @formatter:off
		table.createBridge(i5241, i5201, 1);
		table.createBridge(i5201, i5001, 2);
		table.createBridge(i5001, i5003, 1);
		table.createBridge(i5003, i5333, 1);
		table.createBridge(i5333, i5533, 1);
		table.createBridge(i5333, i5331, 1);
		table.createBridge(i5241, i5242, 1);
		table.createBridge(i5242, i5272, 1);
		table.createBridge(i5331, i5211, 1);
		table.createBridge(i5241, i5261, 2);
		table.createBridge(i5272, i5274, 2);
		// @formatter:on

		return table;
	}

	/**
	 * Builds 12 islands joined by 14 bridges into one connected layout, so it holds three
	 * independent loops.
	 */
	public static Table getTable_801_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i5244 = table.createIsland(new Indexes(5, 4)); // 0
		Island i5242 = table.createIsland(new Indexes(5, 2)); // 1
		Island i5272 = table.createIsland(new Indexes(7, 2)); // 2
		Island i5270 = table.createIsland(new Indexes(7, 0)); // 3
		Island i5232 = table.createIsland(new Indexes(3, 2)); // 4
		Island i5234 = table.createIsland(new Indexes(3, 4)); // 5
		Island i5240 = table.createIsland(new Indexes(4, 0)); // 6
		Island i5212 = table.createIsland(new Indexes(1, 2)); // 7
		Island i5274 = table.createIsland(new Indexes(7, 4)); // 8
		Island i5204 = table.createIsland(new Indexes(0, 4)); // 9
		Island i5210 = table.createIsland(new Indexes(1, 0)); // 10
		Island i5201 = table.createIsland(new Indexes(0, 1)); // 11

		// @formatter:off
		table.createBridge(i5244, i5242, 2);
		// i5242 at (5,2) ends with 2 + 2 + 2 = 6 bridges, to i5244, i5272 and i5232; i5272 at
		// (7,2) also ends with 6.
		table.createBridge(i5242, i5272, 2);
		table.createBridge(i5272, i5270, 2);
		table.createBridge(i5242, i5232, 2);
		table.createBridge(i5244, i5234, 1);
		table.createBridge(i5270, i5240, 2);
		table.createBridge(i5232, i5212, 1);
		table.createBridge(i5232, i5234, 1);
		table.createBridge(i5272, i5274, 2);
		table.createBridge(i5234, i5204, 2);
		table.createBridge(i5240, i5210, 1);
		table.createBridge(i5204, i5201, 2);
		// This bridge closes the loop through i5232, i5212, i5210, i5240, i5270, i5272 and i5242.
		table.createBridge(i5212, i5210, 2);
		// This bridge closes the loop (5,4), (5,2), (7,2), (7,4).
		table.createBridge(i5274, i5244, 2);
		// @formatter:on

		return table;
	}

	/**
	 * Builds 16 islands joined by 15 bridges into one tree with no loop. i5234 at (3,4) is the
	 * branch point, with three single bridges.
	 */
	public static Table getTable_991_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i5234 = table.createIsland(new Indexes(3, 4));  // 0
		Island i5204 = table.createIsland(new Indexes(0, 4));  // 1
		Island i5202 = table.createIsland(new Indexes(0, 2));  // 2
		Island i5264 = table.createIsland(new Indexes(6, 4));  // 3
		Island i5200 = table.createIsland(new Indexes(0, 0));  // 4
		Island i5231 = table.createIsland(new Indexes(3, 1));  // 5
		Island i5262 = table.createIsland(new Indexes(6, 2));  // 6
		Island i5242 = table.createIsland(new Indexes(4, 2));  // 7
		Island i5222 = table.createIsland(new Indexes(2, 2));  // 8
		Island i5220 = table.createIsland(new Indexes(2, 0));  // 9
		Island i5211 = table.createIsland(new Indexes(1, 1));  // 10
		Island i5251 = table.createIsland(new Indexes(5, 1));  // 11
		Island i5271 = table.createIsland(new Indexes(7, 1));  // 12
		Island i5273 = table.createIsland(new Indexes(7, 3));  // 13
		Island i5240 = table.createIsland(new Indexes(4, 0));  // 14
		Island i5260 = table.createIsland(new Indexes(6, 0));  // 15

		// @formatter:off
		table.createBridge(i5234, i5204, 1);
		table.createBridge(i5204, i5202, 2);
		table.createBridge(i5234, i5264, 1);
		table.createBridge(i5202, i5200, 2);
		table.createBridge(i5234, i5231, 1);
		table.createBridge(i5264, i5262, 2);
		table.createBridge(i5262, i5242, 2);
		table.createBridge(i5202, i5222, 1);
		table.createBridge(i5200, i5220, 2);
		table.createBridge(i5231, i5211, 1);
		table.createBridge(i5231, i5251, 1);
		table.createBridge(i5251, i5271, 1);
		table.createBridge(i5271, i5273, 1);
		table.createBridge(i5220, i5240, 1);
		table.createBridge(i5240, i5260, 2);
		// @formatter:on

		return table;
	}

	/**
	 * Builds 13 islands joined by 13 bridges into one connected layout with a single loop through
	 * (3,4), (5,4), (5,1) and (3,1).
	 */
	public static Table getTable_511_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i5234 = table.createIsland(new Indexes(3, 4)); // 0
		Island i5204 = table.createIsland(new Indexes(0, 4)); // 1
		Island i5254 = table.createIsland(new Indexes(5, 4)); // 2
		Island i5274 = table.createIsland(new Indexes(7, 4)); // 3
		Island i5202 = table.createIsland(new Indexes(0, 2)); // 4
		Island i5272 = table.createIsland(new Indexes(7, 2)); // 5
		Island i5251 = table.createIsland(new Indexes(5, 1)); // 6
		Island i5231 = table.createIsland(new Indexes(3, 1)); // 7
		Island i5222 = table.createIsland(new Indexes(2, 2)); // 8
		Island i5200 = table.createIsland(new Indexes(0, 0)); // 9
		Island i5270 = table.createIsland(new Indexes(7, 0)); // 10
		Island i5211 = table.createIsland(new Indexes(1, 1)); // 11
		Island i5220 = table.createIsland(new Indexes(2, 0)); // 12

		// @formatter:off
		table.createBridge(i5234, i5204, 1);
		table.createBridge(i5234, i5254, 1);
		table.createBridge(i5254, i5274, 2);
		table.createBridge(i5204, i5202, 1);
		table.createBridge(i5274, i5272, 2);
		table.createBridge(i5254, i5251, 1);
		table.createBridge(i5234, i5231, 2);
		table.createBridge(i5202, i5222, 2);
		table.createBridge(i5202, i5200, 1);
		table.createBridge(i5272, i5270, 1);
		// This bridge closes that loop. i5231 at (3,1) then ends with 2 + 2 + 1 = 5 bridges.
		table.createBridge(i5251, i5231, 2);
		table.createBridge(i5231, i5211, 1);
		table.createBridge(i5200, i5220, 1);
		// @formatter:on

		return table;
	}
}
