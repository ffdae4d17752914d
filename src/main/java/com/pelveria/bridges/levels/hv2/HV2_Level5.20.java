package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one prepared puzzle table,
 * placing islands and bridges on it.
 */
public class HV2_Level5 extends HV2_Level {

	/**
	 * Each call builds a new Table from scratch, so changing a returned table never affects what a
	 * later call returns.
	 */
	public static Table getTable_578_157( ) {

		// Every Indexes below keeps its first value in 0..7 and its second in 0..4, and every
		// bridge count is 1 or 2. Each other method keeps to the same ranges.
		Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );

		// All islands are created before any bridge, because each createBridge call takes the
		// Island objects returned here.
		Island island_0 = table.createIsland( new Indexes( 7, 4 ) );
		Island island_1 = table.createIsland( new Indexes( 7, 2 ) );
		Island island_2 = table.createIsland( new Indexes( 7, 0 ) );
		Island island_3 = table.createIsland( new Indexes( 5, 0 ) );
		Island island_4 = table.createIsland( new Indexes( 5, 4 ) );
		Island island_5 = table.createIsland( new Indexes( 3, 4 ) );
		Island island_6 = table.createIsland( new Indexes( 3, 0 ) );
		Island island_7 = table.createIsland( new Indexes( 3, 2 ) );
		Island island_8 = table.createIsland( new Indexes( 0, 4 ) );
		Island island_9 = table.createIsland( new Indexes( 1, 0 ) );
		Island island_10 = table.createIsland( new Indexes( 0, 2 ) );

		// Each bridge joins two islands that share a first or a second index, with no other island
		// between them. For example, (5, 0) and (5, 4) are joined here and nothing sits at (5, 2).
		// Every method below keeps this rule.
		table.createBridge( island_0, island_1, 1 );
		table.createBridge( island_1, island_2, 1 );
		// An island's bridge counts add up across all its bridges. island_3 gets 2 here, 1 from
		// island_4 and 2 from island_6, for 5 in all. Changing one count changes the sum at both
		// of its ends.
		table.createBridge( island_2, island_3, 2 );
		table.createBridge( island_0, island_4, 1 );
		table.createBridge( island_3, island_4, 1 );
		table.createBridge( island_4, island_5, 1 );
		table.createBridge( island_3, island_6, 2 );
		table.createBridge( island_5, island_7, 2 );
		table.createBridge( island_5, island_8, 2 );
		table.createBridge( island_6, island_9, 1 );
		table.createBridge( island_6, island_7, 1 );
		table.createBridge( island_7, island_10, 1 );

		return table;
	}

	/**
	 * island_3 at (3, 2) has four bridges: 2 + 1 + 1 + 2 = 6.
	 */
	public static Table getTable_293_157( ) {

		Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );

		Island island_0 = table.createIsland( new Indexes( 1, 4 ) );
		Island island_1 = table.createIsland( new Indexes( 3, 4 ) );
		Island island_2 = table.createIsland( new Indexes( 1, 2 ) );
		Island island_3 = table.createIsland( new Indexes( 3, 2 ) );
		Island island_4 = table.createIsland( new Indexes( 5, 4 ) );
		Island island_5 = table.createIsland( new Indexes( 7, 4 ) );
		Island island_6 = table.createIsland( new Indexes( 7, 2 ) );
		Island island_7 = table.createIsland( new Indexes( 7, 0 ) );
		Island island_8 = table.createIsland( new Indexes( 5, 0 ) );
		Island island_9 = table.createIsland( new Indexes( 3, 0 ) );

		table.createBridge( island_0, island_1, 2 );
		table.createBridge( island_0, island_2, 2 );
		table.createBridge( island_1, island_3, 2 );
		table.createBridge( island_1, island_4, 1 );
		table.createBridge( island_4, island_5, 1 );
		table.createBridge( island_5, island_6, 2 );
		table.createBridge( island_2, island_3, 1 );
		// This bridge spans (4, 2) through (6, 2), and no island is placed on those cells in this
		// table.
		table.createBridge( island_3, island_6, 1 );
		table.createBridge( island_6, island_7, 1 );
		table.createBridge( island_7, island_8, 2 );
		table.createBridge( island_3, island_9, 2 );

		return table;
	}

	/**
	 * This is the largest table here, with fourteen islands. island_4 at (3, 1) sums 1 + 2 + 1 =
	 * 4.
	 */
	public static Table getTable_969_157( ) {

		Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );

		Island island_0 = table.createIsland( new Indexes( 7, 3 ) );
		Island island_1 = table.createIsland( new Indexes( 5, 3 ) );
		Island island_2 = table.createIsland( new Indexes( 5, 1 ) );
		Island island_3 = table.createIsland( new Indexes( 7, 0 ) );
		Island island_4 = table.createIsland( new Indexes( 3, 1 ) );
		Island island_5 = table.createIsland( new Indexes( 4, 0 ) );
		Island island_6 = table.createIsland( new Indexes( 1, 0 ) );
		Island island_7 = table.createIsland( new Indexes( 3, 3 ) );
		Island island_8 = table.createIsland( new Indexes( 0, 1 ) );
		Island island_9 = table.createIsland( new Indexes( 1, 3 ) );
		Island island_10 = table.createIsland( new Indexes( 0, 4 ) );
		Island island_11 = table.createIsland( new Indexes( 2, 4 ) );
		Island island_12 = table.createIsland( new Indexes( 4, 4 ) );
		Island island_13 = table.createIsland( new Indexes( 6, 4 ) );

		table.createBridge( island_0, island_1, 2 );
		table.createBridge( island_1, island_2, 1 );
		table.createBridge( island_0, island_3, 1 );
		table.createBridge( island_2, island_4, 1 );
		// From (7, 0) to (4, 0) the bridge passes (5, 0) and (6, 0), both left without islands.
		table.createBridge( island_3, island_5, 2 );
		table.createBridge( island_5, island_6, 1 );
		table.createBridge( island_1, island_7, 1 );
		table.createBridge( island_4, island_8, 2 );
		table.createBridge( island_4, island_7, 1 );
		table.createBridge( island_7, island_9, 2 );
		table.createBridge( island_8, island_10, 1 );
		table.createBridge( island_10, island_11, 1 );
		table.createBridge( island_11, island_12, 2 );
		table.createBridge( island_12, island_13, 1 );

		return table;
	}

	/**
	 * island_0 at (5, 2) has four bridges: 2 + 1 + 2 + 1 = 6.
	 */
	public static Table getTable_802_157( ) {

		Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );

		Island island_0 = table.createIsland( new Indexes( 5, 2 ) );
		Island island_1 = table.createIsland( new Indexes( 7, 2 ) );
		Island island_2 = table.createIsland( new Indexes( 3, 2 ) );
		Island island_3 = table.createIsland( new Indexes( 7, 4 ) );
		Island island_4 = table.createIsland( new Indexes( 3, 0 ) );
		Island island_5 = table.createIsland( new Indexes( 0, 0 ) );
		Island island_6 = table.createIsland( new Indexes( 0, 3 ) );
		Island island_7 = table.createIsland( new Indexes( 2, 3 ) );
		Island island_8 = table.createIsland( new Indexes( 5, 4 ) );
		Island island_9 = table.createIsland( new Indexes( 5, 0 ) );
		Island island_10 = table.createIsland( new Indexes( 4, 3 ) );
		Island island_11 = table.createIsland( new Indexes( 7, 0 ) );
		Island island_12 = table.createIsland( new Indexes( 1, 2 ) );

		table.createBridge( island_0, island_1, 2 );
		table.createBridge( island_0, island_2, 1 );
		table.createBridge( island_1, island_3, 1 );
		table.createBridge( island_2, island_4, 1 );
		table.createBridge( island_4, island_5, 1 );
		// This bridge runs from (0, 0) to (0, 3) over (0, 1) and (0, 2), which hold no island.
		table.createBridge( island_5, island_6, 1 );
		table.createBridge( island_6, island_7, 2 );
		table.createBridge( island_0, island_8, 2 );
		table.createBridge( island_0, island_9, 1 );
		table.createBridge( island_7, island_10, 1 );
		table.createBridge( island_1, island_11, 1 );
		table.createBridge( island_2, island_12, 1 );
		table.createBridge( island_3, island_8, 1 );
		table.createBridge( island_4, island_9, 1 );

		return table;
	}

	/**
	 * island_0 at (2, 2) links to three islands: 1 + 2 + 2 = 5.
	 */
	public static Table getTable_794_157( ) {

		Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );

		Island island_0 = table.createIsland( new Indexes( 2, 2 ) );
		Island island_1 = table.createIsland( new Indexes( 2, 0 ) );
		Island island_2 = table.createIsland( new Indexes( 2, 4 ) );
		Island island_3 = table.createIsland( new Indexes( 4, 2 ) );
		Island island_4 = table.createIsland( new Indexes( 0, 4 ) );
		Island island_5 = table.createIsland( new Indexes( 5, 0 ) );
		Island island_6 = table.createIsland( new Indexes( 0, 0 ) );
		Island island_7 = table.createIsland( new Indexes( 5, 4 ) );
		Island island_8 = table.createIsland( new Indexes( 7, 2 ) );
		Island island_9 = table.createIsland( new Indexes( 7, 4 ) );
		Island island_10 = table.createIsland( new Indexes( 7, 0 ) );

		table.createBridge( island_0, island_1, 1 );
		table.createBridge( island_0, island_2, 2 );
		table.createBridge( island_0, island_3, 2 );
		table.createBridge( island_2, island_4, 1 );
		table.createBridge( island_1, island_5, 2 );
		table.createBridge( island_1, island_6, 1 );
		table.createBridge( island_2, island_7, 1 );
		table.createBridge( island_3, island_8, 1 );
		// The bridge from (0, 4) down to (0, 0) passes (0, 2), which stays empty in this table.
		table.createBridge( island_4, island_6, 2 );
		table.createBridge( island_8, island_9, 1 );
		table.createBridge( island_7, island_9, 1 );
		table.createBridge( island_5, island_10, 2 );
		table.createBridge( island_8, island_10, 1 );

		return table;
	}

	/**
	 * island_0 at (3, 2) has bridges on all four sides: 1 + 2 + 2 + 2 = 7.
	 */
	public static Table getTable_335_157( ) {

		Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );

		Island island_0 = table.createIsland( new Indexes( 3, 2 ) );
		Island island_1 = table.createIsland( new Indexes( 3, 0 ) );
		Island island_2 = table.createIsland( new Indexes( 6, 2 ) );
		Island island_3 = table.createIsland( new Indexes( 6, 0 ) );
		Island island_4 = table.createIsland( new Indexes( 1, 2 ) );
		Island island_5 = table.createIsland( new Indexes( 3, 4 ) );
		Island island_6 = table.createIsland( new Indexes( 6, 4 ) );
		Island island_7 = table.createIsland( new Indexes( 1, 4 ) );
		Island island_8 = table.createIsland( new Indexes( 1, 0 ) );

		table.createBridge( island_0, island_1, 1 );
		table.createBridge( island_0, island_2, 2 );
		table.createBridge( island_2, island_3, 2 );
		table.createBridge( island_3, island_1, 1 );
		table.createBridge( island_0, island_4, 2 );
		table.createBridge( island_0, island_5, 2 );
		table.createBridge( island_2, island_6, 1 );
		table.createBridge( island_4, island_7, 1 );
		table.createBridge( island_4, island_8, 2 );
		table.createBridge( island_7, island_5, 1 );
		table.createBridge( island_5, island_6, 2 );

		return table;
	}

	/**
	 * island_2 at (4, 2) links four ways: 2 + 2 + 2 + 1 = 7.
	 */
	public static Table getTable_978_157( ) {

		Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );

		Island island_0 = table.createIsland( new Indexes( 6, 0 ) );
		Island island_1 = table.createIsland( new Indexes( 6, 2 ) );
		Island island_2 = table.createIsland( new Indexes( 4, 2 ) );
		Island island_3 = table.createIsland( new Indexes( 6, 4 ) );
		Island island_4 = table.createIsland( new Indexes( 4, 0 ) );
		Island island_5 = table.createIsland( new Indexes( 2, 2 ) );
		Island island_6 = table.createIsland( new Indexes( 4, 4 ) );
		Island island_7 = table.createIsland( new Indexes( 2, 0 ) );
		Island island_8 = table.createIsland( new Indexes( 0, 2 ) );
		Island island_9 = table.createIsland( new Indexes( 2, 4 ) );
		Island island_10 = table.createIsland( new Indexes( 0, 0 ) );

		table.createBridge( island_0, island_1, 2 );
		table.createBridge( island_1, island_2, 2 );
		table.createBridge( island_1, island_3, 1 );
		table.createBridge( island_0, island_4, 1 );
		table.createBridge( island_2, island_5, 2 );
		table.createBridge( island_2, island_6, 2 );
		table.createBridge( island_5, island_7, 2 );
		table.createBridge( island_7, island_4, 1 );
		// island_4 and island_2 were each already joined to other islands above. This call adds
		// the bridge between them, from (4, 0) to (4, 2).
		table.createBridge( island_4, island_2, 1 );
		table.createBridge( island_3, island_6, 1 );
		table.createBridge( island_5, island_8, 2 );
		table.createBridge( island_5, island_9, 1 );
		table.createBridge( island_6, island_9, 2 );
		table.createBridge( island_7, island_10, 1 );

		return table;
	}

	public static Table getTable_921_157( ) {

		Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );

		Island island_0 = table.createIsland( new Indexes( 4, 0 ) );
		Island island_1 = table.createIsland( new Indexes( 4, 2 ) );
		Island island_2 = table.createIsland( new Indexes( 7, 0 ) );
		Island island_3 = table.createIsland( new Indexes( 2, 0 ) );
		Island island_4 = table.createIsland( new Indexes( 4, 4 ) );
		Island island_5 = table.createIsland( new Indexes( 6, 4 ) );
		Island island_6 = table.createIsland( new Indexes( 6, 2 ) );
		Island island_7 = table.createIsland( new Indexes( 0, 0 ) );
		Island island_8 = table.createIsland( new Indexes( 2, 4 ) );
		Island island_9 = table.createIsland( new Indexes( 0, 2 ) );
		Island island_10 = table.createIsland( new Indexes( 0, 4 ) );
		Island island_11 = table.createIsland( new Indexes( 7, 3 ) );

		table.createBridge( island_0, island_1, 1 );
		table.createBridge( island_0, island_2, 1 );
		table.createBridge( island_0, island_3, 2 );
		table.createBridge( island_1, island_4, 2 );
		table.createBridge( island_4, island_5, 2 );
		table.createBridge( island_1, island_6, 2 );
		table.createBridge( island_3, island_7, 1 );
		table.createBridge( island_4, island_8, 1 );
		table.createBridge( island_5, island_6, 1 );
		table.createBridge( island_7, island_9, 1 );
		table.createBridge( island_9, island_10, 2 );
		// From (2, 0) to (2, 4) the bridge crosses (2, 2), which holds no island in this table.
		table.createBridge( island_3, island_8, 2 );
		table.createBridge( island_10, island_8, 1 );
		table.createBridge( island_2, island_11, 2 );

		return table;
	}

	/**
	 * island_7 at (7, 2) sums 2 + 2 + 1 = 5.
	 */
	public static Table getTable_618_157( ) {

		Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );

		Island island_0 = table.createIsland( new Indexes( 1, 0 ) );
		Island island_1 = table.createIsland( new Indexes( 3, 0 ) );
		Island island_2 = table.createIsland( new Indexes( 1, 2 ) );
		Island island_3 = table.createIsland( new Indexes( 3, 2 ) );
		Island island_4 = table.createIsland( new Indexes( 1, 4 ) );
		Island island_5 = table.createIsland( new Indexes( 4, 4 ) );
		Island island_6 = table.createIsland( new Indexes( 7, 4 ) );
		Island island_7 = table.createIsland( new Indexes( 7, 2 ) );
		Island island_8 = table.createIsland( new Indexes( 5, 0 ) );
		Island island_9 = table.createIsland( new Indexes( 7, 0 ) );
		Island island_10 = table.createIsland( new Indexes( 5, 2 ) );

		table.createBridge( island_0, island_1, 2 );
		table.createBridge( island_0, island_2, 1 );
		table.createBridge( island_1, island_3, 2 );
		table.createBridge( island_3, island_2, 1 );
		table.createBridge( island_2, island_4, 1 );
		table.createBridge( island_4, island_5, 1 );
		table.createBridge( island_5, island_6, 1 );
		table.createBridge( island_6, island_7, 2 );
		table.createBridge( island_1, island_8, 1 );
		table.createBridge( island_7, island_9, 2 );
		table.createBridge( island_3, island_10, 2 );
		// island_10 at (5, 2) is joined both to island_3 on its left and to island_7 on its right.
		// That puts it between (3, 2) and (7, 2), so those two islands are never joined directly.
		table.createBridge( island_7, island_10, 1 );
		table.createBridge( island_8, island_9, 1 );

		return table;
	}

	/**
	 * island_3 at (3, 4) sums 1 + 2 + 2 = 5.
	 */
	public static Table getTable_624_157( ) {

		Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );

		Island island_0 = table.createIsland( new Indexes( 0, 2 ) );
		Island island_1 = table.createIsland( new Indexes( 0, 4 ) );
		Island island_2 = table.createIsland( new Indexes( 0, 0 ) );
		Island island_3 = table.createIsland( new Indexes( 3, 4 ) );
		Island island_4 = table.createIsland( new Indexes( 2, 2 ) );
		Island island_5 = table.createIsland( new Indexes( 3, 0 ) );
		Island island_6 = table.createIsland( new Indexes( 5, 4 ) );
		Island island_7 = table.createIsland( new Indexes( 5, 0 ) );
		Island island_8 = table.createIsland( new Indexes( 7, 4 ) );
		Island island_9 = table.createIsland( new Indexes( 7, 0 ) );
		Island island_10 = table.createIsland( new Indexes( 7, 2 ) );

		table.createBridge( island_0, island_1, 2 );
		table.createBridge( island_0, island_2, 1 );
		table.createBridge( island_1, island_3, 1 );
		table.createBridge( island_0, island_4, 2 );
		table.createBridge( island_2, island_5, 1 );
		table.createBridge( island_3, island_6, 2 );
		// This vertical bridge from (3, 4) to (3, 0) passes (3, 2), which stays free. island_4
		// sits at (2, 2), one column short of it.
		table.createBridge( island_3, island_5, 2 );
		table.createBridge( island_5, island_7, 2 );
		// From (5, 4) to (5, 0) the bridge passes (5, 2), which holds no island here.
		table.createBridge( island_6, island_7, 1 );
		table.createBridge( island_6, island_8, 1 );
		table.createBridge( island_7, island_9, 2 );
		table.createBridge( island_8, island_10, 2 );
		table.createBridge( island_9, island_10, 1 );

		return table;
	}

	/**
	 * island_3 at (2, 2) sums 1 + 1 + 2 + 2 = 6.
	 */
	public static Table getTable_527_157( ) {

		Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );

		Island island_0 = table.createIsland( new Indexes( 2, 4 ) );
		Island island_1 = table.createIsland( new Indexes( 0, 4 ) );
		Island island_2 = table.createIsland( new Indexes( 0, 2 ) );
		Island island_3 = table.createIsland( new Indexes( 2, 2 ) );
		Island island_4 = table.createIsland( new Indexes( 5, 4 ) );
		Island island_5 = table.createIsland( new Indexes( 0, 0 ) );
		Island island_6 = table.createIsland( new Indexes( 2, 0 ) );
		Island island_7 = table.createIsland( new Indexes( 4, 0 ) );
		Island island_8 = table.createIsland( new Indexes( 5, 2 ) );
		Island island_9 = table.createIsland( new Indexes( 7, 4 ) );
		Island island_10 = table.createIsland( new Indexes( 7, 0 ) );

		table.createBridge( island_0, island_1, 2 );
		table.createBridge( island_1, island_2, 2 );
		table.createBridge( island_2, island_3, 1 );
		table.createBridge( island_0, island_4, 1 );
		table.createBridge( island_2, island_5, 1 );
		table.createBridge( island_3, island_6, 1 );
		table.createBridge( island_3, island_0, 2 );
		table.createBridge( island_6, island_7, 1 );
		table.createBridge( island_4, island_8, 1 );
		table.createBridge( island_4, island_9, 1 );
		// From (2, 2) to (5, 2) the bridge passes (3, 2) and (4, 2), both left without islands.
		table.createBridge( island_3, island_8, 2 );
		table.createBridge( island_7, island_10, 2 );

		return table;
	}

	public static Table getTable_219_157( ) {

		Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );

		Island island_0 = table.createIsland( new Indexes( 5, 4 ) );
		Island island_1 = table.createIsland( new Indexes( 2, 4 ) );
		Island island_2 = table.createIsland( new Indexes( 2, 2 ) );
		Island island_3 = table.createIsland( new Indexes( 0, 4 ) );
		Island island_4 = table.createIsland( new Indexes( 4, 2 ) );
		Island island_5 = table.createIsland( new Indexes( 2, 0 ) );
		Island island_6 = table.createIsland( new Indexes( 0, 0 ) );
		Island island_7 = table.createIsland( new Indexes( 7, 2 ) );
		Island island_8 = table.createIsland( new Indexes( 7, 4 ) );
		Island island_9 = table.createIsland( new Indexes( 7, 0 ) );

		table.createBridge( island_0, island_1, 1 );
		table.createBridge( island_1, island_2, 2 );
		table.createBridge( island_1, island_3, 1 );
		table.createBridge( island_2, island_4, 2 );
		table.createBridge( island_2, island_5, 1 );
		table.createBridge( island_5, island_6, 1 );
		table.createBridge( island_3, island_6, 2 );
		table.createBridge( island_4, island_7, 1 );
		table.createBridge( island_7, island_8, 1 );
		table.createBridge( island_7, island_9, 2 );
		// The later island is passed first here. This is the pair (7, 4) and (5, 4), with (6, 4)
		// empty between them.
		table.createBridge( island_8, island_0, 2 );

		return table;
	}

	/**
	 * island_5 at (0, 3) has one bridge, with a count of 1.
	 */
	public static Table getTable_164_157( ) {

		Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );

		Island island_0 = table.createIsland( new Indexes( 6, 0 ) );
		Island island_1 = table.createIsland( new Indexes( 4, 0 ) );
		Island island_2 = table.createIsland( new Indexes( 2, 0 ) );
		Island island_3 = table.createIsland( new Indexes( 0, 0 ) );
		Island island_4 = table.createIsland( new Indexes( 2, 2 ) );
		Island island_5 = table.createIsland( new Indexes( 0, 3 ) );
		Island island_6 = table.createIsland( new Indexes( 6, 2 ) );
		Island island_7 = table.createIsland( new Indexes( 2, 4 ) );
		Island island_8 = table.createIsland( new Indexes( 6, 4 ) );
		Island island_9 = table.createIsland( new Indexes( 4, 4 ) );

		table.createBridge( island_0, island_1, 1 );
		table.createBridge( island_1, island_2, 1 );
		table.createBridge( island_2, island_3, 2 );
		table.createBridge( island_2, island_4, 2 );
		table.createBridge( island_3, island_5, 1 );
		table.createBridge( island_0, island_6, 2 );
		// From (6, 2) to (2, 2) the bridge passes (4, 2), which holds no island in this table.
		table.createBridge( island_6, island_4, 1 );
		table.createBridge( island_4, island_7, 1 );
		table.createBridge( island_6, island_8, 1 );
		table.createBridge( island_7, island_9, 2 );

		return table;
	}

	/**
	 * island_7 at (5, 2) has three double bridges: 2 + 2 + 2 = 6.
	 */
	public static Table getTable_619_157( ) {

		Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );

		Island island_0 = table.createIsland( new Indexes( 3, 0 ) );
		Island island_1 = table.createIsland( new Indexes( 0, 0 ) );
		Island island_2 = table.createIsland( new Indexes( 0, 2 ) );
		Island island_3 = table.createIsland( new Indexes( 0, 4 ) );
		Island island_4 = table.createIsland( new Indexes( 3, 4 ) );
		Island island_5 = table.createIsland( new Indexes( 2, 2 ) );
		Island island_6 = table.createIsland( new Indexes( 5, 4 ) );
		Island island_7 = table.createIsland( new Indexes( 5, 2 ) );
		Island island_8 = table.createIsland( new Indexes( 7, 4 ) );
		Island island_9 = table.createIsland( new Indexes( 7, 2 ) );
		Island island_10 = table.createIsland( new Indexes( 7, 0 ) );
		Island island_11 = table.createIsland( new Indexes( 5, 0 ) );

		table.createBridge( island_0, island_1, 1 );
		table.createBridge( island_1, island_2, 2 );
		table.createBridge( island_2, island_3, 1 );
		table.createBridge( island_3, island_4, 1 );
		table.createBridge( island_2, island_5, 2 );
		// From (3, 4) to (3, 0) the bridge passes (3, 2), which stays empty. island_5 sits at (2,
		// 2) beside it.
		table.createBridge( island_4, island_0, 2 );
		table.createBridge( island_4, island_6, 2 );
		table.createBridge( island_6, island_7, 2 );
		table.createBridge( island_6, island_8, 1 );
		table.createBridge( island_7, island_9, 2 );
		table.createBridge( island_9, island_8, 1 );
		table.createBridge( island_9, island_10, 1 );
		table.createBridge( island_7, island_11, 2 );

		return table;
	}

	/**
	 * island_10 at (4, 0) is joined to three islands: 1 + 1 + 1 = 3.
	 */
	public static Table getTable_712_157( ) {

		Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );

		Island island_0 = table.createIsland( new Indexes( 0, 1 ) );
		Island island_1 = table.createIsland( new Indexes( 0, 4 ) );
		Island island_2 = table.createIsland( new Indexes( 2, 4 ) );
		Island island_3 = table.createIsland( new Indexes( 5, 4 ) );
		Island island_4 = table.createIsland( new Indexes( 2, 2 ) );
		Island island_5 = table.createIsland( new Indexes( 7, 4 ) );
		Island island_6 = table.createIsland( new Indexes( 7, 1 ) );
		Island island_7 = table.createIsland( new Indexes( 5, 1 ) );
		Island island_8 = table.createIsland( new Indexes( 2, 0 ) );
		Island island_9 = table.createIsland( new Indexes( 4, 2 ) );
		Island island_10 = table.createIsland( new Indexes( 4, 0 ) );
		Island island_11 = table.createIsland( new Indexes( 6, 0 ) );

		table.createBridge( island_0, island_1, 1 );
		table.createBridge( island_1, island_2, 1 );
		table.createBridge( island_2, island_3, 1 );
		table.createBridge( island_2, island_4, 2 );
		table.createBridge( island_3, island_5, 1 );
		table.createBridge( island_5, island_6, 1 );
		table.createBridge( island_6, island_7, 2 );
		// From (5, 4) to (5, 1) the bridge passes (5, 3) and (5, 2), which hold no island.
		table.createBridge( island_3, island_7, 2 );
		table.createBridge( island_4, island_8, 1 );
		table.createBridge( island_4, island_9, 1 );
		table.createBridge( island_9, island_10, 1 );
		table.createBridge( island_8, island_10, 1 );
		table.createBridge( island_10, island_11, 1 );

		return table;
	}

	/**
	 * island_2 at (2, 0) sums 2 + 1 + 2 = 5. island_10 at (5, 4) sums 1 + 1 + 1 = 3.
	 */
	public static Table getTable_990_157( ) {

		Table table = new Table( Constants.tableType.CLASSIC, 8, 5, 2 );

		Island island_0 = table.createIsland( new Indexes( 4, 3 ) );
		Island island_1 = table.createIsland( new Indexes( 2, 3 ) );
		Island island_2 = table.createIsland( new Indexes( 2, 0 ) );
		Island island_3 = table.createIsland( new Indexes( 4, 0 ) );
		Island island_4 = table.createIsland( new Indexes( 7, 0 ) );
		Island island_5 = table.createIsland( new Indexes( 0, 3 ) );
		Island island_6 = table.createIsland( new Indexes( 7, 2 ) );
		Island island_7 = table.createIsland( new Indexes( 0, 0 ) );
		Island island_8 = table.createIsland( new Indexes( 5, 2 ) );
		Island island_9 = table.createIsland( new Indexes( 7, 4 ) );
		Island island_10 = table.createIsland( new Indexes( 5, 4 ) );
		Island island_11 = table.createIsland( new Indexes( 3, 4 ) );

		table.createBridge( island_0, island_1, 2 );
		table.createBridge( island_1, island_2, 2 );
		table.createBridge( island_0, island_3, 1 );
		table.createBridge( island_3, island_4, 1 );
		table.createBridge( island_1, island_5, 1 );
		table.createBridge( island_2, island_3, 1 );
		table.createBridge( island_4, island_6, 1 );
		table.createBridge( island_5, island_7, 1 );
		table.createBridge( island_6, island_8, 1 );
		table.createBridge( island_6, island_9, 1 );
		// The later island is passed first here. This is the pair (0, 0) and (2, 0), with (1, 0)
		// empty between them.
		table.createBridge( island_7, island_2, 2 );
		table.createBridge( island_8, island_10, 1 );
		table.createBridge( island_9, island_10, 1 );
		table.createBridge( island_10, island_11, 1 );

		return table;
	}

}
