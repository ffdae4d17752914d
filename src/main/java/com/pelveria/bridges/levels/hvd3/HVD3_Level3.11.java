package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a prebuilt puzzle table with its islands and bridges.
public class HVD3_Level3 extends HVD3_Level {

	/**
	 * Builds a table with nine islands and ten bridges. The islands are created first because
	 * every createBridge call needs both of its ends to already exist.
	 */
	public static Table getTable_55_187() {
		// Every island below has a first index from 0 to 7 and a second from 0 to 4, and every
		// bridge count is from 1 to 3. Those ranges match the 8, 5 and 3 passed here, so changing
		// these three numbers means rechecking every Indexes and count in the method.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		// Each variable name is the island's two indexes followed by its creation position. For
		// example, is_0_2_2 is at (0, 2) and is the third island created, so reordering these
		// lines leaves the last number in the name out of step.
		Island is_2_4_0 = table.createIsland(new Indexes(2, 4));
		Island is_5_1_1 = table.createIsland(new Indexes(5, 1));
		Island is_0_2_2 = table.createIsland(new Indexes(0, 2));
		Island is_3_1_3 = table.createIsland(new Indexes(3, 1));
		Island is_7_3_4 = table.createIsland(new Indexes(7, 3));
		Island is_0_0_5 = table.createIsland(new Indexes(0, 0));
		Island is_0_4_6 = table.createIsland(new Indexes(0, 4));
		Island is_7_1_7 = table.createIsland(new Indexes(7, 1));
		Island is_4_4_8 = table.createIsland(new Indexes(4, 4));
		// This bridge is diagonal: (2, 4) to (5, 1) moves 3 on each index. Every bridge in this
		// class joins islands that share the first index, share the second index, or differ by the
		// same amount on both.
		table.createBridge(is_2_4_0, is_5_1_1, 2);
		table.createBridge(is_2_4_0, is_0_2_2, 2);
		table.createBridge(is_5_1_1, is_3_1_3, 2);
		// This is a diagonal of length 2 with the maximum count of 3, from (5, 1) to (7, 3).
		table.createBridge(is_5_1_1, is_7_3_4, 3);
		table.createBridge(is_0_2_2, is_0_0_5, 3);
		table.createBridge(is_0_2_2, is_0_4_6, 2);
		table.createBridge(is_5_1_1, is_7_1_7, 3);
		// This pair is given with the island created later first. Argument order varies throughout
		// this class, so the order of the two islands carries no meaning of its own here.
		table.createBridge(is_0_4_6, is_2_4_0, 3);
		table.createBridge(is_7_1_7, is_7_3_4, 1);
		// The counts meeting at is_2_4_0 add up to 2 + 2 + 3 + 1 = 8, and those at is_5_1_1 add up
		// to 2 + 2 + 3 + 3 = 10. Changing one count changes the sum at both of its ends.
		table.createBridge(is_2_4_0, is_4_4_8, 1);
		return table;
	}

	/**
	 * Builds a table with ten islands and twelve bridges.
	 */
	public static Table getTable_350_187() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_4_0_0 = table.createIsland(new Indexes(4, 0));
		Island island_7_0_1 = table.createIsland(new Indexes(7, 0));
		Island island_7_2_2 = table.createIsland(new Indexes(7, 2));
		Island island_4_2_3 = table.createIsland(new Indexes(4, 2));
		Island island_7_4_4 = table.createIsland(new Indexes(7, 4));
		Island island_5_4_5 = table.createIsland(new Indexes(5, 4));
		Island island_2_1_6 = table.createIsland(new Indexes(2, 1));
		Island island_3_4_7 = table.createIsland(new Indexes(3, 4));
		Island island_0_1_8 = table.createIsland(new Indexes(0, 1));
		Island island_0_4_9 = table.createIsland(new Indexes(0, 4));
		table.createBridge(island_4_0_0, island_7_0_1, 1);
		table.createBridge(island_7_0_1, island_7_2_2, 3);
		table.createBridge(island_7_2_2, island_4_2_3, 3);
		table.createBridge(island_7_2_2, island_7_4_4, 2);
		table.createBridge(island_7_4_4, island_5_4_5, 1);
		table.createBridge(island_5_4_5, island_2_1_6, 1);
		table.createBridge(island_4_0_0, island_4_2_3, 2);
		table.createBridge(island_5_4_5, island_3_4_7, 3);
		table.createBridge(island_2_1_6, island_0_1_8, 3);
		// This is a diagonal from (3, 4) to (0, 1). Neither (2, 3) nor (1, 2) holds an island in
		// this table, so the span has no island in its middle.
		table.createBridge(island_3_4_7, island_0_1_8, 3);
		table.createBridge(island_0_1_8, island_0_4_9, 2);
		table.createBridge(island_3_4_7, island_0_4_9, 1);
		return table;
	}

	/**
	 * Builds a table with ten islands and eleven bridges.
	 */
	public static Table getTable_299_187() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_2_4_0 = table.createIsland(new Indexes(2, 4));
		Island island_4_2_1 = table.createIsland(new Indexes(4, 2));
		Island island_2_0_2 = table.createIsland(new Indexes(2, 0));
		Island island_5_4_3 = table.createIsland(new Indexes(5, 4));
		Island island_7_4_4 = table.createIsland(new Indexes(7, 4));
		Island island_0_4_5 = table.createIsland(new Indexes(0, 4));
		Island island_7_1_6 = table.createIsland(new Indexes(7, 1));
		Island island_2_2_7 = table.createIsland(new Indexes(2, 2));
		Island island_0_1_8 = table.createIsland(new Indexes(0, 1));
		Island island_5_0_9 = table.createIsland(new Indexes(5, 0));
		table.createBridge(island_2_4_0, island_4_2_1, 1);
		table.createBridge(island_4_2_1, island_2_0_2, 2);
		table.createBridge(island_2_4_0, island_5_4_3, 3);
		table.createBridge(island_5_4_3, island_7_4_4, 2);
		table.createBridge(island_2_4_0, island_0_4_5, 3);
		table.createBridge(island_7_4_4, island_7_1_6, 1);
		// The counts meeting at island_2_4_0 add up to 1 + 3 + 3 + 3 = 10, the most at any island
		// in this table.
		table.createBridge(island_2_4_0, island_2_2_7, 3);
		table.createBridge(island_0_4_5, island_0_1_8, 3);
		table.createBridge(island_2_0_2, island_2_2_7, 3);
		table.createBridge(island_2_0_2, island_5_0_9, 3);
		table.createBridge(island_5_0_9, island_5_4_3, 1);
		return table;
	}

	/**
	 * Builds a table with ten islands and eleven bridges.
	 */
	public static Table getTable_153_187() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_0_2_0 = table.createIsland(new Indexes(0, 2));
		Island island_2_4_1 = table.createIsland(new Indexes(2, 4));
		Island island_0_0_2 = table.createIsland(new Indexes(0, 0));
		Island island_3_0_3 = table.createIsland(new Indexes(3, 0));
		Island island_0_4_4 = table.createIsland(new Indexes(0, 4));
		Island island_4_4_5 = table.createIsland(new Indexes(4, 4));
		Island island_2_2_6 = table.createIsland(new Indexes(2, 2));
		Island island_5_0_7 = table.createIsland(new Indexes(5, 0));
		Island island_5_2_8 = table.createIsland(new Indexes(5, 2));
		Island island_7_1_9 = table.createIsland(new Indexes(7, 1));
		// This is a diagonal from (0, 2) to (2, 4), a step of 2 on each index.
		table.createBridge(island_0_2_0, island_2_4_1, 3);
		table.createBridge(island_0_2_0, island_0_0_2, 1);
		table.createBridge(island_0_0_2, island_3_0_3, 3);
		table.createBridge(island_0_2_0, island_0_4_4, 1);
		table.createBridge(island_2_4_1, island_4_4_5, 2);
		table.createBridge(island_2_4_1, island_2_2_6, 3);
		table.createBridge(island_3_0_3, island_5_0_7, 1);
		table.createBridge(island_5_0_7, island_5_2_8, 3);
		table.createBridge(island_2_4_1, island_0_4_4, 3);
		// This is a diagonal from (4, 4) to (7, 1), a step of 3 on each index.
		table.createBridge(island_4_4_5, island_7_1_9, 1);
		table.createBridge(island_2_2_6, island_0_0_2, 1);
		return table;
	}

	/**
	 * Builds a table with ten islands and twelve bridges.
	 */
	public static Table getTable_371_187() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_1_2_0 = table.createIsland(new Indexes(1, 2));
		Island island_3_4_1 = table.createIsland(new Indexes(3, 4));
		Island island_1_4_2 = table.createIsland(new Indexes(1, 4));
		Island island_4_2_3 = table.createIsland(new Indexes(4, 2));
		Island island_1_0_4 = table.createIsland(new Indexes(1, 0));
		Island island_6_2_5 = table.createIsland(new Indexes(6, 2));
		Island island_5_4_6 = table.createIsland(new Indexes(5, 4));
		Island island_4_0_7 = table.createIsland(new Indexes(4, 0));
		Island island_7_0_8 = table.createIsland(new Indexes(7, 0));
		Island island_7_4_9 = table.createIsland(new Indexes(7, 4));
		table.createBridge(island_1_2_0, island_3_4_1, 1);
		table.createBridge(island_3_4_1, island_1_4_2, 1);
		table.createBridge(island_1_2_0, island_4_2_3, 3);
		table.createBridge(island_1_2_0, island_1_4_2, 3);
		table.createBridge(island_1_2_0, island_1_0_4, 3);
		table.createBridge(island_4_2_3, island_6_2_5, 2);
		table.createBridge(island_3_4_1, island_5_4_6, 2);
		table.createBridge(island_4_2_3, island_4_0_7, 2);
		table.createBridge(island_1_0_4, island_4_0_7, 2);
		table.createBridge(island_4_0_7, island_7_0_8, 3);
		table.createBridge(island_5_4_6, island_7_4_9, 1);
		// This bridge runs the full column 7, from row 0 to row 4. No other island in this table
		// lies on column 7 between these two.
		table.createBridge(island_7_0_8, island_7_4_9, 2);
		return table;
	}

	/**
	 * Builds a table with nine islands and eleven bridges.
	 */
	public static Table getTable_217_187() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_7_0_0 = table.createIsland(new Indexes(7, 0));
		Island island_5_2_1 = table.createIsland(new Indexes(5, 2));
		Island island_3_0_2 = table.createIsland(new Indexes(3, 0));
		Island island_7_2_3 = table.createIsland(new Indexes(7, 2));
		Island island_0_0_4 = table.createIsland(new Indexes(0, 0));
		Island island_3_2_5 = table.createIsland(new Indexes(3, 2));
		Island island_0_3_6 = table.createIsland(new Indexes(0, 3));
		Island island_3_4_7 = table.createIsland(new Indexes(3, 4));
		Island island_6_4_8 = table.createIsland(new Indexes(6, 4));
		table.createBridge(island_7_0_0, island_5_2_1, 1);
		table.createBridge(island_5_2_1, island_3_0_2, 2);
		table.createBridge(island_7_0_0, island_7_2_3, 3);
		table.createBridge(island_7_2_3, island_5_2_1, 2);
		table.createBridge(island_3_0_2, island_0_0_4, 3);
		table.createBridge(island_5_2_1, island_3_2_5, 3);
		table.createBridge(island_7_0_0, island_3_0_2, 3);
		// The counts meeting at island_3_0_2 add up to 2 + 3 + 3 + 3 = 11.
		table.createBridge(island_3_0_2, island_3_2_5, 3);
		// island_0_3_6 is at second index 3, so this vertical bridge spans three steps from (0,
		// 0).
		table.createBridge(island_0_0_4, island_0_3_6, 3);
		table.createBridge(island_3_2_5, island_3_4_7, 2);
		table.createBridge(island_3_4_7, island_6_4_8, 2);
		return table;
	}

	/**
	 * Builds a table with eight islands and ten bridges.
	 */
	public static Table getTable_33_187() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_5_1_0 = table.createIsland(new Indexes(5, 1));
		Island island_7_1_1 = table.createIsland(new Indexes(7, 1));
		Island island_7_3_2 = table.createIsland(new Indexes(7, 3));
		Island island_4_3_3 = table.createIsland(new Indexes(4, 3));
		Island island_2_1_4 = table.createIsland(new Indexes(2, 1));
		Island island_2_3_5 = table.createIsland(new Indexes(2, 3));
		Island island_0_1_6 = table.createIsland(new Indexes(0, 1));
		Island island_0_4_7 = table.createIsland(new Indexes(0, 4));
		table.createBridge(island_5_1_0, island_7_1_1, 3);
		table.createBridge(island_7_1_1, island_7_3_2, 2);
		table.createBridge(island_7_3_2, island_4_3_3, 1);
		table.createBridge(island_4_3_3, island_2_1_4, 3);
		table.createBridge(island_4_3_3, island_2_3_5, 1);
		// This is a diagonal from (2, 3) to (0, 1).
		table.createBridge(island_2_3_5, island_0_1_6, 1);
		table.createBridge(island_0_1_6, island_0_4_7, 3);
		table.createBridge(island_0_1_6, island_2_1_4, 3);
		table.createBridge(island_5_1_0, island_2_1_4, 3);
		table.createBridge(island_2_1_4, island_2_3_5, 2);
		return table;
	}

	/**
	 * Builds a table with nine islands and ten bridges.
	 */
	public static Table getTable_1_187() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_4_2_0 = table.createIsland(new Indexes(4, 2));
		Island island_2_0_1 = table.createIsland(new Indexes(2, 0));
		Island island_0_2_2 = table.createIsland(new Indexes(0, 2));
		Island island_0_4_3 = table.createIsland(new Indexes(0, 4));
		Island island_7_2_4 = table.createIsland(new Indexes(7, 2));
		Island island_7_4_5 = table.createIsland(new Indexes(7, 4));
		Island island_0_0_6 = table.createIsland(new Indexes(0, 0));
		Island island_4_4_7 = table.createIsland(new Indexes(4, 4));
		Island island_4_0_8 = table.createIsland(new Indexes(4, 0));
		table.createBridge(island_4_2_0, island_2_0_1, 3);
		table.createBridge(island_2_0_1, island_0_2_2, 1);
		table.createBridge(island_0_2_2, island_4_2_0, 3);
		table.createBridge(island_0_2_2, island_0_4_3, 3);
		table.createBridge(island_4_2_0, island_7_2_4, 3);
		table.createBridge(island_7_2_4, island_7_4_5, 3);
		table.createBridge(island_0_2_2, island_0_0_6, 1);
		table.createBridge(island_4_2_0, island_4_4_7, 2);
		table.createBridge(island_4_2_0, island_4_0_8, 2);
		table.createBridge(island_4_4_7, island_0_4_3, 2);
		return table;
	}

	/**
	 * Builds a table with nine islands and ten bridges.
	 */
	public static Table getTable_39_187() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_2_1_0 = table.createIsland(new Indexes(2, 1));
		Island island_2_4_1 = table.createIsland(new Indexes(2, 4));
		Island island_0_4_2 = table.createIsland(new Indexes(0, 4));
		Island island_0_2_3 = table.createIsland(new Indexes(0, 2));
		Island island_5_1_4 = table.createIsland(new Indexes(5, 1));
		Island island_7_3_5 = table.createIsland(new Indexes(7, 3));
		Island island_5_3_6 = table.createIsland(new Indexes(5, 3));
		Island island_7_1_7 = table.createIsland(new Indexes(7, 1));
		Island island_0_0_8 = table.createIsland(new Indexes(0, 0));
		table.createBridge(island_2_1_0, island_2_4_1, 2);
		table.createBridge(island_2_4_1, island_0_4_2, 1);
		table.createBridge(island_0_4_2, island_0_2_3, 2);
		table.createBridge(island_2_1_0, island_5_1_4, 3);
		table.createBridge(island_5_1_4, island_7_3_5, 3);
		table.createBridge(island_7_3_5, island_5_3_6, 2);
		table.createBridge(island_7_3_5, island_7_1_7, 3);
		table.createBridge(island_5_1_4, island_5_3_6, 1);
		table.createBridge(island_0_2_3, island_0_0_8, 1);
		table.createBridge(island_7_1_7, island_5_1_4, 3);
		return table;
	}

	/**
	 * Builds a table with nine islands and ten bridges.
	 */
	public static Table getTable_78_187() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_7_4_0 = table.createIsland(new Indexes(7, 4));
		Island island_5_2_1 = table.createIsland(new Indexes(5, 2));
		Island island_7_2_2 = table.createIsland(new Indexes(7, 2));
		Island island_5_0_3 = table.createIsland(new Indexes(5, 0));
		Island island_2_0_4 = table.createIsland(new Indexes(2, 0));
		Island island_0_0_5 = table.createIsland(new Indexes(0, 0));
		Island island_0_3_6 = table.createIsland(new Indexes(0, 3));
		Island island_5_4_7 = table.createIsland(new Indexes(5, 4));
		Island island_2_2_8 = table.createIsland(new Indexes(2, 2));
		table.createBridge(island_7_4_0, island_5_2_1, 2);
		table.createBridge(island_7_4_0, island_7_2_2, 3);
		table.createBridge(island_7_2_2, island_5_0_3, 2);
		table.createBridge(island_5_0_3, island_2_0_4, 3);
		table.createBridge(island_2_0_4, island_0_0_5, 3);
		table.createBridge(island_0_0_5, island_0_3_6, 1);
		table.createBridge(island_7_2_2, island_5_2_1, 3);
		table.createBridge(island_7_4_0, island_5_4_7, 1);
		table.createBridge(island_2_0_4, island_2_2_8, 3);
		table.createBridge(island_5_4_7, island_5_2_1, 3);
		return table;
	}

	/**
	 * Builds a table with ten islands and twelve bridges.
	 */
	public static Table getTable_381_187() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_4_0_0 = table.createIsland(new Indexes(4, 0));
		Island island_2_0_1 = table.createIsland(new Indexes(2, 0));
		Island island_0_0_2 = table.createIsland(new Indexes(0, 0));
		Island island_6_0_3 = table.createIsland(new Indexes(6, 0));
		Island island_0_2_4 = table.createIsland(new Indexes(0, 2));
		Island island_6_2_5 = table.createIsland(new Indexes(6, 2));
		Island island_4_4_6 = table.createIsland(new Indexes(4, 4));
		Island island_2_3_7 = table.createIsland(new Indexes(2, 3));
		Island island_0_4_8 = table.createIsland(new Indexes(0, 4));
		Island island_6_4_9 = table.createIsland(new Indexes(6, 4));
		table.createBridge(island_4_0_0, island_2_0_1, 1);
		table.createBridge(island_2_0_1, island_0_0_2, 1);
		table.createBridge(island_4_0_0, island_6_0_3, 1);
		table.createBridge(island_0_0_2, island_0_2_4, 3);
		table.createBridge(island_6_0_3, island_6_2_5, 3);
		table.createBridge(island_6_2_5, island_4_4_6, 3);
		table.createBridge(island_4_0_0, island_4_4_6, 2);
		// This is a vertical bridge from (2, 0) to (2, 3), three steps long.
		table.createBridge(island_2_0_1, island_2_3_7, 2);
		table.createBridge(island_0_2_4, island_0_4_8, 3);
		table.createBridge(island_6_2_5, island_6_4_9, 3);
		table.createBridge(island_6_4_9, island_4_4_6, 3);
		// The counts meeting at island_4_4_6 add up to 3 + 2 + 3 + 3 = 11. This bridge spans row 4
		// from column 4 to column 0 with no island between.
		table.createBridge(island_4_4_6, island_0_4_8, 3);
		return table;
	}

	/**
	 * Builds a table with nine islands and eleven bridges.
	 */
	public static Table getTable_196_188() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_5_4_0 = table.createIsland(new Indexes(5, 4));
		Island island_7_2_1 = table.createIsland(new Indexes(7, 2));
		Island island_7_4_2 = table.createIsland(new Indexes(7, 4));
		Island island_5_1_3 = table.createIsland(new Indexes(5, 1));
		Island island_7_0_4 = table.createIsland(new Indexes(7, 0));
		Island island_3_4_5 = table.createIsland(new Indexes(3, 4));
		Island island_3_1_6 = table.createIsland(new Indexes(3, 1));
		Island island_1_2_7 = table.createIsland(new Indexes(1, 2));
		Island island_1_4_8 = table.createIsland(new Indexes(1, 4));
		table.createBridge(island_5_4_0, island_7_2_1, 3);
		table.createBridge(island_5_4_0, island_7_4_2, 2);
		table.createBridge(island_5_4_0, island_5_1_3, 2);
		table.createBridge(island_7_2_1, island_7_4_2, 3);
		table.createBridge(island_7_2_1, island_7_0_4, 3);
		table.createBridge(island_5_4_0, island_3_4_5, 3);
		table.createBridge(island_5_1_3, island_3_1_6, 1);
		// This is a diagonal from (3, 4) to (1, 2).
		table.createBridge(island_3_4_5, island_1_2_7, 2);
		table.createBridge(island_3_4_5, island_1_4_8, 2);
		table.createBridge(island_1_4_8, island_1_2_7, 1);
		table.createBridge(island_3_4_5, island_3_1_6, 3);
		return table;
	}

	/**
	 * Builds a table with eleven islands and twelve bridges. Creation positions therefore run from
	 * 0 to 10, as in island_7_0_10.
	 */
	public static Table getTable_326_188() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_0_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_2_2_1 = table.createIsland(new Indexes(2, 2));
		Island island_0_2_2 = table.createIsland(new Indexes(0, 2));
		Island island_0_4_3 = table.createIsland(new Indexes(0, 4));
		Island island_3_4_4 = table.createIsland(new Indexes(3, 4));
		Island island_6_4_5 = table.createIsland(new Indexes(6, 4));
		Island island_3_0_6 = table.createIsland(new Indexes(3, 0));
		Island island_6_2_7 = table.createIsland(new Indexes(6, 2));
		Island island_5_0_8 = table.createIsland(new Indexes(5, 0));
		Island island_4_2_9 = table.createIsland(new Indexes(4, 2));
		Island island_7_0_10 = table.createIsland(new Indexes(7, 0));
		table.createBridge(island_0_0_0, island_2_2_1, 1);
		table.createBridge(island_2_2_1, island_0_2_2, 2);
		table.createBridge(island_0_2_2, island_0_4_3, 3);
		table.createBridge(island_0_2_2, island_0_0_0, 3);
		table.createBridge(island_0_4_3, island_3_4_4, 3);
		table.createBridge(island_3_4_4, island_6_4_5, 1);
		table.createBridge(island_0_0_0, island_3_0_6, 3);
		table.createBridge(island_3_4_4, island_3_0_6, 1);
		table.createBridge(island_6_4_5, island_6_2_7, 2);
		table.createBridge(island_3_0_6, island_5_0_8, 3);
		table.createBridge(island_6_2_7, island_4_2_9, 2);
		table.createBridge(island_5_0_8, island_7_0_10, 2);
		return table;
	}

	/**
	 * Builds a table with nine islands and twelve bridges.
	 */
	public static Table getTable_337_188() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_2_4_0 = table.createIsland(new Indexes(2, 4));
		Island island_4_2_1 = table.createIsland(new Indexes(4, 2));
		Island island_4_0_2 = table.createIsland(new Indexes(4, 0));
		Island island_0_2_3 = table.createIsland(new Indexes(0, 2));
		Island island_0_4_4 = table.createIsland(new Indexes(0, 4));
		Island island_4_4_5 = table.createIsland(new Indexes(4, 4));
		Island island_7_4_6 = table.createIsland(new Indexes(7, 4));
		Island island_7_2_7 = table.createIsland(new Indexes(7, 2));
		Island island_0_0_8 = table.createIsland(new Indexes(0, 0));
		table.createBridge(island_2_4_0, island_4_2_1, 3);
		table.createBridge(island_4_2_1, island_4_0_2, 1);
		table.createBridge(island_2_4_0, island_0_2_3, 3);
		table.createBridge(island_2_4_0, island_0_4_4, 1);
		table.createBridge(island_4_2_1, island_0_2_3, 3);
		table.createBridge(island_4_2_1, island_4_4_5, 3);
		table.createBridge(island_4_4_5, island_2_4_0, 1);
		table.createBridge(island_4_4_5, island_7_4_6, 3);
		table.createBridge(island_4_2_1, island_7_2_7, 2);
		table.createBridge(island_0_2_3, island_0_0_8, 1);
		table.createBridge(island_0_4_4, island_0_2_3, 1);
		table.createBridge(island_7_4_6, island_7_2_7, 1);
		return table;
	}

	/**
	 * Builds a table with nine islands and ten bridges.
	 */
	public static Table getTable_21_188() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_7_2_0 = table.createIsland(new Indexes(7, 2));
		Island island_5_4_1 = table.createIsland(new Indexes(5, 4));
		Island island_7_4_2 = table.createIsland(new Indexes(7, 4));
		Island island_5_0_3 = table.createIsland(new Indexes(5, 0));
		Island island_3_0_4 = table.createIsland(new Indexes(3, 0));
		Island island_2_4_5 = table.createIsland(new Indexes(2, 4));
		Island island_0_2_6 = table.createIsland(new Indexes(0, 2));
		Island island_0_4_7 = table.createIsland(new Indexes(0, 4));
		Island island_7_0_8 = table.createIsland(new Indexes(7, 0));
		table.createBridge(island_7_2_0, island_5_4_1, 2);
		table.createBridge(island_5_4_1, island_7_4_2, 3);
		table.createBridge(island_7_2_0, island_5_0_3, 1);
		table.createBridge(island_5_0_3, island_3_0_4, 1);
		// This pair is given with the island created later first, like other calls in this class.
		table.createBridge(island_7_4_2, island_7_2_0, 3);
		table.createBridge(island_5_0_3, island_5_4_1, 3);
		table.createBridge(island_5_4_1, island_2_4_5, 3);
		table.createBridge(island_2_4_5, island_0_2_6, 1);
		table.createBridge(island_0_2_6, island_0_4_7, 2);
		table.createBridge(island_5_0_3, island_7_0_8, 1);
		return table;
	}

	/**
	 * Builds a table with ten islands and twelve bridges.
	 */
	public static Table getTable_316_188() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_7_1_0 = table.createIsland(new Indexes(7, 1));
		Island island_4_4_1 = table.createIsland(new Indexes(4, 4));
		Island island_2_4_2 = table.createIsland(new Indexes(2, 4));
		Island island_7_4_3 = table.createIsland(new Indexes(7, 4));
		Island island_0_2_4 = table.createIsland(new Indexes(0, 2));
		Island island_0_4_5 = table.createIsland(new Indexes(0, 4));
		Island island_4_2_6 = table.createIsland(new Indexes(4, 2));
		Island island_2_1_7 = table.createIsland(new Indexes(2, 1));
		Island island_0_0_8 = table.createIsland(new Indexes(0, 0));
		Island island_4_0_9 = table.createIsland(new Indexes(4, 0));
		// This is a diagonal from (7, 1) to (4, 4), a step of 3 on each index.
		table.createBridge(island_7_1_0, island_4_4_1, 2);
		table.createBridge(island_4_4_1, island_2_4_2, 3);
		table.createBridge(island_4_4_1, island_7_4_3, 3);
		table.createBridge(island_2_4_2, island_0_2_4, 1);
		table.createBridge(island_7_4_3, island_7_1_0, 2);
		table.createBridge(island_2_4_2, island_0_4_5, 2);
		table.createBridge(island_4_4_1, island_4_2_6, 2);
		table.createBridge(island_2_4_2, island_2_1_7, 3);
		table.createBridge(island_0_2_4, island_0_4_5, 3);
		table.createBridge(island_0_2_4, island_0_0_8, 3);
		table.createBridge(island_4_2_6, island_4_0_9, 2);
		table.createBridge(island_4_0_9, island_0_0_8, 3);
		return table;
	}

	/**
	 * Builds a table with ten islands and eleven bridges.
	 */
	public static Table getTable_227_188() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_5_4_0 = table.createIsland(new Indexes(5, 4));
		Island island_3_2_1 = table.createIsland(new Indexes(3, 2));
		Island island_7_2_2 = table.createIsland(new Indexes(7, 2));
		Island island_7_0_3 = table.createIsland(new Indexes(7, 0));
		Island island_7_4_4 = table.createIsland(new Indexes(7, 4));
		Island island_5_0_5 = table.createIsland(new Indexes(5, 0));
		Island island_2_0_6 = table.createIsland(new Indexes(2, 0));
		Island island_0_2_7 = table.createIsland(new Indexes(0, 2));
		Island island_1_4_8 = table.createIsland(new Indexes(1, 4));
		Island island_0_0_9 = table.createIsland(new Indexes(0, 0));
		table.createBridge(island_5_4_0, island_3_2_1, 3);
		table.createBridge(island_5_4_0, island_7_2_2, 1);
		table.createBridge(island_7_2_2, island_7_0_3, 3);
		table.createBridge(island_3_2_1, island_7_2_2, 3);
		table.createBridge(island_7_2_2, island_7_4_4, 3);
		table.createBridge(island_7_0_3, island_5_0_5, 3);
		table.createBridge(island_5_0_5, island_2_0_6, 1);
		table.createBridge(island_7_4_4, island_5_4_0, 2);
		table.createBridge(island_2_0_6, island_0_2_7, 2);
		// This is a diagonal from (3, 2) to (1, 4). island_1_4_8 is the only island in this table
		// with first index 1.
		table.createBridge(island_3_2_1, island_1_4_8, 1);
		table.createBridge(island_2_0_6, island_0_0_9, 1);
		return table;
	}

	/**
	 * Builds a table with ten islands and eleven bridges.
	 */
	public static Table getTable_206_188() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island_5_4_0 = table.createIsland(new Indexes(5, 4));
		Island island_7_2_1 = table.createIsland(new Indexes(7, 2));
		Island island_5_1_2 = table.createIsland(new Indexes(5, 1));
		Island island_7_4_3 = table.createIsland(new Indexes(7, 4));
		Island island_2_4_4 = table.createIsland(new Indexes(2, 4));
		Island island_7_0_5 = table.createIsland(new Indexes(7, 0));
		Island island_3_1_6 = table.createIsland(new Indexes(3, 1));
		Island island_0_2_7 = table.createIsland(new Indexes(0, 2));
		Island island_0_4_8 = table.createIsland(new Indexes(0, 4));
		Island island_0_0_9 = table.createIsland(new Indexes(0, 0));
		table.createBridge(island_5_4_0, island_7_2_1, 1);
		table.createBridge(island_5_4_0, island_5_1_2, 3);
		table.createBridge(island_5_4_0, island_7_4_3, 3);
		table.createBridge(island_7_4_3, island_7_2_1, 2);
		table.createBridge(island_5_4_0, island_2_4_4, 2);
		table.createBridge(island_7_2_1, island_7_0_5, 1);
		table.createBridge(island_5_1_2, island_3_1_6, 1);
		table.createBridge(island_2_4_4, island_0_2_7, 1);
		table.createBridge(island_2_4_4, island_0_4_8, 2);
		table.createBridge(island_0_2_7, island_0_4_8, 3);
		table.createBridge(island_0_2_7, island_0_0_9, 1);
		return table;
	}

}
