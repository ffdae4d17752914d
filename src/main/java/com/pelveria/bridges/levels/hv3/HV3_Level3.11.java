/*
 * Builds fixed puzzle layouts, one per public static method, each returning a newly built Table.
 * Every method follows the same order: construct a Table with CLASSIC, 8, 5 and 3, create islands
 * through createIsland, then pass the returned Island objects to createBridge with a count of 1, 2
 * or 3. The bridge calls must come after the island calls, because createBridge takes the Island
 * references that createIsland hands back. The methods share no state, so each call yields its own
 * independent table.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table by placing islands
// and then joining them with bridges of a given count.
public class HV3_Level3 extends HV3_Level {

	/**
	 * Places fourteen islands and joins them with thirteen calls. Every joined pair shares one of
	 * its two coordinates, and the calls link all fourteen islands without forming a loop, so any
	 * island reaches any other along exactly one chain of bridges.
	 */
	public static Table getTable_318_136() {
		// Every coordinate below stays within 0 to 7 in the first position and 0 to 4 in the
		// second, one less than the 8 and 5 given here. No bridge count exceeds the 3 given here,
		// and every method in the class passes these same three arguments.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// The number in each local name records only creation order, not position: island01 sits
		// at (7, 0) while island14 sits at (1, 0).
		Island island01 = table.createIsland(new Indexes(7, 0));
		Island island02 = table.createIsland(new Indexes(7, 3));
		Island island03 = table.createIsland(new Indexes(4, 3));
		Island island04 = table.createIsland(new Indexes(4, 1));
		Island island05 = table.createIsland(new Indexes(1, 3));
		Island island06 = table.createIsland(new Indexes(2, 1));
		Island island07 = table.createIsland(new Indexes(0, 1));
		Island island08 = table.createIsland(new Indexes(0, 4));
		Island island09 = table.createIsland(new Indexes(5, 0));
		Island island10 = table.createIsland(new Indexes(6, 1));
		Island island11 = table.createIsland(new Indexes(3, 4));
		Island island12 = table.createIsland(new Indexes(3, 0));
		Island island13 = table.createIsland(new Indexes(6, 4));
		Island island14 = table.createIsland(new Indexes(1, 0));

		// Worked totals: island03 appears in three calls with counts 2, 1 and 2, so it ends with 5
		// bridges. island07 at (0, 1) gets 3 from island06 and 1 toward island08, for 4.
		table.createBridge(island01,island02,3);
		table.createBridge(island02,island03,2);
		table.createBridge(island03,island04,1);
		table.createBridge(island03,island05,2);
		table.createBridge(island04,island06,2);
		table.createBridge(island06,island07,3);
		table.createBridge(island07,island08,1);
		table.createBridge(island01,island09,1);
		table.createBridge(island04,island10,2);
		table.createBridge(island08,island11,1);
		table.createBridge(island09,island12,2);
		table.createBridge(island11,island13,3);
		table.createBridge(island12,island14,1);

		return table;
	}

	/**
	 * Thirteen islands and twelve calls link every island with no loop. island03 at (2, 3) and
	 * island04 at (4, 3) share their second coordinate, while island01 and island02 share their
	 * first.
	 */
	public static Table getTable_217_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island01 = table.createIsland(new Indexes(0, 1));
		Island island02 = table.createIsland(new Indexes(0, 3));
		Island island03 = table.createIsland(new Indexes(2, 3));
		Island island04 = table.createIsland(new Indexes(4, 3));
		Island island05 = table.createIsland(new Indexes(2, 0));
		Island island06 = table.createIsland(new Indexes(5, 0));
		Island island07 = table.createIsland(new Indexes(7, 0));
		Island island08 = table.createIsland(new Indexes(6, 3));
		Island island09 = table.createIsland(new Indexes(5, 2));
		Island island10 = table.createIsland(new Indexes(4, 1));
		Island island11 = table.createIsland(new Indexes(7, 2));
		Island island12 = table.createIsland(new Indexes(6, 1));
		Island island13 = table.createIsland(new Indexes(7, 4));

		// island03 takes 2 from island02, 1 toward island04 and 3 toward island05, a total of 6.
		// island04 gets 1 + 2 + 2 = 5 from its three calls.
		table.createBridge(island01,island02,3);
		table.createBridge(island02,island03,2);
		table.createBridge(island03,island04,1);
		table.createBridge(island03,island05,3);
		table.createBridge(island05,island06,2);
		table.createBridge(island06,island07,1);
		table.createBridge(island04,island08,2);
		table.createBridge(island06,island09,2);
		table.createBridge(island04,island10,2);
		table.createBridge(island07,island11,2);
		table.createBridge(island08,island12,1);
		table.createBridge(island11,island13,3);

		return table;
	}

	/**
	 * Largest layout here, with seventeen islands and sixteen calls forming one connected tree.
	 * island17 is reached only through the chain island09, island13, island15, island16, whose
	 * last three links each carry a count of 1.
	 */
	public static Table getTable_839_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island01 = table.createIsland(new Indexes(0, 0));
		Island island02 = table.createIsland(new Indexes(0, 3));
		Island island03 = table.createIsland(new Indexes(3, 0));
		Island island04 = table.createIsland(new Indexes(2, 3));
		Island island05 = table.createIsland(new Indexes(5, 0));
		Island island06 = table.createIsland(new Indexes(3, 2));
		Island island07 = table.createIsland(new Indexes(4, 3));
		Island island08 = table.createIsland(new Indexes(2, 1));
		Island island09 = table.createIsland(new Indexes(7, 0));
		Island island10 = table.createIsland(new Indexes(4, 1));
		Island island11 = table.createIsland(new Indexes(6, 3));
		Island island12 = table.createIsland(new Indexes(5, 2));
		Island island13 = table.createIsland(new Indexes(7, 2));
		Island island14 = table.createIsland(new Indexes(6, 1));
		Island island15 = table.createIsland(new Indexes(7, 4));
		Island island16 = table.createIsland(new Indexes(5, 4));
		Island island17 = table.createIsland(new Indexes(3, 4));


		// island05 at (5, 0) is joined in three calls with counts 2, 1 and 3, for 6. island06,
		// island08, island10, island12, island14 and island17 each appear in a single call.
		table.createBridge(island01,island02,3);
		table.createBridge(island01,island03,2);
		table.createBridge(island02,island04,1);
		table.createBridge(island03,island05,2);
		table.createBridge(island03,island06,2);
		table.createBridge(island04,island07,1);
		table.createBridge(island04,island08,1);
		table.createBridge(island05,island09,1);
		table.createBridge(island07,island10,1);
		table.createBridge(island07,island11,2);
		table.createBridge(island05,island12,3);
		table.createBridge(island09,island13,3);
		table.createBridge(island11,island14,3);
		table.createBridge(island13,island15,1);
		table.createBridge(island15,island16,1);
		table.createBridge(island16,island17,1);

		return table;
	}

	/**
	 * Thirteen islands and twelve calls with no loop. island05 at (4, 0) totals 2 + 2 + 3 = 7, and
	 * island06 at (4, 3) also totals 7 from counts 2, 2 and 3.
	 */
	public static Table getTable_255_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island01 = table.createIsland(new Indexes(3, 2));
		Island island02 = table.createIsland(new Indexes(0, 2));
		Island island03 = table.createIsland(new Indexes(0, 0));
		Island island04 = table.createIsland(new Indexes(2, 0));
		Island island05 = table.createIsland(new Indexes(4, 0));
		Island island06 = table.createIsland(new Indexes(4, 3));
		Island island07 = table.createIsland(new Indexes(6, 0));
		Island island08 = table.createIsland(new Indexes(2, 3));
		Island island09 = table.createIsland(new Indexes(7, 3));
		Island island10 = table.createIsland(new Indexes(6, 2));
		Island island11 = table.createIsland(new Indexes(7, 1));
		Island island12 = table.createIsland(new Indexes(0, 4));
		Island island13 = table.createIsland(new Indexes(3, 4));

		table.createBridge(island01,island02,2);
		table.createBridge(island02,island03,1);
		table.createBridge(island03,island04,2);
		table.createBridge(island04,island05,2);
		// The link from island05 at (4, 0) to island06 at (4, 3) spans (4, 1) and (4, 2), where
		// this method creates no island.
		table.createBridge(island05,island06,2);
		table.createBridge(island05,island07,3);
		table.createBridge(island06,island08,2);
		table.createBridge(island06,island09,3);
		table.createBridge(island07,island10,2);
		table.createBridge(island09,island11,1);
		// island02 gets its third call here, bringing its total to 2 + 1 + 2 = 5, and island12
		// carries the chain on to island13 at (3, 4).
		table.createBridge(island02,island12,2);
				table.createBridge(island12,island13,2);
		return table;
	}

	/**
	 * Eleven islands and ten calls with no loop. island01 at (3, 3) links to (0, 3), (5, 3) and
	 * (3, 1), taking 3 + 1 + 3 = 7.
	 */
	public static Table getTable_107_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island01 = table.createIsland(new Indexes(3, 3));
		Island island02 = table.createIsland(new Indexes(0, 3));
		Island island03 = table.createIsland(new Indexes(0, 0));
		Island island04 = table.createIsland(new Indexes(5, 3));
		Island island05 = table.createIsland(new Indexes(2, 0));
		Island island06 = table.createIsland(new Indexes(3, 1));
		Island island07 = table.createIsland(new Indexes(2, 2));
		Island island08 = table.createIsland(new Indexes(7, 3));
		Island island09 = table.createIsland(new Indexes(5, 1));
		Island island10 = table.createIsland(new Indexes(4, 0));
		Island island11 = table.createIsland(new Indexes(4, 2));

		table.createBridge(island01,island02,3);
		table.createBridge(island02,island03,3);
		table.createBridge(island01,island04,1);
		table.createBridge(island03,island05,2);
		table.createBridge(island01,island06,3);
		table.createBridge(island05,island07,2);
		// With these two calls added to its link with island01, island04 at (5, 3) totals 1 + 2 +
		// 3 = 6.
		table.createBridge(island04,island08,2);
		table.createBridge(island04,island09,3);
		// island05 at (2, 0) gets 2 from each of its three calls, 6 in all, and island10 passes 2
		// on to island11 at (4, 2).
		table.createBridge(island05,island10,2);
		table.createBridge(island10,island11,2);

		return table;
	}

	/**
	 * Ten islands and ten calls, so exactly one loop closes. It runs island01, island02, island03,
	 * island06, island05, island04 and back, through (1, 2), (4, 2), (7, 2), (7, 0), (3, 0) and
	 * (1, 0).
	 */
	public static Table getTable_117_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island01 = table.createIsland(new Indexes(1, 2));
		Island island02 = table.createIsland(new Indexes(4, 2));
		Island island03 = table.createIsland(new Indexes(7, 2));
		Island island04 = table.createIsland(new Indexes(1, 0));
		Island island05 = table.createIsland(new Indexes(3, 0));
		Island island06 = table.createIsland(new Indexes(7, 0));
		Island island07 = table.createIsland(new Indexes(4, 4));
		Island island08 = table.createIsland(new Indexes(2, 4));
		Island island09 = table.createIsland(new Indexes(0, 4));
		Island island10 = table.createIsland(new Indexes(0, 1));

		table.createBridge(island01,island02,1);
		table.createBridge(island02,island03,2);
		table.createBridge(island01,island04,3);
		table.createBridge(island04,island05,1);
		table.createBridge(island03,island06,3);
		table.createBridge(island02,island07,1);
		// Here the later-created island06 is passed first. This call closes the loop, and island05
		// at (3, 0) ends with 1 + 1 = 2.
		table.createBridge(island06,island05,1);
		// A chain hangs off island02 through island07, island08, island09 and island10; island08
		// and island09 each total 5 (3 + 2 and 2 + 3).
		table.createBridge(island07,island08,3);
		table.createBridge(island08,island09,2);
		table.createBridge(island09,island10,3);

		return table;
	}

	/**
	 * Twelve islands and twelve calls with one loop: the square of island03 (4, 3), island04 (4,
	 * 1), island07 (2, 1) and island06 (2, 3). Every other island hangs off that square on a
	 * branch.
	 */
	public static Table getTable_218_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island01 = table.createIsland(new Indexes(6, 3));
		Island island02 = table.createIsland(new Indexes(6, 0));
		Island island03 = table.createIsland(new Indexes(4, 3));
		Island island04 = table.createIsland(new Indexes(4, 1));
		Island island05 = table.createIsland(new Indexes(3, 0));
		Island island06 = table.createIsland(new Indexes(2, 3));
		Island island07 = table.createIsland(new Indexes(2, 1));
		Island island08 = table.createIsland(new Indexes(0, 1));
		Island island09 = table.createIsland(new Indexes(1, 0));
		Island island10 = table.createIsland(new Indexes(0, 4));
		Island island11 = table.createIsland(new Indexes(3, 4));
		Island island12 = table.createIsland(new Indexes(5, 4));

		table.createBridge(island01,island02,1);
		table.createBridge(island01,island03,1);
		table.createBridge(island03,island04,3);
		table.createBridge(island02,island05,2);
		table.createBridge(island03,island06,3);
		table.createBridge(island04,island07,1);
		// This call closes the square. island07 then totals 1 + 1 + 3 = 5, and island03 totals 1 +
		// 3 + 3 = 7.
		table.createBridge(island06,island07,1);
		table.createBridge(island07,island08,3);
		table.createBridge(island05,island09,2);
		// From island07 the chain runs through island08 (0, 1), island10 (0, 4) and island11 (3,
		// 4) to island12 (5, 4), with counts 3, 2, 1 and 3.
		table.createBridge(island08,island10,2);
		table.createBridge(island10,island11,1);
		table.createBridge(island11,island12,3);
		return table;
	}

	/**
	 * Twelve islands and twelve calls close one loop of nine islands: island01, 02, 05, 10, 12,
	 * 08, 07, 04 and 03. island06 with island11, and island09, hang off it as branches.
	 */
	public static Table getTable_286_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island01 = table.createIsland(new Indexes(7, 0));
		Island island02 = table.createIsland(new Indexes(7, 2));
		Island island03 = table.createIsland(new Indexes(5, 0));
		Island island04 = table.createIsland(new Indexes(2, 0));
		Island island05 = table.createIsland(new Indexes(7, 4));
		Island island06 = table.createIsland(new Indexes(5, 3));
		Island island07 = table.createIsland(new Indexes(0, 0));
		Island island08 = table.createIsland(new Indexes(0, 2));
		Island island09 = table.createIsland(new Indexes(3, 2));
		Island island10 = table.createIsland(new Indexes(4, 4));
		Island island11 = table.createIsland(new Indexes(2, 3));
		Island island12 = table.createIsland(new Indexes(0, 4));

		table.createBridge(island01,island02,1);
		table.createBridge(island01,island03,3);
		table.createBridge(island03,island04,1);
		table.createBridge(island02,island05,2);
		table.createBridge(island03,island06,1);
		table.createBridge(island04,island07,3);
		table.createBridge(island07,island08,2);
		table.createBridge(island08,island09,2);
		table.createBridge(island05,island10,3);
		table.createBridge(island06,island11,3);
		table.createBridge(island08,island12,1);
		// This call closes the loop, and the link from (4, 4) to (0, 4) passes no island. island12
		// at (0, 4) ends with 1 + 3 = 4, and island08 at (0, 2) with 2 + 2 + 1 = 5.
		table.createBridge(island10,island12,3);

		return table;
	}

	/**
	 * Fourteen islands and sixteen calls, all connected, so there are three independent loops.
	 * island09 at (5, 2) is joined in all four directions: (5, 0), (5, 4), (3, 2) and (7, 2).
	 */
	public static Table getTable_804_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island01 = table.createIsland(new Indexes(0, 0));
		Island island02 = table.createIsland(new Indexes(0, 2));
		Island island03 = table.createIsland(new Indexes(2, 0));
		Island island04 = table.createIsland(new Indexes(2, 3));
		Island island05 = table.createIsland(new Indexes(0, 4));
		Island island06 = table.createIsland(new Indexes(5, 0));
		Island island07 = table.createIsland(new Indexes(4, 3));
		Island island08 = table.createIsland(new Indexes(3, 4));
		Island island09 = table.createIsland(new Indexes(5, 2));
		Island island10 = table.createIsland(new Indexes(3, 2));
		Island island11 = table.createIsland(new Indexes(7, 0));
		Island island12 = table.createIsland(new Indexes(7, 2));
		Island island13 = table.createIsland(new Indexes(5, 4));
		Island island14 = table.createIsland(new Indexes(7, 4));

		table.createBridge(island01,island02,3);
		table.createBridge(island01,island03,2);
		table.createBridge(island03,island04,2);
		table.createBridge(island02,island05,1);
		table.createBridge(island03,island06,2);
		table.createBridge(island04,island07,2);
		table.createBridge(island05,island08,3);
		table.createBridge(island06,island09,3);
		table.createBridge(island09,island10,3);
		table.createBridge(island06,island11,3);
		table.createBridge(island11,island12,2);
		// island09 ends with 3 + 3 + 3 + 2 = 11 from its four calls; the call from island12 names
		// island12 first.
		table.createBridge(island09,island13,3);
		table.createBridge(island08,island13,2);
		table.createBridge(island12,island09,2);
		table.createBridge(island12,island14,1);
		// island13 at (5, 4) totals 3 + 2 + 3 = 8, and island14 at (7, 4) totals 1 + 3 = 4.
		table.createBridge(island13,island14,3);

		return table;
	}

	/**
	 * Twelve islands and fourteen calls, all connected, so there are three independent loops. One
	 * of them runs island01, island02, island03, island06 and island04.
	 */
	public static Table getTable_562_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island01 = table.createIsland(new Indexes(0, 2));
		Island island02 = table.createIsland(new Indexes(0, 4));
		Island island03 = table.createIsland(new Indexes(2, 4));
		Island island04 = table.createIsland(new Indexes(0, 0));
		Island island05 = table.createIsland(new Indexes(5, 4));
		Island island06 = table.createIsland(new Indexes(2, 0));
		Island island07 = table.createIsland(new Indexes(5, 2));
		Island island08 = table.createIsland(new Indexes(7, 4));
		Island island09 = table.createIsland(new Indexes(4, 0));
		Island island10 = table.createIsland(new Indexes(3, 2));
		Island island11 = table.createIsland(new Indexes(7, 2));
		Island island12 = table.createIsland(new Indexes(7, 0));

		table.createBridge(island01,island02,3);
		table.createBridge(island02,island03,3);
		table.createBridge(island01,island04,2);
		table.createBridge(island03,island05,1);
		table.createBridge(island04,island06,2);
		table.createBridge(island05,island07,3);
		// This call closes that loop, and the link from (2, 4) to (2, 0) crosses no island.
		// island06 totals 2 + 3 + 2 = 7.
		table.createBridge(island03,island06,3);
		table.createBridge(island05,island08,3);
		table.createBridge(island06,island09,2);
		table.createBridge(island07,island10,2);
		// island07 at (5, 2) ends with 3 + 2 + 3 = 8, and island11 at (7, 2) with 3 + 1 + 1 = 5.
		table.createBridge(island07,island11,3);
		table.createBridge(island08,island11,1);
		table.createBridge(island09,island12,2);
		table.createBridge(island11,island12,1);

		return table;
	}

	/**
	 * Eleven islands and fourteen calls, all connected, so there are four independent loops.
	 * island04 at (3, 0) carries 3 in each of its three calls, 9 in all.
	 */
	public static Table getTable_603_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island01 = table.createIsland(new Indexes(7, 2));
		Island island02 = table.createIsland(new Indexes(7, 0));
		Island island03 = table.createIsland(new Indexes(5, 0));
		Island island04 = table.createIsland(new Indexes(3, 0));
		Island island05 = table.createIsland(new Indexes(7, 4));
		Island island06 = table.createIsland(new Indexes(5, 2));
		Island island07 = table.createIsland(new Indexes(0, 0));
		Island island08 = table.createIsland(new Indexes(3, 2));
		Island island09 = table.createIsland(new Indexes(0, 2));
		Island island10 = table.createIsland(new Indexes(4, 4));
		Island island11 = table.createIsland(new Indexes(0, 4));

		table.createBridge(island01,island02,1);
		table.createBridge(island02,island03,1);
		table.createBridge(island03,island04,3);
		table.createBridge(island01,island05,3);
		table.createBridge(island03,island06,3);
		table.createBridge(island04,island07,3);
		// Joining island01 to island06 closes the loop island01, island02, island03, island06.
		// island01 then totals 1 + 3 + 3 = 7, and island06 later reaches 3 + 3 + 2 = 8.
		table.createBridge(island01,island06,3);
		table.createBridge(island04,island08,3);
		table.createBridge(island07,island09,3);
		table.createBridge(island05,island10,2);
		table.createBridge(island09,island11,2);
		// island08 at (3, 2) ends with 3 + 2 + 1 = 6, and island09 at (0, 2) with 3 + 2 + 1 = 6.
		table.createBridge(island06,island08,2);
		table.createBridge(island08,island09,1);
		table.createBridge(island10,island11,2);

		return table;
	}

	/**
	 * Eleven islands and thirteen calls. island01 at (4, 2) is joined in all four directions, to
	 * (7, 2), (4, 0), (4, 4) and (1, 2), for 3 + 3 + 2 + 3 = 11.
	 */
	public static Table getTable_377_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island01 = table.createIsland(new Indexes(4, 2));
		Island island02 = table.createIsland(new Indexes(7, 2));
		Island island03 = table.createIsland(new Indexes(4, 0));
		Island island04 = table.createIsland(new Indexes(7, 4));
		Island island05 = table.createIsland(new Indexes(7, 0));
		Island island06 = table.createIsland(new Indexes(4, 4));
		Island island07 = table.createIsland(new Indexes(2, 4));
		Island island08 = table.createIsland(new Indexes(1, 2));
		Island island09 = table.createIsland(new Indexes(1, 0));
		Island island10 = table.createIsland(new Indexes(0, 4));
		Island island11 = table.createIsland(new Indexes(0, 1));

		table.createBridge(island01,island02,3);
		table.createBridge(island01,island03,3);
		table.createBridge(island02,island04,3);
		table.createBridge(island02,island05,1);
		table.createBridge(island01,island06,2);
		// island05 is passed first here, closing the loop island01, island02, island05, island03.
		// island03 totals 3 + 3 + 2 = 8.
		table.createBridge(island05,island03,3);
		table.createBridge(island06,island04,2);
		table.createBridge(island06,island07,1);
		table.createBridge(island01,island08,3);
		table.createBridge(island08,island09,1);
		table.createBridge(island03,island09,2);
		table.createBridge(island07,island10,3);
		// island10 at (0, 4) ends with 3 + 1 = 4, and island11 at (0, 1) appears only in this
		// call, with a count of 1.
		table.createBridge(island10,island11,1);
		return table;
	}

	/**
	 * Sixteen islands and sixteen calls, all connected, so exactly one loop: the rectangle of
	 * island01 (2, 0), island03 (2, 3), island05 (0, 3) and island04 (0, 0).
	 */
	public static Table getTable_972_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island01 = table.createIsland(new Indexes(2, 0));
		Island island02 = table.createIsland(new Indexes(5, 0));
		Island island03 = table.createIsland(new Indexes(2, 3));
		Island island04 = table.createIsland(new Indexes(0, 0));
		Island island05 = table.createIsland(new Indexes(0, 3));
		Island island06 = table.createIsland(new Indexes(4, 3));
		Island island07 = table.createIsland(new Indexes(4, 1));
		Island island08 = table.createIsland(new Indexes(6, 3));
		Island island09 = table.createIsland(new Indexes(5, 2));
		Island island10 = table.createIsland(new Indexes(6, 1));
		Island island11 = table.createIsland(new Indexes(7, 0));
		Island island12 = table.createIsland(new Indexes(7, 2));
		Island island13 = table.createIsland(new Indexes(7, 4));
		Island island14 = table.createIsland(new Indexes(5, 4));
		Island island15 = table.createIsland(new Indexes(3, 4));
		Island island16 = table.createIsland(new Indexes(1, 4));

		table.createBridge(island01,island02,2);
		table.createBridge(island01,island03,3);
		table.createBridge(island01,island04,1);
		table.createBridge(island03,island05,3);
		// island05 is passed first and closes the rectangle. island04 at (0, 0) ends with 1 + 3 =
		// 4, and island03 with 3 + 3 + 1 = 7.
		table.createBridge(island05,island04,3);
		table.createBridge(island03,island06,1);
		table.createBridge(island06,island07,1);
		table.createBridge(island06,island08,1);
		table.createBridge(island02,island09,2);
		table.createBridge(island08,island10,2);
		table.createBridge(island02,island11,2);
		// From island02 the chain runs through (7, 0), (7, 2), (7, 4), (5, 4), (3, 4) and (1, 4),
		// with counts 2, 3, 3, 1, 3 and 1. island12 therefore totals 6 and island16 only 1.
		table.createBridge(island11,island12,3);
		table.createBridge(island12,island13,3);
		table.createBridge(island13,island14,1);
		table.createBridge(island14,island15,3);
		table.createBridge(island15,island16,1);

		return table;
	}

	/**
	 * Eleven islands and thirteen calls, all connected, so there are three independent loops.
	 * island02 at (4, 2) is joined toward (4, 4), (7, 2), (4, 0) and (1, 2), for 3 + 1 + 3 + 2 =
	 * 9.
	 */
	public static Table getTable_335_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island01 = table.createIsland(new Indexes(4, 4));
		Island island02 = table.createIsland(new Indexes(4, 2));
		Island island03 = table.createIsland(new Indexes(7, 2));
		Island island04 = table.createIsland(new Indexes(4, 0));
		Island island05 = table.createIsland(new Indexes(2, 0));
		Island island06 = table.createIsland(new Indexes(7, 4));
		Island island07 = table.createIsland(new Indexes(2, 4));
		Island island08 = table.createIsland(new Indexes(1, 2));
		Island island09 = table.createIsland(new Indexes(7, 0));
		Island island10 = table.createIsland(new Indexes(0, 0));
		Island island11 = table.createIsland(new Indexes(0, 4));

		table.createBridge(island01,island02,3);
		table.createBridge(island02,island03,1);
		table.createBridge(island02,island04,3);
		table.createBridge(island04,island05,2);
		table.createBridge(island03,island06,3);
		// island06 is passed first, closing the loop island01, island02, island03, island06.
		// island06 at (7, 4) totals 3 + 3 = 6.
		table.createBridge(island06,island01,3);
		table.createBridge(island01,island07,1);
		table.createBridge(island02,island08,2);
		table.createBridge(island04,island09,3);
		table.createBridge(island05,island10,2);
		table.createBridge(island07,island11,2);
		// island09 is passed first, closing the loop island02, island04, island09, island03;
		// island03 at (7, 2) totals 1 + 3 + 1 = 5.
		table.createBridge(island09,island03,1);
		// This last call closes the outer loop through island01, island07, island11, island10,
		// island05, island04 and island02. island10 and island11 each total 3.
		table.createBridge(island10,island11,1);
		return table;
	}

	/**
	 * Eleven islands and thirteen calls. island05 at (2, 2) is joined toward (2, 0), (0, 2), (2,
	 * 4) and (5, 2), for 1 + 3 + 3 + 2 = 9.
	 */
	public static Table getTable_391_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island01 = table.createIsland(new Indexes(5, 0));
		Island island02 = table.createIsland(new Indexes(2, 0));
		Island island03 = table.createIsland(new Indexes(5, 2));
		Island island04 = table.createIsland(new Indexes(0, 0));
		Island island05 = table.createIsland(new Indexes(2, 2));
		Island island06 = table.createIsland(new Indexes(7, 0));
		Island island07 = table.createIsland(new Indexes(7, 3));
		Island island08 = table.createIsland(new Indexes(0, 2));
		Island island09 = table.createIsland(new Indexes(2, 4));
		Island island10 = table.createIsland(new Indexes(0, 4));
		Island island11 = table.createIsland(new Indexes(4, 4));

		table.createBridge(island01,island02,3);
		table.createBridge(island01,island03,3);
		table.createBridge(island02,island04,1);
		table.createBridge(island02,island05,1);
		table.createBridge(island01,island06,2);
		table.createBridge(island06,island07,1);
		table.createBridge(island04,island08,3);
		table.createBridge(island05,island08,3);
		table.createBridge(island05,island09,3);
		table.createBridge(island08,island10,1);
		// island05 is passed first, closing the loop island01, island02, island05, island03;
		// island03 at (5, 2) ends with 3 + 2 = 5.
		table.createBridge(island05,island03,2);
		table.createBridge(island09,island11,2);
		// This call closes the square of island05, island08, island10 and island09, leaving
		// island10 at (0, 4) with 1 + 1 = 2.
		table.createBridge(island09,island10,1);

		return table;
	}
}
