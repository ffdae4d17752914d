package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that build prepared puzzle tables, each with its islands and bridges.
 */
public class HV2_Level2 extends HV2_Level {
	/**
	 * @return classic table
	 */
	public static Table getTable_304_115() {
		// Every Indexes in this class has its first value in 0..7 and its second in 0..4, one
		// below the 8 and 5 passed here. Every bridge count is 1 or 2, never above the final 2.
		// New entries should stay within those ranges.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// The name suffixes are not positions: here they are the Indexes values reversed, so
		// island_3_7 sits at Indexes(7, 3). Only the Indexes argument places an island.
		Island island_3_7, island_3_5, island_1_7, island_1_5,
				island_1_2, island_1_0, island_4_2, island_3_3;

		island_3_7 = table.createIsland(new Indexes(7, 3));
		island_3_5 = table.createIsland(new Indexes(5, 3));
		island_1_7 = table.createIsland(new Indexes(7, 1));
		island_1_5 = table.createIsland(new Indexes(5, 1));
		island_1_2 = table.createIsland(new Indexes(2, 1));
		island_1_0 = table.createIsland(new Indexes(0, 1));
		island_4_2 = table.createIsland(new Indexes(2, 4));
		island_3_3 = table.createIsland(new Indexes(3, 3));

		// Islands must be created before any bridge, since createBridge takes the Island objects
		// returned above. Each bridge joins two islands that share one Indexes value, with no
		// island between them and no crossing with another bridge.
		table.createBridge(island_3_7, island_3_5, 2);
		table.createBridge(island_3_7, island_1_7, 1);
		table.createBridge(island_1_7, island_1_5, 2);
		// This runs from (5, 1) to (2, 1) over the empty cells (4, 1) and (3, 1); an island added
		// at either cell would sit on it.
		table.createBridge(island_1_5, island_1_2, 2);
		// This closes a ring of four islands: (7, 3), (5, 3), (5, 1) and (7, 1).
		table.createBridge(island_1_5, island_3_5, 2);
		table.createBridge(island_1_2, island_1_0, 2);
		table.createBridge(island_1_2, island_4_2, 1);
		table.createBridge(island_3_5, island_3_3, 2);

		return table;
	}

	/**
	 * @return classic table
	 */
	public static Table getTable_526_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_2_5, island_2_3, island_2_1, island_0_3,
				island_2_7, island_1_0, island_0_1, island_0_4;

		island_2_5 = table.createIsland(new Indexes(5, 2));
		// Names and positions differ throughout this method: island_2_3 is at (5, 0) and
		// island_0_4 at (1, 0).
		island_2_3 = table.createIsland(new Indexes(5, 0));
		island_2_1 = table.createIsland(new Indexes(7, 2));
		island_0_3 = table.createIsland(new Indexes(3, 2));
		island_2_7 = table.createIsland(new Indexes(7, 0));
		island_1_0 = table.createIsland(new Indexes(3, 0));
		island_0_1 = table.createIsland(new Indexes(3, 4));
		island_0_4 = table.createIsland(new Indexes(1, 0));

		table.createBridge(island_2_5, island_2_3, 2);
		table.createBridge(island_2_5, island_2_1, 1);
		table.createBridge(island_2_5, island_0_3, 2);
		table.createBridge(island_2_3, island_2_7, 2);
		table.createBridge(island_0_3, island_1_0, 2);
		table.createBridge(island_0_3, island_0_1, 1);
		// This closes a ring through (5, 2), (3, 2), (3, 0) and (5, 0).
		table.createBridge(island_2_3, island_1_0, 2);
		table.createBridge(island_1_0, island_0_4, 1);

		return table;
	}

	/**
	 * @return classic table
	 */
	public static Table getTable_755_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_1_3, island_1_1, island_0_1, island_2_3,
				island_3_3, island_2_1, island_2_7, island_3_0,
				island_1_7, island_3_2;

		island_1_3 = table.createIsland(new Indexes(3, 3));
		island_1_1 = table.createIsland(new Indexes(3, 1));
		island_0_1 = table.createIsland(new Indexes(1, 1));
		island_2_3 = table.createIsland(new Indexes(6, 3));
		island_3_3 = table.createIsland(new Indexes(0, 3));
		island_2_1 = table.createIsland(new Indexes(5, 1));
		island_2_7 = table.createIsland(new Indexes(7, 1));
		island_3_0 = table.createIsland(new Indexes(0, 0));
		island_1_7 = table.createIsland(new Indexes(7, 4));
		island_3_2 = table.createIsland(new Indexes(2, 0));

		table.createBridge(island_1_3, island_1_1, 2);
		table.createBridge(island_1_1, island_0_1, 1);
		table.createBridge(island_1_3, island_2_3, 1);
		table.createBridge(island_1_3, island_3_3, 2);
		table.createBridge(island_1_1, island_2_1, 2);
		table.createBridge(island_2_1, island_2_7, 2);
		// From (0, 3) to (0, 0), this spans (0, 1) and (0, 2), which hold no island.
		table.createBridge(island_3_3, island_3_0, 1);
		table.createBridge(island_2_7, island_1_7, 2);
		table.createBridge(island_3_0, island_3_2, 1);

		return table;
	}

	/**
	 * @return classic table
	 */
	public static Table getTable_96_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_2_4, island_0_4, island_2_2, island_4_2,
				island_2_0, island_4_0, island_3_1, island_4_4;

		island_2_4 = table.createIsland(new Indexes(4, 0));
		island_0_4 = table.createIsland(new Indexes(2, 0));
		island_2_2 = table.createIsland(new Indexes(0, 0));
		island_4_2 = table.createIsland(new Indexes(4, 2));
		island_2_0 = table.createIsland(new Indexes(1, 2));
		island_4_0 = table.createIsland(new Indexes(0, 3));
		island_3_1 = table.createIsland(new Indexes(4, 4));
		island_4_4 = table.createIsland(new Indexes(6, 2));

		table.createBridge(island_2_4, island_0_4, 2);
		table.createBridge(island_0_4, island_2_2, 1);
		table.createBridge(island_2_4, island_4_2, 2);
		// From (4, 2) to (1, 2), it passes (3, 2) and (2, 2). Island_4_2 carries 2 + 1 + 1 + 2 = 6
		// over its four bridges.
		table.createBridge(island_4_2, island_2_0, 1);
		table.createBridge(island_2_2, island_4_0, 2);
		table.createBridge(island_4_2, island_3_1, 1);
		table.createBridge(island_4_2, island_4_4, 2);

		return table;
	}

	/**
	 * @return classic table
	 */
	public static Table getTable_589_115() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_2_5, island_2_2, island_1_2, island_0_2,
				island_1_7, island_1_5, island_3_7, island_4_0, island_4_3;

		// None of these names gives the position: island_1_2 is at (7, 0) and island_4_3 at (3,
		// 3).
		island_2_5 = table.createIsland(new Indexes(5, 0));
		island_2_2 = table.createIsland(new Indexes(2, 0));
		island_1_2 = table.createIsland(new Indexes(7, 0));
		island_0_2 = table.createIsland(new Indexes(7, 2));
		island_1_7 = table.createIsland(new Indexes(5, 2));
		island_1_5 = table.createIsland(new Indexes(0, 0));
		island_3_7 = table.createIsland(new Indexes(0, 3));
		island_4_0 = table.createIsland(new Indexes(2, 2));
		island_4_3 = table.createIsland(new Indexes(3, 3));

		table.createBridge(island_2_5, island_2_2, 2);
		table.createBridge(island_2_5, island_1_2, 2);
		table.createBridge(island_1_2, island_0_2, 1);
		table.createBridge(island_2_5, island_1_7, 2);
		table.createBridge(island_2_2, island_1_5, 2);
		table.createBridge(island_1_5, island_3_7, 2);
		table.createBridge(island_2_2, island_4_0, 2);
		table.createBridge(island_3_7, island_4_3, 2);

		return table;
	}

	/**
	 * @return classic table
	 */
	public static Table getTable_293_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_2_7, island_2_2, island_1_2, island_1_4,
				island_0_2, island_0_0, island_1_1, island_0_6;

		island_2_7 = table.createIsland(new Indexes(7, 3));
		island_2_2 = table.createIsland(new Indexes(7, 0));
		island_1_2 = table.createIsland(new Indexes(5, 0));
		island_1_4 = table.createIsland(new Indexes(4, 3));
		island_0_2 = table.createIsland(new Indexes(3, 0));
		island_0_0 = table.createIsland(new Indexes(1, 0));
		island_1_1 = table.createIsland(new Indexes(4, 1));
		island_0_6 = table.createIsland(new Indexes(6, 1));

		// This vertical bridge at column 7 passes (7, 1) and (7, 2). The bridge from (4, 1) to (6,
		// 1) stops one column short of it, so the two never cross.
		table.createBridge(island_2_7, island_2_2, 2);
		table.createBridge(island_2_2, island_1_2, 2);
		table.createBridge(island_2_7, island_1_4, 1);
		table.createBridge(island_1_2, island_0_2, 2);
		table.createBridge(island_0_2, island_0_0, 2);
		table.createBridge(island_1_4, island_1_1, 2);
		table.createBridge(island_1_1, island_0_6, 2);

		return table;
	}

	/**
	 * @return classic table
	 */
	public static Table getTable_729_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0_0, island_0_2, island_0_5, island_1_2,
				island_1_0, island_1_5, island_3_5, island_3_7, island_3_2;

		island_0_0 = table.createIsland(new Indexes(0, 0));
		island_0_2 = table.createIsland(new Indexes(0, 3));
		island_0_5 = table.createIsland(new Indexes(2, 0));
		island_1_2 = table.createIsland(new Indexes(2, 3));
		island_1_0 = table.createIsland(new Indexes(5, 0));
		island_1_5 = table.createIsland(new Indexes(4, 3));
		island_3_5 = table.createIsland(new Indexes(6, 3));
		island_3_7 = table.createIsland(new Indexes(4, 1));
		island_3_2 = table.createIsland(new Indexes(6, 1));

		table.createBridge(island_0_0, island_0_2, 1);
		table.createBridge(island_0_0, island_0_5, 2);
		table.createBridge(island_0_2, island_1_2, 2);
		table.createBridge(island_0_5, island_1_0, 2);
		// This closes a ring of (0, 0), (0, 3), (2, 3) and (2, 0).
		table.createBridge(island_0_5, island_1_2, 2);
		table.createBridge(island_1_2, island_1_5, 2);
		table.createBridge(island_1_5, island_3_5, 1);
		table.createBridge(island_1_5, island_3_7, 2);
		table.createBridge(island_3_7, island_3_2, 1);

		return table;
	}

	/**
	 * @return classic table
	 */
	public static Table getTable_786_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_4_1, island_4_4, island_1_4, island_1_1,
				island_2_1, island_0_2, island_2_2, island_3_7,
				island_3_0, island_3_3;

		island_4_1 = table.createIsland(new Indexes(1, 1));
		island_4_4 = table.createIsland(new Indexes(1, 4));
		island_1_4 = table.createIsland(new Indexes(4, 4));
		island_1_1 = table.createIsland(new Indexes(3, 1));
		island_2_1 = table.createIsland(new Indexes(6, 4));
		island_0_2 = table.createIsland(new Indexes(4, 2));
		island_2_2 = table.createIsland(new Indexes(3, 3));
		island_3_7 = table.createIsland(new Indexes(6, 1));
		island_3_0 = table.createIsland(new Indexes(7, 2));
		island_3_3 = table.createIsland(new Indexes(7, 0));

		table.createBridge(island_4_1, island_4_4, 1);
		table.createBridge(island_4_4, island_1_4, 2);
		table.createBridge(island_4_1, island_1_1, 2);
		table.createBridge(island_1_4, island_2_1, 2);
		table.createBridge(island_1_4, island_0_2, 2);
		table.createBridge(island_1_1, island_2_2, 1);
		table.createBridge(island_1_1, island_3_7, 1);
		// This starts at column 4, so it stays clear of the bridge from (3, 1) to (3, 3) in column
		// 3.
		table.createBridge(island_0_2, island_3_0, 2);
		table.createBridge(island_3_0, island_3_3, 2);

		return table;
	}

	/**
	 * @return classic table
	 */
	public static Table getTable_187_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_2_4, island_0_4, island_0_1, island_1_2,
				island_2_2, island_2_0, island_1_7, island_0_7;

		island_2_4 = table.createIsland(new Indexes(5, 4));
		island_0_4 = table.createIsland(new Indexes(7, 4));
		island_0_1 = table.createIsland(new Indexes(3, 4));
		island_1_2 = table.createIsland(new Indexes(5, 1));
		island_2_2 = table.createIsland(new Indexes(7, 2));
		island_2_0 = table.createIsland(new Indexes(7, 0));
		island_1_7 = table.createIsland(new Indexes(3, 1));
		island_0_7 = table.createIsland(new Indexes(1, 1));

		table.createBridge(island_2_4, island_0_4, 2);
		table.createBridge(island_2_4, island_0_1, 2);
		// From (5, 4) down to (5, 1), it passes the empty cells (5, 3) and (5, 2).
		table.createBridge(island_2_4, island_1_2, 1);
		table.createBridge(island_0_4, island_2_2, 2);
		table.createBridge(island_2_2, island_2_0, 2);
		table.createBridge(island_0_1, island_1_7, 2);
		table.createBridge(island_1_7, island_0_7, 2);

		return table;
	}

	/**
	 * @return classic table
	 */
	public static Table getTable_943_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_4_4, island_2_4, island_0_4, island_0_2,
				island_4_1, island_2_1, island_7_4, island_3_2,
				island_0_0, island_3_0;

		island_4_4 = table.createIsland(new Indexes(4, 0));
		island_2_4 = table.createIsland(new Indexes(2, 0));
		island_0_4 = table.createIsland(new Indexes(0, 0));
		island_0_2 = table.createIsland(new Indexes(0, 2));
		island_4_1 = table.createIsland(new Indexes(4, 3));
		island_2_1 = table.createIsland(new Indexes(2, 3));
		island_7_4 = table.createIsland(new Indexes(7, 0));
		island_3_2 = table.createIsland(new Indexes(3, 2));
		island_0_0 = table.createIsland(new Indexes(0, 4));
		island_3_0 = table.createIsland(new Indexes(3, 4));

		table.createBridge(island_4_4, island_2_4, 1);
		table.createBridge(island_2_4, island_0_4, 2);
		table.createBridge(island_0_4, island_0_2, 2);
		table.createBridge(island_4_4, island_4_1, 2);
		table.createBridge(island_4_1, island_2_1, 2);
		// From (4, 0) to (7, 0), it passes (5, 0) and (6, 0). Island_4_4 carries 1 + 2 + 2 = 5.
		table.createBridge(island_4_4, island_7_4, 2);
		table.createBridge(island_0_2, island_3_2, 2);
		table.createBridge(island_0_2, island_0_0, 2);
		table.createBridge(island_0_0, island_3_0, 2);

		return table;
	}

	/**
	 * @return classic table
	 */
	public static Table getTable_932_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_3_4, island_1_4, island_1_1, island_3_1,
				island_6_4, island_1_3, island_6_1, island_5_1,
				island_7_1, island_0_1;

		island_3_4 = table.createIsland(new Indexes(3, 0));
		island_1_4 = table.createIsland(new Indexes(1, 0));
		island_1_1 = table.createIsland(new Indexes(3, 3));
		island_3_1 = table.createIsland(new Indexes(6, 0));
		island_6_4 = table.createIsland(new Indexes(5, 3));
		island_1_3 = table.createIsland(new Indexes(7, 3));
		island_6_1 = table.createIsland(new Indexes(1, 2));
		island_5_1 = table.createIsland(new Indexes(0, 3));
		island_7_1 = table.createIsland(new Indexes(6, 2));
		island_0_1 = table.createIsland(new Indexes(0, 1));

		table.createBridge(island_3_4, island_1_4, 2);
		table.createBridge(island_3_4, island_1_1, 2);
		table.createBridge(island_3_4, island_3_1, 1);
		table.createBridge(island_1_1, island_6_4, 2);
		table.createBridge(island_6_4, island_1_3, 2);
		table.createBridge(island_1_4, island_6_1, 2);
		// From (3, 3) to (0, 3), it passes (2, 3) and (1, 3). The bridge from (1, 0) ends at (1,
		// 2), one cell short, so the two do not cross.
		table.createBridge(island_1_1, island_5_1, 2);
		table.createBridge(island_3_1, island_7_1, 1);
		table.createBridge(island_5_1, island_0_1, 2);

		return table;
	}

	/**
	 * @return classic table
	 */
	public static Table getTable_582_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_3_4, island_3_1, island_3_7, island_1_4,
				island_7_4, island_7_1, island_6_0, island_1_0, island_1_2;

		island_3_4 = table.createIsland(new Indexes(3, 0));
		island_3_1 = table.createIsland(new Indexes(3, 3));
		island_3_7 = table.createIsland(new Indexes(6, 0));
		island_1_4 = table.createIsland(new Indexes(1, 0));
		island_7_4 = table.createIsland(new Indexes(6, 2));
		island_7_1 = table.createIsland(new Indexes(1, 2));
		island_6_0 = table.createIsland(new Indexes(1, 4));
		island_1_0 = table.createIsland(new Indexes(4, 4));
		island_1_2 = table.createIsland(new Indexes(4, 2));

		table.createBridge(island_3_4, island_3_1, 1);
		table.createBridge(island_3_4, island_3_7, 2);
		table.createBridge(island_3_4, island_1_4, 2);
		table.createBridge(island_3_7, island_7_4, 2);
		table.createBridge(island_1_4, island_7_1, 2);
		table.createBridge(island_7_1, island_6_0, 2);
		table.createBridge(island_6_0, island_1_0, 2);
		// From (6, 2) to (4, 2), it ends at column 4, so it does not meet the bridge from (3, 0)
		// to (3, 3) in column 3.
		table.createBridge(island_7_4, island_1_2, 2);

		return table;
	}

	/**
	 * @return classic table
	 */
	public static Table getTable_687_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_2_6, island_2_2, island_4_2, island_0_2,
				island_4_7, island_4_3, island_6_0, island_0_3, island_6_3,
				island_2_4;

		island_2_6 = table.createIsland(new Indexes(5, 1));
		island_2_2 = table.createIsland(new Indexes(7, 1));
		island_4_2 = table.createIsland(new Indexes(3, 1));
		island_0_2 = table.createIsland(new Indexes(7, 4));
		island_4_7 = table.createIsland(new Indexes(3, 3));
		island_4_3 = table.createIsland(new Indexes(4, 4));
		island_6_0 = table.createIsland(new Indexes(1, 1));
		island_0_3 = table.createIsland(new Indexes(0, 3));
		island_6_3 = table.createIsland(new Indexes(6, 3));
		island_2_4 = table.createIsland(new Indexes(2, 4));

		table.createBridge(island_2_6, island_2_2, 2);
		// Island_4_2 at (3, 1) has three bridges: to (5, 1), (3, 3) and (1, 1). It carries 1 + 2 +
		// 1 = 4.
		table.createBridge(island_2_6, island_4_2, 1);
		table.createBridge(island_2_2, island_0_2, 2);
		table.createBridge(island_4_2, island_4_7, 2);
		table.createBridge(island_0_2, island_4_3, 2);
		table.createBridge(island_4_2, island_6_0, 1);
		table.createBridge(island_4_7, island_0_3, 1);
		table.createBridge(island_4_7, island_6_3, 1);
		table.createBridge(island_4_3, island_2_4, 2);

		return table;
	}

	/**
	 * @return classic table
	 */
	public static Table getTable_85_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_1_2, island_1_0, island_2_0, island_1_3,
				island_2_3, island_4_0, island_4_3;

		island_1_2 = table.createIsland(new Indexes(7, 2));
		island_1_0 = table.createIsland(new Indexes(7, 4));
		island_2_0 = table.createIsland(new Indexes(5, 4));
		island_1_3 = table.createIsland(new Indexes(5, 2));
		island_2_3 = table.createIsland(new Indexes(7, 0));
		island_4_0 = table.createIsland(new Indexes(2, 4));
		island_4_3 = table.createIsland(new Indexes(5, 0));

		table.createBridge(island_1_2, island_1_0, 2);
		table.createBridge(island_1_0, island_2_0, 2);
		table.createBridge(island_2_0, island_1_3, 2);
		// This closes a ring of four double bridges: (7, 2), (7, 4), (5, 4) and (5, 2).
		table.createBridge(island_1_3, island_1_2, 2);
		table.createBridge(island_1_2, island_2_3, 2);
		table.createBridge(island_2_0, island_4_0, 1);
		table.createBridge(island_1_3, island_4_3, 2);

		return table;
	}

	/**
	 * @return classic table
	 */
	public static Table getTable_803_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_1_2, island_1_5, island_1_7, island_1_0,
				island_2_0, island_2_3, island_0_0, island_2_4,
				island_3_6;

		island_1_2 = table.createIsland(new Indexes(1, 0));
		island_1_5 = table.createIsland(new Indexes(4, 0));
		island_1_7 = table.createIsland(new Indexes(4, 2));
		island_1_0 = table.createIsland(new Indexes(4, 4));
		island_2_0 = table.createIsland(new Indexes(2, 4));
		island_2_3 = table.createIsland(new Indexes(7, 0));
		island_0_0 = table.createIsland(new Indexes(7, 4));
		island_2_4 = table.createIsland(new Indexes(2, 1));
		island_3_6 = table.createIsland(new Indexes(0, 1));

		table.createBridge(island_1_2, island_1_5, 2);
		table.createBridge(island_1_5, island_1_7, 2);
		table.createBridge(island_1_7, island_1_0, 2);
		table.createBridge(island_1_0, island_2_0, 2);
		table.createBridge(island_1_5, island_2_3, 2);
		table.createBridge(island_1_0, island_0_0, 2);
		// This single bridge closes a ring of five islands: (4, 0), (4, 2), (4, 4), (7, 4) and (7,
		// 0).
		table.createBridge(island_0_0, island_2_3, 1);
		table.createBridge(island_2_0, island_2_4, 2);
		table.createBridge(island_2_4, island_3_6, 2);

		return table;
	}

	/**
	 * @return classic table
	 */
	public static Table getTable_186_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_1_3, island_3_3, island_3_1, island_3_5,
				island_3_2, island_5_2, island_0_1;

		island_1_3 = table.createIsland(new Indexes(1, 2));
		island_3_3 = table.createIsland(new Indexes(3, 2));
		island_3_1 = table.createIsland(new Indexes(3, 4));
		island_3_5 = table.createIsland(new Indexes(5, 2));
		island_3_2 = table.createIsland(new Indexes(3, 0));
		island_5_2 = table.createIsland(new Indexes(5, 0));
		island_0_1 = table.createIsland(new Indexes(0, 4));

		// Island_3_3 at (3, 2) takes four double bridges, one in each direction, 8 in all.
		table.createBridge(island_1_3, island_3_3, 2);
		table.createBridge(island_3_3, island_3_1, 2);
		table.createBridge(island_3_3, island_3_5, 2);
		table.createBridge(island_3_3, island_3_2, 2);
		table.createBridge(island_3_2, island_5_2, 1);
		// From (3, 4) to (0, 4), it passes (2, 4) and (1, 4), which hold no island.
		table.createBridge(island_3_1, island_0_1, 2);
		table.createBridge(island_5_2, island_3_5, 2);

		return table;
	}

	/**
	 * @return classic table
	 */
	public static Table getTable_262_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0_2, island_0_1, island_3_2, island_3_4,
				island_3_0, island_0_5, island_3_5;

		island_0_2 = table.createIsland(new Indexes(0, 2));
		island_0_1 = table.createIsland(new Indexes(0, 4));
		island_3_2 = table.createIsland(new Indexes(3, 2));
		island_3_4 = table.createIsland(new Indexes(3, 4));
		island_3_0 = table.createIsland(new Indexes(6, 2));
		island_0_5 = table.createIsland(new Indexes(0, 0));
		island_3_5 = table.createIsland(new Indexes(3, 0));

		table.createBridge(island_0_2, island_0_1, 2);
		table.createBridge(island_0_2, island_3_2, 2);
		table.createBridge(island_0_1, island_3_4, 2);
		// This closes the ring (0, 2), (0, 4), (3, 4), (3, 2). Island_3_2 at (3, 2) carries 2 + 2
		// + 1 + 2 = 7.
		table.createBridge(island_3_2, island_3_4, 2);
		table.createBridge(island_3_2, island_3_0, 1);
		table.createBridge(island_0_2, island_0_5, 1);
		table.createBridge(island_3_2, island_3_5, 2);

		return table;
	}

	/**
	 * @return classic table
	 */
	public static Table getTable_90_115() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_3_5, island_3_3, island_2_3, island_1_3,
				island_0_3, island_2_1, island_1_1, island_0_0;

		island_3_5 = table.createIsland(new Indexes(6, 3));
		island_3_3 = table.createIsland(new Indexes(6, 0));
		island_2_3 = table.createIsland(new Indexes(4, 0));
		island_1_3 = table.createIsland(new Indexes(2, 0));
		island_0_3 = table.createIsland(new Indexes(0, 0));
		island_2_1 = table.createIsland(new Indexes(4, 2));
		island_1_1 = table.createIsland(new Indexes(2, 2));
		island_0_0 = table.createIsland(new Indexes(0, 3));

		// Double bridges chain (6, 3), (6, 0), (4, 0), (2, 0) and (0, 0), and each of the three
		// single bridges below branches off that chain.
		table.createBridge(island_3_5, island_3_3, 2);
		table.createBridge(island_3_3, island_2_3, 2);
		table.createBridge(island_2_3, island_1_3, 2);
		table.createBridge(island_1_3, island_0_3, 2);
		table.createBridge(island_2_3, island_2_1, 1);
		table.createBridge(island_1_3, island_1_1, 1);
		table.createBridge(island_0_3, island_0_0, 1);

		return table;
	}

	/**
	 * @return classic table
	 */
	public static Table getTable_718_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_1_3, island_3_3, island_3_6, island_1_1,
				island_6_3, island_3_1, island_6_1, island_0_1, island_0_6;

		island_1_3 = table.createIsland(new Indexes(4, 4));
		island_3_3 = table.createIsland(new Indexes(6, 4));
		island_3_6 = table.createIsland(new Indexes(6, 1));
		island_1_1 = table.createIsland(new Indexes(4, 2));
		island_6_3 = table.createIsland(new Indexes(1, 2));
		island_3_1 = table.createIsland(new Indexes(2, 4));
		island_6_1 = table.createIsland(new Indexes(3, 1));
		island_0_1 = table.createIsland(new Indexes(0, 1));
		island_0_6 = table.createIsland(new Indexes(0, 4));

		table.createBridge(island_1_3, island_3_3, 2);
		table.createBridge(island_3_3, island_3_6, 1);
		table.createBridge(island_1_3, island_1_1, 2);
		table.createBridge(island_1_1, island_6_3, 1);
		table.createBridge(island_1_3, island_3_1, 2);
		table.createBridge(island_3_6, island_6_1, 2);
		table.createBridge(island_6_1, island_0_1, 2);
		table.createBridge(island_3_1, island_0_6, 1);
		// This closes a ring of seven islands: (4, 4), (6, 4), (6, 1), (3, 1), (0, 1), (0, 4) and
		// (2, 4).
		table.createBridge(island_0_6, island_0_1, 2);

		return table;
	}

	/**
	 * @return classic table
	 */
	public static Table getTable_648_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0_0, island_0_2, island_3_0, island_0_4,
				island_3_3, island_5_3, island_1_3, island_2_5,
				island_7_3, island_7_0;

		// Names match the Indexes values here, except island_2_5, which sits at (2, 2).
		island_0_0 = table.createIsland(new Indexes(0, 0));
		island_0_2 = table.createIsland(new Indexes(0, 2));
		island_3_0 = table.createIsland(new Indexes(3, 0));
		island_0_4 = table.createIsland(new Indexes(0, 4));
		island_3_3 = table.createIsland(new Indexes(3, 3));
		island_5_3 = table.createIsland(new Indexes(5, 3));
		island_1_3 = table.createIsland(new Indexes(1, 3));
		island_2_5 = table.createIsland(new Indexes(2, 2));
		island_7_3 = table.createIsland(new Indexes(7, 3));
		island_7_0 = table.createIsland(new Indexes(7, 0));

		table.createBridge(island_0_0, island_0_2, 2);
		table.createBridge(island_0_0, island_3_0, 2);
		table.createBridge(island_0_2, island_0_4, 1);
		table.createBridge(island_3_0, island_3_3, 2);
		table.createBridge(island_3_3, island_5_3, 2);
		table.createBridge(island_3_3, island_1_3, 2);
		// From (0, 2) to (2, 2), it passes (1, 2), which holds no island.
		table.createBridge(island_0_2, island_2_5, 1);
		table.createBridge(island_5_3, island_7_3, 2);
		table.createBridge(island_7_3, island_7_0, 1);

		return table;
	}

	/**
	 * @return classic table
	 */
	public static Table getTable_538_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_1_3, island_4_3, island_6_3,
				island_6_0, island_1_0, island_4_1, island_3_0, island_2_1;

		// Names match the Indexes values in this method.
		island_1_3 = table.createIsland(new Indexes(1, 3));
		island_4_3 = table.createIsland(new Indexes(4, 3));
		island_6_3 = table.createIsland(new Indexes(6, 3));
		island_6_0 = table.createIsland(new Indexes(6, 0));
		island_1_0 = table.createIsland(new Indexes(1, 0));
		island_4_1 = table.createIsland(new Indexes(4, 1));
		island_3_0 = table.createIsland(new Indexes(3, 0));
		island_2_1 = table.createIsland(new Indexes(2, 1));

		table.createBridge(island_1_3, island_4_3, 2);
		table.createBridge(island_4_3, island_6_3, 2);
		table.createBridge(island_6_3, island_6_0, 1);
		table.createBridge(island_1_3, island_1_0, 2);
		table.createBridge(island_4_3, island_4_1, 2);
		table.createBridge(island_6_0, island_3_0, 2);
		// This closes a ring of six islands: (1, 3), (4, 3), (6, 3), (6, 0), (3, 0) and (1, 0).
		table.createBridge(island_1_0, island_3_0, 2);
		table.createBridge(island_4_1, island_2_1, 2);

		return table;
	}
}
