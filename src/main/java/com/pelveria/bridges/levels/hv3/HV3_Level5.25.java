/*
 * Builds fixed puzzle tables, one per static method, each on an 8 by 5 grid at level 3 with the
 * CLASSIC table type. Every method follows the same order: construct a Table, create its islands
 * with tab.createIsland at an Indexes position, join pairs of those islands with tab.createBridge
 * and a count from 1 to 3, and return the table. The Island objects returned by createIsland are
 * the only handles passed to createBridge, so each island has to be created before any bridge
 * names it. The methods share no state, and each call builds a new Table.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static builders that each create a classic 8x5 puzzle table with its islands and bridges.
public class HV3_Level5 extends HV3_Level {

	/**
	 * Creates eleven islands and fourteen bridges. Every bridge here, and in the other methods,
	 * joins two islands that share one index. That is either the first, as with isl5_0 and isl5_2,
	 * or the second, as with isl5_2 and isl2_2, so each bridge runs along a single row or column
	 * of the grid.
	 */
	public static Table getTable_600_174() {

		// In every method the first Indexes value stays within 0..7, below wid, and the second
		// within 0..4, below hei. Every bridge count stays at or below lev, which is 3.
		int wid = 8, hei = 5, lev = 3;
		Table tab = new Table(Constants.tableType.CLASSIC, wid, hei, lev);

		// Each variable name carries its island's two Indexes values, so isl5_0 sits at Indexes(5,
		// 0). Keeping names and positions in step keeps the bridge calls below readable when an
		// island is moved.
		Island isl5_0 = tab.createIsland(new Indexes(5, 0));
		Island isl5_2 = tab.createIsland(new Indexes(5, 2));
		Island isl2_2 = tab.createIsland(new Indexes(2, 2));
		Island isl7_2 = tab.createIsland(new Indexes(7, 2));
		Island isl5_4 = tab.createIsland(new Indexes(5, 4));
		Island isl2_4 = tab.createIsland(new Indexes(2, 4));
		Island isl2_0 = tab.createIsland(new Indexes(2, 0));
		Island isl0_4 = tab.createIsland(new Indexes(0, 4));
		Island isl7_4 = tab.createIsland(new Indexes(7, 4));
		Island isl7_0 = tab.createIsland(new Indexes(7, 0));
		Island isl0_1 = tab.createIsland(new Indexes(0, 1));

		// The bridge counts meeting at isl5_2 add to 3 + 1 + 3 + 3 = 10 across its bridges to
		// isl5_0, isl2_2, isl7_2 and isl5_4. Changing any one of these counts changes that total.
		tab.createBridge(isl5_0, isl5_2, 3);
		tab.createBridge(isl5_2, isl2_2, 1);
		tab.createBridge(isl5_2, isl7_2, 3);

		tab.createBridge(isl5_2, isl5_4, 3);
		tab.createBridge(isl2_2, isl2_4, 1);
		tab.createBridge(isl5_0, isl2_0, 3);

		tab.createBridge(isl2_4, isl0_4, 2);
		tab.createBridge(isl2_4, isl5_4, 3);
		tab.createBridge(isl2_2, isl2_0, 1);

		tab.createBridge(isl5_4, isl7_4, 2);
		tab.createBridge(isl7_2, isl7_0, 1);
		// isl0_1 gets only this bridge, so its count total is 3. isl0_4 totals 2 + 3 = 5 with the
		// bridge from isl2_4.
		tab.createBridge(isl0_4, isl0_1, 3);
		tab.createBridge(isl7_4, isl7_2, 1);
		tab.createBridge(isl7_0, isl5_0, 2);

		return tab;
	}

	/**
	 * Creates twelve islands and fourteen bridges. isl5_2 is reached from isl5_0 (2), isl5_4 (3)
	 * and isl7_2 (2), so the counts at that island total 7.
	 */
	public static Table getTable_629_174() {

		int wid = 8, hei = 5, lev = 3;
		Table tab = new Table(Constants.tableType.CLASSIC, wid, hei, lev);

		Island isl0_2 = tab.createIsland(new Indexes(0, 2));
		Island isl0_0 = tab.createIsland(new Indexes(0, 0));
		Island isl0_4 = tab.createIsland(new Indexes(0, 4));
		Island isl3_0 = tab.createIsland(new Indexes(3, 0));
		Island isl3_4 = tab.createIsland(new Indexes(3, 4));
		Island isl5_0 = tab.createIsland(new Indexes(5, 0));
		Island isl7_0 = tab.createIsland(new Indexes(7, 0));
		Island isl5_4 = tab.createIsland(new Indexes(5, 4));
		Island isl5_2 = tab.createIsland(new Indexes(5, 2));
		Island isl2_2 = tab.createIsland(new Indexes(2, 2));
		Island isl7_2 = tab.createIsland(new Indexes(7, 2));
		Island isl7_4 = tab.createIsland(new Indexes(7, 4));

		// isl0_2 joins isl0_0, isl0_4 and isl2_2 with 2 each, for a total of 6. isl2_2 has no
		// other bridge.
		tab.createBridge(isl0_2, isl0_0, 2);
		tab.createBridge(isl0_2, isl0_4, 2);
		tab.createBridge(isl0_0, isl3_0, 3);
		tab.createBridge(isl0_4, isl3_4, 2);
		tab.createBridge(isl3_0, isl5_0, 2);
		tab.createBridge(isl5_0, isl7_0, 3);
		// This bridge runs down column 3. With the row bridges to isl0_0 (3) and isl5_0 (2),
		// isl3_0 totals 3 + 2 + 1 = 6.
		tab.createBridge(isl3_0, isl3_4, 1);
		tab.createBridge(isl3_4, isl5_4, 1);
		tab.createBridge(isl5_0, isl5_2, 2);
		tab.createBridge(isl0_2, isl2_2, 2);
		tab.createBridge(isl5_4, isl5_2, 3);
		tab.createBridge(isl7_0, isl7_2, 3);
		tab.createBridge(isl7_2, isl5_2, 2);
		tab.createBridge(isl5_4, isl7_4, 3);

		return tab;
	}

	/**
	 * Creates seventeen islands and sixteen bridges, one fewer bridge than islands.
	 * getTable_926_174 uses the same island positions and the same bridged pairs. The two differ
	 * only in the counts of six bridges: isl4_4 to isl6_4, isl6_4 to isl6_1, isl4_4 to isl2_4,
	 * isl4_4 to isl4_2, isl6_1 to isl3_1 and isl2_4 to isl2_2.
	 */
	public static Table getTable_940_174() {

		int wid = 8, hei = 5, lev = 3;
		Table tab = new Table(Constants.tableType.CLASSIC, wid, hei, lev);

		Island isl4_4 = tab.createIsland(new Indexes(4, 4));
		Island isl6_4 = tab.createIsland(new Indexes(6, 4));
		Island isl6_1 = tab.createIsland(new Indexes(6, 1));
		Island isl2_4 = tab.createIsland(new Indexes(2, 4));
		Island isl4_2 = tab.createIsland(new Indexes(4, 2));
		Island isl3_1 = tab.createIsland(new Indexes(3, 1));
		Island isl2_2 = tab.createIsland(new Indexes(2, 2));
		Island isl0_4 = tab.createIsland(new Indexes(0, 4));
		Island isl1_1 = tab.createIsland(new Indexes(1, 1));
		Island isl1_3 = tab.createIsland(new Indexes(1, 3));
		Island isl3_3 = tab.createIsland(new Indexes(3, 3));
		Island isl0_2 = tab.createIsland(new Indexes(0, 2));
		Island isl0_0 = tab.createIsland(new Indexes(0, 0));
		Island isl2_0 = tab.createIsland(new Indexes(2, 0));
		Island isl4_0 = tab.createIsland(new Indexes(4, 0));
		Island isl7_0 = tab.createIsland(new Indexes(7, 0));
		Island isl7_3 = tab.createIsland(new Indexes(7, 3));

		tab.createBridge(isl4_4, isl6_4, 3);
		// isl6_4 totals 3 + 1 = 4 here. The same island in getTable_926_174 also totals 2 + 2 = 4,
		// even though both of its counts differ.
		tab.createBridge(isl6_4, isl6_1, 1);
		tab.createBridge(isl4_4, isl2_4, 1);
		// isl4_2 gets only this bridge, as isl3_3, isl1_3, isl2_2 and isl7_3 each get only one
		// below. isl4_4 totals 3 + 1 + 3 = 7 across its three bridges.
		tab.createBridge(isl4_4, isl4_2, 3);

		tab.createBridge(isl6_1, isl3_1, 3);
		tab.createBridge(isl2_4, isl2_2, 3);
		tab.createBridge(isl2_4, isl0_4, 1);
		tab.createBridge(isl3_1, isl1_1, 1);

		tab.createBridge(isl1_1, isl1_3, 3);
		tab.createBridge(isl3_1, isl3_3, 3);
		tab.createBridge(isl0_4, isl0_2, 2);

		tab.createBridge(isl0_2, isl0_0, 1);
		tab.createBridge(isl0_0, isl2_0, 2);
		tab.createBridge(isl2_0, isl4_0, 1);
		tab.createBridge(isl4_0, isl7_0, 2);
		tab.createBridge(isl7_0, isl7_3, 2);

		return tab;
	}

	/**
	 * Creates seventeen islands and sixteen bridges. Every created island appears in at least one
	 * bridge. isl4_2, isl5_3, isl3_3, isl2_2, isl1_3 and isl4_0 each appear in just one.
	 */
	public static Table getTable_952_174() {

		int wid = 8, hei = 5, lev = 3;
		Table tab = new Table(Constants.tableType.CLASSIC, wid, hei, lev);

		Island isl7_1 = tab.createIsland(new Indexes(7, 1));
		Island isl7_4 = tab.createIsland(new Indexes(7, 4));
		Island isl5_1 = tab.createIsland(new Indexes(5, 1));
		Island isl4_4 = tab.createIsland(new Indexes(4, 4));
		Island isl3_1 = tab.createIsland(new Indexes(3, 1));
		Island isl5_3 = tab.createIsland(new Indexes(5, 3));
		Island isl4_2 = tab.createIsland(new Indexes(4, 2));
		Island isl2_4 = tab.createIsland(new Indexes(2, 4));
		Island isl1_1 = tab.createIsland(new Indexes(1, 1));
		Island isl3_3 = tab.createIsland(new Indexes(3, 3));
		Island isl2_2 = tab.createIsland(new Indexes(2, 2));
		Island isl0_4 = tab.createIsland(new Indexes(0, 4));
		Island isl0_2 = tab.createIsland(new Indexes(0, 2));
		Island isl1_3 = tab.createIsland(new Indexes(1, 3));
		Island isl0_0 = tab.createIsland(new Indexes(0, 0));
		Island isl2_0 = tab.createIsland(new Indexes(2, 0));
		Island isl4_0 = tab.createIsland(new Indexes(4, 0));

		tab.createBridge(isl7_1, isl7_4, 2);
		// isl5_1 joins isl7_1 (2), isl3_1 (1) and isl5_3 (3), for a total of 6. isl7_1 totals 2 +
		// 2 = 4.
		tab.createBridge(isl7_1, isl5_1, 2);
		tab.createBridge(isl7_4, isl4_4, 1);
		tab.createBridge(isl5_1, isl3_1, 1);
		tab.createBridge(isl5_1, isl5_3, 3);
		tab.createBridge(isl4_4, isl4_2, 3);

		tab.createBridge(isl4_4, isl2_4, 1);
		tab.createBridge(isl3_1, isl1_1, 1);
		tab.createBridge(isl3_1, isl3_3, 2);
		tab.createBridge(isl2_4, isl2_2, 3);
		// isl2_4 totals 1 + 3 + 3 = 7 from isl4_4, isl2_2 and isl0_4. isl0_4 totals 3 + 3 = 6 once
		// the next bridge to isl0_2 is added.
		tab.createBridge(isl2_4, isl0_4, 3);
		tab.createBridge(isl0_4, isl0_2, 3);

		tab.createBridge(isl1_1, isl1_3, 3);
		tab.createBridge(isl0_2, isl0_0, 1);
		tab.createBridge(isl0_0, isl2_0, 3);
		tab.createBridge(isl2_0, isl4_0, 1);

		return tab;
	}

	/**
	 * Creates twelve islands and twelve bridges. The blank lines only group the calls; they have
	 * no effect on the result.
	 */
	public static Table getTable_235_174() {

		int wid = 8, hei = 5, lev = 3;
		Table tab = new Table(Constants.tableType.CLASSIC, wid, hei, lev);

		Island isl2_4 = tab.createIsland(new Indexes(2, 4));
		Island isl2_2 = tab.createIsland(new Indexes(2, 2));
		Island isl0_4 = tab.createIsland(new Indexes(0, 4));

		Island isl5_2 = tab.createIsland(new Indexes(5, 2));
		Island isl0_2 = tab.createIsland(new Indexes(0, 2));
		Island isl7_2 = tab.createIsland(new Indexes(7, 2));
		Island isl5_0 = tab.createIsland(new Indexes(5, 0));

		Island isl5_4 = tab.createIsland(new Indexes(5, 4));
		Island isl7_4 = tab.createIsland(new Indexes(7, 4));
		Island isl0_0 = tab.createIsland(new Indexes(0, 0));
		Island isl2_0 = tab.createIsland(new Indexes(2, 0));
		Island isl7_0 = tab.createIsland(new Indexes(7, 0));

		tab.createBridge(isl2_4, isl2_2, 3);
		tab.createBridge(isl2_4, isl0_4, 1);
		// This bridge runs along row 2 from column 2 to column 5. No island is created at
		// Indexes(3, 2) or Indexes(4, 2) in this method. isl2_2 ends with 3 + 2 + 3 + 1 = 9 across
		// its four bridges.
		tab.createBridge(isl2_2, isl5_2, 2);
		tab.createBridge(isl0_4, isl0_2, 1);

		tab.createBridge(isl5_2, isl7_2, 1);
		tab.createBridge(isl5_2, isl5_0, 1);
		tab.createBridge(isl2_2, isl0_2, 3);
		// isl2_4 totals 3 + 1 + 2 = 6. isl5_4 gets only this bridge, as do isl7_4 and isl7_0
		// further down.
		tab.createBridge(isl2_4, isl5_4, 2);

		tab.createBridge(isl7_2, isl7_4, 1);
		tab.createBridge(isl0_2, isl0_0, 2);
		tab.createBridge(isl2_2, isl2_0, 1);
		tab.createBridge(isl5_0, isl7_0, 1);

		return tab;
	}

	/**
	 * Same island positions and bridged pairs as getTable_940_174, but with different counts. Here
	 * the first six bridges around isl2_4, isl4_4, isl6_4 and isl6_1 carry 2, 2, 2, 2, 1 and 2.
	 */
	public static Table getTable_926_174() {

		int wid = 8, hei = 5, lev = 3;
		Table tab = new Table(Constants.tableType.CLASSIC, wid, hei, lev);

		Island isl2_2 = tab.createIsland(new Indexes(2, 2));
		Island isl2_4 = tab.createIsland(new Indexes(2, 4));
		Island isl4_4 = tab.createIsland(new Indexes(4, 4));
		Island isl6_4 = tab.createIsland(new Indexes(6, 4));

		Island isl6_1 = tab.createIsland(new Indexes(6, 1));
		Island isl3_1 = tab.createIsland(new Indexes(3, 1));
		Island isl0_4 = tab.createIsland(new Indexes(0, 4));
		Island isl4_2 = tab.createIsland(new Indexes(4, 2));

		Island isl1_1 = tab.createIsland(new Indexes(1, 1));
		Island isl3_3 = tab.createIsland(new Indexes(3, 3));
		Island isl0_2 = tab.createIsland(new Indexes(0, 2));
		Island isl1_3 = tab.createIsland(new Indexes(1, 3));

		Island isl0_0 = tab.createIsland(new Indexes(0, 0));
		Island isl2_0 = tab.createIsland(new Indexes(2, 0));
		Island isl4_0 = tab.createIsland(new Indexes(4, 0));
		Island isl7_0 = tab.createIsland(new Indexes(7, 0));
		Island isl7_3 = tab.createIsland(new Indexes(7, 3));

		tab.createBridge(isl2_2, isl2_4, 2);
		// isl4_4 totals 2 + 2 + 2 = 6 from isl2_4, isl6_4 and isl4_2, against 7 in
		// getTable_940_174.
		tab.createBridge(isl2_4, isl4_4, 2);

		tab.createBridge(isl4_4, isl6_4, 2);
		tab.createBridge(isl6_4, isl6_1, 2);
		tab.createBridge(isl6_1, isl3_1, 1);

		tab.createBridge(isl2_4, isl0_4, 1);
		tab.createBridge(isl4_4, isl4_2, 2);
		tab.createBridge(isl3_1, isl1_1, 1);

		// isl3_1 totals 1 + 1 + 3 = 5 from isl6_1, isl1_1 and isl3_3.
		tab.createBridge(isl3_1, isl3_3, 3);
		tab.createBridge(isl0_4, isl0_2, 2);
		tab.createBridge(isl1_1, isl1_3, 3);

		tab.createBridge(isl0_2, isl0_0, 1);
		tab.createBridge(isl0_0, isl2_0, 2);
		tab.createBridge(isl2_0, isl4_0, 1);
		tab.createBridge(isl4_0, isl7_0, 2);
		tab.createBridge(isl7_0, isl7_3, 2);

		return tab;
	}

	/**
	 * Creates seventeen islands and sixteen bridges. isl3_2, isl5_2, isl4_1, isl6_1 and isl0_1
	 * each get only one bridge.
	 */
	public static Table getTable_881_174() {

		int wid = 8, hei = 5, lev = 3;
		Table tab = new Table(Constants.tableType.CLASSIC, wid, hei, lev);

		Island isl1_0 = tab.createIsland(new Indexes(1, 0));
		Island isl1_3 = tab.createIsland(new Indexes(1, 3));
		Island isl3_0 = tab.createIsland(new Indexes(3, 0));
		Island isl4_3 = tab.createIsland(new Indexes(4, 3));

		Island isl3_2 = tab.createIsland(new Indexes(3, 2));
		Island isl5_0 = tab.createIsland(new Indexes(5, 0));
		Island isl6_3 = tab.createIsland(new Indexes(6, 3));
		Island isl4_1 = tab.createIsland(new Indexes(4, 1));

		Island isl5_2 = tab.createIsland(new Indexes(5, 2));
		Island isl7_0 = tab.createIsland(new Indexes(7, 0));
		Island isl6_1 = tab.createIsland(new Indexes(6, 1));
		Island isl7_2 = tab.createIsland(new Indexes(7, 2));

		Island isl7_4 = tab.createIsland(new Indexes(7, 4));
		Island isl5_4 = tab.createIsland(new Indexes(5, 4));
		Island isl3_4 = tab.createIsland(new Indexes(3, 4));
		Island isl0_4 = tab.createIsland(new Indexes(0, 4));
		Island isl0_1 = tab.createIsland(new Indexes(0, 1));

		tab.createBridge(isl1_0, isl1_3, 1);
		tab.createBridge(isl1_0, isl3_0, 3);
		// This bridge runs along row 3 from column 1 to column 4, with no island created at
		// Indexes(2, 3) or Indexes(3, 3). isl4_3 then totals 2 + 1 + 3 = 6 with its bridges to
		// isl6_3 and isl4_1.
		tab.createBridge(isl1_3, isl4_3, 2);
		tab.createBridge(isl3_0, isl3_2, 1);

		tab.createBridge(isl3_0, isl5_0, 2);
		tab.createBridge(isl4_3, isl6_3, 1);
		tab.createBridge(isl4_3, isl4_1, 3);
		tab.createBridge(isl5_0, isl5_2, 2);

		tab.createBridge(isl5_0, isl7_0, 2);
		tab.createBridge(isl6_3, isl6_1, 2);
		tab.createBridge(isl7_0, isl7_2, 2);
		// The last five bridges form a chain from isl7_0 through isl7_2, isl7_4, isl5_4, isl3_4
		// and isl0_4 to isl0_1. isl7_2 totals 2 + 3 = 5.
		tab.createBridge(isl7_2, isl7_4, 3);

		tab.createBridge(isl7_4, isl5_4, 2);
		tab.createBridge(isl5_4, isl3_4, 2);
		tab.createBridge(isl3_4, isl0_4, 2);
		tab.createBridge(isl0_4, isl0_1, 1);

		return tab;
	}

	/**
	 * Creates twelve islands and fifteen bridges. isl5_2 totals 1 + 3 + 3 + 1 = 8 from isl5_0,
	 * isl5_4, isl7_2 and isl3_2.
	 */
	public static Table getTable_747_174() {

		int wid = 8, hei = 5, lev = 3;
		Table tab = new Table(Constants.tableType.CLASSIC, wid, hei, lev);

		Island isl5_2 = tab.createIsland(new Indexes(5, 2));
		Island isl5_0 = tab.createIsland(new Indexes(5, 0));
		Island isl5_4 = tab.createIsland(new Indexes(5, 4));
		Island isl7_0 = tab.createIsland(new Indexes(7, 0));

		Island isl2_4 = tab.createIsland(new Indexes(2, 4));
		Island isl7_4 = tab.createIsland(new Indexes(7, 4));
		Island isl2_0 = tab.createIsland(new Indexes(2, 0));
		Island isl7_2 = tab.createIsland(new Indexes(7, 2));

		Island isl3_2 = tab.createIsland(new Indexes(3, 2));
		Island isl0_4 = tab.createIsland(new Indexes(0, 4));
		Island isl0_0 = tab.createIsland(new Indexes(0, 0));
		Island isl0_2 = tab.createIsland(new Indexes(0, 2));

		tab.createBridge(isl5_2, isl5_0, 1);
		tab.createBridge(isl5_2, isl5_4, 3);
		tab.createBridge(isl5_0, isl7_0, 1);
		tab.createBridge(isl5_4, isl2_4, 2);

		tab.createBridge(isl5_4, isl7_4, 1);
		tab.createBridge(isl5_0, isl2_0, 2);
		tab.createBridge(isl5_2, isl7_2, 3);
		// isl7_2 totals 3 + 3 + 1 = 7 once the bridge from isl7_4 is added. isl7_0 totals 1 + 3 =
		// 4.
		tab.createBridge(isl7_0, isl7_2, 3);

		tab.createBridge(isl2_4, isl2_0, 1);
		tab.createBridge(isl5_2, isl3_2, 1);
		tab.createBridge(isl2_4, isl0_4, 2);
		tab.createBridge(isl7_4, isl7_2, 1);

		tab.createBridge(isl2_0, isl0_0, 3);
		tab.createBridge(isl0_4, isl0_2, 1);
		// The island pair is written with isl0_0 first, while the previous call lists isl0_4
		// before isl0_2. isl0_2 totals 1 + 2 = 3 from the two bridges.
		tab.createBridge(isl0_0, isl0_2, 2);

		return tab;
	}

	/**
	 * Creates twelve islands and fourteen bridges. isl2_2 and isl0_2 each total 7, from 1 + 3 + 3
	 * and 3 + 1 + 3.
	 */
	public static Table getTable_654_174() {

		int wid = 8, hei = 5, lev = 3;
		Table tab = new Table(Constants.tableType.CLASSIC, wid, hei, lev);

		Island isl7_2 = tab.createIsland(new Indexes(7, 2));
		Island isl7_0 = tab.createIsland(new Indexes(7, 0));
		Island isl7_4 = tab.createIsland(new Indexes(7, 4));
		Island isl5_4 = tab.createIsland(new Indexes(5, 4));

		Island isl5_0 = tab.createIsland(new Indexes(5, 0));
		Island isl2_4 = tab.createIsland(new Indexes(2, 4));
		Island isl3_0 = tab.createIsland(new Indexes(3, 0));
		Island isl0_4 = tab.createIsland(new Indexes(0, 4));

		Island isl2_2 = tab.createIsland(new Indexes(2, 2));
		Island isl0_2 = tab.createIsland(new Indexes(0, 2));
		Island isl0_0 = tab.createIsland(new Indexes(0, 0));
		Island isl4_2 = tab.createIsland(new Indexes(4, 2));

		tab.createBridge(isl7_2, isl7_0, 2);
		tab.createBridge(isl7_2, isl7_4, 2);
		tab.createBridge(isl7_4, isl5_4, 2);
		tab.createBridge(isl7_0, isl5_0, 1);

		tab.createBridge(isl5_4, isl5_0, 2);
		tab.createBridge(isl5_4, isl2_4, 3);
		// This bridge runs along row 0 from column 5 to column 3. It then meets isl3_0 to isl0_0
		// further down, which covers columns 3 to 0. isl3_0 totals 3 + 1 = 4.
		tab.createBridge(isl5_0, isl3_0, 3);
		tab.createBridge(isl2_4, isl0_4, 2);

		tab.createBridge(isl2_4, isl2_2, 1);
		tab.createBridge(isl2_2, isl0_2, 3);
		tab.createBridge(isl0_2, isl0_0, 1);
		tab.createBridge(isl2_2, isl4_2, 3);

		// This bridge spans row 0 from column 3 to column 0. isl0_0 totals 1 + 1 = 2 with the
		// bridge from isl0_2.
		tab.createBridge(isl3_0, isl0_0, 1);
		tab.createBridge(isl0_4, isl0_2, 3);

		return tab;
	}

	/**
	 * Creates fifteen islands and fourteen bridges, one fewer bridge than islands. isl2_2, isl5_3,
	 * isl4_2, isl5_1 and isl2_0 each get only one bridge.
	 */
	public static Table getTable_587_174() {

		int wid = 8, hei = 5, lev = 3;
		Table tab = new Table(Constants.tableType.CLASSIC, wid, hei, lev);

		Island isl0_1 = tab.createIsland(new Indexes(0, 1));
		Island isl3_1 = tab.createIsland(new Indexes(3, 1));
		Island isl0_4 = tab.createIsland(new Indexes(0, 4));
		Island isl2_4 = tab.createIsland(new Indexes(2, 4));

		Island isl4_4 = tab.createIsland(new Indexes(4, 4));
		Island isl2_2 = tab.createIsland(new Indexes(2, 2));
		Island isl6_4 = tab.createIsland(new Indexes(6, 4));
		Island isl3_3 = tab.createIsland(new Indexes(3, 3));

		Island isl6_2 = tab.createIsland(new Indexes(6, 2));
		Island isl5_3 = tab.createIsland(new Indexes(5, 3));
		Island isl4_2 = tab.createIsland(new Indexes(4, 2));
		Island isl6_0 = tab.createIsland(new Indexes(6, 0));

		Island isl5_1 = tab.createIsland(new Indexes(5, 1));
		Island isl4_0 = tab.createIsland(new Indexes(4, 0));
		Island isl2_0 = tab.createIsland(new Indexes(2, 0));

		// isl3_1 totals 2 + 1 + 3 = 6 from isl0_1, isl3_3 and isl5_1. isl0_1 totals 2 + 2 = 4.
		tab.createBridge(isl0_1, isl3_1, 2);
		tab.createBridge(isl0_1, isl0_4, 2);
		tab.createBridge(isl0_4, isl2_4, 2);
		tab.createBridge(isl2_4, isl4_4, 2);

		tab.createBridge(isl2_4, isl2_2, 1);
		tab.createBridge(isl4_4, isl6_4, 3);
		tab.createBridge(isl3_1, isl3_3, 1);
		tab.createBridge(isl6_4, isl6_2, 1);

		tab.createBridge(isl3_3, isl5_3, 3);
		tab.createBridge(isl6_2, isl4_2, 2);
		// isl6_2 totals 1 + 2 + 2 = 5 from isl6_4, isl4_2 and isl6_0.
		tab.createBridge(isl6_2, isl6_0, 2);
		tab.createBridge(isl3_1, isl5_1, 3);

		tab.createBridge(isl6_0, isl4_0, 3);
		tab.createBridge(isl4_0, isl2_0, 2);

		return tab;
	}

	/**
	 * Creates ten islands and ten bridges. isl5_0 totals 3 + 2 + 2 = 7 from isl7_0, isl2_0 and
	 * isl5_4.
	 */
	public static Table getTable_156_174() {

		int wid = 8, hei = 5, lev = 3;
		Table tab = new Table(Constants.tableType.CLASSIC, wid, hei, lev);

		Island isl5_4 = tab.createIsland(new Indexes(5, 4));
		Island isl7_4 = tab.createIsland(new Indexes(7, 4));
		Island isl7_2 = tab.createIsland(new Indexes(7, 2));
		Island isl7_0 = tab.createIsland(new Indexes(7, 0));
		Island isl5_0 = tab.createIsland(new Indexes(5, 0));

		Island isl2_0 = tab.createIsland(new Indexes(2, 0));
		Island isl0_0 = tab.createIsland(new Indexes(0, 0));
		Island isl2_2 = tab.createIsland(new Indexes(2, 2));
		Island isl0_3 = tab.createIsland(new Indexes(0, 3));
		Island isl2_4 = tab.createIsland(new Indexes(2, 4));

		tab.createBridge(isl5_4, isl7_4, 1);
		tab.createBridge(isl7_4, isl7_2, 2);
		tab.createBridge(isl7_2, isl7_0, 2);
		tab.createBridge(isl7_0, isl5_0, 3);
		tab.createBridge(isl5_0, isl2_0, 2);

		tab.createBridge(isl2_0, isl0_0, 2);
		// This column-5 bridge spans rows 0 to 4, with no island created at Indexes(5, 2) in this
		// method. isl5_4 totals 1 + 2 = 3.
		tab.createBridge(isl5_0, isl5_4, 2);
		tab.createBridge(isl2_0, isl2_2, 1);
		tab.createBridge(isl0_0, isl0_3, 2);
		tab.createBridge(isl2_2, isl2_4, 2);

		return tab;
	}

	/**
	 * Creates twelve islands and fifteen bridges. isl2_2 carries the most, 2 + 3 + 3 + 3 = 11 from
	 * isl2_4, isl0_2, isl4_2 and isl2_0.
	 */
	public static Table getTable_749_174() {

		int wid = 8, hei = 5, lev = 3;
		Table tab = new Table(Constants.tableType.CLASSIC, wid, hei, lev);

		Island isl0_2 = tab.createIsland(new Indexes(0, 2));
		Island isl0_4 = tab.createIsland(new Indexes(0, 4));
		Island isl2_4 = tab.createIsland(new Indexes(2, 4));
		Island isl2_2 = tab.createIsland(new Indexes(2, 2));
		Island isl0_0 = tab.createIsland(new Indexes(0, 0));

		Island isl4_4 = tab.createIsland(new Indexes(4, 4));
		Island isl4_2 = tab.createIsland(new Indexes(4, 2));
		Island isl6_2 = tab.createIsland(new Indexes(6, 2));
		Island isl2_0 = tab.createIsland(new Indexes(2, 0));
		Island isl6_4 = tab.createIsland(new Indexes(6, 4));

		Island isl4_0 = tab.createIsland(new Indexes(4, 0));
		Island isl7_0 = tab.createIsland(new Indexes(7, 0));

		tab.createBridge(isl0_2, isl0_4, 3);
		tab.createBridge(isl0_4, isl2_4, 1);
		tab.createBridge(isl2_4, isl2_2, 2);
		tab.createBridge(isl0_2, isl2_2, 3);
		tab.createBridge(isl0_2, isl0_0, 2);

		tab.createBridge(isl2_4, isl4_4, 1);
		// isl4_2 totals 3 + 2 + 3 + 2 = 10 from isl2_2, isl6_2, isl4_4 and isl4_0.
		tab.createBridge(isl2_2, isl4_2, 3);
		tab.createBridge(isl4_2, isl6_2, 2);
		tab.createBridge(isl2_2, isl2_0, 3);
		tab.createBridge(isl0_0, isl2_0, 1);

		tab.createBridge(isl4_4, isl4_2, 3);
		tab.createBridge(isl4_4, isl6_4, 3);
		tab.createBridge(isl4_2, isl4_0, 2);
		tab.createBridge(isl6_2, isl6_4, 2);
		// isl4_0 totals 2 + 3 = 5. isl7_0 gets only this bridge.
		tab.createBridge(isl4_0, isl7_0, 3);

		return tab;
	}

	/**
	 * Creates ten islands and twelve bridges. isl4_2 totals 3 + 3 + 2 = 8 from isl6_2, isl4_0 and
	 * isl4_4.
	 */
	public static Table getTable_283_174() {

		int wid = 8, hei = 5, lev = 3;
		Table tab = new Table(Constants.tableType.CLASSIC, wid, hei, lev);

		Island isl6_2 = tab.createIsland(new Indexes(6, 2));
		Island isl4_2 = tab.createIsland(new Indexes(4, 2));
		Island isl6_0 = tab.createIsland(new Indexes(6, 0));
		Island isl4_0 = tab.createIsland(new Indexes(4, 0));
		Island isl2_0 = tab.createIsland(new Indexes(2, 0));

		Island isl6_4 = tab.createIsland(new Indexes(6, 4));
		Island isl4_4 = tab.createIsland(new Indexes(4, 4));
		Island isl2_4 = tab.createIsland(new Indexes(2, 4));
		Island isl0_4 = tab.createIsland(new Indexes(0, 4));
		Island isl0_2 = tab.createIsland(new Indexes(0, 2));

		tab.createBridge(isl6_2, isl4_2, 3);
		tab.createBridge(isl6_2, isl6_0, 1);
		tab.createBridge(isl6_0, isl4_0, 2);
		tab.createBridge(isl4_0, isl2_0, 3);
		tab.createBridge(isl4_0, isl4_2, 3);

		tab.createBridge(isl6_2, isl6_4, 3);
		tab.createBridge(isl6_4, isl4_4, 2);
		tab.createBridge(isl4_4, isl4_2, 2);
		tab.createBridge(isl4_4, isl2_4, 2);
		// This column-2 bridge spans rows 0 to 4, with no island created at Indexes(2, 2) in this
		// method. isl2_4 totals 2 + 1 + 1 = 4.
		tab.createBridge(isl2_0, isl2_4, 1);

		tab.createBridge(isl2_4, isl0_4, 1);
		tab.createBridge(isl0_4, isl0_2, 2);

		return tab;
	}
	/**
	 * Creates ten islands and ten bridges with the same wid, hei and lev as every other method.
	 * isl5_0 totals 2 + 3 + 3 = 8.
	 */
	public static Table getTable_36_174() {

		int wid = 8, hei = 5, lev = 3;
		Table tab = new Table(Constants.tableType.CLASSIC, wid, hei, lev);

		Island isl5_2 = tab.createIsland(new Indexes(5, 2));
		Island isl5_0 = tab.createIsland(new Indexes(5, 0));
		Island isl7_0 = tab.createIsland(new Indexes(7, 0));
		Island isl5_4 = tab.createIsland(new Indexes(5, 4));
		Island isl2_0 = tab.createIsland(new Indexes(2, 0));

		Island isl2_4 = tab.createIsland(new Indexes(2, 4));
		Island isl7_3 = tab.createIsland(new Indexes(7, 3));
		Island isl0_0 = tab.createIsland(new Indexes(0, 0));
		Island isl0_2 = tab.createIsland(new Indexes(0, 2));
		Island isl0_4 = tab.createIsland(new Indexes(0, 4));

		tab.createBridge(isl5_2, isl5_0, 2);
		tab.createBridge(isl5_0, isl7_0, 3);
		tab.createBridge(isl5_2, isl5_4, 3);
		tab.createBridge(isl5_0, isl2_0, 3);

		tab.createBridge(isl5_4, isl2_4, 1);
		tab.createBridge(isl7_0, isl7_3, 1);
		tab.createBridge(isl2_0, isl0_0, 1);
		tab.createBridge(isl0_0, isl0_2, 2);

		// isl2_0 totals 3 + 1 + 3 = 7 from isl5_0, isl0_0 and isl2_4. isl0_2 totals 2 + 1 = 3 once
		// the bridge to isl0_4 is added.
		tab.createBridge(isl2_0, isl2_4, 3);
		tab.createBridge(isl0_2, isl0_4, 1);

		return tab;
	}

}
