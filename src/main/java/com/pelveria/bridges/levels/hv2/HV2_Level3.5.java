package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one classic level table, placing islands and then the
 * bridges between them.
 */

public class HV2_Level3 extends HV2_Level {

	/**
	 * Builds a level on an 8 by 5 grid. Every island is created before any bridge, because
	 * createBridge takes the Island objects that createIsland returns. The other methods in this
	 * class follow the same pattern.
	 */
	public static Table getTable_218_126() {
		// Across this class, every island's first index lies in 0..7 and its second in 0..4, which
		// matches the 8 and 5 passed here. No bridge count in this class is above the 2 passed as
		// the last argument.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// Island variables are numbered in the order the islands are created. Nothing else links a
		// number to a grid position.
		Island island00 = table.createIsland(new Indexes(3, 3));
		Island island01 = table.createIsland(new Indexes(5, 3));
		Island island02 = table.createIsland(new Indexes(5, 0));
		Island island03 = table.createIsland(new Indexes(3, 0));
		Island island04 = table.createIsland(new Indexes(1, 3));
		Island island05 = table.createIsland(new Indexes(1, 0));
		Island island06 = table.createIsland(new Indexes(7, 0));
		Island island07 = table.createIsland(new Indexes(7, 2));
		Island island08 = table.createIsland(new Indexes(7, 4));
		Island island09 = table.createIsland(new Indexes(4, 4));
		// Each bridge joins two islands that share one index, so it runs in a straight line along
		// that index. For example, island00 at (3,3) and island01 at (5,3) share 3. Here island00
		// ends with a total of 5: 1 to island01, 2 to island03 and 2 to island04.
		table.createBridge(island00, island01, 1);
		table.createBridge(island01, island02, 1);
		table.createBridge(island00, island03, 2);
		table.createBridge(island00, island04, 2);
		table.createBridge(island04, island05, 1);
		table.createBridge(island03, island02, 2);
		table.createBridge(island02, island06, 2);
		table.createBridge(island03, island05, 2);
		table.createBridge(island06, island07, 1);
		table.createBridge(island07, island08, 2);
		table.createBridge(island08, island09, 2);
		return table;
	}

	/**
	 * Builds a level with 10 islands and 11 bridges.
	 */
	public static Table getTable_231_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island00 = table.createIsland(new Indexes(6, 2));
		Island island01 = table.createIsland(new Indexes(6, 0));
		Island island02 = table.createIsland(new Indexes(3, 2));
		Island island03 = table.createIsland(new Indexes(3, 0));
		Island island04 = table.createIsland(new Indexes(0, 0));
		Island island05 = table.createIsland(new Indexes(1, 2));
		Island island06 = table.createIsland(new Indexes(1, 4));
		Island island07 = table.createIsland(new Indexes(3, 4));
		Island island08 = table.createIsland(new Indexes(6, 4));
		Island island09 = table.createIsland(new Indexes(0, 3));
		// island02 at (3,2) gets one bridge in each direction. These are island00 at (6,2),
		// island05 at (1,2), island03 at (3,0) and island07 at (3,4), for a total of 1 + 1 + 1 + 2
		// = 5.
		table.createBridge(island00, island01, 2);
		table.createBridge(island00, island02, 1);
		table.createBridge(island02, island03, 1);
		table.createBridge(island03, island04, 1);
		table.createBridge(island02, island05, 1);
		table.createBridge(island01, island03, 2);
		table.createBridge(island05, island06, 2);
		table.createBridge(island06, island07, 2);
		table.createBridge(island07, island08, 2);
		table.createBridge(island04, island09, 1);
		table.createBridge(island02, island07, 2);
		return table;
	}

	/**
	 * Builds a level with 10 islands and 11 bridges.
	 */
	public static Table getTable_175_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island00 = table.createIsland(new Indexes(2, 2));
		Island island01 = table.createIsland(new Indexes(2, 0));
		Island island02 = table.createIsland(new Indexes(0, 0));
		Island island03 = table.createIsland(new Indexes(2, 4));
		Island island04 = table.createIsland(new Indexes(4, 2));
		Island island05 = table.createIsland(new Indexes(4, 4));
		Island island06 = table.createIsland(new Indexes(0, 2));
		Island island07 = table.createIsland(new Indexes(4, 0));
		Island island08 = table.createIsland(new Indexes(0, 4));
		Island island09 = table.createIsland(new Indexes(7, 0));
		// island00 at (2,2) gets a double bridge in all four directions, to island01, island03,
		// island04 and island06. Its total is 2 * 4 = 8, the most four bridges of count 2 can
		// give.
		table.createBridge(island00, island01, 2);
		table.createBridge(island01, island02, 2);
		table.createBridge(island00, island03, 2);
		table.createBridge(island00, island04, 2);
		table.createBridge(island04, island05, 1);
		table.createBridge(island03, island05, 1);
		table.createBridge(island00, island06, 2);
		table.createBridge(island01, island07, 1);
		table.createBridge(island04, island07, 1);
		table.createBridge(island03, island08, 1);
		table.createBridge(island07, island09, 1);
		return table;
	}

	/**
	 * Builds a level with 10 islands and 10 bridges.
	 */
	public static Table getTable_41_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island00 = table.createIsland(new Indexes(7, 0));
		Island island01 = table.createIsland(new Indexes(5, 0));
		Island island02 = table.createIsland(new Indexes(7, 3));
		Island island03 = table.createIsland(new Indexes(5, 3));
		Island island04 = table.createIsland(new Indexes(2, 3));
		Island island05 = table.createIsland(new Indexes(2, 1));
		Island island06 = table.createIsland(new Indexes(3, 0));
		Island island07 = table.createIsland(new Indexes(0, 3));
		Island island08 = table.createIsland(new Indexes(0, 0));
		Island island09 = table.createIsland(new Indexes(4, 1));
		// island01 at (5,0) ends with a total of 5: 2 to island00, 2 to island03 and 1 to
		// island06.
		table.createBridge(island00, island01, 2);
		table.createBridge(island00, island02, 2);
		table.createBridge(island02, island03, 1);
		table.createBridge(island01, island03, 2);
		table.createBridge(island03, island04, 1);
		table.createBridge(island04, island05, 2);
		table.createBridge(island01, island06, 1);
		table.createBridge(island04, island07, 1);
		table.createBridge(island07, island08, 1);
		table.createBridge(island05, island09, 2);
		return table;
	}

	/**
	 * Builds a level with 10 islands and 10 bridges.
	 */
	public static Table getTable_156_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island00 = table.createIsland(new Indexes(1, 1));
		Island island01 = table.createIsland(new Indexes(1, 4));
		Island island02 = table.createIsland(new Indexes(4, 4));
		Island island03 = table.createIsland(new Indexes(7, 4));
		Island island04 = table.createIsland(new Indexes(3, 1));
		Island island05 = table.createIsland(new Indexes(7, 2));
		Island island06 = table.createIsland(new Indexes(7, 0));
		Island island07 = table.createIsland(new Indexes(4, 2));
		Island island08 = table.createIsland(new Indexes(5, 1));
		Island island09 = table.createIsland(new Indexes(3, 3));
		// island07 at (4,2) is reached both along its first index, from island02 at (4,4), and
		// along its second, from island05 at (7,2), for a total of 3.
		table.createBridge(island00, island01, 1);
		table.createBridge(island01, island02, 1);
		table.createBridge(island02, island03, 2);
		table.createBridge(island00, island04, 2);
		table.createBridge(island03, island05, 2);
		table.createBridge(island05, island06, 1);
		table.createBridge(island05, island07, 2);
		table.createBridge(island02, island07, 1);
		table.createBridge(island04, island08, 2);
		table.createBridge(island04, island09, 1);
		return table;
	}

	/**
	 * Builds a level with 11 islands and 10 bridges.
	 */
	public static Table getTable_0_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island00 = table.createIsland(new Indexes(7, 1));
		Island island01 = table.createIsland(new Indexes(7, 4));
		Island island02 = table.createIsland(new Indexes(4, 1));
		Island island03 = table.createIsland(new Indexes(2, 1));
		Island island04 = table.createIsland(new Indexes(4, 3));
		Island island05 = table.createIsland(new Indexes(5, 4));
		Island island06 = table.createIsland(new Indexes(0, 1));
		Island island07 = table.createIsland(new Indexes(5, 2));
		Island island08 = table.createIsland(new Indexes(0, 4));
		Island island09 = table.createIsland(new Indexes(2, 3));
		Island island10 = table.createIsland(new Indexes(3, 4));
		// island05 at (5,4) has three bridges of count 1, to island01, island07 and island10, for
		// a total of 3.
		table.createBridge(island00, island01, 2);
		table.createBridge(island00, island02, 1);
		table.createBridge(island02, island03, 1);
		table.createBridge(island02, island04, 2);
		table.createBridge(island01, island05, 1);
		table.createBridge(island03, island06, 2);
		table.createBridge(island05, island07, 1);
		table.createBridge(island06, island08, 1);
		table.createBridge(island04, island09, 1);
		table.createBridge(island05, island10, 1);
		return table;
	}

	/**
	 * Builds a level with 11 islands and 10 bridges.
	 */
	public static Table getTable_141_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island00 = table.createIsland(new Indexes(7, 4));
		Island island01 = table.createIsland(new Indexes(7, 2));
		Island island02 = table.createIsland(new Indexes(7, 0));
		Island island03 = table.createIsland(new Indexes(5, 0));
		Island island04 = table.createIsland(new Indexes(3, 0));
		Island island05 = table.createIsland(new Indexes(4, 4));
		Island island06 = table.createIsland(new Indexes(4, 1));
		Island island07 = table.createIsland(new Indexes(5, 3));
		Island island08 = table.createIsland(new Indexes(1, 0));
		Island island09 = table.createIsland(new Indexes(2, 1));
		Island island10 = table.createIsland(new Indexes(1, 4));
		// island00, island01 and island02 all sit at first index 7 and are chained by single
		// bridges. This leaves island01 with a total of 2.
		table.createBridge(island00, island01, 1);
		table.createBridge(island01, island02, 1);
		table.createBridge(island02, island03, 1);
		table.createBridge(island03, island04, 1);
		table.createBridge(island00, island05, 1);
		table.createBridge(island05, island06, 2);
		table.createBridge(island03, island07, 2);
		table.createBridge(island04, island08, 2);
		table.createBridge(island06, island09, 1);
		table.createBridge(island05, island10, 2);
		return table;
	}

	/**
	 * Builds the largest level in this class: 14 islands joined by 13 bridges.
	 */
	public static Table getTable_531_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island00 = table.createIsland(new Indexes(1, 0));
		Island island01 = table.createIsland(new Indexes(1, 3));
		Island island02 = table.createIsland(new Indexes(4, 0));
		Island island03 = table.createIsland(new Indexes(3, 3));
		Island island04 = table.createIsland(new Indexes(4, 2));
		Island island05 = table.createIsland(new Indexes(7, 2));
		Island island06 = table.createIsland(new Indexes(6, 3));
		Island island07 = table.createIsland(new Indexes(2, 2));
		Island island08 = table.createIsland(new Indexes(6, 0));
		Island island09 = table.createIsland(new Indexes(7, 4));
		Island island10 = table.createIsland(new Indexes(4, 4));
		Island island11 = table.createIsland(new Indexes(2, 4));
		Island island12 = table.createIsland(new Indexes(0, 4));
		Island island13 = table.createIsland(new Indexes(0, 1));
		// The last four bridges chain island09 through island13 along the grid edges, from (7,4)
		// round to (0,1).
		table.createBridge(island00, island01, 2);
		table.createBridge(island00, island02, 1);
		table.createBridge(island01, island03, 2);
		table.createBridge(island02, island04, 1);
		table.createBridge(island04, island05, 1);
		table.createBridge(island03, island06, 1);
		table.createBridge(island04, island07, 1);
		table.createBridge(island02, island08, 1);
		table.createBridge(island05, island09, 1);
		table.createBridge(island09, island10, 1);
		table.createBridge(island10, island11, 1);
		table.createBridge(island11, island12, 2);
		table.createBridge(island12, island13, 2);
		return table;
	}

	/**
	 * Builds a level with 10 islands and 10 bridges.
	 */
	public static Table getTable_5_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island00 = table.createIsland(new Indexes(1, 1));
		Island island01 = table.createIsland(new Indexes(3, 1));
		Island island02 = table.createIsland(new Indexes(1, 3));
		Island island03 = table.createIsland(new Indexes(3, 4));
		Island island04 = table.createIsland(new Indexes(6, 1));
		Island island05 = table.createIsland(new Indexes(6, 4));
		Island island06 = table.createIsland(new Indexes(0, 4));
		Island island07 = table.createIsland(new Indexes(0, 2));
		Island island08 = table.createIsland(new Indexes(0, 0));
		Island island09 = table.createIsland(new Indexes(2, 0));
		// island03 at (3,4) ends with a total of 5: 2 from island01, 1 to island05 and 2 to
		// island06.
		table.createBridge(island00, island01, 1);
		table.createBridge(island00, island02, 1);
		table.createBridge(island01, island03, 2);
		table.createBridge(island01, island04, 2);
		table.createBridge(island03, island05, 1);
		table.createBridge(island03, island06, 2);
		table.createBridge(island04, island05, 1);
		table.createBridge(island06, island07, 1);
		table.createBridge(island07, island08, 2);
		table.createBridge(island08, island09, 1);
		return table;
	}

	/**
	 * Builds a level with 10 islands and 10 bridges.
	 */
	public static Table getTable_117_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island00 = table.createIsland(new Indexes(3, 1));
		Island island01 = table.createIsland(new Indexes(1, 1));
		Island island02 = table.createIsland(new Indexes(3, 3));
		Island island03 = table.createIsland(new Indexes(0, 3));
		Island island04 = table.createIsland(new Indexes(0, 0));
		Island island05 = table.createIsland(new Indexes(2, 0));
		Island island06 = table.createIsland(new Indexes(5, 3));
		Island island07 = table.createIsland(new Indexes(5, 1));
		Island island08 = table.createIsland(new Indexes(4, 0));
		Island island09 = table.createIsland(new Indexes(7, 3));
		// island00 at (3,1) ends with a total of 5: 2 to island01, 1 to island02 and 2 to
		// island07.
		table.createBridge(island00, island01, 2);
		table.createBridge(island00, island02, 1);
		table.createBridge(island02, island03, 1);
		table.createBridge(island03, island04, 2);
		table.createBridge(island04, island05, 1);
		table.createBridge(island02, island06, 2);
		table.createBridge(island00, island07, 2);
		table.createBridge(island05, island08, 1);
		table.createBridge(island06, island09, 1);
		table.createBridge(island06, island07, 2);
		return table;
	}

	/**
	 * Builds a level with 12 islands and 12 bridges.
	 */
	public static Table getTable_442_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island00 = table.createIsland(new Indexes(5, 2));
		Island island01 = table.createIsland(new Indexes(7, 2));
		Island island02 = table.createIsland(new Indexes(5, 0));
		Island island03 = table.createIsland(new Indexes(7, 4));
		Island island04 = table.createIsland(new Indexes(4, 4));
		Island island05 = table.createIsland(new Indexes(3, 0));
		Island island06 = table.createIsland(new Indexes(4, 1));
		Island island07 = table.createIsland(new Indexes(7, 0));
		Island island08 = table.createIsland(new Indexes(1, 1));
		Island island09 = table.createIsland(new Indexes(2, 4));
		Island island10 = table.createIsland(new Indexes(1, 3));
		Island island11 = table.createIsland(new Indexes(0, 0));
		table.createBridge(island00, island01, 2);
		table.createBridge(island00, island02, 2);
		table.createBridge(island01, island03, 1);
		table.createBridge(island03, island04, 2);
		table.createBridge(island02, island05, 1);
		table.createBridge(island04, island06, 2);
		table.createBridge(island02, island07, 2);
		table.createBridge(island06, island08, 2);
		table.createBridge(island04, island09, 1);
		// The endpoints here are given higher-numbered island first, unlike most calls. island01
		// at (7,2) ends with a total of 4: 2 from island00, 1 to island03 and 1 from island07.
		table.createBridge(island07, island01, 1);
		table.createBridge(island08, island10, 1);
		table.createBridge(island05, island11, 1);
		return table;
	}

	/**
	 * Builds a level with 10 islands and 12 bridges, so some bridges close loops.
	 */
	public static Table getTable_471_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island00 = table.createIsland(new Indexes(6, 0));
		Island island01 = table.createIsland(new Indexes(4, 0));
		Island island02 = table.createIsland(new Indexes(1, 0));
		Island island03 = table.createIsland(new Indexes(6, 2));
		Island island04 = table.createIsland(new Indexes(4, 2));
		Island island05 = table.createIsland(new Indexes(2, 2));
		Island island06 = table.createIsland(new Indexes(1, 3));
		Island island07 = table.createIsland(new Indexes(2, 4));
		Island island08 = table.createIsland(new Indexes(4, 4));
		Island island09 = table.createIsland(new Indexes(6, 4));
		table.createBridge(island00, island01, 1);
		table.createBridge(island01, island02, 2);
		table.createBridge(island00, island03, 2);
		table.createBridge(island01, island04, 1);
		table.createBridge(island04, island05, 2);
		table.createBridge(island02, island06, 1);
		table.createBridge(island05, island07, 1);
		table.createBridge(island07, island08, 2);
		// island03 at (6,2) ends with a total of 5: 2 from island00, 2 from island04 and 1 to
		// island09.
		table.createBridge(island04, island03, 2);
		table.createBridge(island03, island09, 1);
		table.createBridge(island08, island09, 2);
		// This last bridge runs from island04 at (4,2) to island08 at (4,4). It brings island04 to
		// a total of 7: 1 from island01, 2 to island05, 2 to island03 and 2 here.
		table.createBridge(island04, island08, 2);
		return table;
	}

	/**
	 * Builds a level with 11 islands and 11 bridges.
	 */
	public static Table getTable_203_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island00 = table.createIsland(new Indexes(7, 3));
		Island island01 = table.createIsland(new Indexes(7, 0));
		Island island02 = table.createIsland(new Indexes(5, 3));
		Island island03 = table.createIsland(new Indexes(5, 0));
		Island island04 = table.createIsland(new Indexes(3, 0));
		Island island05 = table.createIsland(new Indexes(2, 3));
		Island island06 = table.createIsland(new Indexes(1, 0));
		Island island07 = table.createIsland(new Indexes(3, 2));
		Island island08 = table.createIsland(new Indexes(2, 1));
		Island island09 = table.createIsland(new Indexes(0, 3));
		Island island10 = table.createIsland(new Indexes(1, 2));
		table.createBridge(island00, island01, 1);
		table.createBridge(island00, island02, 2);
		table.createBridge(island01, island03, 2);
		table.createBridge(island03, island04, 1);
		table.createBridge(island02, island05, 2);
		// island02 at (5,3) and island03 at (5,0) share first index 5. This double bridge brings
		// island03 to a total of 5: 2 from island01, 1 to island04 and 2 here.
		table.createBridge(island02, island03, 2);
		table.createBridge(island04, island06, 1);
		table.createBridge(island04, island07, 1);
		table.createBridge(island05, island08, 1);
		table.createBridge(island05, island09, 1);
		table.createBridge(island06, island10, 2);
		return table;
	}

	/**
	 * Builds a level with 11 islands and 11 bridges.
	 */
	public static Table getTable_234_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island00 = table.createIsland(new Indexes(6, 4));
		Island island01 = table.createIsland(new Indexes(3, 4));
		Island island02 = table.createIsland(new Indexes(6, 2));
		Island island03 = table.createIsland(new Indexes(3, 2));
		Island island04 = table.createIsland(new Indexes(0, 4));
		Island island05 = table.createIsland(new Indexes(6, 0));
		Island island06 = table.createIsland(new Indexes(4, 0));
		Island island07 = table.createIsland(new Indexes(0, 1));
		Island island08 = table.createIsland(new Indexes(1, 0));
		Island island09 = table.createIsland(new Indexes(2, 1));
		Island island10 = table.createIsland(new Indexes(2, 3));
		table.createBridge(island00, island01, 1);
		table.createBridge(island00, island02, 2);
		table.createBridge(island01, island03, 2);
		table.createBridge(island01, island04, 1);
		table.createBridge(island02, island05, 1);
		table.createBridge(island05, island06, 2);
		table.createBridge(island04, island07, 1);
		table.createBridge(island06, island08, 1);
		table.createBridge(island07, island09, 1);
		table.createBridge(island09, island10, 1);
		// This bridge is added after the rest, between island02 at (6,2) and island03 at (3,2). It
		// brings island02 to a total of 5: 2 from island00, 1 to island05 and 2 here.
		table.createBridge(island02, island03, 2);
		return table;
	}

	/**
	 * Builds a level with 11 islands and 11 bridges.
	 */
	public static Table getTable_237_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island00 = table.createIsland(new Indexes(2, 4));
		Island island01 = table.createIsland(new Indexes(4, 4));
		Island island02 = table.createIsland(new Indexes(2, 2));
		Island island03 = table.createIsland(new Indexes(6, 4));
		Island island04 = table.createIsland(new Indexes(0, 4));
		Island island05 = table.createIsland(new Indexes(0, 1));
		Island island06 = table.createIsland(new Indexes(3, 1));
		Island island07 = table.createIsland(new Indexes(4, 2));
		Island island08 = table.createIsland(new Indexes(7, 2));
		Island island09 = table.createIsland(new Indexes(6, 1));
		Island island10 = table.createIsland(new Indexes(7, 0));
		table.createBridge(island00, island01, 1);
		table.createBridge(island00, island02, 2);
		table.createBridge(island01, island03, 1);
		table.createBridge(island00, island04, 1);
		table.createBridge(island04, island05, 1);
		table.createBridge(island05, island06, 2);
		// island07 at (4,2) ends with a total of 6: 2 from island01, 2 from island02 and 2 to
		// island08.
		table.createBridge(island01, island07, 2);
		table.createBridge(island02, island07, 2);
		table.createBridge(island07, island08, 2);
		table.createBridge(island06, island09, 2);
		table.createBridge(island08, island10, 2);
		return table;
	}

	/**
	 * Builds a level with 11 islands and 11 bridges.
	 */
	public static Table getTable_244_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island00 = table.createIsland(new Indexes(6, 0));
		Island island01 = table.createIsland(new Indexes(6, 3));
		Island island02 = table.createIsland(new Indexes(4, 3));
		Island island03 = table.createIsland(new Indexes(4, 1));
		Island island04 = table.createIsland(new Indexes(3, 0));
		Island island05 = table.createIsland(new Indexes(2, 3));
		Island island06 = table.createIsland(new Indexes(2, 1));
		Island island07 = table.createIsland(new Indexes(1, 0));
		Island island08 = table.createIsland(new Indexes(1, 2));
		Island island09 = table.createIsland(new Indexes(0, 3));
		Island island10 = table.createIsland(new Indexes(0, 1));
		// island02 at (4,3) ends with a total of 5: 2 from island01, 2 to island03 and 1 to
		// island05.
		table.createBridge(island00, island01, 1);
		table.createBridge(island01, island02, 2);
		table.createBridge(island02, island03, 2);
		table.createBridge(island00, island04, 1);
		table.createBridge(island02, island05, 1);
		table.createBridge(island05, island06, 1);
		table.createBridge(island03, island06, 2);
		table.createBridge(island04, island07, 2);
		table.createBridge(island07, island08, 2);
		table.createBridge(island05, island09, 2);
		table.createBridge(island09, island10, 2);
		return table;
	}

	/**
	 * Builds a level with 10 islands and 11 bridges.
	 */
	public static Table getTable_305_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island00 = table.createIsland(new Indexes(7, 2));
		Island island01 = table.createIsland(new Indexes(7, 4));
		Island island02 = table.createIsland(new Indexes(4, 2));
		Island island03 = table.createIsland(new Indexes(4, 4));
		Island island04 = table.createIsland(new Indexes(1, 4));
		Island island05 = table.createIsland(new Indexes(4, 0));
		Island island06 = table.createIsland(new Indexes(6, 0));
		Island island07 = table.createIsland(new Indexes(2, 2));
		Island island08 = table.createIsland(new Indexes(2, 0));
		Island island09 = table.createIsland(new Indexes(1, 1));
		table.createBridge(island00, island01, 2);
		table.createBridge(island00, island02, 1);
		table.createBridge(island01, island03, 2);
		table.createBridge(island03, island04, 1);
		table.createBridge(island02, island05, 2);
		// The endpoints here are given higher-numbered island first. island02 at (4,2) ends with a
		// total of 6: 1 from island00, 2 to island05, 1 from island03 and 2 to island07.
		table.createBridge(island03, island02, 1);
		table.createBridge(island05, island06, 1);
		table.createBridge(island02, island07, 2);
		table.createBridge(island05, island08, 2);
		table.createBridge(island04, island09, 1);
		table.createBridge(island07, island08, 1);
		return table;
	}
}
