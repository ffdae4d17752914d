package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one classic bridge-puzzle table by
 * placing islands and the bridges between them.
 */
public class HV2_Level2 extends HV2_Level {
	/**
	 * Each call builds a new Table, so callers never share one instance and may change the result
	 * freely. This layout has nine islands and nine bridges.
	 */
	public static Table getTable_600_115() {
		// Every method in this class uses the same type and the same 8, 5, 2 arguments. Across all
		// of them the first island index stays within 0..7, the second within 0..4, and no bridge
		// count is above 2.
		var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1 = table.createIsland(new Indexes(6, 0));
        var island_2 = table.createIsland(new Indexes(6, 3));
        var island_3 = table.createIsland(new Indexes(4, 0));
        var island_4 = table.createIsland(new Indexes(4, 3));
        var island_5 = table.createIsland(new Indexes(2, 0));
        var island_6 = table.createIsland(new Indexes(2, 2));
        var island_7 = table.createIsland(new Indexes(0, 0));
        var island_8 = table.createIsland(new Indexes(1, 3));
        var island_9 = table.createIsland(new Indexes(0, 2));

        // Bridges
        table.createBridge(island_1, island_2, 2);
        // Each bridge joins two islands that share one index, so it runs in a straight line. Here
        // (6,0) and (4,0) share the second index 0. island_1 ends with 2 + 1 = 3 bridge ends and
        // island_3 with 1 + 2 + 2 = 5.
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_5, island_7, 1);
        table.createBridge(island_4, island_8, 1);
        // island_9 at (0,2) gets only this single bridge, so its total is 1.
        table.createBridge(island_6, island_9, 1);

		return table;
	}

	/**
	 * Ten islands and nine bridges. The bridges form one chain with a branch at island_3 to
	 * island_6.
	 */
	public static Table getTable_713_115() {
		var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1 = table.createIsland(new Indexes(6, 3));
        var island_2 = table.createIsland(new Indexes(6, 1));
        var island_3 = table.createIsland(new Indexes(3, 3));
        var island_4 = table.createIsland(new Indexes(4, 1));
        var island_5 = table.createIsland(new Indexes(2, 1));
        var island_6 = table.createIsland(new Indexes(1, 3));
        var island_7 = table.createIsland(new Indexes(0, 1));
        var island_8 = table.createIsland(new Indexes(0, 4));
        var island_9 = table.createIsland(new Indexes(2, 4));
        var island_10 = table.createIsland(new Indexes(4, 4));

        // Bridges
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_5, island_7, 2);
        // island_7 at (0,1) gets 2 from island_5 and 2 here, for a total of 4.
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_9, island_10, 2);

		return table;
	}

	/**
	 * Eight islands and seven bridges, with no loop.
	 */
	public static Table getTable_227_115() {
		var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1 = table.createIsland(new Indexes(2, 0));
        var island_2 = table.createIsland(new Indexes(0, 0));
        var island_3 = table.createIsland(new Indexes(0, 3));
        var island_4 = table.createIsland(new Indexes(4, 0));
        var island_5 = table.createIsland(new Indexes(2, 2));
        var island_6 = table.createIsland(new Indexes(3, 3));
        var island_7 = table.createIsland(new Indexes(4, 2));
        var island_8 = table.createIsland(new Indexes(6, 0));

        // Bridges
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        // island_1 at (2,0) links to (0,0), (4,0) and (2,2) with 2 each, for a total of 6.
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_3, island_6, 1);
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_4, island_8, 2);

		return table;
	}

	/**
	 * Eight islands and eight bridges. The 1-2-4-3 bridges form a loop.
	 */
	public static Table getTable_531_115() {
		var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1 = table.createIsland(new Indexes(6, 2));
        var island_2 = table.createIsland(new Indexes(3, 2));
        var island_3 = table.createIsland(new Indexes(6, 0));
        var island_4 = table.createIsland(new Indexes(3, 0));
        var island_5 = table.createIsland(new Indexes(0, 2));
        var island_6 = table.createIsland(new Indexes(0, 0));
        var island_7 = table.createIsland(new Indexes(3, 4));
        var island_8 = table.createIsland(new Indexes(0, 4));

        // Bridges
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_4, island_6, 2);
        // island_2 at (3,2) is the busiest island here: 2 + 2 + 2 + 1 = 7 bridge ends.
        table.createBridge(island_2, island_7, 1);
        table.createBridge(island_5, island_8, 1);

		return table;
	}

	/**
	 * Eight islands and seven bridges. island_2 carries 2 + 2 + 2 = 6.
	 */
	public static Table getTable_44_115() {
		var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1 = table.createIsland(new Indexes(5, 1));
        var island_2 = table.createIsland(new Indexes(2, 1));
        var island_3 = table.createIsland(new Indexes(0, 1));
        var island_4 = table.createIsland(new Indexes(2, 4));
        var island_5 = table.createIsland(new Indexes(0, 3));
        var island_6 = table.createIsland(new Indexes(4, 4));
        var island_7 = table.createIsland(new Indexes(7, 4));
        var island_8 = table.createIsland(new Indexes(7, 2));

        // Bridges
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_7, island_8, 2);

		return table;
	}

	/**
	 * Eight islands and seven bridges, with no loop.
	 */
	public static Table getTable_15_115() {
		var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1 = table.createIsland(new Indexes(0, 4));
        var island_2 = table.createIsland(new Indexes(2, 4));
        var island_3 = table.createIsland(new Indexes(4, 4));
        var island_4 = table.createIsland(new Indexes(2, 1));
        var island_5 = table.createIsland(new Indexes(7, 4));
        var island_6 = table.createIsland(new Indexes(0, 2));
        var island_7 = table.createIsland(new Indexes(4, 1));
        var island_8 = table.createIsland(new Indexes(0, 0));

        // Bridges
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        // (0,4) and (0,2) share the first index 0. island_1 ends with 2 + 1 = 3 and island_2 with
        // 2 + 2 + 1 = 5.
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_6, island_8, 2);

		return table;
	}

	/**
	 * Eight islands and nine bridges, with two loops that share a side.
	 */
	public static Table getTable_731_115() {
		var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1 = table.createIsland(new Indexes(0, 3));
        var island_2 = table.createIsland(new Indexes(0, 0));
        var island_3 = table.createIsland(new Indexes(3, 0));
        var island_4 = table.createIsland(new Indexes(3, 3));
        var island_5 = table.createIsland(new Indexes(5, 0));
        var island_6 = table.createIsland(new Indexes(5, 3));
        var island_7 = table.createIsland(new Indexes(7, 0));
        var island_8 = table.createIsland(new Indexes(7, 2));

        // Bridges
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        // The endpoints are given in reverse here (island_4 before island_1). This bridge joins
        // (3,3) to (0,3) and closes the loop 1-2-3-4.
        table.createBridge(island_4, island_1, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        // This adds a second loop, 3-5-6-4, that shares the 3-4 bridge with the first loop.
        // Islands 3, 4 and 5 each end up with 2 + 2 + 2 = 6 bridge ends.
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_7, island_8, 1);

		return table;
	}

	/**
	 * Seven islands and seven bridges.
	 */
	public static Table getTable_72_115() {
		var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1 = table.createIsland(new Indexes(6, 2));
        var island_2 = table.createIsland(new Indexes(6, 4));
        var island_3 = table.createIsland(new Indexes(4, 2));
        var island_4 = table.createIsland(new Indexes(4, 4));
        var island_5 = table.createIsland(new Indexes(6, 0));
        var island_6 = table.createIsland(new Indexes(3, 0));
        var island_7 = table.createIsland(new Indexes(0, 0));

        // Bridges
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_5, island_6, 1);
        table.createBridge(island_6, island_7, 1);
        // This bridge is listed after the 5-6-7 chain, yet it closes the loop 1-3-4-2. island_1
        // then carries 2 + 2 + 2 = 6 bridge ends.
        table.createBridge(island_3, island_4, 2);

		return table;
	}

	/**
	 * Ten islands and nine bridges, with no loop.
	 */
	public static Table getTable_665_115() {
		var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1 = table.createIsland(new Indexes(5, 4));
        var island_2 = table.createIsland(new Indexes(7, 4));
        var island_3 = table.createIsland(new Indexes(5, 2));
        var island_4 = table.createIsland(new Indexes(3, 4));
        var island_5 = table.createIsland(new Indexes(7, 1));
        var island_6 = table.createIsland(new Indexes(3, 1));
        var island_7 = table.createIsland(new Indexes(5, 0));
        var island_8 = table.createIsland(new Indexes(2, 0));
        var island_9 = table.createIsland(new Indexes(0, 4));
        var island_10 = table.createIsland(new Indexes(1, 1));

        // Bridges
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        // island_1 at (5,4) gets three double bridges, for a total of 6.
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_4, island_9, 1);
        table.createBridge(island_6, island_10, 1);

		return table;
	}

	/**
	 * Nine islands and nine bridges.
	 */
	public static Table getTable_914_115() {
		var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1 = table.createIsland(new Indexes(5, 3));
        var island_2 = table.createIsland(new Indexes(3, 3));
        var island_3 = table.createIsland(new Indexes(5, 1));
        var island_4 = table.createIsland(new Indexes(7, 1));
        var island_5 = table.createIsland(new Indexes(3, 0));
        var island_6 = table.createIsland(new Indexes(7, 3));
        var island_7 = table.createIsland(new Indexes(1, 0));
        var island_8 = table.createIsland(new Indexes(6, 0));
        var island_9 = table.createIsland(new Indexes(1, 2));

        // Bridges
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_1, island_6, 2);
        // The endpoints are reversed here (island_6 before island_4). This bridge closes the loop
        // 1-3-4-6. island_4 ends with 1 + 2 = 3 bridge ends and island_1 with 2 + 2 + 2 = 6.
        table.createBridge(island_6, island_4, 2);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_7, island_9, 2);

		return table;
	}

	/**
	 * Nine islands and eight bridges, with no loop.
	 */
	public static Table getTable_339_115() {
		var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1 = table.createIsland(new Indexes(1, 4));
        var island_2 = table.createIsland(new Indexes(4, 4));
        var island_3 = table.createIsland(new Indexes(1, 2));
        var island_4 = table.createIsland(new Indexes(7, 4));
        var island_5 = table.createIsland(new Indexes(7, 1));
        var island_6 = table.createIsland(new Indexes(3, 2));
        var island_7 = table.createIsland(new Indexes(5, 1));
        var island_8 = table.createIsland(new Indexes(6, 2));
        var island_9 = table.createIsland(new Indexes(3, 0));

        // Bridges
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_6, island_8, 2);
        // island_6 at (3,2) totals 2 + 2 + 1 = 5.
        table.createBridge(island_6, island_9, 1);

		return table;
	}

	/**
	 * Eight islands and seven bridges. island_5 at (2,0) carries 2 + 2 + 2 = 6.
	 */
	public static Table getTable_60_115() {
		var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1 = table.createIsland(new Indexes(6, 0));
        var island_2 = table.createIsland(new Indexes(6, 2));
        var island_3 = table.createIsland(new Indexes(4, 0));
        var island_4 = table.createIsland(new Indexes(4, 3));
        var island_5 = table.createIsland(new Indexes(2, 0));
        var island_6 = table.createIsland(new Indexes(0, 0));
        var island_7 = table.createIsland(new Indexes(2, 3));
        var island_8 = table.createIsland(new Indexes(6, 4));

        // Bridges
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        // island_3 totals 2 + 1 + 2 = 5. This single bridge is the only link to island_4.
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_2, island_8, 2);

		return table;
	}

	/**
	 * Nine islands and eight bridges, with no loop.
	 */
	public static Table getTable_474_115() {
		var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1 = table.createIsland(new Indexes(7, 3));
        var island_2 = table.createIsland(new Indexes(7, 1));
        var island_3 = table.createIsland(new Indexes(4, 1));
        var island_4 = table.createIsland(new Indexes(5, 3));
        var island_5 = table.createIsland(new Indexes(4, 4));
        var island_6 = table.createIsland(new Indexes(2, 1));
        var island_7 = table.createIsland(new Indexes(6, 4));
        var island_8 = table.createIsland(new Indexes(1, 4));
        var island_9 = table.createIsland(new Indexes(1, 2));

        // Bridges
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_5, island_7, 1);
        // island_5 at (4,4) totals 2 + 1 + 2 = 5, and island_3 totals 2 + 2 + 2 = 6.
        table.createBridge(island_5, island_8, 2);
        table.createBridge(island_8, island_9, 1);

		return table;
	}

	/**
	 * Seven islands and seven bridges.
	 */
	public static Table getTable_88_115() {
		var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1 = table.createIsland(new Indexes(0, 1));
        var island_2 = table.createIsland(new Indexes(0, 4));
        var island_3 = table.createIsland(new Indexes(2, 4));
        var island_4 = table.createIsland(new Indexes(2, 1));
        var island_5 = table.createIsland(new Indexes(4, 4));
        var island_6 = table.createIsland(new Indexes(5, 1));
        var island_7 = table.createIsland(new Indexes(7, 4));

        // Bridges
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        // The endpoints are reversed here (island_4 before island_1). This bridge closes the loop
        // 1-2-3-4. island_3 totals 2 + 2 + 2 = 6 and island_4 totals 2 + 2 + 1 = 5.
        table.createBridge(island_4, island_1, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_7, 1);

		return table;
	}

	/**
	 * Nine islands and nine bridges.
	 */
	public static Table getTable_818_115() {
		var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1 = table.createIsland(new Indexes(2, 4));
        var island_2 = table.createIsland(new Indexes(2, 2));
        var island_3 = table.createIsland(new Indexes(0, 4));
        var island_4 = table.createIsland(new Indexes(0, 1));
        var island_5 = table.createIsland(new Indexes(2, 0));
        var island_6 = table.createIsland(new Indexes(4, 0));
        var island_7 = table.createIsland(new Indexes(4, 2));
        var island_8 = table.createIsland(new Indexes(6, 0));
        var island_9 = table.createIsland(new Indexes(5, 4));

        // Bridges
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_6, island_7, 2);
        table.createBridge(island_6, island_8, 2);
        table.createBridge(island_1, island_9, 1);
        // This bridge is listed last but joins two islands created early. It closes the loop
        // 2-5-6-7, which gives island_2 and island_6 each 2 + 2 + 2 = 6 bridge ends.
        table.createBridge(island_2, island_7, 2);

		return table;
	}

	/**
	 * Nine islands and eight bridges, with no loop.
	 */
	public static Table getTable_551_115() {
		var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1 = table.createIsland(new Indexes(1, 3));
        var island_2 = table.createIsland(new Indexes(1, 0));
        var island_3 = table.createIsland(new Indexes(3, 0));
        var island_4 = table.createIsland(new Indexes(4, 3));
        var island_5 = table.createIsland(new Indexes(3, 2));
        var island_6 = table.createIsland(new Indexes(6, 3));
        var island_7 = table.createIsland(new Indexes(4, 1));
        var island_8 = table.createIsland(new Indexes(7, 1));
        var island_9 = table.createIsland(new Indexes(7, 4));

        // Bridges
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_4, island_6, 1);
        // island_4 at (4,3) totals 2 + 1 + 2 = 5.
        table.createBridge(island_4, island_7, 2);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_8, island_9, 2);

		return table;
	}

	/**
	 * Eight islands and seven bridges, with no loop. island_1 ends with 1 + 1 = 2.
	 */
	public static Table getTable_286_115() {
		var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1 = table.createIsland(new Indexes(0, 1));
        var island_2 = table.createIsland(new Indexes(0, 3));
        var island_3 = table.createIsland(new Indexes(2, 3));
        var island_4 = table.createIsland(new Indexes(3, 1));
        var island_5 = table.createIsland(new Indexes(5, 3));
        var island_6 = table.createIsland(new Indexes(6, 1));
        var island_7 = table.createIsland(new Indexes(7, 3));
        var island_8 = table.createIsland(new Indexes(7, 0));

        // Bridges
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_5, island_7, 2);
        table.createBridge(island_7, island_8, 2);

		return table;
	}

	/**
	 * Eight islands and seven bridges, with no loop.
	 */
	public static Table getTable_214_115() {
		var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1 = table.createIsland(new Indexes(6, 0));
        var island_2 = table.createIsland(new Indexes(6, 3));
        var island_3 = table.createIsland(new Indexes(4, 3));
        var island_4 = table.createIsland(new Indexes(3, 0));
        var island_5 = table.createIsland(new Indexes(4, 1));
        var island_6 = table.createIsland(new Indexes(2, 3));
        var island_7 = table.createIsland(new Indexes(3, 2));
        var island_8 = table.createIsland(new Indexes(0, 0));

        // Bridges
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_4, island_7, 2);
        // island_4 at (3,0) totals 2 + 2 + 1 = 5.
        table.createBridge(island_4, island_8, 1);

		return table;
	}

	/**
	 * Ten islands and nine bridges, with no loop.
	 */
	public static Table getTable_972_115() {
		var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1 = table.createIsland(new Indexes(0, 2));
        var island_2 = table.createIsland(new Indexes(0, 4));
        var island_3 = table.createIsland(new Indexes(3, 4));
        var island_4 = table.createIsland(new Indexes(2, 2));
        var island_5 = table.createIsland(new Indexes(5, 4));
        var island_6 = table.createIsland(new Indexes(3, 1));
        var island_7 = table.createIsland(new Indexes(2, 0));
        var island_8 = table.createIsland(new Indexes(7, 4));
        var island_9 = table.createIsland(new Indexes(6, 1));
        var island_10 = table.createIsland(new Indexes(5, 2));

        // Bridges
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_5, island_8, 1);
        table.createBridge(island_6, island_9, 2);
        // island_5 at (5,4) totals 2 + 1 + 2 = 5, and island_3 totals 2 + 2 + 2 = 6.
        table.createBridge(island_5, island_10, 2);

		return table;
	}

	/**
	 * Eight islands and seven bridges, with no loop.
	 */
	public static Table getTable_104_115() {
		var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1 = table.createIsland(new Indexes(1, 0));
        var island_2 = table.createIsland(new Indexes(3, 0));
        var island_3 = table.createIsland(new Indexes(1, 3));
        var island_4 = table.createIsland(new Indexes(5, 0));
        var island_5 = table.createIsland(new Indexes(5, 3));
        var island_6 = table.createIsland(new Indexes(3, 3));
        var island_7 = table.createIsland(new Indexes(7, 0));
        var island_8 = table.createIsland(new Indexes(7, 3));

        // Bridges
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        // island_2 at (3,0) totals 2 + 2 + 1 = 5.
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        table.createBridge(island_5, island_8, 1);

		return table;
	}

	/**
	 * Ten islands and nine bridges, with no loop. island_1 carries 2 + 2 + 2 = 6.
	 */
	public static Table getTable_929_115() {
		var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1 = table.createIsland(new Indexes(4, 4));
        var island_2 = table.createIsland(new Indexes(1, 4));
        var island_3 = table.createIsland(new Indexes(4, 1));
        var island_4 = table.createIsland(new Indexes(2, 1));
        var island_5 = table.createIsland(new Indexes(0, 1));
        var island_6 = table.createIsland(new Indexes(6, 4));
        var island_7 = table.createIsland(new Indexes(6, 2));
        var island_8 = table.createIsland(new Indexes(6, 0));
        var island_9 = table.createIsland(new Indexes(3, 0));
        var island_10 = table.createIsland(new Indexes(1, 0));

        // Bridges
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_6, island_7, 1);
        table.createBridge(island_7, island_8, 2);
        table.createBridge(island_8, island_9, 2);
        table.createBridge(island_9, island_10, 2);

		return table;
	}

	/**
	 * Nine islands and nine bridges.
	 */
	public static Table getTable_764_115() {
		var table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands
        var island_1 = table.createIsland(new Indexes(4, 1));
        var island_2 = table.createIsland(new Indexes(1, 1));
        var island_3 = table.createIsland(new Indexes(4, 3));
        var island_4 = table.createIsland(new Indexes(1, 4));
        var island_5 = table.createIsland(new Indexes(6, 3));
        var island_6 = table.createIsland(new Indexes(3, 4));
        var island_7 = table.createIsland(new Indexes(2, 3));
        var island_8 = table.createIsland(new Indexes(6, 1));
        var island_9 = table.createIsland(new Indexes(5, 4));

        // Bridges
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_4, island_6, 1);
        table.createBridge(island_3, island_7, 1);
        table.createBridge(island_5, island_8, 2);
        // The endpoints are reversed here (island_8 before island_1). This bridge closes the loop
        // 1-3-5-8. island_1 totals 2 + 2 + 2 = 6 and island_3 totals 2 + 2 + 1 = 5.
        table.createBridge(island_8, island_1, 2);
        table.createBridge(island_6, island_9, 1);

		return table;
	}
}
