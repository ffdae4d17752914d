/*
 * Builds a fixed set of preset bridge puzzles, one per public static method, each returning a
 * newly constructed Table. Every method follows the same three steps: construct a Table with
 * identical constructor arguments, create its islands at fixed Indexes, then join pairs of those
 * islands with createBridge, passing a final value of 1 or 2. The methods share no state and
 * allocate a new Table on every call, so no table object is shared between calls. Each local
 * variable name records its island's Indexes pair, x first and then y.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building one preset puzzle table with its islands and bridges.
public class HVD2_Level4 extends HVD2_Level {

	/**
	 * Builds ten islands joined by fourteen createBridge calls and returns them in one new Table.
	 */
	public static Table getTable_801_246()
	{
		// Every method in this class passes exactly these constructor arguments, so all presets
		// share one table configuration and differ only in their islands and bridges.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// All islands are created before any bridge because createBridge takes the Island objects
		// returned here, not coordinates; a bridge line placed above its island's creation would
		// not compile.
		Island x7_y0 = table.createIsland(new Indexes(7, 0));
		Island x5_y2 = table.createIsland(new Indexes(5, 2));
		Island x3_y0 = table.createIsland(new Indexes(3, 0));
		Island x5_y4 = table.createIsland(new Indexes(5, 4));
		Island x1_y2 = table.createIsland(new Indexes(1, 2));
		Island x2_y4 = table.createIsland(new Indexes(2, 4));
		Island x0_y4 = table.createIsland(new Indexes(0, 4));
		Island x7_y2 = table.createIsland(new Indexes(7, 2));
		Island x1_y0 = table.createIsland(new Indexes(1, 0));
		Island x7_y4 = table.createIsland(new Indexes(7, 4));

		// Links like this one join islands whose x and y both change by the same amount, here from
		// (7,0) to (5,2), a shift of 2 on each axis; straight horizontal and vertical links such
		// as x7_y0 to x7_y2 are mixed with them.
		table.createBridge(x7_y0, x5_y2, 2);
		table.createBridge(x5_y2, x3_y0, 2);
		table.createBridge(x7_y0, x3_y0, 2);
		table.createBridge(x5_y2, x5_y4, 2);
		table.createBridge(x3_y0, x1_y2, 1);
		table.createBridge(x5_y4, x2_y4, 1);
		table.createBridge(x2_y4, x0_y4, 2);
		table.createBridge(x5_y2, x1_y2, 2);
		// x7_y0 appears in three calls, to x5_y2, x3_y0 and x7_y2, each passing 2, so its values
		// sum to 6.
		table.createBridge(x7_y0, x7_y2, 2);
		table.createBridge(x1_y2, x1_y0, 1);
		table.createBridge(x5_y2, x7_y2, 2);
		table.createBridge(x7_y2, x7_y4, 2);
		table.createBridge(x1_y0, x3_y0, 1);
		table.createBridge(x7_y4, x5_y4, 2);

		// The caller receives the only reference to this table; nothing in the class keeps it.
		return table;
	}
	/**
	 * Builds eleven islands and fifteen links; x3_y0 is the busiest island, with four links that
	 * each pass 2.
	 */
	public static Table getTable_955_246()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island x3_y0 = table.createIsland(new Indexes(3, 0));
		Island x1_y2 = table.createIsland(new Indexes(1, 2));
		Island x1_y0 = table.createIsland(new Indexes(1, 0));
		Island x5_y0 = table.createIsland(new Indexes(5, 0));
		Island x7_y2 = table.createIsland(new Indexes(7, 2));
		Island x5_y2 = table.createIsland(new Indexes(5, 2));
		Island x3_y2 = table.createIsland(new Indexes(3, 2));
		Island x1_y4 = table.createIsland(new Indexes(1, 4));
		Island x7_y4 = table.createIsland(new Indexes(7, 4));
		Island x4_y4 = table.createIsland(new Indexes(4, 4));
		Island x7_y0 = table.createIsland(new Indexes(7, 0));

		// The four calls that include x3_y0 (to x1_y2, x5_y0, x1_y0 and x3_y2) sum to 8.
		table.createBridge(x3_y0, x1_y2, 2);
		table.createBridge(x1_y2, x1_y0, 2);
		table.createBridge(x3_y0, x5_y0, 2);
		table.createBridge(x3_y0, x1_y0, 2);
		table.createBridge(x5_y0, x7_y2, 2);
		table.createBridge(x5_y0, x5_y2, 2);
		table.createBridge(x3_y0, x3_y2, 2);
		table.createBridge(x1_y2, x1_y4, 1);
		table.createBridge(x5_y2, x7_y4, 1);
		// This straight link spans three columns, from x=7 to x=4 on row 4, with no island created
		// between them at y=4.
		table.createBridge(x7_y4, x4_y4, 1);
		table.createBridge(x7_y2, x7_y0, 2);
		table.createBridge(x1_y2, x3_y2, 1);
		table.createBridge(x5_y0, x7_y0, 2);
		table.createBridge(x7_y4, x7_y2, 2);
		table.createBridge(x7_y2, x5_y2, 1);


		// The two blank lines above have no effect; the table is returned exactly as built.
		return table;
	}
	/**
	 * Builds ten islands and thirteen links, most of them clustered around the left side of the
	 * grid.
	 */
	public static Table getTable_544_246()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island x5_y3 = table.createIsland(new Indexes(5, 3));
		Island x7_y3 = table.createIsland(new Indexes(7, 3));
		Island x7_y0 = table.createIsland(new Indexes(7, 0));
		Island x4_y0 = table.createIsland(new Indexes(4, 0));
		Island x2_y2 = table.createIsland(new Indexes(2, 2));
		Island x2_y0 = table.createIsland(new Indexes(2, 0));
		Island x2_y4 = table.createIsland(new Indexes(2, 4));
		Island x0_y0 = table.createIsland(new Indexes(0, 0));
		Island x0_y2 = table.createIsland(new Indexes(0, 2));
		Island x0_y4 = table.createIsland(new Indexes(0, 4));

		// x5_y3 takes part in only this call, so its single link to x7_y3 with value 1 is its
		// whole connection to the rest of the table.
		table.createBridge(x5_y3, x7_y3, 1);
		table.createBridge(x7_y3, x7_y0, 1);
		table.createBridge(x7_y0, x4_y0, 1);
		table.createBridge(x4_y0, x2_y2, 2);
		table.createBridge(x4_y0, x2_y0, 2);
		table.createBridge(x2_y2, x2_y4, 2);
		table.createBridge(x2_y0, x0_y0, 1);
		table.createBridge(x2_y2, x0_y0, 2);
		table.createBridge(x2_y2, x0_y2, 2);
		// x2_y2 now has five links, to x4_y0, x2_y4, x0_y0, x0_y2 and x2_y0, each with value 2, so
		// its values sum to 10.
		table.createBridge(x2_y2, x2_y0, 2);
		table.createBridge(x2_y4, x0_y4, 2);
		table.createBridge(x0_y0, x0_y2, 2);
		table.createBridge(x0_y2, x0_y4, 2);

		return table;
	}
	/**
	 * Builds ten islands and fifteen links, centred on x4_y2.
	 */
	public static Table getTable_909_246()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island x2_y4 = table.createIsland(new Indexes(2, 4));
		Island x4_y2 = table.createIsland(new Indexes(4, 2));
		Island x6_y4 = table.createIsland(new Indexes(6, 4));
		Island x0_y2 = table.createIsland(new Indexes(0, 2));
		Island x0_y4 = table.createIsland(new Indexes(0, 4));
		Island x6_y1 = table.createIsland(new Indexes(6, 1));
		Island x2_y0 = table.createIsland(new Indexes(2, 0));
		Island x0_y0 = table.createIsland(new Indexes(0, 0));
		Island x4_y0 = table.createIsland(new Indexes(4, 0));
		Island x4_y4 = table.createIsland(new Indexes(4, 4));

		table.createBridge(x2_y4, x4_y2, 2);
		table.createBridge(x4_y2, x6_y4, 2);
		table.createBridge(x2_y4, x0_y2, 2);
		table.createBridge(x2_y4, x0_y4, 2);
		table.createBridge(x0_y4, x0_y2, 1);
		table.createBridge(x6_y4, x6_y1, 2);
		// x4_y2 ends up in six calls: to x6_y4, x2_y4 and x0_y2 with 2, to x2_y0 and x4_y4 with 1,
		// and to x4_y0 with 2, summing to 10.
		table.createBridge(x4_y2, x2_y0, 1);
		// This horizontal link spans four columns on row 2, from x=4 to x=0.
		table.createBridge(x4_y2, x0_y2, 2);
		table.createBridge(x2_y0, x0_y0, 2);
		table.createBridge(x2_y0, x4_y0, 1);
		table.createBridge(x4_y2, x4_y4, 1);
		table.createBridge(x0_y0, x0_y2, 2);
		table.createBridge(x4_y4, x2_y4, 2);
		table.createBridge(x4_y0, x4_y2, 2);
		table.createBridge(x4_y4, x6_y4, 1);

		return table;
	}
	/**
	 * Builds twelve islands, the most in this class, joined by fifteen links that each pass 1 or
	 * 2.
	 */
	public static Table getTable_974_246()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island x4_y0 = table.createIsland(new Indexes(4, 0));
		Island x2_y0 = table.createIsland(new Indexes(2, 0));
		Island x0_y0 = table.createIsland(new Indexes(0, 0));
		Island x0_y2 = table.createIsland(new Indexes(0, 2));
		Island x0_y4 = table.createIsland(new Indexes(0, 4));
		Island x3_y2 = table.createIsland(new Indexes(3, 2));
		Island x7_y0 = table.createIsland(new Indexes(7, 0));
		Island x3_y4 = table.createIsland(new Indexes(3, 4));
		Island x7_y2 = table.createIsland(new Indexes(7, 2));
		Island x5_y2 = table.createIsland(new Indexes(5, 2));
		Island x5_y4 = table.createIsland(new Indexes(5, 4));
		Island x7_y4 = table.createIsland(new Indexes(7, 4));

		table.createBridge(x4_y0, x2_y0, 2);
		table.createBridge(x2_y0, x0_y0, 1);
		table.createBridge(x0_y0, x0_y2, 1);
		table.createBridge(x0_y2, x0_y4, 2);
		table.createBridge(x0_y2, x3_y2, 2);
		// A straight span of three columns on row 0, from x=4 to x=7.
		table.createBridge(x4_y0, x7_y0, 2);
		table.createBridge(x0_y4, x3_y4, 2);
		table.createBridge(x3_y2, x3_y4, 2);
		table.createBridge(x7_y0, x7_y2, 2);
		table.createBridge(x3_y2, x5_y2, 2);
		table.createBridge(x3_y4, x5_y4, 2);
		// x7_y2 has four links, to x7_y0, x5_y4, x5_y2 and x7_y4, all passing 2, summing to 8;
		// this one is diagonal, from (7,2) to (5,4).
		table.createBridge(x7_y2, x5_y4, 2);
		table.createBridge(x7_y2, x5_y2, 2);
		table.createBridge(x5_y4, x5_y2, 2);
		table.createBridge(x7_y2, x7_y4, 2);

		return table;
	}
	/**
	 * Builds nine islands and twelve links; only the x7_y2 to x5_y0 call joins islands that differ
	 * on both axes.
	 */
	public static Table getTable_386_246()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island x7_y4 = table.createIsland(new Indexes(7, 4));
		Island x7_y2 = table.createIsland(new Indexes(7, 2));
		Island x5_y0 = table.createIsland(new Indexes(5, 0));
		Island x5_y4 = table.createIsland(new Indexes(5, 4));
		Island x3_y0 = table.createIsland(new Indexes(3, 0));
		Island x7_y0 = table.createIsland(new Indexes(7, 0));
		Island x3_y4 = table.createIsland(new Indexes(3, 4));
		Island x1_y4 = table.createIsland(new Indexes(1, 4));
		Island x1_y0 = table.createIsland(new Indexes(1, 0));

		table.createBridge(x7_y4, x7_y2, 2);
		// A diagonal of two steps on each axis, from (7,2) down to (5,0), and the only link in
		// this method with value 1 other than x3_y4 to x1_y4.
		table.createBridge(x7_y2, x5_y0, 1);
		table.createBridge(x7_y4, x5_y4, 2);
		table.createBridge(x5_y0, x3_y0, 2);
		// A vertical link running the full height used here, from y=0 to y=4 at x=5.
		table.createBridge(x5_y0, x5_y4, 2);
		table.createBridge(x5_y0, x7_y0, 2);
		table.createBridge(x7_y2, x7_y0, 2);
		table.createBridge(x5_y4, x3_y4, 2);
		table.createBridge(x3_y4, x3_y0, 2);
		table.createBridge(x3_y4, x1_y4, 1);
		table.createBridge(x3_y0, x1_y0, 2);
		table.createBridge(x1_y4, x1_y0, 2);

		return table;
	}
	/**
	 * Builds eleven islands and twelve links; x4_y4 is the hub, with links to x2_y4, x6_y2, x7_y4
	 * and x4_y2, each passing 2, summing to 8.
	 */
	public static Table getTable_476_246()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island x4_y4 = table.createIsland(new Indexes(4, 4));
		Island x2_y4 = table.createIsland(new Indexes(2, 4));
		Island x0_y2 = table.createIsland(new Indexes(0, 2));
		Island x6_y2 = table.createIsland(new Indexes(6, 2));
		Island x0_y4 = table.createIsland(new Indexes(0, 4));
		Island x7_y4 = table.createIsland(new Indexes(7, 4));
		Island x6_y0 = table.createIsland(new Indexes(6, 0));
		Island x0_y0 = table.createIsland(new Indexes(0, 0));
		Island x3_y0 = table.createIsland(new Indexes(3, 0));
		Island x4_y2 = table.createIsland(new Indexes(4, 2));
		Island x2_y2 = table.createIsland(new Indexes(2, 2));

		table.createBridge(x4_y4, x2_y4, 2);
		table.createBridge(x2_y4, x0_y2, 2);
		table.createBridge(x4_y4, x6_y2, 2);
		table.createBridge(x2_y4, x0_y4, 2);
		// x7_y4 is in no other call, so this is its only link.
		table.createBridge(x4_y4, x7_y4, 2);
		table.createBridge(x6_y2, x6_y0, 2);
		table.createBridge(x0_y2, x0_y0, 2);
		table.createBridge(x6_y0, x3_y0, 2);
		table.createBridge(x3_y0, x0_y0, 2);
		table.createBridge(x4_y4, x4_y2, 2);
		table.createBridge(x0_y4, x0_y2, 1);
		// x2_y2 likewise appears only here, hanging off x2_y4 with value 1.
		table.createBridge(x2_y4, x2_y2, 1);

		return table;
	}
	/**
	 * Builds ten islands and thirteen links, including a long diagonal from x5_y1 to x2_y4.
	 */
	public static Table getTable_580_246()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island x7_y4 = table.createIsland(new Indexes(7, 4));
		Island x7_y1 = table.createIsland(new Indexes(7, 1));
		Island x5_y1 = table.createIsland(new Indexes(5, 1));
		Island x2_y4 = table.createIsland(new Indexes(2, 4));
		Island x2_y2 = table.createIsland(new Indexes(2, 2));
		Island x5_y4 = table.createIsland(new Indexes(5, 4));
		Island x0_y4 = table.createIsland(new Indexes(0, 4));
		Island x0_y0 = table.createIsland(new Indexes(0, 0));
		Island x0_y2 = table.createIsland(new Indexes(0, 2));
		Island x2_y0 = table.createIsland(new Indexes(2, 0));

		table.createBridge(x7_y4, x7_y1, 2);
		table.createBridge(x7_y1, x5_y1, 2);
		// This diagonal moves three columns left and three rows up, from (5,1) to (2,4).
		table.createBridge(x5_y1, x2_y4, 2);
		table.createBridge(x2_y4, x2_y2, 2);
		table.createBridge(x7_y4, x5_y4, 1);
		table.createBridge(x2_y4, x0_y4, 2);
		table.createBridge(x5_y1, x5_y4, 1);
		// x2_y4 now has four links, to x5_y1, x2_y2, x0_y4 and x5_y4, all with value 2, summing to
		// 8.
		table.createBridge(x2_y4, x5_y4, 2);
		table.createBridge(x2_y2, x0_y0, 2);
		table.createBridge(x0_y4, x0_y2, 1);
		table.createBridge(x2_y2, x0_y2, 2);
		table.createBridge(x2_y2, x2_y0, 2);
		table.createBridge(x0_y0, x0_y2, 2);

		return table;
	}
	/**
	 * Builds nine islands and fourteen links, the densest ratio in this class.
	 */
	public static Table getTable_679_246()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island x5_y4 = table.createIsland(new Indexes(5, 4));
		Island x3_y2 = table.createIsland(new Indexes(3, 2));
		Island x1_y0 = table.createIsland(new Indexes(1, 0));
		Island x5_y0 = table.createIsland(new Indexes(5, 0));
		Island x1_y2 = table.createIsland(new Indexes(1, 2));
		Island x1_y4 = table.createIsland(new Indexes(1, 4));
		Island x7_y2 = table.createIsland(new Indexes(7, 2));
		Island x3_y4 = table.createIsland(new Indexes(3, 4));
		Island x7_y4 = table.createIsland(new Indexes(7, 4));

		table.createBridge(x5_y4, x3_y2, 2);
		table.createBridge(x3_y2, x1_y0, 2);
		table.createBridge(x3_y2, x5_y0, 2);
		table.createBridge(x1_y0, x1_y2, 2);
		table.createBridge(x1_y2, x1_y4, 1);
		// A horizontal link spanning four columns on row 0, from x=1 to x=5; no island is created
		// at x=3 on that row.
		table.createBridge(x1_y0, x5_y0, 2);
		table.createBridge(x5_y0, x7_y2, 1);
		table.createBridge(x5_y4, x7_y2, 2);
		table.createBridge(x3_y2, x3_y4, 2);
		table.createBridge(x1_y4, x3_y4, 1);
		table.createBridge(x5_y4, x3_y4, 2);
		table.createBridge(x7_y2, x3_y2, 2);
		table.createBridge(x7_y2, x7_y4, 2);
		// With this call x3_y2 reaches six links, to x5_y4, x1_y0, x5_y0, x3_y4, x7_y2 and x1_y2,
		// each with value 2, summing to 12.
		table.createBridge(x3_y2, x1_y2, 2);

		return table;
	}
	/**
	 * Builds nine islands and eleven links.
	 */
	public static Table getTable_281_246()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island x2_y4 = table.createIsland(new Indexes(2, 4));
		Island x4_y2 = table.createIsland(new Indexes(4, 2));
		Island x0_y2 = table.createIsland(new Indexes(0, 2));
		Island x0_y0 = table.createIsland(new Indexes(0, 0));
		Island x6_y0 = table.createIsland(new Indexes(6, 0));
		Island x0_y4 = table.createIsland(new Indexes(0, 4));
		Island x4_y4 = table.createIsland(new Indexes(4, 4));
		Island x2_y0 = table.createIsland(new Indexes(2, 0));
		Island x6_y3 = table.createIsland(new Indexes(6, 3));

		table.createBridge(x2_y4, x4_y2, 1);
		table.createBridge(x2_y4, x0_y2, 2);
		// Horizontal link of four columns on row 2, from x=0 to x=4.
		table.createBridge(x0_y2, x4_y2, 2);
		table.createBridge(x0_y2, x0_y0, 2);
		table.createBridge(x4_y2, x6_y0, 2);
		table.createBridge(x0_y2, x0_y4, 2);
		table.createBridge(x4_y2, x4_y4, 1);
		table.createBridge(x0_y0, x2_y0, 2);
		// x6_y3 appears only in this call, so its one link to x6_y0, with value 1, is its whole
		// connection.
		table.createBridge(x6_y0, x6_y3, 1);
		// A second four-column span, on row 0 from x=6 to x=2; x2_y0 is reached from both x0_y0
		// and x6_y0.
		table.createBridge(x6_y0, x2_y0, 2);
		table.createBridge(x2_y4, x4_y4, 1);

		return table;
	}
	/**
	 * Builds nine islands and ten links, the fewest links of any method with nine islands.
	 */
	public static Table getTable_105_246()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island x5_y2 = table.createIsland(new Indexes(5, 2));
		Island x7_y2 = table.createIsland(new Indexes(7, 2));
		Island x3_y4 = table.createIsland(new Indexes(3, 4));
		Island x7_y0 = table.createIsland(new Indexes(7, 0));
		Island x0_y1 = table.createIsland(new Indexes(0, 1));
		Island x0_y4 = table.createIsland(new Indexes(0, 4));
		Island x2_y1 = table.createIsland(new Indexes(2, 1));
		Island x5_y0 = table.createIsland(new Indexes(5, 0));
		Island x5_y4 = table.createIsland(new Indexes(5, 4));

		table.createBridge(x5_y2, x7_y2, 1);
		table.createBridge(x5_y2, x3_y4, 2);
		table.createBridge(x7_y2, x7_y0, 2);
		// A diagonal three steps long on each axis, from (3,4) to (0,1).
		table.createBridge(x3_y4, x0_y1, 1);
		table.createBridge(x0_y1, x0_y4, 1);
		table.createBridge(x0_y4, x3_y4, 2);
		// x2_y1 is linked only here, to x0_y1 with value 2.
		table.createBridge(x0_y1, x2_y1, 2);
		table.createBridge(x5_y2, x5_y0, 2);
		table.createBridge(x5_y0, x7_y0, 2);
		// x3_y4 ends with four links: x5_y2 with 2, x0_y1 with 1, x0_y4 with 2 and x5_y4 with 2,
		// summing to 7.
		table.createBridge(x3_y4, x5_y4, 2);

		return table;
	}
	/**
	 * Builds eight islands and ten links; the only diagonal is x7_y1 to x5_y3.
	 */
	public static Table getTable_155_246()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island x7_y1 = table.createIsland(new Indexes(7, 1));
		Island x5_y3 = table.createIsland(new Indexes(5, 3));
		Island x7_y4 = table.createIsland(new Indexes(7, 4));
		Island x5_y1 = table.createIsland(new Indexes(5, 1));
		Island x3_y3 = table.createIsland(new Indexes(3, 3));
		Island x3_y1 = table.createIsland(new Indexes(3, 1));
		Island x0_y1 = table.createIsland(new Indexes(0, 1));
		Island x0_y3 = table.createIsland(new Indexes(0, 3));

		table.createBridge(x7_y1, x5_y3, 2);
		// Vertical link from y=1 to y=4 at x=7; x7_y4 has no other link.
		table.createBridge(x7_y1, x7_y4, 1);
		// x7_y1 has three links, to x5_y3 with 2, x7_y4 with 1 and x5_y1 with 2, summing to 5.
		table.createBridge(x7_y1, x5_y1, 2);
		table.createBridge(x5_y3, x5_y1, 2);
		table.createBridge(x5_y3, x3_y3, 1);
		table.createBridge(x5_y1, x3_y1, 2);
		table.createBridge(x3_y1, x0_y1, 2);
		table.createBridge(x3_y3, x0_y3, 2);
		table.createBridge(x3_y3, x3_y1, 2);
		table.createBridge(x0_y1, x0_y3, 1);

		return table;
	}
	/**
	 * Builds ten islands and thirteen links.
	 */
	public static Table getTable_514_246()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island x5_y3 = table.createIsland(new Indexes(5, 3));
		Island x7_y1 = table.createIsland(new Indexes(7, 1));
		Island x5_y1 = table.createIsland(new Indexes(5, 1));
		Island x2_y0 = table.createIsland(new Indexes(2, 0));
		Island x0_y0 = table.createIsland(new Indexes(0, 0));
		Island x0_y2 = table.createIsland(new Indexes(0, 2));
		Island x2_y2 = table.createIsland(new Indexes(2, 2));
		Island x0_y4 = table.createIsland(new Indexes(0, 4));
		Island x7_y3 = table.createIsland(new Indexes(7, 3));
		Island x2_y4 = table.createIsland(new Indexes(2, 4));

		table.createBridge(x5_y3, x7_y1, 1);
		table.createBridge(x7_y1, x5_y1, 1);
		// A diagonal of three steps on each axis, from (5,3) to (2,0), tying the right-hand group
		// to the left-hand group.
		table.createBridge(x5_y3, x2_y0, 1);
		table.createBridge(x2_y0, x0_y0, 2);
		table.createBridge(x5_y3, x5_y1, 2);
		table.createBridge(x0_y0, x0_y2, 2);
		table.createBridge(x2_y0, x2_y2, 1);
		table.createBridge(x2_y2, x0_y4, 2);
		table.createBridge(x7_y1, x7_y3, 2);
		table.createBridge(x7_y3, x5_y3, 2);
		// x2_y4 is linked only here, to x0_y4 with value 1.
		table.createBridge(x0_y4, x2_y4, 1);
		table.createBridge(x2_y2, x0_y2, 2);
		table.createBridge(x0_y2, x0_y4, 2);

		return table;
	}
	/**
	 * Builds ten islands and thirteen links.
	 */
	public static Table getTable_495_246()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island x7_y2 = table.createIsland(new Indexes(7, 2));
		Island x5_y0 = table.createIsland(new Indexes(5, 0));
		Island x2_y0 = table.createIsland(new Indexes(2, 0));
		Island x0_y2 = table.createIsland(new Indexes(0, 2));
		Island x0_y4 = table.createIsland(new Indexes(0, 4));
		Island x0_y0 = table.createIsland(new Indexes(0, 0));
		Island x5_y3 = table.createIsland(new Indexes(5, 3));
		Island x2_y2 = table.createIsland(new Indexes(2, 2));
		Island x2_y4 = table.createIsland(new Indexes(2, 4));
		Island x7_y4 = table.createIsland(new Indexes(7, 4));

		// x7_y2 links only to x5_y0 and x7_y4, both with value 1, and x7_y4 has no other link.
		table.createBridge(x7_y2, x5_y0, 1);
		table.createBridge(x5_y0, x2_y0, 2);
		table.createBridge(x2_y0, x0_y2, 1);
		table.createBridge(x0_y2, x0_y4, 2);
		// x2_y0 has four links, to x5_y0 with 2, x0_y2 with 1, x0_y0 with 1 and x2_y2 with 2,
		// summing to 6.
		table.createBridge(x2_y0, x0_y0, 1);
		// x5_y3 appears only in this call, linked vertically to x5_y0 from y=0 to y=3.
		table.createBridge(x5_y0, x5_y3, 2);
		table.createBridge(x2_y0, x2_y2, 2);
		table.createBridge(x2_y2, x0_y4, 2);
		table.createBridge(x0_y2, x2_y2, 2);
		table.createBridge(x0_y2, x0_y0, 1);
		table.createBridge(x0_y4, x2_y4, 1);
		table.createBridge(x2_y2, x2_y4, 2);
		table.createBridge(x7_y2, x7_y4, 1);

		return table;
	}
	/**
	 * Builds ten islands and thirteen links, centred on x5_y2.
	 */
	public static Table getTable_566_246()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island x0_y0 = table.createIsland(new Indexes(0, 0));
		Island x0_y3 = table.createIsland(new Indexes(0, 3));
		Island x3_y0 = table.createIsland(new Indexes(3, 0));
		Island x2_y3 = table.createIsland(new Indexes(2, 3));
		Island x5_y2 = table.createIsland(new Indexes(5, 2));
		Island x5_y4 = table.createIsland(new Indexes(5, 4));
		Island x5_y0 = table.createIsland(new Indexes(5, 0));
		Island x7_y0 = table.createIsland(new Indexes(7, 0));
		Island x7_y4 = table.createIsland(new Indexes(7, 4));
		Island x7_y2 = table.createIsland(new Indexes(7, 2));

		table.createBridge(x0_y0, x0_y3, 1);
		table.createBridge(x0_y0, x3_y0, 2);
		// x2_y3 is linked only here, to x0_y3 with value 1.
		table.createBridge(x0_y3, x2_y3, 1);
		table.createBridge(x3_y0, x5_y2, 2);
		table.createBridge(x5_y2, x5_y4, 2);
		table.createBridge(x3_y0, x5_y0, 2);
		table.createBridge(x5_y2, x7_y0, 2);
		table.createBridge(x5_y0, x7_y0, 1);
		table.createBridge(x5_y4, x7_y4, 1);
		table.createBridge(x5_y2, x7_y2, 2);
		// x5_y2 now has five links, to x3_y0, x5_y4, x7_y0, x7_y2 and x5_y0, all with value 2,
		// summing to 10.
		table.createBridge(x5_y2, x5_y0, 2);
		table.createBridge(x7_y0, x7_y2, 2);
		table.createBridge(x7_y4, x7_y2, 1);

		return table;
	}
	/**
	 * Builds eight islands and twelve links on rows 1 and 3 only.
	 */
	public static Table getTable_360_246()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island x7_y1 = table.createIsland(new Indexes(7, 1));
		Island x5_y3 = table.createIsland(new Indexes(5, 3));
		Island x5_y1 = table.createIsland(new Indexes(5, 1));
		Island x3_y1 = table.createIsland(new Indexes(3, 1));
		Island x7_y3 = table.createIsland(new Indexes(7, 3));
		Island x3_y3 = table.createIsland(new Indexes(3, 3));
		Island x1_y1 = table.createIsland(new Indexes(1, 1));
		Island x1_y3 = table.createIsland(new Indexes(1, 3));

		table.createBridge(x7_y1, x5_y3, 2);
		table.createBridge(x7_y1, x5_y1, 2);
		table.createBridge(x5_y1, x3_y1, 2);
		table.createBridge(x5_y3, x3_y1, 2);
		table.createBridge(x5_y3, x7_y3, 1);
		// x5_y3 has five links: x7_y1 with 2, x3_y1 with 2, x7_y3 with 1, x5_y1 with 1 and x3_y3
		// with 2, summing to 8.
		table.createBridge(x5_y1, x5_y3, 1);
		table.createBridge(x7_y3, x7_y1, 2);
		table.createBridge(x5_y3, x3_y3, 2);
		table.createBridge(x3_y1, x1_y1, 2);
		table.createBridge(x3_y1, x3_y3, 2);
		table.createBridge(x3_y3, x1_y3, 2);
		// x1_y1 and x1_y3 close the left edge with value 1; each also has one link of 2 toward
		// column 3.
		table.createBridge(x1_y1, x1_y3, 1);

		return table;
	}
	/**
	 * Builds nine islands and twelve links.
	 */
	public static Table getTable_458_246()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		Island x4_y4 = table.createIsland(new Indexes(4, 4));
		Island x6_y4 = table.createIsland(new Indexes(6, 4));
		Island x6_y2 = table.createIsland(new Indexes(6, 2));
		Island x4_y0 = table.createIsland(new Indexes(4, 0));
		Island x6_y0 = table.createIsland(new Indexes(6, 0));
		Island x4_y2 = table.createIsland(new Indexes(4, 2));
		Island x1_y0 = table.createIsland(new Indexes(1, 0));
		Island x1_y2 = table.createIsland(new Indexes(1, 2));
		Island x1_y4 = table.createIsland(new Indexes(1, 4));

		table.createBridge(x4_y4, x6_y4, 1);
		table.createBridge(x6_y4, x6_y2, 2);
		table.createBridge(x6_y2, x4_y0, 2);
		// With the link at 518 and the one at 520, this closes a triangle among x6_y2, x4_y0 and
		// x6_y0.
		table.createBridge(x4_y0, x6_y0, 1);
		table.createBridge(x6_y0, x6_y2, 1);
		table.createBridge(x6_y2, x4_y2, 2);
		// Horizontal span of three columns on row 0, from x=4 to x=1.
		table.createBridge(x4_y0, x1_y0, 2);
		table.createBridge(x4_y0, x4_y2, 2);
		table.createBridge(x1_y0, x1_y2, 2);
		table.createBridge(x4_y2, x4_y4, 2);
		table.createBridge(x1_y2, x1_y4, 2);
		// x6_y2 ended with four links: x6_y4 with 2, x4_y0 with 2, x6_y0 with 1 and x4_y2 with 2,
		// summing to 7.
		table.createBridge(x4_y2, x1_y2, 2);

		return table;
	}
}
