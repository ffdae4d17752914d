/*
 * Builds a fixed set of boards, one per static method, each returning a new Table of 8 columns by
 * 5 rows of the CLASSIC table type. Every method takes the same three steps. It constructs the
 * Table, calls createIsland once per cell with an Indexes pair and keeps the returned Island, then
 * passes pairs of those Island references to createBridge with a count from 1 to 3. Islands must
 * exist before a bridge can name them, and the local variables enforce that order. The methods
 * share no state, so they may be called in any order and any number of times, each call yielding
 * its own Table.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one classic 8x5 puzzle table by placing islands
// and connecting them with bridges.
public class HV3_Level3 extends HV3_Level {

	/**
	 * Eleven islands and fourteen links. All eleven are reachable from (0,0), so the layout
	 * contains four independent loops, such as (0,0), (2,0), (2,2), (0,2).
	 */
	public static Table getTable_523_136() {
		// col and row are read only by the Table constructor. Throughout this class the first
		// Indexes value stays within 0 to 7 and the second within 0 to 4, which fits col and row
		// in that order.
		int col = 8;
		int row = 5;

		Table table = new Table(Constants.tableType.CLASSIC, col, row, 3);

		// Some variable names here differ from their coordinates: island1_0 sits at (0,0),
		// island3_0 at (2,0) and island3_2 at (2,2). The Indexes values place each island, and the
		// bridges below refer only to the variables.
		Island island1_0 = table.createIsland(new Indexes(0, 0));
		Island island3_0 = table.createIsland(new Indexes(2, 0));
		Island island3_2 = table.createIsland(new Indexes(2, 2));
		Island island0_2 = table.createIsland(new Indexes(0, 2));
		Island island5_0 = table.createIsland(new Indexes(5, 0));
		Island island0_4 = table.createIsland(new Indexes(0, 4));
		Island island2_4 = table.createIsland(new Indexes(2, 4));
		Island island5_2 = table.createIsland(new Indexes(5, 2));
		Island island7_0 = table.createIsland(new Indexes(7, 0));
		Island island4_4 = table.createIsland(new Indexes(4, 4));
		Island island7_2 = table.createIsland(new Indexes(7, 2));

		// Every bridge in this class joins two islands that share a column or a row; this one runs
		// along row 0 from (0,0) to (2,0). No two links here cross, because all vertical ones span
		// rows 0 to 2 or 2 to 4 and no horizontal link lies on row 1 or 3.
		table.createBridge(island1_0, island3_0, 2);
		table.createBridge(island3_0, island3_2, 2);
		table.createBridge(island1_0, island0_2, 3);
		table.createBridge(island3_0, island5_0, 2);
		// The island at (2,2) appears in four calls, with counts 2, 3, 1 and 3, totalling 9. That
		// ties with (0,2), whose three links each carry 3, while (4,4) is named only in the
		// count-3 link from (2,4).
		table.createBridge(island3_2, island0_2, 3);
		table.createBridge(island0_2, island0_4, 3);
		table.createBridge(island3_2, island2_4, 1);
		table.createBridge(island5_0, island5_2, 3);
		table.createBridge(island5_0, island7_0, 3);
		table.createBridge(island3_2, island5_2, 3);
		table.createBridge(island0_4, island2_4, 2);
		table.createBridge(island2_4, island4_4, 3);
		table.createBridge(island5_2, island7_2, 2);
		table.createBridge(island7_0, island7_2, 2);

		return table;
	}

	/**
	 * Twelve islands and twelve links. Creation starts at (7,2) and follows no grid order, but
	 * every island is still created before the first createBridge call.
	 */
	public static Table getTable_250_136() {
		int col = 8;
		int row = 5;

		Table table = new Table(Constants.tableType.CLASSIC, col, row, 3);

		Island island7_2 = table.createIsland(new Indexes(7, 2));
		Island island7_4 = table.createIsland(new Indexes(7, 4));
		Island island5_4 = table.createIsland(new Indexes(5, 4));
		Island island2_4 = table.createIsland(new Indexes(2, 4));
		Island island5_1 = table.createIsland(new Indexes(5, 1));
		Island island7_0 = table.createIsland(new Indexes(7, 0));
		Island island3_1 = table.createIsland(new Indexes(3, 1));
		Island island4_0 = table.createIsland(new Indexes(4, 0));
		Island island0_1 = table.createIsland(new Indexes(0, 1));
		Island island1_0 = table.createIsland(new Indexes(1, 0));
		Island island0_4 = table.createIsland(new Indexes(0, 4));
		Island island3_3 = table.createIsland(new Indexes(3, 3));

		table.createBridge(island7_2, island7_4, 1);
		table.createBridge(island7_4, island5_4, 3);
		// This link spans row 4 over columns 3 and 4, where no island is created. A separate
		// count-1 link then carries row 4 on from (2,4) to (0,4). (5,4) takes part in three links
		// with counts 3, 1 and 2, totalling 6.
		table.createBridge(island5_4, island2_4, 1);
		table.createBridge(island5_4, island5_1, 2);
		table.createBridge(island7_2, island7_0, 3);
		table.createBridge(island5_1, island3_1, 1);
		table.createBridge(island7_0, island4_0, 1);
		table.createBridge(island3_1, island0_1, 1);
		table.createBridge(island4_0, island1_0, 2);
		table.createBridge(island2_4, island0_4, 1);
		// (3,3) is named only in this count-2 link down column 3 from (3,1), so it ends a branch.
		table.createBridge(island3_1, island3_3, 2);
		table.createBridge(island0_1, island0_4, 2);

		return table;
	}

	/**
	 * Fourteen islands and thirteen links. Following the links from (3,0) reaches all fourteen,
	 * and thirteen links on fourteen connected islands leave no loop, so the layout is a tree.
	 */
	public static Table getTable_488_136() {
		int col = 8;
		int row = 5;

		Table table = new Table(Constants.tableType.CLASSIC, col, row, 3);

		Island island3_0 = table.createIsland(new Indexes(3, 0));
		Island island0_0 = table.createIsland(new Indexes(0, 0));
		Island island3_3 = table.createIsland(new Indexes(3, 3));
		Island island5_0 = table.createIsland(new Indexes(5, 0));
		Island island7_0 = table.createIsland(new Indexes(7, 0));
		Island island6_3 = table.createIsland(new Indexes(6, 3));
		Island island5_2 = table.createIsland(new Indexes(5, 2));
		Island island7_2 = table.createIsland(new Indexes(7, 2));
		Island island6_1 = table.createIsland(new Indexes(6, 1));
		Island island7_4 = table.createIsland(new Indexes(7, 4));
		Island island5_4 = table.createIsland(new Indexes(5, 4));
		Island island2_4 = table.createIsland(new Indexes(2, 4));
		Island island0_2 = table.createIsland(new Indexes(0, 2));
		Island island2_1 = table.createIsland(new Indexes(2, 1));

		// (3,0) is the hub, linking to (0,0) with 3, to (3,3) with 1 and to (5,0) with 1,
		// totalling 5. The link to (0,0) passes columns 1 and 2 of row 0, which hold no island.
		table.createBridge(island3_0, island0_0, 3);
		table.createBridge(island3_0, island3_3, 1);
		table.createBridge(island3_0, island5_0, 1);
		table.createBridge(island5_0, island7_0, 1);
		table.createBridge(island3_3, island6_3, 2);
		table.createBridge(island5_0, island5_2, 3);
		table.createBridge(island7_0, island7_2, 2);
		table.createBridge(island6_3, island6_1, 3);
		table.createBridge(island7_2, island7_4, 2);
		table.createBridge(island7_4, island5_4, 1);
		table.createBridge(island5_4, island2_4, 1);
		// (0,2) and (2,1) each appear in a single call, with counts 1 and 3, so each ends a chain;
		// (6,1) and (5,2) likewise hang off one count-3 link each.
		table.createBridge(island0_0, island0_2, 1);
		table.createBridge(island2_4, island2_1, 3);

		return table;
	}

	/**
	 * Shares its hub with getTable_488_136: the links (3,0)-(0,0) 3, (3,0)-(3,3) 1, (3,0)-(5,0) 1,
	 * (5,0)-(5,2) 3, (3,3)-(6,3) 2 and (6,3)-(6,1) 3 are identical, and the rest differs. Fourteen
	 * islands and thirteen links reaching all of them from (3,0) again form a tree.
	 */
	public static Table getTable_353_136() {
		int col = 8;
		int row = 5;

		Table table = new Table(Constants.tableType.CLASSIC, col, row, 3);

		Island island3_0 = table.createIsland(new Indexes(3, 0));
		Island island0_0 = table.createIsland(new Indexes(0, 0));
		Island island3_3 = table.createIsland(new Indexes(3, 3));
		Island island5_0 = table.createIsland(new Indexes(5, 0));
		Island island0_2 = table.createIsland(new Indexes(0, 2));
		Island island1_3 = table.createIsland(new Indexes(1, 3));
		Island island7_0 = table.createIsland(new Indexes(7, 0));
		Island island6_3 = table.createIsland(new Indexes(6, 3));
		Island island5_2 = table.createIsland(new Indexes(5, 2));
		Island island1_1 = table.createIsland(new Indexes(1, 1));
		Island island6_1 = table.createIsland(new Indexes(6, 1));
		Island island0_4 = table.createIsland(new Indexes(0, 4));
		Island island7_2 = table.createIsland(new Indexes(7, 2));
		Island island2_4 = table.createIsland(new Indexes(2, 4));

		table.createBridge(island3_0, island0_0, 3);
		table.createBridge(island3_0, island3_3, 1);
		table.createBridge(island3_0, island5_0, 1);
		table.createBridge(island0_0, island0_2, 3);
		table.createBridge(island3_3, island1_3, 2);
		table.createBridge(island5_0, island7_0, 2);
		table.createBridge(island3_3, island6_3, 2);
		table.createBridge(island5_0, island5_2, 3);
		// (1,1) is reached only through (1,3), which also has a count-2 link along row 3 to (3,3),
		// giving (1,3) a total of 4.
		table.createBridge(island1_3, island1_1, 2);
		table.createBridge(island6_3, island6_1, 3);
		table.createBridge(island0_2, island0_4, 3);
		table.createBridge(island7_0, island7_2, 1);
		table.createBridge(island0_4, island2_4, 2);

		return table;
	}

	/**
	 * Twelve islands and twelve links. The links (5,4)-(7,4)-(7,2)-(7,0)-(5,0)-(5,4) close one
	 * loop of five islands on the right, and every other island hangs off it in branches.
	 */
	public static Table getTable_226_136() {
		int col = 8;
		int row = 5;

		Table table = new Table(Constants.tableType.CLASSIC, col, row, 3);

		Island island1_4 = table.createIsland(new Indexes(1, 4));
		Island island3_4 = table.createIsland(new Indexes(3, 4));
		Island island5_4 = table.createIsland(new Indexes(5, 4));
		Island island1_1 = table.createIsland(new Indexes(1, 1));
		Island island4_1 = table.createIsland(new Indexes(4, 1));
		Island island7_4 = table.createIsland(new Indexes(7, 4));
		Island island7_2 = table.createIsland(new Indexes(7, 2));
		Island island7_0 = table.createIsland(new Indexes(7, 0));
		Island island3_2 = table.createIsland(new Indexes(3, 2));
		Island island5_0 = table.createIsland(new Indexes(5, 0));
		Island island3_0 = table.createIsland(new Indexes(3, 0));
		Island island0_0 = table.createIsland(new Indexes(0, 0));

		table.createBridge(island1_4, island3_4, 3);
		table.createBridge(island3_4, island5_4, 3);
		table.createBridge(island1_4, island1_1, 2);
		table.createBridge(island1_1, island4_1, 3);
		table.createBridge(island5_4, island7_4, 3);
		table.createBridge(island7_4, island7_2, 2);
		table.createBridge(island7_2, island7_0, 2);
		table.createBridge(island3_4, island3_2, 3);
		table.createBridge(island7_0, island5_0, 3);
		// This count-1 link runs down column 5 from row 4 to row 0, over rows 1 to 3, and closes
		// the loop. (5,4) then totals 3+3+1 = 7 and (5,0) totals 3+1+1 = 5.
		table.createBridge(island5_4, island5_0, 1);
		table.createBridge(island5_0, island3_0, 1);
		table.createBridge(island3_0, island0_0, 2);

		return table;
	}

	/**
	 * Fifteen islands and fourteen links. All fifteen are reachable from (0,4), so the layout is a
	 * tree with no loop.
	 */
	public static Table getTable_661_136() {
		int col = 8;
		int row = 5;

		Table table = new Table(Constants.tableType.CLASSIC, col, row, 3);

		Island island0_4 = table.createIsland(new Indexes(0, 4));
		Island island3_4 = table.createIsland(new Indexes(3, 4));
		Island island0_1 = table.createIsland(new Indexes(0, 1));
		Island island6_4 = table.createIsland(new Indexes(6, 4));
		Island island3_2 = table.createIsland(new Indexes(3, 2));
		Island island2_1 = table.createIsland(new Indexes(2, 1));
		Island island6_1 = table.createIsland(new Indexes(6, 1));
		Island island5_2 = table.createIsland(new Indexes(5, 2));
		Island island1_2 = table.createIsland(new Indexes(1, 2));
		Island island3_0 = table.createIsland(new Indexes(3, 0));
		Island island4_1 = table.createIsland(new Indexes(4, 1));
		Island island5_0 = table.createIsland(new Indexes(5, 0));
		Island island1_0 = table.createIsland(new Indexes(1, 0));
		Island island7_0 = table.createIsland(new Indexes(7, 0));
		Island island7_3 = table.createIsland(new Indexes(7, 3));

		table.createBridge(island0_4, island3_4, 3);
		table.createBridge(island0_4, island0_1, 2);
		table.createBridge(island3_4, island6_4, 3);
		table.createBridge(island3_4, island3_2, 1);
		table.createBridge(island0_1, island2_1, 2);
		table.createBridge(island6_4, island6_1, 1);
		// (3,2) is the busiest island, with four links going up, right, left and down, carrying
		// counts 1, 3, 2 and 2 for a total of 8.
		table.createBridge(island3_2, island5_2, 3);
		table.createBridge(island3_2, island1_2, 2);
		table.createBridge(island3_2, island3_0, 2);
		table.createBridge(island6_1, island4_1, 2);
		table.createBridge(island3_0, island5_0, 3);
		table.createBridge(island3_0, island1_0, 1);
		table.createBridge(island5_0, island7_0, 3);
		// (7,3) hangs off (7,0) by a single count-1 link up column 7, passing rows 1 and 2, where
		// no island lies in that column.
		table.createBridge(island7_0, island7_3, 1);

		return table;
	}

	/**
	 * Twelve islands and fourteen links, all connected, leave three independent loops. The
	 * smallest is the square (0,0), (0,2), (2,2), (2,0); a larger one runs (2,2), (4,2), (7,2),
	 * (7,0), (5,0), (2,0).
	 */
	public static Table getTable_608_136() {
		int col = 8;
		int row = 5;

		Table table = new Table(Constants.tableType.CLASSIC, col, row, 3);

		Island island0_0 = table.createIsland(new Indexes(0, 0));
		Island island0_2 = table.createIsland(new Indexes(0, 2));
		Island island0_4 = table.createIsland(new Indexes(0, 4));
		Island island2_2 = table.createIsland(new Indexes(2, 2));
		Island island2_0 = table.createIsland(new Indexes(2, 0));
		Island island3_4 = table.createIsland(new Indexes(3, 4));
		Island island5_0 = table.createIsland(new Indexes(5, 0));
		Island island4_2 = table.createIsland(new Indexes(4, 2));
		Island island5_4 = table.createIsland(new Indexes(5, 4));
		Island island7_2 = table.createIsland(new Indexes(7, 2));
		Island island7_0 = table.createIsland(new Indexes(7, 0));
		Island island7_4 = table.createIsland(new Indexes(7, 4));

		table.createBridge(island0_0, island0_2, 1);
		table.createBridge(island0_2, island0_4, 2);
		table.createBridge(island0_2, island2_2, 2);
		table.createBridge(island0_0, island2_0, 3);
		table.createBridge(island0_4, island3_4, 2);
		// (2,2) totals 2+3+3 = 8 across its links to (0,2), (2,0) and (4,2), and (7,2) totals
		// 3+2+2 = 7.
		table.createBridge(island2_0, island2_2, 3);
		table.createBridge(island2_0, island5_0, 2);
		table.createBridge(island2_2, island4_2, 3);
		table.createBridge(island3_4, island5_4, 2);
		table.createBridge(island4_2, island7_2, 3);
		table.createBridge(island5_0, island7_0, 3);
		table.createBridge(island5_4, island7_4, 3);
		table.createBridge(island7_2, island7_4, 2);
		table.createBridge(island7_2, island7_0, 2);

		return table;
	}

	/**
	 * Thirteen islands and fifteen links, all connected, leave three independent loops, for
	 * example (3,0), (5,0), (5,2), (3,2).
	 */
	public static Table getTable_728_136() {
		int col = 8;
		int row = 5;

		Table table = new Table(Constants.tableType.CLASSIC, col, row, 3);

		Island island3_0 = table.createIsland(new Indexes(3, 0));
		Island island0_0 = table.createIsland(new Indexes(0, 0));
		Island island5_0 = table.createIsland(new Indexes(5, 0));
		Island island3_2 = table.createIsland(new Indexes(3, 2));
		Island island3_4 = table.createIsland(new Indexes(3, 4));
		Island island0_3 = table.createIsland(new Indexes(0, 3));
		Island island5_2 = table.createIsland(new Indexes(5, 2));
		Island island1_2 = table.createIsland(new Indexes(1, 2));
		Island island7_0 = table.createIsland(new Indexes(7, 0));
		Island island7_2 = table.createIsland(new Indexes(7, 2));
		Island island1_4 = table.createIsland(new Indexes(1, 4));
		Island island5_4 = table.createIsland(new Indexes(5, 4));
		Island island7_4 = table.createIsland(new Indexes(7, 4));

		table.createBridge(island3_0, island0_0, 1);
		table.createBridge(island3_0, island5_0, 3);
		table.createBridge(island3_0, island3_2, 1);
		table.createBridge(island3_2, island3_4, 1);
		// (0,3) is named only in this count-2 link down column 0 from (0,0).
		table.createBridge(island0_0, island0_3, 2);
		table.createBridge(island5_0, island5_2, 3);
		table.createBridge(island3_2, island1_2, 3);
		table.createBridge(island5_0, island7_0, 3);
		table.createBridge(island7_0, island7_2, 2);
		table.createBridge(island3_2, island5_2, 3);
		table.createBridge(island7_2, island5_2, 2);
		table.createBridge(island1_2, island1_4, 3);
		table.createBridge(island3_4, island1_4, 1);
		// (5,2) takes part in four links, from (5,0) with 3, (3,2) with 3, (7,2) with 2 and (5,4)
		// with 3. Its total of 11 is the highest in this board.
		table.createBridge(island5_2, island5_4, 3);
		table.createBridge(island5_4, island7_4, 3);

		return table;
	}

	/**
	 * Sixteen islands and sixteen links. Ten islands form a ring: (3,4), (0,4), (0,2), (0,0),
	 * (2,0), (4,0), (7,0), (7,2), (7,4), (5,4). The other six hang inside the ring.
	 */
	public static Table getTable_931_136() {
		int col = 8;
		int row = 5;

		Table table = new Table(Constants.tableType.CLASSIC, col, row, 3);

		Island island6_1 = table.createIsland(new Indexes(6, 1));
		Island island3_1 = table.createIsland(new Indexes(3, 1));
		Island island1_1 = table.createIsland(new Indexes(1, 1));
		Island island6_3 = table.createIsland(new Indexes(6, 3));
		Island island3_4 = table.createIsland(new Indexes(3, 4));
		Island island4_3 = table.createIsland(new Indexes(4, 3));
		Island island1_3 = table.createIsland(new Indexes(1, 3));
		Island island5_4 = table.createIsland(new Indexes(5, 4));
		Island island0_4 = table.createIsland(new Indexes(0, 4));
		Island island7_4 = table.createIsland(new Indexes(7, 4));
		Island island0_2 = table.createIsland(new Indexes(0, 2));
		Island island7_2 = table.createIsland(new Indexes(7, 2));
		Island island0_0 = table.createIsland(new Indexes(0, 0));
		Island island7_0 = table.createIsland(new Indexes(7, 0));
		Island island2_0 = table.createIsland(new Indexes(2, 0));
		Island island4_0 = table.createIsland(new Indexes(4, 0));

		table.createBridge(island6_1, island3_1, 3);
		table.createBridge(island3_1, island1_1, 1);
		table.createBridge(island6_1, island6_3, 2);
		// This count-1 link down column 3 from row 1 to row 4 is the only one joining the inner
		// six islands to the ring. It passes row 3, where the (6,3)-(4,3) link covers only columns
		// 4 to 6, so the two do not cross.
		table.createBridge(island3_1, island3_4, 1);
		table.createBridge(island6_3, island4_3, 2);
		table.createBridge(island1_1, island1_3, 3);
		table.createBridge(island3_4, island5_4, 1);
		table.createBridge(island3_4, island0_4, 2);
		table.createBridge(island5_4, island7_4, 2);
		table.createBridge(island0_4, island0_2, 1);
		table.createBridge(island7_4, island7_2, 3);
		table.createBridge(island0_2, island0_0, 2);
		table.createBridge(island7_2, island7_0, 3);
		table.createBridge(island0_0, island2_0, 1);
		table.createBridge(island7_0, island4_0, 3);
		table.createBridge(island4_0, island2_0, 3);

		return table;
	}

	/**
	 * Twelve islands and twelve links with a single loop, (1,4), (3,4), (5,4), (5,2), (1,2) and
	 * back to (1,4); the remaining islands form branches.
	 */
	public static Table getTable_263_136() {
		int col = 8;
		int row = 5;

		Table table = new Table(Constants.tableType.CLASSIC, col, row, 3);

		Island island1_4 = table.createIsland(new Indexes(1, 4));
		Island island3_4 = table.createIsland(new Indexes(3, 4));
		Island island5_4 = table.createIsland(new Indexes(5, 4));
		Island island1_2 = table.createIsland(new Indexes(1, 2));
		Island island7_4 = table.createIsland(new Indexes(7, 4));
		Island island5_2 = table.createIsland(new Indexes(5, 2));
		Island island7_1 = table.createIsland(new Indexes(7, 1));
		Island island4_1 = table.createIsland(new Indexes(4, 1));
		Island island1_0 = table.createIsland(new Indexes(1, 0));
		Island island2_1 = table.createIsland(new Indexes(2, 1));
		Island island3_0 = table.createIsland(new Indexes(3, 0));
		Island island5_0 = table.createIsland(new Indexes(5, 0));

		table.createBridge(island1_4, island3_4, 1);
		table.createBridge(island3_4, island5_4, 2);
		table.createBridge(island1_4, island1_2, 3);
		table.createBridge(island5_4, island7_4, 3);
		table.createBridge(island5_4, island5_2, 3);
		table.createBridge(island7_4, island7_1, 3);
		// This row-2 link spans columns 2 to 4, where no island lies. (1,2) totals 3+2+3 = 8 and
		// (5,4) totals 2+3+3 = 8.
		table.createBridge(island1_2, island5_2, 2);
		table.createBridge(island7_1, island4_1, 2);
		table.createBridge(island1_2, island1_0, 3);
		table.createBridge(island4_1, island2_1, 2);
		table.createBridge(island1_0, island3_0, 3);
		table.createBridge(island3_0, island5_0, 3);

		return table;
	}

	/**
	 * Fifteen islands and fifteen links, all connected, with one loop: (5,3), (7,3), (7,0), (5,0).
	 */
	public static Table getTable_761_136() {
		int col = 8;
		int row = 5;

		Table table = new Table(Constants.tableType.CLASSIC, col, row, 3);

		Island island3_3 = table.createIsland(new Indexes(3, 3));
		Island island5_3 = table.createIsland(new Indexes(5, 3));
		Island island1_3 = table.createIsland(new Indexes(1, 3));
		Island island7_3 = table.createIsland(new Indexes(7, 3));
		Island island1_1 = table.createIsland(new Indexes(1, 1));
		Island island5_0 = table.createIsland(new Indexes(5, 0));
		Island island7_0 = table.createIsland(new Indexes(7, 0));
		Island island4_1 = table.createIsland(new Indexes(4, 1));
		Island island2_0 = table.createIsland(new Indexes(2, 0));
		Island island0_0 = table.createIsland(new Indexes(0, 0));
		Island island0_2 = table.createIsland(new Indexes(0, 2));
		Island island0_4 = table.createIsland(new Indexes(0, 4));
		Island island2_4 = table.createIsland(new Indexes(2, 4));
		Island island4_4 = table.createIsland(new Indexes(4, 4));
		Island island6_4 = table.createIsland(new Indexes(6, 4));

		table.createBridge(island3_3, island5_3, 2);
		table.createBridge(island3_3, island1_3, 3);
		table.createBridge(island5_3, island7_3, 2);
		table.createBridge(island1_3, island1_1, 1);
		table.createBridge(island5_3, island5_0, 1);
		table.createBridge(island7_3, island7_0, 3);
		table.createBridge(island1_1, island4_1, 2);
		table.createBridge(island5_0, island7_0, 3);
		table.createBridge(island5_0, island2_0, 3);
		table.createBridge(island2_0, island0_0, 2);
		table.createBridge(island0_0, island0_2, 3);
		table.createBridge(island0_2, island0_4, 2);
		table.createBridge(island0_4, island2_4, 1);
		table.createBridge(island2_4, island4_4, 3);
		// (6,4) ends a long chain with count 1. The chain runs from (5,0) along row 0 to (0,0), up
		// column 0 to (0,4), then along row 4 through (2,4) and (4,4).
		table.createBridge(island4_4, island6_4, 1);

		return table;
	}

	/**
	 * Thirteen islands and thirteen links, all connected, with one loop: the square (1,1), (1,4),
	 * (4,4), (4,1).
	 */
	public static Table getTable_401_136() {
		int col = 8;
		int row = 5;

		Table table = new Table(Constants.tableType.CLASSIC, col, row, 3);

		Island island1_1 = table.createIsland(new Indexes(1, 1));
		Island island1_4 = table.createIsland(new Indexes(1, 4));
		Island island4_4 = table.createIsland(new Indexes(4, 4));
		Island island4_1 = table.createIsland(new Indexes(4, 1));
		Island island7_4 = table.createIsland(new Indexes(7, 4));
		Island island6_1 = table.createIsland(new Indexes(6, 1));
		Island island7_2 = table.createIsland(new Indexes(7, 2));
		Island island6_3 = table.createIsland(new Indexes(6, 3));
		Island island7_0 = table.createIsland(new Indexes(7, 0));
		Island island5_0 = table.createIsland(new Indexes(5, 0));
		Island island3_0 = table.createIsland(new Indexes(3, 0));
		Island island0_0 = table.createIsland(new Indexes(0, 0));
		Island island0_3 = table.createIsland(new Indexes(0, 3));

		table.createBridge(island1_1, island1_4, 1);
		table.createBridge(island1_4, island4_4, 2);
		table.createBridge(island4_4, island4_1, 3);
		// After this link, (4,1) totals 3+3+2 = 8 with its later link to (6,1), and (4,4) totals
		// 2+3+2 = 7.
		table.createBridge(island1_1, island4_1, 3);
		table.createBridge(island4_4, island7_4, 2);
		table.createBridge(island4_1, island6_1, 2);
		table.createBridge(island7_4, island7_2, 2);
		table.createBridge(island6_1, island6_3, 3);
		table.createBridge(island7_2, island7_0, 1);
		table.createBridge(island7_0, island5_0, 3);
		table.createBridge(island5_0, island3_0, 2);
		table.createBridge(island3_0, island0_0, 2);
		table.createBridge(island0_0, island0_3, 3);

		return table;
	}

	/**
	 * Twelve islands and twelve links, all connected, with one loop: (3,2), (5,2), (5,0), (3,0).
	 */
	public static Table getTable_232_136() {
		int col = 8;
		int row = 5;

		Table table = new Table(Constants.tableType.CLASSIC, col, row, 3);

		Island island1_1 = table.createIsland(new Indexes(1, 1));
		Island island1_4 = table.createIsland(new Indexes(1, 4));
		Island island3_4 = table.createIsland(new Indexes(3, 4));
		Island island3_2 = table.createIsland(new Indexes(3, 2));
		Island island6_4 = table.createIsland(new Indexes(6, 4));
		Island island5_2 = table.createIsland(new Indexes(5, 2));
		Island island3_0 = table.createIsland(new Indexes(3, 0));
		Island island6_1 = table.createIsland(new Indexes(6, 1));
		Island island5_0 = table.createIsland(new Indexes(5, 0));
		Island island0_0 = table.createIsland(new Indexes(0, 0));
		Island island7_0 = table.createIsland(new Indexes(7, 0));
		Island island0_2 = table.createIsland(new Indexes(0, 2));

		table.createBridge(island1_1, island1_4, 3);
		table.createBridge(island1_4, island3_4, 2);
		table.createBridge(island3_4, island3_2, 1);
		table.createBridge(island3_4, island6_4, 2);
		table.createBridge(island3_2, island5_2, 1);
		// (3,0) totals 3+1+3 = 7 across (3,2), (0,0) and (5,0). (1,1) and (6,1) each hang off one
		// link, with counts 3 and 1.
		table.createBridge(island3_2, island3_0, 3);
		table.createBridge(island6_4, island6_1, 1);
		table.createBridge(island5_2, island5_0, 1);
		table.createBridge(island3_0, island0_0, 1);
		table.createBridge(island3_0, island5_0, 3);
		table.createBridge(island5_0, island7_0, 2);
		table.createBridge(island0_0, island0_2, 3);

		return table;
	}

	/**
	 * Sixteen islands and sixteen links. Ten islands form a ring: (3,0), (5,0), (7,0), (7,2),
	 * (7,4), (4,4), (2,4), (0,4), (0,2), (0,0). The other six reach it only through the
	 * (3,3)-(3,0) link.
	 */
	public static Table getTable_826_136() {
		int col = 8;
		int row = 5;

		Table table = new Table(Constants.tableType.CLASSIC, col, row, 3);

		Island island6_1 = table.createIsland(new Indexes(6, 1));
		Island island6_3 = table.createIsland(new Indexes(6, 3));
		Island island3_3 = table.createIsland(new Indexes(3, 3));
		Island island4_1 = table.createIsland(new Indexes(4, 1));
		Island island3_0 = table.createIsland(new Indexes(3, 0));
		Island island1_3 = table.createIsland(new Indexes(1, 3));
		Island island5_0 = table.createIsland(new Indexes(5, 0));
		Island island0_0 = table.createIsland(new Indexes(0, 0));
		Island island1_1 = table.createIsland(new Indexes(1, 1));
		Island island7_0 = table.createIsland(new Indexes(7, 0));
		Island island0_2 = table.createIsland(new Indexes(0, 2));
		Island island7_2 = table.createIsland(new Indexes(7, 2));
		Island island0_4 = table.createIsland(new Indexes(0, 4));
		Island island7_4 = table.createIsland(new Indexes(7, 4));
		Island island2_4 = table.createIsland(new Indexes(2, 4));
		Island island4_4 = table.createIsland(new Indexes(4, 4));

		table.createBridge(island6_1, island6_3, 2);
		table.createBridge(island6_3, island3_3, 3);
		table.createBridge(island6_1, island4_1, 3);
		table.createBridge(island3_3, island3_0, 3);
		table.createBridge(island3_3, island1_3, 2);
		table.createBridge(island3_0, island5_0, 2);
		table.createBridge(island3_0, island0_0, 2);
		table.createBridge(island1_3, island1_1, 1);
		table.createBridge(island5_0, island7_0, 2);
		table.createBridge(island0_0, island0_2, 1);
		table.createBridge(island7_0, island7_2, 1);
		table.createBridge(island0_2, island0_4, 2);
		table.createBridge(island7_2, island7_4, 1);
		table.createBridge(island0_4, island2_4, 3);
		// This link crosses row 4 over columns 5 and 6, where no island lies. (3,3) totals 3+3+2 =
		// 8, the most in this board.
		table.createBridge(island7_4, island4_4, 1);
		table.createBridge(island2_4, island4_4, 1);

		return table;
	}
}
