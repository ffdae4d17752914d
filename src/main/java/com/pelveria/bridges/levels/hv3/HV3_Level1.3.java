package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one preset puzzle table with
// its islands and bridges.
public class HV3_Level1 extends HV3_Level {

	/**
	 * Every factory here follows the same order: create the table, add the islands, then join
	 * them. Islands come first because createBridge takes the Island objects that createIsland
	 * returns. Each call builds a new Table, so changing one caller's result leaves other calls
	 * unaffected.
	 */
	public static Table getTable_115_100() {
		// Every table in this class uses these same constructor arguments. Every island position
		// in the file keeps its first index within 0..7 and its second within 0..4, and no bridge
		// count is above 3. A layout outside those ranges would differ from all the others here.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(7, 0));
		Island isl2 = table.createIsland(new Indexes(4, 0));
		Island isl3 = table.createIsland(new Indexes(1, 0));

		Island isl4 = table.createIsland(new Indexes(7, 2));
		Island isl5 = table.createIsland(new Indexes(1, 2));

		// Each bridge in this file joins two islands that share one index, so it runs along a
		// single row or column. No other island sits between its ends: (7,0) to (4,0) passes only
		// (5,0) and (6,0).
		table.createBridge(isl1, isl2, 1);
		table.createBridge(isl2, isl3, 1);
		table.createBridge(isl1, isl4, 1);
		// Five islands joined by four bridges link every island into one group with no loop. This
		// n-1 pattern holds for every five-island table here.
		table.createBridge(isl3, isl5, 1);

		return table;
	}

	public static Table getTable_117_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(1, 1));
		Island isl2 = table.createIsland(new Indexes(4, 1));
		Island isl3 = table.createIsland(new Indexes(1, 3));

		Island isl4 = table.createIsland(new Indexes(4, 4));
		Island isl5 = table.createIsland(new Indexes(6, 1));

		// The islands of getTable_128_100 sit on these same five cells, but with different bridge
		// counts. The two methods are separate copies, so an edit to one does not carry over to
		// the other.
		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl1, isl3, 1);
		table.createBridge(isl2, isl4, 1);
		table.createBridge(isl2, isl5, 1);

		return table;
	}

	public static Table getTable_121_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(2, 0));
		Island isl2 = table.createIsland(new Indexes(2, 2));
		Island isl3 = table.createIsland(new Indexes(2, 4));

		Island isl4 = table.createIsland(new Indexes(0, 2));
		Island isl5 = table.createIsland(new Indexes(5, 2));

		// The centre island (2,2) ends up with bridges 2+2+1+3 = 8. That equals the largest total
		// any island reaches in this file.
		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl2, isl3, 2);
		table.createBridge(isl2, isl4, 1);
		table.createBridge(isl2, isl5, 3);

		return table;
	}

	public static Table getTable_122_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(2, 3));
		Island isl2 = table.createIsland(new Indexes(4, 3));

		Island isl3 = table.createIsland(new Indexes(2, 1));
		Island isl4 = table.createIsland(new Indexes(0, 3));

		Island isl5 = table.createIsland(new Indexes(0, 1));

		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl1, isl3, 1);
		table.createBridge(isl1, isl4, 3);
		table.createBridge(isl4, isl5, 1);

		return table;
	}

	public static Table getTable_123_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(5, 2));
		Island isl2 = table.createIsland(new Indexes(3, 2));
		Island isl3 = table.createIsland(new Indexes(5, 4));

		Island isl4 = table.createIsland(new Indexes(7, 2));
		Island isl5 = table.createIsland(new Indexes(5, 0));

		// All four bridges leave isl1 at (5,2), one in each direction, for a total of 1+3+2+2 = 8.
		// The outer islands each have a single bridge.
		table.createBridge(isl1, isl2, 1);
		table.createBridge(isl1, isl3, 3);
		table.createBridge(isl1, isl4, 2);
		table.createBridge(isl1, isl5, 2);

		return table;
	}

	public static Table getTable_124_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(3, 0));
		Island isl2 = table.createIsland(new Indexes(1, 0));
		Island isl3 = table.createIsland(new Indexes(1, 3));

		Island isl4 = table.createIsland(new Indexes(4, 3));
		Island isl5 = table.createIsland(new Indexes(7, 3));

		// A plain chain of single bridges: the two ends carry 1 each and the three inner islands
		// carry 2 each.
		table.createBridge(isl1, isl2, 1);
		table.createBridge(isl2, isl3, 1);
		table.createBridge(isl3, isl4, 1);
		table.createBridge(isl4, isl5, 1);

		return table;
	}

	public static Table getTable_128_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(1, 1));
		Island isl2 = table.createIsland(new Indexes(4, 1));
		Island isl3 = table.createIsland(new Indexes(4, 4));

		Island isl4 = table.createIsland(new Indexes(6, 1));
		Island isl5 = table.createIsland(new Indexes(1, 3));

		// Compare with getTable_117_100. The cells are the same, but here (1,1) has 3+2 = 5 and
		// (4,1) has 3+2+2 = 7.
		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 2);
		table.createBridge(isl2, isl4, 2);
		table.createBridge(isl1, isl5, 2);

		return table;
	}

	public static Table getTable_130_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(1, 0));
		Island isl2 = table.createIsland(new Indexes(1, 2));
		Island isl3 = table.createIsland(new Indexes(1, 4));

		Island isl4 = table.createIsland(new Indexes(3, 4));
		Island isl5 = table.createIsland(new Indexes(5, 4));

		// A bent chain with counts 2, 3, 3, 2. The inner islands (1,2), (1,4) and (3,4) carry 5, 6
		// and 5.
		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl3, isl4, 3);
		table.createBridge(isl4, isl5, 2);

		return table;
	}

	public static Table getTable_131_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(2, 4));
		Island isl2 = table.createIsland(new Indexes(5, 4));
		Island isl3 = table.createIsland(new Indexes(7, 4));

		Island isl4 = table.createIsland(new Indexes(2, 1));
		Island isl5 = table.createIsland(new Indexes(0, 4));

		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 1);
		table.createBridge(isl1, isl4, 1);
		table.createBridge(isl1, isl5, 1);

		return table;
	}

	public static Table getTable_132_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(6, 1));
		Island isl2 = table.createIsland(new Indexes(6, 3));
		Island isl3 = table.createIsland(new Indexes(3, 3));

		Island isl4 = table.createIsland(new Indexes(4, 1));
		Island isl5 = table.createIsland(new Indexes(3, 0));

		// Bridge (6,1)-(4,1) runs along row 1 between x 4 and 6. Bridge (3,3)-(3,0) runs down
		// column 3. They never meet because column 3 lies outside 4..6.
		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl1, isl4, 2);
		table.createBridge(isl3, isl5, 2);

		return table;
	}

	public static Table getTable_135_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(4, 4));
		Island isl2 = table.createIsland(new Indexes(2, 4));
		Island isl3 = table.createIsland(new Indexes(6, 4));

		Island isl4 = table.createIsland(new Indexes(6, 2));
		Island isl5 = table.createIsland(new Indexes(4, 1));

		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl1, isl3, 3);
		table.createBridge(isl3, isl4, 3);
		table.createBridge(isl1, isl5, 1);

		return table;
	}

	public static Table getTable_136_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(7, 3));
		Island isl2 = table.createIsland(new Indexes(7, 1));
		Island isl3 = table.createIsland(new Indexes(5, 1));

		Island isl4 = table.createIsland(new Indexes(3, 1));
		Island isl5 = table.createIsland(new Indexes(5, 4));

		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl3, isl4, 1);
		table.createBridge(isl3, isl5, 2);

		return table;
	}

	public static Table getTable_138_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(4, 3));
		Island isl2 = table.createIsland(new Indexes(7, 3));
		Island isl3 = table.createIsland(new Indexes(4, 0));

		Island isl4 = table.createIsland(new Indexes(2, 0));
		Island isl5 = table.createIsland(new Indexes(7, 1));

		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl1, isl3, 3);
		table.createBridge(isl3, isl4, 1);
		table.createBridge(isl2, isl5, 3);

		return table;
	}

	public static Table getTable_140_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(6, 4));
		Island isl2 = table.createIsland(new Indexes(6, 2));
		Island isl3 = table.createIsland(new Indexes(3, 4));
		Island isl4 = table.createIsland(new Indexes(3, 2));

		// The four islands form the corners of a rectangle, and four bridges close it into a loop.
		// Every island therefore carries 1+1 = 2, and this table has as many bridges as islands.
		table.createBridge(isl1, isl2, 1);
		table.createBridge(isl1, isl3, 1);
		table.createBridge(isl3, isl4, 1);
		// The endpoints appear in the opposite order from how the islands were numbered. Across
		// this file a bridge's ends are passed in either order.
		table.createBridge(isl4, isl2, 1);

		return table;
	}

	public static Table getTable_141_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(5, 4));
		Island isl2 = table.createIsland(new Indexes(7, 4));
		Island isl3 = table.createIsland(new Indexes(7, 1));
		Island isl4 = table.createIsland(new Indexes(5, 1));

		table.createBridge(isl1, isl2, 1);
		table.createBridge(isl2, isl3, 1);
		table.createBridge(isl3, isl4, 1);
		// The same closed loop as getTable_140_100, but on the rectangle (5,1)-(7,4). Each island
		// again carries 2.
		table.createBridge(isl4, isl1, 1);

		return table;
	}

	public static Table getTable_142_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(2, 3));
		Island isl2 = table.createIsland(new Indexes(5, 3));
		Island isl3 = table.createIsland(new Indexes(7, 3));
		Island isl4 = table.createIsland(new Indexes(7, 0));
		Island isl5 = table.createIsland(new Indexes(5, 1));

		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl3, isl4, 1);
		table.createBridge(isl2, isl5, 2);

		return table;
	}

	public static Table getTable_145_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(7, 4));
		Island isl2 = table.createIsland(new Indexes(7, 2));
		Island isl3 = table.createIsland(new Indexes(7, 0));

		Island isl4 = table.createIsland(new Indexes(4, 4));
		Island isl5 = table.createIsland(new Indexes(5, 2));

		// getTable_152_100 repeats this exact island layout. The only difference is the isl1-isl4
		// bridge, which is 1 here and 2 there.
		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl1, isl4, 1);
		table.createBridge(isl2, isl5, 2);

		return table;
	}

	public static Table getTable_147_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(5, 0));
		Island isl2 = table.createIsland(new Indexes(5, 3));
		Island isl3 = table.createIsland(new Indexes(2, 3));
		Island isl4 = table.createIsland(new Indexes(7, 3));
		Island isl5 = table.createIsland(new Indexes(0, 3));

		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl2, isl4, 2);
		table.createBridge(isl3, isl5, 3);

		return table;
	}

	public static Table getTable_148_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(6, 3));
		Island isl2 = table.createIsland(new Indexes(6, 0));
		Island isl3 = table.createIsland(new Indexes(4, 0));
		Island isl4 = table.createIsland(new Indexes(3, 3));
		Island isl5 = table.createIsland(new Indexes(2, 0));

		// Every bridge in this table has count 3. The inner islands (6,0), (4,0) and (6,3)
		// therefore carry 6 each, and the two ends carry 3.
		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl1, isl4, 3);
		table.createBridge(isl3, isl5, 3);

		return table;
	}

	public static Table getTable_151_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(1, 0));
		Island isl2 = table.createIsland(new Indexes(1, 2));
		Island isl3 = table.createIsland(new Indexes(3, 2));
		Island isl4 = table.createIsland(new Indexes(1, 4));
		Island isl5 = table.createIsland(new Indexes(4, 0));

		// Island (1,0) takes 3 from each of its two bridges, 6 in all. Island (1,2) carries 3+1+3
		// = 7.
		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 1);
		table.createBridge(isl2, isl4, 3);
		table.createBridge(isl1, isl5, 3);

		return table;
	}

	public static Table getTable_152_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(7, 4));
		Island isl2 = table.createIsland(new Indexes(7, 2));
		Island isl3 = table.createIsland(new Indexes(7, 0));

		Island isl4 = table.createIsland(new Indexes(4, 4));
		Island isl5 = table.createIsland(new Indexes(5, 2));

		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 3);
		// This count of 2 is the only difference from the otherwise identical getTable_145_100.
		table.createBridge(isl1, isl4, 2);
		table.createBridge(isl2, isl5, 2);

		return table;
	}

	public static Table getTable_156_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(3, 1));
		Island isl2 = table.createIsland(new Indexes(1, 1));
		Island isl3 = table.createIsland(new Indexes(3, 3));

		Island isl4 = table.createIsland(new Indexes(5, 1));
		Island isl5 = table.createIsland(new Indexes(5, 4));

		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl1, isl3, 1);
		table.createBridge(isl1, isl4, 3);
		table.createBridge(isl4, isl5, 1);

		return table;
	}

	public static Table getTable_158_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(5, 0));
		Island isl2 = table.createIsland(new Indexes(7, 0));
		Island isl3 = table.createIsland(new Indexes(7, 2));

		Island isl4 = table.createIsland(new Indexes(7, 4));
		Island isl5 = table.createIsland(new Indexes(4, 2));

		// The right column holds three islands, (7,0), (7,2) and (7,4). Island (7,2) gets 3+2+1 =
		// 6 from its bridges up, down and left.
		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl3, isl4, 2);
		table.createBridge(isl3, isl5, 1);

		return table;
	}

	public static Table getTable_160_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(5, 0));
		Island isl2 = table.createIsland(new Indexes(7, 0));
		Island isl3 = table.createIsland(new Indexes(3, 0));

		Island isl4 = table.createIsland(new Indexes(5, 2));
		Island isl5 = table.createIsland(new Indexes(5, 4));

		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl1, isl3, 2);
		table.createBridge(isl1, isl4, 3);
		table.createBridge(isl4, isl5, 3);

		return table;
	}

	public static Table getTable_161_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(2, 3));
		Island isl2 = table.createIsland(new Indexes(0, 3));
		Island isl3 = table.createIsland(new Indexes(5, 3));

		Island isl4 = table.createIsland(new Indexes(0, 0));
		Island isl5 = table.createIsland(new Indexes(5, 1));

		table.createBridge(isl1, isl2, 3);
		// Island (2,3) joins (0,3) on its left and (5,3) on its right. Each of those then turns
		// into its own column, so the layout forms two hooks.
		table.createBridge(isl1, isl3, 3);
		table.createBridge(isl2, isl4, 2);
		table.createBridge(isl3, isl5, 2);

		return table;
	}

	public static Table getTable_163_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(2, 4));
		Island isl2 = table.createIsland(new Indexes(4, 4));
		Island isl3 = table.createIsland(new Indexes(6, 4));

		Island isl4 = table.createIsland(new Indexes(4, 2));
		Island isl5 = table.createIsland(new Indexes(2, 1));

		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 1);
		table.createBridge(isl2, isl4, 1);
		table.createBridge(isl1, isl5, 3);

		return table;
	}

	public static Table getTable_164_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(7, 1));
		Island isl2 = table.createIsland(new Indexes(4, 1));
		Island isl3 = table.createIsland(new Indexes(7, 3));

		Island isl4 = table.createIsland(new Indexes(1, 1));
		Island isl5 = table.createIsland(new Indexes(4, 3));

		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl1, isl3, 1);
		table.createBridge(isl2, isl4, 3);
		table.createBridge(isl2, isl5, 1);

		return table;
	}

	public static Table getTable_165_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(2, 4));
		Island isl2 = table.createIsland(new Indexes(5, 4));
		Island isl3 = table.createIsland(new Indexes(7, 4));

		Island isl4 = table.createIsland(new Indexes(7, 2));
		Island isl5 = table.createIsland(new Indexes(5, 1));

		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl3, isl4, 3);
		table.createBridge(isl2, isl5, 1);

		return table;
	}

	public static Table getTable_166_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(0, 2));
		Island isl2 = table.createIsland(new Indexes(0, 4));

		Island isl3 = table.createIsland(new Indexes(3, 2));

		Island isl4 = table.createIsland(new Indexes(0, 0));

		Island isl5 = table.createIsland(new Indexes(2, 4));

		// Island (0,2) carries 3+2+3 = 8. Its bridges reach up to (0,4), down to (0,0) and right
		// to (3,2).
		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl1, isl3, 2);
		table.createBridge(isl1, isl4, 3);
		table.createBridge(isl2, isl5, 2);

		return table;
	}

	public static Table getTable_167_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(3, 3));
		Island isl2 = table.createIsland(new Indexes(3, 1));
		Island isl3 = table.createIsland(new Indexes(5, 1));

		Island isl4 = table.createIsland(new Indexes(6, 3));
		Island isl5 = table.createIsland(new Indexes(1, 3));

		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 2);
		table.createBridge(isl1, isl4, 1);
		table.createBridge(isl1, isl5, 2);

		return table;
	}

	public static Table getTable_168_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(5, 1));
		Island isl2 = table.createIsland(new Indexes(5, 4));
		Island isl3 = table.createIsland(new Indexes(3, 4));

		Island isl4 = table.createIsland(new Indexes(0, 4));
		Island isl5 = table.createIsland(new Indexes(7, 4));

		table.createBridge(isl1, isl2, 1);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl3, isl4, 2);
		table.createBridge(isl2, isl5, 3);

		return table;
	}

	public static Table getTable_171_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(6, 2));
		Island isl2 = table.createIsland(new Indexes(3, 2));
		Island isl3 = table.createIsland(new Indexes(3, 0));

		Island isl4 = table.createIsland(new Indexes(3, 4));
		Island isl5 = table.createIsland(new Indexes(0, 2));

		table.createBridge(isl1, isl2, 1);
		table.createBridge(isl2, isl3, 2);
		table.createBridge(isl2, isl4, 2);
		table.createBridge(isl2, isl5, 1);

		return table;
	}

	public static Table getTable_173_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(1, 2));
		Island isl2 = table.createIsland(new Indexes(1, 4));
		Island isl3 = table.createIsland(new Indexes(3, 4));

		Island isl4 = table.createIsland(new Indexes(4, 2));
		Island isl5 = table.createIsland(new Indexes(1, 0));

		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl1, isl4, 1);
		table.createBridge(isl1, isl5, 2);

		return table;
	}

	public static Table getTable_174_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(1, 3));
		Island isl2 = table.createIsland(new Indexes(3, 3));
		Island isl3 = table.createIsland(new Indexes(3, 0));

		Island isl4 = table.createIsland(new Indexes(5, 3));
		Island isl5 = table.createIsland(new Indexes(0, 0));

		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl2, isl4, 2);
		table.createBridge(isl3, isl5, 3);

		return table;
	}

	public static Table getTable_176_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(2, 2));
		Island isl2 = table.createIsland(new Indexes(0, 2));
		Island isl3 = table.createIsland(new Indexes(2, 4));

		Island isl4 = table.createIsland(new Indexes(4, 2));
		Island isl5 = table.createIsland(new Indexes(2, 0));

		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl1, isl3, 1);
		table.createBridge(isl1, isl4, 1);
		// All four bridges leave the centre (2,2), one in each direction. Its total is 3+1+1+2 =
		// 7.
		table.createBridge(isl1, isl5, 2);

		return table;
	}

}
