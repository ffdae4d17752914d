/*
 * Builds fixed puzzle layouts. Each public static method creates a new DIAGONAL Table with the
 * same constructor arguments, places its islands with createIsland, links pairs of those islands
 * with createBridge, and returns the table. The methods share no state, so every call yields a
 * separate Table. Inside a method, each island must be created before any bridge that names it,
 * because bridges are wired through the Island variables that createIsland returns. Across all
 * methods, the first index runs from 0 to 7, the second from 0 to 4, and every bridge count is 1
 * or 2.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one preset puzzle table: islands are
 * placed at fixed indexes and bridges are wired between them with given counts.
 */
public class HVD2_Level4 extends HVD2_Level {

	/**
	 * Builds eight islands and ten bridges. Adding up the counts at each island, island_2_2 meets
	 * island_0_0 (2), island_0_2 (2), island_2_4 (2) and island_2_0 (1), for 7 in all. island_5_3
	 * and island_4_0 each sit on a single count-1 bridge. Changing one count always changes two
	 * such totals at once.
	 */
	public static Table getTable_88_241() {
		// Each call constructs a fresh Table, so two calls, even to the same method, never share
		// islands or bridges.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// Each variable name repeats its Indexes pair, and bridges are wired only through these
		// variables. When an island is moved or renamed, keep the name and its indexes matched, or
		// the createBridge lines will read as joining a spot other than the one they really join.
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));

		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_5_3 = table.createIsland(new Indexes(5, 3));
		Island island_4_0 = table.createIsland(new Indexes(4, 0));

		// This pair differs by 2 in both indexes, a diagonal link. Every bridge in the class
		// either keeps one index fixed or, like this one, changes both indexes by the same amount.
		table.createBridge(island_0_0, island_2_2, 2);
		table.createBridge(island_2_2, island_0_2, 2);
		table.createBridge(island_0_2, island_0_4, 2);

		table.createBridge(island_2_2, island_2_4, 2);
		table.createBridge(island_2_4, island_0_4, 2);

		table.createBridge(island_0_0, island_0_2, 2);
		table.createBridge(island_0_0, island_2_0, 1);

		// island_2_0 to island_5_3 changes each index by 3, and island_5_3 has no other bridge, so
		// its total stays at 1.
		table.createBridge(island_2_0, island_5_3, 1);
		table.createBridge(island_2_0, island_2_2, 1);
		table.createBridge(island_2_0, island_4_0, 1);

		return table;
	}

	/**
	 * Builds eight islands and ten bridges, with island_5_3 at the centre. Its four count-2
	 * bridges to island_3_1, island_5_1, island_7_3 and island_3_3 total 8, the highest of any
	 * island in this method.
	 */
	public static Table getTable_99_241() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_5_3 = table.createIsland(new Indexes(5, 3));
		Island island_3_1 = table.createIsland(new Indexes(3, 1));
		Island island_5_1 = table.createIsland(new Indexes(5, 1));
		Island island_7_3 = table.createIsland(new Indexes(7, 3));

		Island island_7_1 = table.createIsland(new Indexes(7, 1));
		Island island_3_3 = table.createIsland(new Indexes(3, 3));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_1_3 = table.createIsland(new Indexes(1, 3));

		table.createBridge(island_5_3, island_3_1, 2);
		table.createBridge(island_5_3, island_5_1, 2);
		table.createBridge(island_5_1, island_3_1, 2);
		table.createBridge(island_5_3, island_7_3, 2);
		table.createBridge(island_5_1, island_7_1, 2);
		table.createBridge(island_5_3, island_3_3, 2);

		// island_3_3 to island_0_0 moves 3 along each index. With the other three bridges at
		// island_3_3, that island's counts add to 2 + 1 + 1 + 2 = 6.
		table.createBridge(island_3_3, island_0_0, 1);
		table.createBridge(island_3_1, island_3_3, 1);
		table.createBridge(island_7_1, island_7_3, 2);
		table.createBridge(island_3_3, island_1_3, 2);

		return table;
	}

	/**
	 * Builds ten islands and ten bridges, every one with count 2. island_0_2 collects four of them
	 * (island_2_0, island_3_2, island_0_4, island_0_0) for a total of 8. The chain island_3_4,
	 * island_5_4, island_7_4, island_7_1 reaches the islands whose first index is 5 or 7.
	 */
	public static Table getTable_115_241() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_3_2 = table.createIsland(new Indexes(3, 2));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));

		Island island_3_4 = table.createIsland(new Indexes(3, 4));
		Island island_5_4 = table.createIsland(new Indexes(5, 4));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));

		Island island_7_1 = table.createIsland(new Indexes(7, 1));
		Island island_5_2 = table.createIsland(new Indexes(5, 2));

		// This is the only diagonal link in this method: both indexes change by 2.
		table.createBridge(island_2_0, island_0_2, 2);
		table.createBridge(island_0_2, island_3_2, 2);
		table.createBridge(island_0_2, island_0_4, 2);

		table.createBridge(island_0_4, island_3_4, 2);
		table.createBridge(island_3_4, island_3_2, 2);

		table.createBridge(island_3_4, island_5_4, 2);
		table.createBridge(island_0_2, island_0_0, 2);

		table.createBridge(island_5_4, island_7_4, 2);
		table.createBridge(island_7_4, island_7_1, 2);

		table.createBridge(island_5_4, island_5_2, 2);

		return table;
	}

	/**
	 * Builds eight islands, on first indexes 0, 3, 5 and 7 and second indexes 1 and 3, joined by
	 * ten bridges. island_5_3 totals 2 + 2 + 2 + 1 = 7 from island_3_3, island_7_1, island_5_1 and
	 * island_7_3.
	 */
	public static Table getTable_123_241() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_3_3 = table.createIsland(new Indexes(3, 3));
		Island island_3_1 = table.createIsland(new Indexes(3, 1));
		Island island_0_3 = table.createIsland(new Indexes(0, 3));
		Island island_5_1 = table.createIsland(new Indexes(5, 1));

		Island island_5_3 = table.createIsland(new Indexes(5, 3));
		Island island_0_1 = table.createIsland(new Indexes(0, 1));
		Island island_7_1 = table.createIsland(new Indexes(7, 1));
		Island island_7_3 = table.createIsland(new Indexes(7, 3));

		table.createBridge(island_3_3, island_3_1, 2);
		table.createBridge(island_3_3, island_0_3, 2);
		table.createBridge(island_3_1, island_5_1, 2);

		table.createBridge(island_3_3, island_5_3, 2);
		table.createBridge(island_0_3, island_0_1, 2);

		// A diagonal step of 2 in both indexes. island_7_1 is also reached straight from
		// island_5_1 further down, so its total is 4.
		table.createBridge(island_5_3, island_7_1, 2);
		table.createBridge(island_5_1, island_5_3, 2);

		table.createBridge(island_3_1, island_0_1, 1);
		table.createBridge(island_5_3, island_7_3, 1);

		table.createBridge(island_5_1, island_7_1, 2);

		return table;
	}

	/**
	 * Builds ten islands and thirteen bridges. island_2_2 is the busiest: its bridges to
	 * island_2_4 (2), island_4_0 (1), island_0_0 (2), island_2_0 (2) and island_0_2 (2) give 9.
	 * island_4_0, island_7_3 and island_4_3 join one another with three count-1 bridges, forming a
	 * closed triangle.
	 */
	public static Table getTable_523_241() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_4_0 = table.createIsland(new Indexes(4, 0));

		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_7_3 = table.createIsland(new Indexes(7, 3));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_4_3 = table.createIsland(new Indexes(4, 3));

		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_7_1 = table.createIsland(new Indexes(7, 1));

		table.createBridge(island_2_4, island_0_2, 1);
		table.createBridge(island_2_4, island_2_2, 2);

		table.createBridge(island_2_2, island_4_0, 1);
		table.createBridge(island_2_2, island_0_0, 2);

		// A diagonal of 3 in each index. island_7_3 also meets island_4_3 and island_7_1, which
		// gives it 1 + 1 + 2 = 4.
		table.createBridge(island_4_0, island_7_3, 1);
		table.createBridge(island_0_2, island_0_4, 2);

		table.createBridge(island_4_0, island_4_3, 1);
		table.createBridge(island_2_2, island_2_0, 2);

		table.createBridge(island_7_3, island_4_3, 1);
		table.createBridge(island_7_3, island_7_1, 2);

		table.createBridge(island_2_0, island_0_0, 2);
		table.createBridge(island_0_4, island_2_4, 1);

		table.createBridge(island_0_2, island_2_2, 2);

		return table;
	}

	/**
	 * Builds ten islands and thirteen bridges. island_2_2 reaches island_4_0, island_0_4,
	 * island_0_2 and island_2_0 with count 2 each, for a total of 8, while island_0_0 gets only 1
	 * + 2 = 3.
	 */
	public static Table getTable_490_241() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_4_0 = table.createIsland(new Indexes(4, 0));
		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		Island island_7_3 = table.createIsland(new Indexes(7, 3));

		Island island_5_3 = table.createIsland(new Indexes(5, 3));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_3_4 = table.createIsland(new Indexes(3, 4));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));

		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));

		table.createBridge(island_2_2, island_4_0, 2);
		table.createBridge(island_4_0, island_7_0, 2);
		table.createBridge(island_7_0, island_7_3, 1);
		table.createBridge(island_7_3, island_5_3, 1);

		table.createBridge(island_2_2, island_0_4, 2);
		table.createBridge(island_0_4, island_3_4, 1);
		table.createBridge(island_0_4, island_0_2, 2);

		table.createBridge(island_4_0, island_2_0, 2);
		table.createBridge(island_0_2, island_2_2, 2);
		table.createBridge(island_2_2, island_2_0, 2);
		table.createBridge(island_2_0, island_0_0, 1);

		// island_3_4 to island_7_0 raises the first index by 4 and lowers the second by 4. It is
		// still a diagonal, and it is the largest index change of any bridge in the class.
		table.createBridge(island_3_4, island_7_0, 2);
		table.createBridge(island_0_2, island_0_0, 2);

		return table;
	}

	/**
	 * Builds nine islands and eleven bridges. island_3_2 links to island_1_0, island_1_2,
	 * island_5_4 and island_3_4 at count 2, for a total of 8. island_5_4 adds island_3_4 (2),
	 * island_7_2 (2) and island_7_4 (1), for 7.
	 */
	public static Table getTable_181_241() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_1_0 = table.createIsland(new Indexes(1, 0));
		Island island_3_2 = table.createIsland(new Indexes(3, 2));
		Island island_1_2 = table.createIsland(new Indexes(1, 2));
		Island island_5_4 = table.createIsland(new Indexes(5, 4));

		Island island_3_4 = table.createIsland(new Indexes(3, 4));
		Island island_1_4 = table.createIsland(new Indexes(1, 4));
		Island island_7_2 = table.createIsland(new Indexes(7, 2));
		Island island_4_0 = table.createIsland(new Indexes(4, 0));

		Island island_7_4 = table.createIsland(new Indexes(7, 4));

		table.createBridge(island_1_0, island_3_2, 2);
		table.createBridge(island_3_2, island_1_2, 2);
		table.createBridge(island_3_2, island_5_4, 2);

		table.createBridge(island_3_2, island_3_4, 2);
		table.createBridge(island_5_4, island_3_4, 2);
		table.createBridge(island_3_4, island_1_4, 2);

		table.createBridge(island_1_0, island_1_2, 2);
		table.createBridge(island_5_4, island_7_2, 2);
		// This is one of only two count-1 bridges here. It closes the loop island_1_2, island_3_2,
		// island_3_4, island_1_4.
		table.createBridge(island_1_4, island_1_2, 1);

		table.createBridge(island_1_0, island_4_0, 2);
		table.createBridge(island_5_4, island_7_4, 1);

		return table;
	}

	/**
	 * Builds ten islands and thirteen bridges. island_6_2 meets five neighbours, island_4_4 (1),
	 * island_4_0 (2), island_4_2 (2), island_6_4 (2) and island_6_0 (1), for a total of 8.
	 * island_4_0 reaches 2 + 2 + 2 + 1 = 7.
	 */
	public static Table getTable_604_241() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_1_4 = table.createIsland(new Indexes(1, 4));
		Island island_4_4 = table.createIsland(new Indexes(4, 4));
		Island island_6_2 = table.createIsland(new Indexes(6, 2));
		Island island_4_0 = table.createIsland(new Indexes(4, 0));

		Island island_4_2 = table.createIsland(new Indexes(4, 2));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_6_4 = table.createIsland(new Indexes(6, 4));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));

		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_6_0 = table.createIsland(new Indexes(6, 0));

		table.createBridge(island_1_4, island_4_4, 2);
		table.createBridge(island_4_4, island_6_2, 1);
		table.createBridge(island_6_2, island_4_0, 2);
		table.createBridge(island_6_2, island_4_2, 2);

		table.createBridge(island_4_2, island_2_0, 1);
		table.createBridge(island_6_2, island_6_4, 2);
		table.createBridge(island_2_0, island_0_2, 2);

		table.createBridge(island_2_0, island_0_0, 2);
		table.createBridge(island_4_4, island_6_4, 1);
		table.createBridge(island_4_0, island_2_0, 2);

		table.createBridge(island_4_2, island_4_0, 2);
		table.createBridge(island_4_0, island_6_0, 1);

		table.createBridge(island_6_2, island_6_0, 1);

		return table;
	}

	/**
	 * Builds eleven islands and thirteen bridges. island_4_0 has four count-2 bridges (island_2_0,
	 * island_6_2, island_4_2, island_6_0) for 8. The only two count-1 bridges form the chain
	 * island_2_4, island_5_4, island_7_4, so island_5_4 totals 2 and island_7_4 totals 1.
	 */
	public static Table getTable_639_241() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));

		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_4_0 = table.createIsland(new Indexes(4, 0));
		Island island_5_4 = table.createIsland(new Indexes(5, 4));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));

		Island island_6_2 = table.createIsland(new Indexes(6, 2));
		Island island_4_2 = table.createIsland(new Indexes(4, 2));
		Island island_6_0 = table.createIsland(new Indexes(6, 0));

		table.createBridge(island_2_0, island_0_0, 2);
		table.createBridge(island_0_0, island_0_2, 2);
		// A diagonal of 2 in each index. island_2_4 ends with 2 + 2 + 2 + 1 = 7 from island_0_2,
		// island_2_0, island_0_4 and island_5_4.
		table.createBridge(island_0_2, island_2_4, 2);

		table.createBridge(island_0_2, island_0_4, 2);
		table.createBridge(island_2_0, island_2_4, 2);
		table.createBridge(island_2_4, island_0_4, 2);

		table.createBridge(island_2_0, island_4_0, 2);
		table.createBridge(island_2_4, island_5_4, 1);

		table.createBridge(island_5_4, island_7_4, 1);
		table.createBridge(island_4_0, island_6_2, 2);
		table.createBridge(island_4_0, island_4_2, 2);

		table.createBridge(island_4_0, island_6_0, 2);
		table.createBridge(island_6_2, island_4_2, 2);

		return table;
	}

	/**
	 * Builds ten islands and fourteen bridges, tying getTable_718_241 for the most bridges in this
	 * class. island_2_2 gathers island_4_0, island_4_2, island_2_4 and island_2_0 at count 2, plus
	 * island_0_0 at count 1, for a total of 9. island_0_0 has three count-1 bridges, for 3.
	 */
	public static Table getTable_683_241() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_4_2 = table.createIsland(new Indexes(4, 2));
		Island island_6_0 = table.createIsland(new Indexes(6, 0));
		Island island_4_0 = table.createIsland(new Indexes(4, 0));
		Island island_6_3 = table.createIsland(new Indexes(6, 3));

		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_4_4 = table.createIsland(new Indexes(4, 4));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));

		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_0_3 = table.createIsland(new Indexes(0, 3));

		// A diagonal of 2 in each index. island_6_0 then meets island_4_0 (1) and island_6_3 (2),
		// so its total is 1 + 1 + 2 = 4.
		table.createBridge(island_4_2, island_6_0, 1);
		table.createBridge(island_6_0, island_4_0, 1);
		table.createBridge(island_6_0, island_6_3, 2);

		table.createBridge(island_4_0, island_2_2, 2);
		table.createBridge(island_2_2, island_0_0, 1);
		table.createBridge(island_4_2, island_2_2, 2);

		table.createBridge(island_4_2, island_4_4, 2);
		table.createBridge(island_2_2, island_2_4, 2);
		table.createBridge(island_4_2, island_4_0, 2);

		table.createBridge(island_2_2, island_2_0, 2);
		table.createBridge(island_0_0, island_0_3, 1);
		table.createBridge(island_4_0, island_2_0, 2);

		table.createBridge(island_0_0, island_2_0, 1);
		table.createBridge(island_4_4, island_2_4, 2);

		return table;
	}

	/**
	 * Builds eleven islands and eleven bridges. island_7_2 reaches island_7_4 (2), island_5_0 (1),
	 * island_7_0 (2) and island_5_2 (2), for a total of 7. island_2_4 takes 2 + 2 + 1 + 1 = 6 from
	 * island_4_4, island_0_2, island_0_4 and island_2_2.
	 */
	public static Table getTable_179_241() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_7_2 = table.createIsland(new Indexes(7, 2));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));
		Island island_4_4 = table.createIsland(new Indexes(4, 4));
		Island island_5_0 = table.createIsland(new Indexes(5, 0));

		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		Island island_5_2 = table.createIsland(new Indexes(5, 2));
		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));

		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));

		Island island_2_0 = table.createIsland(new Indexes(2, 0));

		table.createBridge(island_7_2, island_7_4, 2);
		table.createBridge(island_7_4, island_4_4, 2);
		table.createBridge(island_7_2, island_5_0, 1);

		table.createBridge(island_7_2, island_7_0, 2);
		table.createBridge(island_7_2, island_5_2, 2);
		table.createBridge(island_4_4, island_2_2, 2);

		table.createBridge(island_4_4, island_2_4, 2);
		table.createBridge(island_2_4, island_0_2, 2);
		table.createBridge(island_2_4, island_0_4, 1);

		// A straight link of 3 along the first index. With the earlier bridge from island_7_2,
		// island_5_0 totals 1 + 1 = 2, and island_2_0 has only this one bridge.
		table.createBridge(island_5_0, island_2_0, 1);
		table.createBridge(island_2_4, island_2_2, 1);

		return table;
	}

	/**
	 * Builds eleven islands and thirteen bridges. island_2_0 and island_4_0 both total 7.
	 * island_2_0 gets its count from island_0_2 (1), island_2_4 (2), island_0_0 (2) and island_4_0
	 * (2). island_4_0 gets its count from island_2_0 (2), island_6_2 (1), island_6_0 (2) and
	 * island_4_2 (2).
	 */
	public static Table getTable_512_241() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));

		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_4_0 = table.createIsland(new Indexes(4, 0));
		Island island_5_4 = table.createIsland(new Indexes(5, 4));
		Island island_6_2 = table.createIsland(new Indexes(6, 2));

		Island island_6_0 = table.createIsland(new Indexes(6, 0));
		Island island_4_2 = table.createIsland(new Indexes(4, 2));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));

		table.createBridge(island_0_2, island_0_4, 2);
		table.createBridge(island_0_2, island_2_0, 1);
		table.createBridge(island_0_4, island_2_4, 2);

		table.createBridge(island_2_4, island_2_0, 2);
		table.createBridge(island_0_2, island_0_0, 2);
		table.createBridge(island_2_0, island_0_0, 2);

		table.createBridge(island_2_0, island_4_0, 2);
		table.createBridge(island_2_4, island_5_4, 1);
		// A diagonal of 2. Together with island_4_0 to island_6_0 and island_6_0 to island_6_2, it
		// closes a three-island triangle.
		table.createBridge(island_4_0, island_6_2, 1);

		table.createBridge(island_4_0, island_6_0, 2);
		table.createBridge(island_6_0, island_6_2, 1);
		table.createBridge(island_4_0, island_4_2, 2);

		table.createBridge(island_5_4, island_7_4, 2);

		return table;
	}

	/**
	 * Builds seven islands, the fewest in this class, and ten bridges. island_0_0 sends count 2 to
	 * each of island_2_2, island_0_2 and island_2_0, for 6. island_2_2 totals 2 + 2 + 1 + 2 + 1 =
	 * 8.
	 */
	public static Table getTable_38_241() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));

		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_4_4 = table.createIsland(new Indexes(4, 4));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));

		table.createBridge(island_0_0, island_2_2, 2);
		table.createBridge(island_0_0, island_0_2, 2);
		table.createBridge(island_0_0, island_2_0, 2);

		table.createBridge(island_2_2, island_0_2, 2);
		table.createBridge(island_0_2, island_0_4, 2);

		table.createBridge(island_2_0, island_2_2, 1);
		// A diagonal of 2 in each index. island_4_4 is also bridged to island_2_4, so it totals 4.
		table.createBridge(island_2_2, island_4_4, 2);

		table.createBridge(island_2_2, island_2_4, 1);
		table.createBridge(island_2_4, island_0_4, 2);
		table.createBridge(island_2_4, island_4_4, 2);

		return table;
	}

	/**
	 * Builds eight islands and ten bridges. island_3_2 and island_3_4 both total 7. island_3_2
	 * gets its count from island_3_0 (1), island_1_4 (2), island_1_2 (2) and island_3_4 (2).
	 * island_3_4 gets its count from island_1_4 (2), island_5_2 (1), island_3_2 (2) and island_6_4
	 * (2).
	 */
	public static Table getTable_149_241() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_3_2 = table.createIsland(new Indexes(3, 2));
		Island island_3_0 = table.createIsland(new Indexes(3, 0));
		Island island_1_4 = table.createIsland(new Indexes(1, 4));
		Island island_1_2 = table.createIsland(new Indexes(1, 2));

		Island island_1_0 = table.createIsland(new Indexes(1, 0));
		Island island_3_4 = table.createIsland(new Indexes(3, 4));
		Island island_5_2 = table.createIsland(new Indexes(5, 2));
		Island island_6_4 = table.createIsland(new Indexes(6, 4));

		table.createBridge(island_3_2, island_3_0, 1);
		table.createBridge(island_3_2, island_1_4, 2);
		table.createBridge(island_1_4, island_1_2, 2);

		table.createBridge(island_3_0, island_1_0, 2);
		table.createBridge(island_1_2, island_3_2, 2);
		table.createBridge(island_1_4, island_3_4, 2);

		table.createBridge(island_1_2, island_1_0, 2);
		table.createBridge(island_3_4, island_5_2, 1);
		table.createBridge(island_3_4, island_3_2, 2);

		table.createBridge(island_3_4, island_6_4, 2);

		return table;
	}

	/**
	 * Builds eleven islands and fourteen bridges. island_3_0 and island_0_2 both total 7.
	 * island_3_0 gets its count from island_5_2 (2), island_0_0 (1), island_3_2 (2) and island_6_0
	 * (2). island_0_2 gets its count from island_0_0 (1), island_2_4 (2), island_0_4 (2) and
	 * island_3_2 (2).
	 */
	public static Table getTable_718_241() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_3_0 = table.createIsland(new Indexes(3, 0));
		Island island_5_2 = table.createIsland(new Indexes(5, 2));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));

		Island island_7_2 = table.createIsland(new Indexes(7, 2));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		Island island_3_2 = table.createIsland(new Indexes(3, 2));
		Island island_6_0 = table.createIsland(new Indexes(6, 0));

		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_5_4 = table.createIsland(new Indexes(5, 4));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));

		table.createBridge(island_3_0, island_5_2, 2);
		table.createBridge(island_3_0, island_0_0, 1);
		table.createBridge(island_0_0, island_0_2, 1);

		table.createBridge(island_5_2, island_7_2, 2);
		table.createBridge(island_0_2, island_2_4, 2);
		table.createBridge(island_3_0, island_3_2, 2);

		table.createBridge(island_3_0, island_6_0, 2);
		table.createBridge(island_2_4, island_0_4, 2);
		table.createBridge(island_0_4, island_0_2, 2);

		table.createBridge(island_5_2, island_3_2, 2);
		table.createBridge(island_5_2, island_5_4, 2);

		// A straight link of 3 along the first index. It is the only count-1 bridge in this method
		// that does not touch island_0_0.
		table.createBridge(island_5_4, island_2_4, 1);
		table.createBridge(island_0_2, island_3_2, 2);
		table.createBridge(island_7_2, island_7_4, 2);

		return table;
	}

	/**
	 * Builds ten islands and ten bridges. island_0_2 reaches island_0_4, island_2_0, island_2_2
	 * and island_0_0 at count 2 each, for a total of 8. island_2_0 gets 2 + 1 + 1 = 4 from
	 * island_0_2, island_4_2 and island_0_0.
	 */
	public static Table getTable_112_241() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_5_4 = table.createIsland(new Indexes(5, 4));

		Island island_7_4 = table.createIsland(new Indexes(7, 4));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_7_2 = table.createIsland(new Indexes(7, 2));
		Island island_4_2 = table.createIsland(new Indexes(4, 2));

		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));

		table.createBridge(island_2_4, island_0_4, 2);
		table.createBridge(island_0_4, island_0_2, 2);
		table.createBridge(island_2_4, island_5_4, 1);

		table.createBridge(island_5_4, island_7_4, 2);
		table.createBridge(island_0_2, island_2_0, 2);
		table.createBridge(island_7_4, island_7_2, 2);

		// A diagonal of 2. island_4_2 has no other bridge, so its total is 1.
		table.createBridge(island_2_0, island_4_2, 1);
		table.createBridge(island_0_2, island_2_2, 2);

		table.createBridge(island_2_0, island_0_0, 1);
		table.createBridge(island_0_2, island_0_0, 2);

		return table;
	}

	/**
	 * Builds nine islands and eleven bridges. island_2_4 reaches island_4_2, island_4_4,
	 * island_0_2 and island_0_4 at count 2 and island_2_2 at count 1, for a total of 9. island_2_2
	 * has two count-1 bridges, for 2.
	 */
	public static Table getTable_284_241() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		Island island_4_2 = table.createIsland(new Indexes(4, 2));
		Island island_4_4 = table.createIsland(new Indexes(4, 4));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));

		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_2_2 = table.createIsland(new Indexes(2, 2));

		Island island_6_2 = table.createIsland(new Indexes(6, 2));

		table.createBridge(island_2_4, island_4_2, 2);
		table.createBridge(island_2_4, island_4_4, 2);
		table.createBridge(island_4_4, island_4_2, 1);

		table.createBridge(island_2_4, island_0_2, 2);
		table.createBridge(island_0_2, island_0_4, 2);
		table.createBridge(island_4_4, island_7_4, 1);

		table.createBridge(island_0_2, island_2_0, 2);
		table.createBridge(island_0_2, island_2_2, 1);
		table.createBridge(island_2_4, island_2_2, 1);

		table.createBridge(island_4_2, island_6_2, 2);

		// island_0_4 is also bridged to island_0_2 earlier, so it totals 2 + 2 = 4.
		table.createBridge(island_0_4, island_2_4, 2);

		return table;
	}

	/**
	 * Builds ten islands and thirteen bridges. island_3_2 totals 9 from island_5_4, island_5_0,
	 * island_5_2 and island_3_0 at count 2, plus island_0_2 at count 1. island_5_4 takes 2 + 2 + 1
	 * + 2 = 7 from island_3_2, island_2_4, island_7_4 and island_5_2.
	 */
	public static Table getTable_481_241() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island_5_4 = table.createIsland(new Indexes(5, 4));
		Island island_3_2 = table.createIsland(new Indexes(3, 2));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));

		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_5_2 = table.createIsland(new Indexes(5, 2));
		Island island_5_0 = table.createIsland(new Indexes(5, 0));
		Island island_7_2 = table.createIsland(new Indexes(7, 2));

		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_3_0 = table.createIsland(new Indexes(3, 0));

		table.createBridge(island_5_4, island_3_2, 2);
		table.createBridge(island_5_4, island_2_4, 2);
		table.createBridge(island_5_4, island_7_4, 1);

		table.createBridge(island_2_4, island_0_2, 1);
		table.createBridge(island_5_4, island_5_2, 2);
		table.createBridge(island_3_2, island_5_0, 2);

		table.createBridge(island_5_2, island_7_2, 2);
		table.createBridge(island_5_2, island_3_2, 2);

		table.createBridge(island_7_2, island_7_4, 2);
		table.createBridge(island_0_2, island_0_4, 1);
		table.createBridge(island_3_2, island_3_0, 2);

		table.createBridge(island_2_4, island_0_4, 2);
		// A straight link of 3 along the first index. island_0_2 ends with three count-1 bridges
		// (island_2_4, island_0_4, island_3_2), for 3.
		table.createBridge(island_0_2, island_3_2, 1);

		return table;
	}

}
