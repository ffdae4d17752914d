package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one prepared puzzle table by placing islands
// and then joining them with bridges.
public class HV3_Level4 extends HV3_Level {

	/**
	 * Builds one fixed CLASSIC table. Every first index used in this file lies in 0..7 and every
	 * second in 0..4, matching the 8 and 5 passed to the constructor. No bridge count is above 3,
	 * the last constructor argument. The island_N names count up in creation order. Every later
	 * call refers to islands by these variables.
	 */
	public static Table getTable_460_156() {
		// The bare block after the constructor only limits the scope of the island variables.
		// table is declared outside it so it can still be returned.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			// All islands are placed before any bridge, so each createBridge call receives an
			// island that already exists on the table. No two islands in a method share the same
			// index pair.
			Island island_0 = table.createIsland(new Indexes(6, 2));
			Island island_1 = table.createIsland(new Indexes(6, 0));
			Island island_2 = table.createIsland(new Indexes(6, 4));
			Island island_3 = table.createIsland(new Indexes(4, 2));
			Island island_4 = table.createIsland(new Indexes(3, 4));
			Island island_5 = table.createIsland(new Indexes(4, 0));
			Island island_6 = table.createIsland(new Indexes(2, 0));
			Island island_7 = table.createIsland(new Indexes(2, 2));
			Island island_8 = table.createIsland(new Indexes(0, 4));
			Island island_9 = table.createIsland(new Indexes(0, 0));
			Island island_10 = table.createIsland(new Indexes(0, 2));

			// Each bridge joins two islands that share the first or the second index, with no
			// island on the cells between them. For example, island_0 (6,2) and island_1 (6,0)
			// leave only (6,1) between. Summed per island, the counts give island_0 3 + 1 + 2 = 6.
			table.createBridge(island_0, island_1, 3);
			table.createBridge(island_0, island_2, 1);
			table.createBridge(island_0, island_3, 2);
			table.createBridge(island_2, island_4, 2);
			table.createBridge(island_3, island_5, 2);
			table.createBridge(island_1, island_5, 3);
			table.createBridge(island_5, island_6, 2);
			table.createBridge(island_3, island_7, 3);
			table.createBridge(island_4, island_8, 2);
			table.createBridge(island_6, island_9, 1);
			table.createBridge(island_6, island_7, 3);
			table.createBridge(island_7, island_10, 1);
			table.createBridge(island_8, island_10, 1);
		}
		return table;
	}

	/**
	 * Same board size and bridge limit as the other tables in this file. Only the layout differs.
	 */
	public static Table getTable_497_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(5, 0));
			Island island_1 = table.createIsland(new Indexes(7, 0));
			Island island_2 = table.createIsland(new Indexes(7, 2));
			Island island_3 = table.createIsland(new Indexes(4, 2));
			Island island_4 = table.createIsland(new Indexes(2, 2));
			Island island_5 = table.createIsland(new Indexes(2, 0));
			Island island_6 = table.createIsland(new Indexes(7, 4));
			Island island_7 = table.createIsland(new Indexes(0, 0));
			Island island_8 = table.createIsland(new Indexes(4, 4));
			Island island_9 = table.createIsland(new Indexes(2, 4));
			Island island_10 = table.createIsland(new Indexes(0, 3));

			// island_2 at (7,2) links to three islands, carrying 2 + 3 + 2 = 7 in total.
			table.createBridge(island_0, island_1, 1);
			table.createBridge(island_1, island_2, 2);
			table.createBridge(island_2, island_3, 3);
			table.createBridge(island_3, island_4, 2);
			table.createBridge(island_0, island_5, 3);
			table.createBridge(island_2, island_6, 2);
			table.createBridge(island_5, island_7, 1);
			table.createBridge(island_3, island_8, 3);
			table.createBridge(island_4, island_9, 2);
			table.createBridge(island_4, island_5, 1);
			table.createBridge(island_6, island_8, 2);
			table.createBridge(island_7, island_10, 3);
			table.createBridge(island_8, island_9, 3);
		}
		return table;
	}

	/**
	 * Eleven islands and ten bridges. The ten links join all eleven islands without a cycle.
	 */
	public static Table getTable_97_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(5, 2));
			Island island_1 = table.createIsland(new Indexes(3, 2));
			Island island_2 = table.createIsland(new Indexes(5, 4));
			Island island_3 = table.createIsland(new Indexes(3, 0));
			Island island_4 = table.createIsland(new Indexes(7, 4));
			Island island_5 = table.createIsland(new Indexes(2, 4));
			Island island_6 = table.createIsland(new Indexes(7, 2));
			Island island_7 = table.createIsland(new Indexes(2, 1));
			Island island_8 = table.createIsland(new Indexes(6, 0));
			Island island_9 = table.createIsland(new Indexes(0, 0));
			Island island_10 = table.createIsland(new Indexes(0, 4));

			// island_3 and island_5 each carry 6: 1 + 2 + 3 and 1 + 3 + 2.
			table.createBridge(island_0, island_1, 3);
			table.createBridge(island_0, island_2, 1);
			table.createBridge(island_1, island_3, 1);
			table.createBridge(island_2, island_4, 1);
			table.createBridge(island_2, island_5, 1);
			table.createBridge(island_4, island_6, 1);
			table.createBridge(island_5, island_7, 3);
			table.createBridge(island_3, island_8, 2);
			table.createBridge(island_3, island_9, 3);
			table.createBridge(island_5, island_10, 2);
		}
		return table;
	}

	/**
	 * Sixteen islands and fifteen bridges forming a single path: island_6, 3, 0, 1, 2, 4, 5, 7, 8,
	 * then 9 through 15. The path ends at island_6 and island_15, which each have only one link.
	 */
	public static Table getTable_700_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(6, 3));
			Island island_1 = table.createIsland(new Indexes(6, 1));
			Island island_2 = table.createIsland(new Indexes(4, 1));
			Island island_3 = table.createIsland(new Indexes(3, 3));
			Island island_4 = table.createIsland(new Indexes(2, 1));
			Island island_5 = table.createIsland(new Indexes(0, 1));
			Island island_6 = table.createIsland(new Indexes(1, 3));
			Island island_7 = table.createIsland(new Indexes(0, 4));
			Island island_8 = table.createIsland(new Indexes(2, 4));
			Island island_9 = table.createIsland(new Indexes(5, 4));
			Island island_10 = table.createIsland(new Indexes(7, 4));
			Island island_11 = table.createIsland(new Indexes(7, 2));
			Island island_12 = table.createIsland(new Indexes(7, 0));
			Island island_13 = table.createIsland(new Indexes(5, 0));
			Island island_14 = table.createIsland(new Indexes(3, 0));
			Island island_15 = table.createIsland(new Indexes(1, 0));

			// island_0 carries 2 + 2 = 4. Its two links run to (6,1) and (3,3).
			table.createBridge(island_0, island_1, 2);
			table.createBridge(island_1, island_2, 2);
			table.createBridge(island_0, island_3, 2);
			table.createBridge(island_2, island_4, 2);
			table.createBridge(island_4, island_5, 3);
			table.createBridge(island_3, island_6, 3);
			// island_5 (0,1) to island_7 (0,4) spans (0,2) and (0,3), and no island is placed on
			// either.
			table.createBridge(island_5, island_7, 1);
			table.createBridge(island_7, island_8, 2);
			table.createBridge(island_8, island_9, 1);
			table.createBridge(island_9, island_10, 1);
			table.createBridge(island_10, island_11, 3);
			table.createBridge(island_11, island_12, 2);
			table.createBridge(island_12, island_13, 2);
			table.createBridge(island_13, island_14, 3);
			table.createBridge(island_14, island_15, 2);
		}
		return table;
	}

	/**
	 * Eleven islands joined by ten bridges with no cycle, like the 97 table.
	 */
	public static Table getTable_165_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(3, 3));
			Island island_1 = table.createIsland(new Indexes(3, 1));
			Island island_2 = table.createIsland(new Indexes(1, 1));
			Island island_3 = table.createIsland(new Indexes(6, 1));
			Island island_4 = table.createIsland(new Indexes(1, 4));
			Island island_5 = table.createIsland(new Indexes(4, 4));
			Island island_6 = table.createIsland(new Indexes(6, 3));
			Island island_7 = table.createIsland(new Indexes(7, 4));
			Island island_8 = table.createIsland(new Indexes(4, 2));
			Island island_9 = table.createIsland(new Indexes(7, 2));
			Island island_10 = table.createIsland(new Indexes(7, 0));

			// island_1 carries 3 + 1 + 1 = 5. island_5 carries 1 + 1 + 2 = 4.
			table.createBridge(island_0, island_1, 3);
			table.createBridge(island_1, island_2, 1);
			table.createBridge(island_1, island_3, 1);
			table.createBridge(island_2, island_4, 1);
			table.createBridge(island_4, island_5, 1);
			table.createBridge(island_3, island_6, 2);
			table.createBridge(island_5, island_7, 1);
			table.createBridge(island_5, island_8, 2);
			table.createBridge(island_7, island_9, 2);
			table.createBridge(island_9, island_10, 1);
		}
		return table;
	}

	/**
	 * This is the densest table in the file, with thirteen islands and fifteen bridges.
	 */
	public static Table getTable_741_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(0, 4));
			Island island_1 = table.createIsland(new Indexes(2, 4));
			Island island_2 = table.createIsland(new Indexes(4, 4));
			Island island_3 = table.createIsland(new Indexes(2, 2));
			Island island_4 = table.createIsland(new Indexes(7, 4));
			Island island_5 = table.createIsland(new Indexes(0, 2));
			Island island_6 = table.createIsland(new Indexes(4, 2));
			Island island_7 = table.createIsland(new Indexes(7, 1));
			Island island_8 = table.createIsland(new Indexes(2, 0));
			Island island_9 = table.createIsland(new Indexes(4, 0));
			Island island_10 = table.createIsland(new Indexes(0, 0));
			Island island_11 = table.createIsland(new Indexes(6, 2));
			Island island_12 = table.createIsland(new Indexes(5, 1));

			// island_3 carries 3 + 3 + 3 + 2 = 11 over four links. island_6 carries 1 + 3 + 3 + 3
			// = 10.
			table.createBridge(island_0, island_1, 3);
			table.createBridge(island_1, island_2, 2);
			table.createBridge(island_1, island_3, 3);
			table.createBridge(island_2, island_4, 3);
			table.createBridge(island_0, island_5, 1);
			table.createBridge(island_2, island_6, 1);
			table.createBridge(island_3, island_6, 3);
			table.createBridge(island_3, island_5, 3);
			table.createBridge(island_4, island_7, 2);
			table.createBridge(island_3, island_8, 2);
			table.createBridge(island_6, island_9, 3);
			table.createBridge(island_5, island_10, 3);
			table.createBridge(island_6, island_11, 3);
			// island_7 (7,1) to island_12 (5,1) only needs (6,1) to be empty. island_11 sits at
			// (6,2), one row away.
			table.createBridge(island_7, island_12, 3);
			table.createBridge(island_8, island_10, 2);
		}
		return table;
	}

	/**
	 * island_4 is created early but is linked by both island_0 and island_6. The second of these
	 * calls names island_6 first.
	 */
	public static Table getTable_224_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(5, 2));
			Island island_1 = table.createIsland(new Indexes(5, 0));
			Island island_2 = table.createIsland(new Indexes(2, 0));
			Island island_3 = table.createIsland(new Indexes(0, 0));
			Island island_4 = table.createIsland(new Indexes(3, 2));
			Island island_5 = table.createIsland(new Indexes(5, 4));
			Island island_6 = table.createIsland(new Indexes(0, 2));
			Island island_7 = table.createIsland(new Indexes(2, 4));
			Island island_8 = table.createIsland(new Indexes(7, 4));
			Island island_9 = table.createIsland(new Indexes(0, 4));
			Island island_10 = table.createIsland(new Indexes(7, 2));

			// island_0 carries 1 + 1 + 3 + 1 = 6, with one link in each of the four directions.
			table.createBridge(island_0, island_1, 1);
			table.createBridge(island_1, island_2, 3);
			table.createBridge(island_2, island_3, 3);
			table.createBridge(island_0, island_4, 1);
			table.createBridge(island_0, island_5, 3);
			table.createBridge(island_3, island_6, 1);
			table.createBridge(island_5, island_7, 2);
			table.createBridge(island_5, island_8, 3);
			table.createBridge(island_6, island_9, 3);
			table.createBridge(island_6, island_4, 1);
			table.createBridge(island_9, island_7, 1);
			table.createBridge(island_0, island_10, 1);
		}
		return table;
	}

	/**
	 * The calls do not always pass the lower-numbered island first. Here island_8 comes before
	 * island_6.
	 */
	public static Table getTable_250_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(7, 2));
			Island island_1 = table.createIsland(new Indexes(7, 0));
			Island island_2 = table.createIsland(new Indexes(7, 4));
			Island island_3 = table.createIsland(new Indexes(4, 2));
			Island island_4 = table.createIsland(new Indexes(5, 4));
			Island island_5 = table.createIsland(new Indexes(1, 2));
			Island island_6 = table.createIsland(new Indexes(3, 4));
			Island island_7 = table.createIsland(new Indexes(5, 0));
			Island island_8 = table.createIsland(new Indexes(1, 4));
			Island island_9 = table.createIsland(new Indexes(3, 0));
			Island island_10 = table.createIsland(new Indexes(1, 0));

			// island_0 carries 3 + 3 + 1 = 7.
			table.createBridge(island_0, island_1, 3);
			table.createBridge(island_0, island_2, 3);
			table.createBridge(island_0, island_3, 1);
			table.createBridge(island_2, island_4, 1);
			table.createBridge(island_3, island_5, 3);
			table.createBridge(island_4, island_6, 3);
			table.createBridge(island_1, island_7, 2);
			table.createBridge(island_5, island_8, 3);
			table.createBridge(island_7, island_9, 1);
			table.createBridge(island_5, island_10, 2);
			table.createBridge(island_8, island_6, 1);
			table.createBridge(island_9, island_10, 1);
		}
		return table;
	}

	/**
	 * Sixteen islands and fifteen bridges.
	 */
	public static Table getTable_723_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(5, 4));
			Island island_1 = table.createIsland(new Indexes(5, 1));
			Island island_2 = table.createIsland(new Indexes(2, 4));
			Island island_3 = table.createIsland(new Indexes(7, 1));
			Island island_4 = table.createIsland(new Indexes(7, 3));
			Island island_5 = table.createIsland(new Indexes(3, 1));
			Island island_6 = table.createIsland(new Indexes(1, 1));
			Island island_7 = table.createIsland(new Indexes(2, 2));
			Island island_8 = table.createIsland(new Indexes(1, 3));
			Island island_9 = table.createIsland(new Indexes(0, 4));
			Island island_10 = table.createIsland(new Indexes(0, 2));
			Island island_11 = table.createIsland(new Indexes(0, 0));
			Island island_12 = table.createIsland(new Indexes(3, 3));
			Island island_13 = table.createIsland(new Indexes(2, 0));
			Island island_14 = table.createIsland(new Indexes(4, 0));
			Island island_15 = table.createIsland(new Indexes(6, 0));

			// island_5 carries 2 + 1 + 3 = 6.
			table.createBridge(island_0, island_1, 1);
			table.createBridge(island_0, island_2, 2);
			table.createBridge(island_1, island_3, 2);
			table.createBridge(island_3, island_4, 1);
			table.createBridge(island_1, island_5, 2);
			table.createBridge(island_5, island_6, 1);
			table.createBridge(island_2, island_7, 3);
			table.createBridge(island_6, island_8, 3);
			table.createBridge(island_2, island_9, 1);
			table.createBridge(island_9, island_10, 3);
			table.createBridge(island_10, island_11, 2);
			table.createBridge(island_5, island_12, 3);
			table.createBridge(island_11, island_13, 1);
			table.createBridge(island_13, island_14, 2);
			table.createBridge(island_14, island_15, 2);
		}
		return table;
	}

	/**
	 * island_0 is created first, but it only receives its second bridge from island_7 further
	 * down.
	 */
	public static Table getTable_483_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(2, 0));
			Island island_1 = table.createIsland(new Indexes(0, 0));
			Island island_2 = table.createIsland(new Indexes(0, 2));
			Island island_3 = table.createIsland(new Indexes(3, 2));
			Island island_4 = table.createIsland(new Indexes(0, 4));
			Island island_5 = table.createIsland(new Indexes(3, 4));
			Island island_6 = table.createIsland(new Indexes(5, 2));
			Island island_7 = table.createIsland(new Indexes(5, 0));
			Island island_8 = table.createIsland(new Indexes(5, 4));
			Island island_9 = table.createIsland(new Indexes(7, 2));
			Island island_10 = table.createIsland(new Indexes(7, 0));

			// island_3 carries 2 + 3 + 3 = 8. island_6 carries 3 + 3 + 1 + 2 = 9.
			table.createBridge(island_0, island_1, 1);
			table.createBridge(island_1, island_2, 1);
			table.createBridge(island_2, island_3, 2);
			table.createBridge(island_2, island_4, 1);
			table.createBridge(island_4, island_5, 3);
			table.createBridge(island_3, island_5, 3);
			table.createBridge(island_3, island_6, 3);
			table.createBridge(island_6, island_7, 3);
			table.createBridge(island_5, island_8, 1);
			table.createBridge(island_6, island_8, 1);
			table.createBridge(island_6, island_9, 2);
			table.createBridge(island_7, island_0, 2);
			table.createBridge(island_7, island_10, 3);
		}
		return table;
	}

	/**
	 * Fifteen islands and fourteen bridges.
	 */
	public static Table getTable_661_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(7, 0));
			Island island_1 = table.createIsland(new Indexes(7, 3));
			Island island_2 = table.createIsland(new Indexes(4, 3));
			Island island_3 = table.createIsland(new Indexes(5, 0));
			Island island_4 = table.createIsland(new Indexes(2, 0));
			Island island_5 = table.createIsland(new Indexes(4, 1));
			Island island_6 = table.createIsland(new Indexes(1, 3));
			Island island_7 = table.createIsland(new Indexes(5, 2));
			Island island_8 = table.createIsland(new Indexes(0, 0));
			Island island_9 = table.createIsland(new Indexes(0, 2));
			Island island_10 = table.createIsland(new Indexes(2, 2));
			Island island_11 = table.createIsland(new Indexes(0, 4));
			Island island_12 = table.createIsland(new Indexes(1, 1));
			Island island_13 = table.createIsland(new Indexes(2, 4));
			Island island_14 = table.createIsland(new Indexes(5, 4));

			// island_4 carries 1 + 3 + 3 = 7.
			table.createBridge(island_0, island_1, 2);
			table.createBridge(island_1, island_2, 1);
			table.createBridge(island_0, island_3, 3);
			table.createBridge(island_3, island_4, 1);
			table.createBridge(island_2, island_5, 3);
			// island_2 (4,3) to island_6 (1,3) spans (2,3) and (3,3), and no island is placed on
			// either.
			table.createBridge(island_2, island_6, 1);
			table.createBridge(island_3, island_7, 3);
			table.createBridge(island_4, island_8, 3);
			table.createBridge(island_8, island_9, 3);
			table.createBridge(island_4, island_10, 3);
			table.createBridge(island_9, island_11, 2);
			table.createBridge(island_6, island_12, 3);
			table.createBridge(island_11, island_13, 2);
			table.createBridge(island_13, island_14, 1);
		}
		return table;
	}

	/**
	 * Sixteen islands and sixteen bridges.
	 */
	public static Table getTable_878_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(0, 0));
			Island island_1 = table.createIsland(new Indexes(0, 2));
			Island island_2 = table.createIsland(new Indexes(2, 0));
			Island island_3 = table.createIsland(new Indexes(2, 3));
			Island island_4 = table.createIsland(new Indexes(5, 0));
			Island island_5 = table.createIsland(new Indexes(0, 4));
			Island island_6 = table.createIsland(new Indexes(4, 3));
			Island island_7 = table.createIsland(new Indexes(5, 2));
			Island island_8 = table.createIsland(new Indexes(3, 4));
			Island island_9 = table.createIsland(new Indexes(7, 0));
			Island island_10 = table.createIsland(new Indexes(6, 3));
			Island island_11 = table.createIsland(new Indexes(6, 1));
			Island island_12 = table.createIsland(new Indexes(4, 1));
			Island island_13 = table.createIsland(new Indexes(5, 4));
			Island island_14 = table.createIsland(new Indexes(7, 2));
			Island island_15 = table.createIsland(new Indexes(7, 4));

			// island_4 carries 1 + 3 + 3 = 7.
			table.createBridge(island_0, island_1, 1);
			table.createBridge(island_0, island_2, 2);
			table.createBridge(island_2, island_3, 2);
			table.createBridge(island_2, island_4, 1);
			table.createBridge(island_1, island_5, 1);
			table.createBridge(island_3, island_6, 1);
			table.createBridge(island_4, island_7, 3);
			table.createBridge(island_5, island_8, 3);
			table.createBridge(island_4, island_9, 3);
			table.createBridge(island_6, island_10, 1);
			table.createBridge(island_10, island_11, 3);
			table.createBridge(island_6, island_12, 2);
			table.createBridge(island_8, island_13, 1);
			table.createBridge(island_9, island_14, 2);
			table.createBridge(island_13, island_15, 1);
			table.createBridge(island_14, island_15, 3);
		}
		return table;
	}

	/**
	 * Twelve islands and fifteen bridges.
	 */
	public static Table getTable_744_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(0, 2));
			Island island_1 = table.createIsland(new Indexes(0, 4));
			Island island_2 = table.createIsland(new Indexes(2, 4));
			Island island_3 = table.createIsland(new Indexes(4, 4));
			Island island_4 = table.createIsland(new Indexes(0, 0));
			Island island_5 = table.createIsland(new Indexes(3, 0));
			Island island_6 = table.createIsland(new Indexes(2, 2));
			Island island_7 = table.createIsland(new Indexes(5, 2));
			Island island_8 = table.createIsland(new Indexes(7, 4));
			Island island_9 = table.createIsland(new Indexes(5, 0));
			Island island_10 = table.createIsland(new Indexes(7, 2));
			Island island_11 = table.createIsland(new Indexes(7, 0));

			// island_6 carries 1 + 1 + 1 = 3. island_7 carries 1 + 3 + 3 = 7.
			table.createBridge(island_0, island_1, 3);
			table.createBridge(island_1, island_2, 3);
			table.createBridge(island_2, island_3, 3);
			table.createBridge(island_0, island_4, 1);
			table.createBridge(island_4, island_5, 2);
			table.createBridge(island_0, island_6, 1);
			table.createBridge(island_2, island_6, 1);
			table.createBridge(island_6, island_7, 1);
			table.createBridge(island_3, island_8, 1);
			table.createBridge(island_5, island_9, 3);
			table.createBridge(island_7, island_10, 3);
			table.createBridge(island_7, island_9, 3);
			table.createBridge(island_8, island_10, 2);
			table.createBridge(island_9, island_11, 1);
			table.createBridge(island_10, island_11, 3);
		}
		return table;
	}

	/**
	 * island_0 is reached a third time by the call that names island_9 first.
	 */
	public static Table getTable_434_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(7, 2));
			Island island_1 = table.createIsland(new Indexes(5, 2));
			Island island_2 = table.createIsland(new Indexes(3, 2));
			Island island_3 = table.createIsland(new Indexes(5, 0));
			Island island_4 = table.createIsland(new Indexes(7, 4));
			Island island_5 = table.createIsland(new Indexes(2, 0));
			Island island_6 = table.createIsland(new Indexes(0, 0));
			Island island_7 = table.createIsland(new Indexes(4, 4));
			Island island_8 = table.createIsland(new Indexes(2, 4));
			Island island_9 = table.createIsland(new Indexes(7, 0));
			Island island_10 = table.createIsland(new Indexes(0, 2));
			Island island_11 = table.createIsland(new Indexes(0, 4));

			// island_0 carries 3 + 2 + 3 = 8.
			table.createBridge(island_0, island_1, 3);
			table.createBridge(island_1, island_2, 1);
			table.createBridge(island_1, island_3, 2);
			table.createBridge(island_0, island_4, 2);
			table.createBridge(island_3, island_5, 1);
			table.createBridge(island_5, island_6, 3);
			table.createBridge(island_4, island_7, 2);
			table.createBridge(island_7, island_8, 2);
			table.createBridge(island_3, island_9, 2);
			table.createBridge(island_5, island_8, 2);
			table.createBridge(island_9, island_0, 3);
			table.createBridge(island_6, island_10, 3);
			table.createBridge(island_10, island_11, 3);
		}
		return table;
	}

	/**
	 * island_1 gets its third link from a call that names island_3 first.
	 */
	public static Table getTable_492_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3); {
			Island island_0 = table.createIsland(new Indexes(4, 0));
			Island island_1 = table.createIsland(new Indexes(2, 0));
			Island island_2 = table.createIsland(new Indexes(4, 2));
			Island island_3 = table.createIsland(new Indexes(2, 2));
			Island island_4 = table.createIsland(new Indexes(7, 0));
			Island island_5 = table.createIsland(new Indexes(0, 0));
			Island island_6 = table.createIsland(new Indexes(2, 4));
			Island island_7 = table.createIsland(new Indexes(0, 4));
			Island island_8 = table.createIsland(new Indexes(7, 3));
			Island island_9 = table.createIsland(new Indexes(4, 4));
			Island island_10 = table.createIsland(new Indexes(6, 2));

			// island_2 carries 2 + 3 + 3 + 2 = 10 over four links.
			table.createBridge(island_0, island_1, 1);
			table.createBridge(island_0, island_2, 2);
			table.createBridge(island_2, island_3, 3);
			table.createBridge(island_0, island_4, 1);
			table.createBridge(island_1, island_5, 2);
			table.createBridge(island_3, island_6, 1);
			table.createBridge(island_6, island_7, 2);
			table.createBridge(island_3, island_1, 3);
			table.createBridge(island_5, island_7, 2);
			table.createBridge(island_4, island_8, 2);
			table.createBridge(island_2, island_9, 3);
			table.createBridge(island_2, island_10, 2);
			table.createBridge(island_6, island_9, 2);
		}
		return table;
	}

}
