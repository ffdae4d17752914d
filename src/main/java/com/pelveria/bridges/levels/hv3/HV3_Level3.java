/*
 * Holds fixed puzzle layouts as static factories. Each one builds and returns a new Table of
 * CLASSIC type. Every factory works in two phases. First it places islands with createIsland and
 * keeps each returned Island in a local named after its coordinates. Then it links pairs of those
 * islands with createBridge and a count from 1 to 3. Each bridge joins two islands that share an X
 * or a Y, so every link runs straight along a column or a row. The methods share no state, so they
 * can be called in any order and each call builds its own table.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Local islands are named after their indexes: islandX_Y sits at new Indexes(X, Y).
public class HV3_Level3 extends HV3_Level {

	/**
	 * Builds 13 islands joined by 12 bridges. Following the bridges from island6_0 reaches all 13,
	 * so the layout is a single tree with no loop. island4_0 is the busiest: it links to
	 * island6_0, island1_0 and island4_2 with counts adding to 2 + 2 + 3 = 7.
	 */
	public static Table getTable_266_136() {
		// Every factory here passes the same arguments. Island X values run from 0 to 7 and Y
		// values from 0 to 4, and no bridge count goes above 3, which fits the 8, 5 and 3 given
		// here.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island6_0 = table.createIsland(new Indexes(6, 0));
		Island island4_0 = table.createIsland(new Indexes(4, 0));
		Island island6_3 = table.createIsland(new Indexes(6, 3));
		Island island3_3 = table.createIsland(new Indexes(3, 3));
		Island island1_0 = table.createIsland(new Indexes(1, 0));
		Island island4_2 = table.createIsland(new Indexes(4, 2));
		Island island3_1 = table.createIsland(new Indexes(3, 1));
		Island island1_3 = table.createIsland(new Indexes(1, 3));
		Island island0_1 = table.createIsland(new Indexes(0, 1));
		Island island0_4 = table.createIsland(new Indexes(0, 4));
		Island island2_4 = table.createIsland(new Indexes(2, 4));
		Island island4_4 = table.createIsland(new Indexes(4, 4));
		Island island7_4 = table.createIsland(new Indexes(7, 4));

		// createBridge takes the Island objects returned by createIsland on this same table, so
		// all islands are placed before the first bridge. The counts touching island6_0 add up to
		// 2 + 3 = 5.
		table.createBridge(island6_0, island4_0, 2);
		table.createBridge(island6_0, island6_3, 3);
		table.createBridge(island6_3, island3_3, 1);
		table.createBridge(island4_0, island1_0, 2);
		table.createBridge(island4_0, island4_2, 3);
		table.createBridge(island3_3, island3_1, 1);
		table.createBridge(island3_3, island1_3, 1);
		table.createBridge(island3_1, island0_1, 1);
		table.createBridge(island0_1, island0_4, 1);
		table.createBridge(island0_4, island2_4, 2);
		table.createBridge(island2_4, island4_4, 3);
		table.createBridge(island4_4, island7_4, 2);

		return table;
	}

	/**
	 * Builds 13 islands joined by 12 bridges that reach every island, so there is no loop.
	 * island4_4 and island4_1 both carry a total of 7 (3 + 3 + 1 and 3 + 2 + 2). island2_2,
	 * island6_3, island1_3 and island0_0 are each reached by one bridge only.
	 */
	public static Table getTable_273_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island7_2 = table.createIsland(new Indexes(7, 2));
		Island island7_4 = table.createIsland(new Indexes(7, 4));
		Island island4_4 = table.createIsland(new Indexes(4, 4));
		Island island4_1 = table.createIsland(new Indexes(4, 1));
		Island island2_4 = table.createIsland(new Indexes(2, 4));
		Island island0_4 = table.createIsland(new Indexes(0, 4));
		Island island6_1 = table.createIsland(new Indexes(6, 1));
		Island island1_1 = table.createIsland(new Indexes(1, 1));
		Island island2_2 = table.createIsland(new Indexes(2, 2));
		Island island0_2 = table.createIsland(new Indexes(0, 2));
		Island island6_3 = table.createIsland(new Indexes(6, 3));
		Island island1_3 = table.createIsland(new Indexes(1, 3));
		Island island0_0 = table.createIsland(new Indexes(0, 0));

		// The bridge from island7_2 to island7_4 stays in column 7 and skips row 3, where no
		// island is placed.
		table.createBridge(island7_2, island7_4, 2);
		table.createBridge(island7_4, island4_4, 3);
		table.createBridge(island4_4, island4_1, 3);
		table.createBridge(island4_4, island2_4, 1);
		table.createBridge(island2_4, island0_4, 1);
		table.createBridge(island4_1, island6_1, 2);
		table.createBridge(island4_1, island1_1, 2);
		table.createBridge(island2_4, island2_2, 3);
		table.createBridge(island0_4, island0_2, 1);
		table.createBridge(island6_1, island6_3, 2);
		table.createBridge(island1_1, island1_3, 2);
		table.createBridge(island0_2, island0_0, 3);

		return table;
	}

	/**
	 * Builds the smallest layout in the file: 11 islands and 10 bridges, forming one tree.
	 * island5_4 links to three neighbours with 1 each, for a total of 3. island4_1 collects 3 + 2
	 * + 1 = 6 from island7_1, island2_1 and island4_3.
	 */
	public static Table getTable_135_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island5_4 = table.createIsland(new Indexes(5, 4));
		Island island7_4 = table.createIsland(new Indexes(7, 4));
		Island island7_1 = table.createIsland(new Indexes(7, 1));
		Island island4_1 = table.createIsland(new Indexes(4, 1));
		Island island3_4 = table.createIsland(new Indexes(3, 4));
		Island island3_2 = table.createIsland(new Indexes(3, 2));
		Island island2_1 = table.createIsland(new Indexes(2, 1));
		Island island4_3 = table.createIsland(new Indexes(4, 3));
		Island island5_2 = table.createIsland(new Indexes(5, 2));
		Island island0_1 = table.createIsland(new Indexes(0, 1));
		Island island0_3 = table.createIsland(new Indexes(0, 3));

		table.createBridge(island5_4, island7_4, 1);
		table.createBridge(island7_4, island7_1, 1);
		table.createBridge(island7_1, island4_1, 3);
		table.createBridge(island5_4, island3_4, 1);
		table.createBridge(island3_4, island3_2, 2);
		table.createBridge(island4_1, island2_1, 2);
		table.createBridge(island4_1, island4_3, 1);
		// Runs down column 5 from Y 4 to Y 2 and passes row 3, which has no island at X 5.
		table.createBridge(island5_4, island5_2, 1);
		table.createBridge(island2_1, island0_1, 1);
		table.createBridge(island0_1, island0_3, 2);

		return table;
	}

	/**
	 * Builds 13 islands and 12 bridges that link every island once, so there is no loop. island3_1
	 * fans out to three neighbours with 2 + 1 + 1 = 4. island3_4 also totals 4 (2 + 1 + 1).
	 */
	public static Table getTable_215_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island3_1 = table.createIsland(new Indexes(3, 1));
		Island island3_4 = table.createIsland(new Indexes(3, 4));
		Island island5_4 = table.createIsland(new Indexes(5, 4));
		Island island1_1 = table.createIsland(new Indexes(1, 1));
		Island island0_4 = table.createIsland(new Indexes(0, 4));
		Island island7_4 = table.createIsland(new Indexes(7, 4));
		Island island1_3 = table.createIsland(new Indexes(1, 3));
		Island island6_1 = table.createIsland(new Indexes(6, 1));
		Island island6_3 = table.createIsland(new Indexes(6, 3));
		Island island4_3 = table.createIsland(new Indexes(4, 3));
		Island island7_2 = table.createIsland(new Indexes(7, 2));
		Island island7_0 = table.createIsland(new Indexes(7, 0));
		Island island5_0 = table.createIsland(new Indexes(5, 0));

		table.createBridge(island3_1, island3_4, 2);
		table.createBridge(island3_4, island5_4, 1);
		table.createBridge(island3_1, island1_1, 1);
		table.createBridge(island3_4, island0_4, 1);
		table.createBridge(island5_4, island7_4, 3);
		table.createBridge(island1_1, island1_3, 3);
		// Spans row 1 from X 3 to X 6; X 4 and X 5 in that row hold no island.
		table.createBridge(island3_1, island6_1, 1);
		table.createBridge(island6_1, island6_3, 2);
		table.createBridge(island6_3, island4_3, 3);
		table.createBridge(island7_4, island7_2, 1);
		table.createBridge(island7_2, island7_0, 2);
		table.createBridge(island7_0, island5_0, 2);

		return table;
	}

	/**
	 * Builds 13 islands and 12 bridges in a single tree. island4_4 carries 1 + 3 + 1 = 5. The
	 * island4_2 to island1_2 bridge crosses the empty cells at X 2 and X 3 in row 2.
	 */
	public static Table getTable_227_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island6_1 = table.createIsland(new Indexes(6, 1));
		Island island6_4 = table.createIsland(new Indexes(6, 4));
		Island island4_4 = table.createIsland(new Indexes(4, 4));
		Island island4_2 = table.createIsland(new Indexes(4, 2));
		Island island2_4 = table.createIsland(new Indexes(2, 4));
		Island island4_0 = table.createIsland(new Indexes(4, 0));
		Island island1_2 = table.createIsland(new Indexes(1, 2));
		Island island0_4 = table.createIsland(new Indexes(0, 4));
		Island island2_0 = table.createIsland(new Indexes(2, 0));
		Island island7_0 = table.createIsland(new Indexes(7, 0));
		Island island0_1 = table.createIsland(new Indexes(0, 1));
		Island island7_2 = table.createIsland(new Indexes(7, 2));
		Island island3_1 = table.createIsland(new Indexes(3, 1));

		table.createBridge(island6_1, island6_4, 3);
		table.createBridge(island6_4, island4_4, 1);
		table.createBridge(island4_4, island4_2, 3);
		table.createBridge(island4_4, island2_4, 1);
		table.createBridge(island4_2, island4_0, 1);
		table.createBridge(island4_2, island1_2, 2);
		table.createBridge(island2_4, island0_4, 1);
		table.createBridge(island4_0, island2_0, 1);
		table.createBridge(island4_0, island7_0, 2);
		// Column 0 runs from Y 4 down to Y 1, and island0_1 then leads to island3_1 with a count
		// of 3.
		table.createBridge(island0_4, island0_1, 1);
		table.createBridge(island7_0, island7_2, 1);
		table.createBridge(island0_1, island3_1, 3);

		return table;
	}

	/**
	 * Builds 13 islands and 12 bridges, again a tree. island2_0 totals 1 + 2 + 3 = 6, and
	 * island4_0 totals 2 + 1 + 2 = 5. The chain down column 7 ends at island5_4 with a count of 3.
	 */
	public static Table getTable_245_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island6_1 = table.createIsland(new Indexes(6, 1));
		Island island6_3 = table.createIsland(new Indexes(6, 3));
		Island island4_3 = table.createIsland(new Indexes(4, 3));
		Island island4_0 = table.createIsland(new Indexes(4, 0));
		Island island1_3 = table.createIsland(new Indexes(1, 3));
		Island island2_0 = table.createIsland(new Indexes(2, 0));
		Island island1_1 = table.createIsland(new Indexes(1, 1));
		Island island7_0 = table.createIsland(new Indexes(7, 0));
		Island island2_2 = table.createIsland(new Indexes(2, 2));
		Island island7_2 = table.createIsland(new Indexes(7, 2));
		Island island7_4 = table.createIsland(new Indexes(7, 4));
		Island island0_0 = table.createIsland(new Indexes(0, 0));
		Island island5_4 = table.createIsland(new Indexes(5, 4));

		table.createBridge(island6_1, island6_3, 3);
		table.createBridge(island6_3, island4_3, 2);
		table.createBridge(island4_3, island4_0, 2);
		table.createBridge(island4_3, island1_3, 2);
		table.createBridge(island4_0, island2_0, 1);
		table.createBridge(island1_3, island1_1, 3);
		table.createBridge(island4_0, island7_0, 2);
		table.createBridge(island2_0, island2_2, 2);
		table.createBridge(island7_0, island7_2, 3);
		table.createBridge(island7_2, island7_4, 2);
		table.createBridge(island2_0, island0_0, 3);
		table.createBridge(island7_4, island5_4, 3);

		return table;
	}

	/**
	 * Builds 12 islands with 12 bridges, so the links close one loop. The loop goes island4_3,
	 * island7_3, island7_0, island5_0, island3_0, island0_0, island0_3, island2_3 and back to
	 * island4_3. island3_0 carries 3 + 1 + 3 = 7.
	 */
	public static Table getTable_276_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island4_3 = table.createIsland(new Indexes(4, 3));
		Island island4_1 = table.createIsland(new Indexes(4, 1));
		Island island7_3 = table.createIsland(new Indexes(7, 3));
		Island island6_1 = table.createIsland(new Indexes(6, 1));
		Island island2_3 = table.createIsland(new Indexes(2, 3));
		Island island2_1 = table.createIsland(new Indexes(2, 1));
		Island island7_0 = table.createIsland(new Indexes(7, 0));
		Island island0_3 = table.createIsland(new Indexes(0, 3));
		Island island5_0 = table.createIsland(new Indexes(5, 0));
		Island island3_0 = table.createIsland(new Indexes(3, 0));
		Island island0_0 = table.createIsland(new Indexes(0, 0));
		Island island3_2 = table.createIsland(new Indexes(3, 2));

		table.createBridge(island4_3, island4_1, 2);
		table.createBridge(island4_3, island7_3, 3);
		table.createBridge(island4_1, island6_1, 3);
		table.createBridge(island4_3, island2_3, 1);
		table.createBridge(island2_3, island2_1, 3);
		table.createBridge(island7_3, island7_0, 2);
		table.createBridge(island2_3, island0_3, 2);
		table.createBridge(island7_0, island5_0, 2);
		table.createBridge(island5_0, island3_0, 3);
		table.createBridge(island0_3, island0_0, 3);
		// This bridge closes the loop along row 0: it links island3_0 to island0_0, which the
		// column 0 chain has already reached from island0_3.
		table.createBridge(island3_0, island0_0, 1);
		table.createBridge(island3_0, island3_2, 3);

		return table;
	}

	/**
	 * Builds 11 islands with 12 bridges, which gives two loops. A small rectangle runs island5_0,
	 * island3_0, island3_3, island5_3. A larger ring runs along row 0, column 1, row 4 and column
	 * 7. island5_0 carries 1 + 3 + 3 = 7.
	 */
	public static Table getTable_213_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island7_0 = table.createIsland(new Indexes(7, 0));
		Island island5_0 = table.createIsland(new Indexes(5, 0));
		Island island3_0 = table.createIsland(new Indexes(3, 0));
		Island island5_3 = table.createIsland(new Indexes(5, 3));
		Island island7_2 = table.createIsland(new Indexes(7, 2));
		Island island1_0 = table.createIsland(new Indexes(1, 0));
		Island island1_2 = table.createIsland(new Indexes(1, 2));
		Island island3_3 = table.createIsland(new Indexes(3, 3));
		Island island7_4 = table.createIsland(new Indexes(7, 4));
		Island island1_4 = table.createIsland(new Indexes(1, 4));
		Island island4_4 = table.createIsland(new Indexes(4, 4));

		table.createBridge(island7_0, island5_0, 1);
		table.createBridge(island5_0, island3_0, 3);
		table.createBridge(island5_0, island5_3, 3);
		table.createBridge(island7_0, island7_2, 2);
		table.createBridge(island3_0, island1_0, 1);
		table.createBridge(island1_0, island1_2, 1);
		table.createBridge(island3_0, island3_3, 2);
		table.createBridge(island5_3, island3_3, 3);
		table.createBridge(island7_2, island7_4, 2);
		table.createBridge(island1_2, island1_4, 3);
		table.createBridge(island7_4, island4_4, 3);
		// Joins the column 1 chain to the column 7 chain across row 4 and completes the outer
		// ring.
		table.createBridge(island1_4, island4_4, 1);

		return table;
	}

	/**
	 * Builds 12 islands with 12 bridges, so there is one loop: island4_2, island2_2, island2_0,
	 * island5_0, island7_0, island7_2 and back. island2_0 totals 2 + 3 + 2 = 7, and island4_2
	 * totals 1 + 1 + 3 = 5.
	 */
	public static Table getTable_281_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island4_2 = table.createIsland(new Indexes(4, 2));
		Island island4_4 = table.createIsland(new Indexes(4, 4));
		Island island1_4 = table.createIsland(new Indexes(1, 4));
		Island island6_4 = table.createIsland(new Indexes(6, 4));
		Island island2_2 = table.createIsland(new Indexes(2, 2));
		Island island7_2 = table.createIsland(new Indexes(7, 2));
		Island island1_1 = table.createIsland(new Indexes(1, 1));
		Island island2_0 = table.createIsland(new Indexes(2, 0));
		Island island7_0 = table.createIsland(new Indexes(7, 0));
		Island island5_0 = table.createIsland(new Indexes(5, 0));
		Island island0_0 = table.createIsland(new Indexes(0, 0));
		Island island0_3 = table.createIsland(new Indexes(0, 3));

		table.createBridge(island4_2, island4_4, 1);
		table.createBridge(island4_4, island1_4, 3);
		table.createBridge(island4_4, island6_4, 1);
		table.createBridge(island4_2, island2_2, 1);
		table.createBridge(island4_2, island7_2, 3);
		table.createBridge(island1_4, island1_1, 2);
		table.createBridge(island2_2, island2_0, 2);
		table.createBridge(island7_2, island7_0, 1);
		// Spans row 0 from X 2 to X 5; the cells at X 3 and X 4 hold no island.
		table.createBridge(island2_0, island5_0, 3);
		table.createBridge(island2_0, island0_0, 2);
		table.createBridge(island0_0, island0_3, 3);
		table.createBridge(island7_0, island5_0, 1);

		return table;
	}

	/**
	 * Builds 14 islands with 14 bridges, which close one loop. The loop leaves island4_0, goes
	 * round through column 1, row 4 and column 7, and returns to island4_0. island4_3 has three
	 * bridges of 3 each, for 9, the largest total in the file.
	 */
	public static Table getTable_650_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island4_3 = table.createIsland(new Indexes(4, 3));
		Island island6_3 = table.createIsland(new Indexes(6, 3));
		Island island6_1 = table.createIsland(new Indexes(6, 1));
		Island island4_0 = table.createIsland(new Indexes(4, 0));
		Island island7_0 = table.createIsland(new Indexes(7, 0));
		Island island1_0 = table.createIsland(new Indexes(1, 0));
		Island island1_2 = table.createIsland(new Indexes(1, 2));
		Island island2_3 = table.createIsland(new Indexes(2, 3));
		Island island2_1 = table.createIsland(new Indexes(2, 1));
		Island island1_4 = table.createIsland(new Indexes(1, 4));
		Island island7_2 = table.createIsland(new Indexes(7, 2));
		Island island3_4 = table.createIsland(new Indexes(3, 4));
		Island island7_4 = table.createIsland(new Indexes(7, 4));
		Island island5_4 = table.createIsland(new Indexes(5, 4));

		table.createBridge(island4_3, island6_3, 3);
		table.createBridge(island6_3, island6_1, 2);
		table.createBridge(island4_3, island4_0, 3);
		table.createBridge(island4_0, island7_0, 1);
		table.createBridge(island4_0, island1_0, 2);
		table.createBridge(island1_0, island1_2, 2);
		table.createBridge(island4_3, island2_3, 3);
		table.createBridge(island2_3, island2_1, 3);
		table.createBridge(island1_2, island1_4, 1);
		table.createBridge(island7_0, island7_2, 2);
		table.createBridge(island1_4, island3_4, 3);
		table.createBridge(island7_2, island7_4, 2);
		table.createBridge(island3_4, island5_4, 1);
		// Meets island3_4's bridge at island5_4 and closes the loop across row 4.
		table.createBridge(island7_4, island5_4, 3);

		return table;
	}

	/**
	 * Builds 13 islands with 14 bridges and two loops that share the island2_2 to island0_2
	 * bridge. One loop is the square island2_2, island0_2, island0_4, island2_4. The other is the
	 * square island2_2, island0_2, island0_0, island2_0. island2_2 carries 1 + 3 + 3 = 7.
	 */
	public static Table getTable_525_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island2_2 = table.createIsland(new Indexes(2, 2));
		Island island0_2 = table.createIsland(new Indexes(0, 2));
		Island island2_4 = table.createIsland(new Indexes(2, 4));
		Island island0_4 = table.createIsland(new Indexes(0, 4));
		Island island4_4 = table.createIsland(new Indexes(4, 4));
		Island island7_4 = table.createIsland(new Indexes(7, 4));
		Island island4_1 = table.createIsland(new Indexes(4, 1));
		Island island0_0 = table.createIsland(new Indexes(0, 0));
		Island island7_2 = table.createIsland(new Indexes(7, 2));
		Island island2_0 = table.createIsland(new Indexes(2, 0));
		Island island6_1 = table.createIsland(new Indexes(6, 1));
		Island island5_2 = table.createIsland(new Indexes(5, 2));
		Island island7_0 = table.createIsland(new Indexes(7, 0));

		table.createBridge(island2_2, island0_2, 1);
		table.createBridge(island2_2, island2_4, 3);
		table.createBridge(island2_4, island0_4, 3);
		table.createBridge(island0_2, island0_4, 3);
		table.createBridge(island2_4, island4_4, 1);
		table.createBridge(island4_4, island7_4, 1);
		table.createBridge(island4_4, island4_1, 1);
		table.createBridge(island0_2, island0_0, 2);
		table.createBridge(island7_4, island7_2, 1);
		table.createBridge(island2_2, island2_0, 3);
		table.createBridge(island4_1, island6_1, 3);
		table.createBridge(island0_0, island2_0, 3);
		// island7_2 fans out to island7_4, island5_2 and island7_0, so it carries 1 + 2 + 3 = 6.
		table.createBridge(island7_2, island5_2, 2);
		table.createBridge(island7_2, island7_0, 3);

		return table;
	}

	/**
	 * Builds 13 islands with 14 bridges and two loops. One is the rectangle island2_3, island4_3,
	 * island4_0, island2_0. The other is a ring through column 0, row 4, column 7 and row 0 back
	 * to island2_0. island2_0 carries 3 + 1 + 3 = 7.
	 */
	public static Table getTable_506_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island2_3 = table.createIsland(new Indexes(2, 3));
		Island island4_3 = table.createIsland(new Indexes(4, 3));
		Island island2_0 = table.createIsland(new Indexes(2, 0));
		Island island0_0 = table.createIsland(new Indexes(0, 0));
		Island island4_0 = table.createIsland(new Indexes(4, 0));
		Island island0_2 = table.createIsland(new Indexes(0, 2));
		Island island6_3 = table.createIsland(new Indexes(6, 3));
		Island island0_4 = table.createIsland(new Indexes(0, 4));
		Island island7_0 = table.createIsland(new Indexes(7, 0));
		Island island6_1 = table.createIsland(new Indexes(6, 1));
		Island island3_4 = table.createIsland(new Indexes(3, 4));
		Island island7_2 = table.createIsland(new Indexes(7, 2));
		Island island7_4 = table.createIsland(new Indexes(7, 4));

		table.createBridge(island2_3, island4_3, 1);
		table.createBridge(island2_3, island2_0, 3);
		table.createBridge(island2_0, island0_0, 1);
		table.createBridge(island2_0, island4_0, 3);
		table.createBridge(island0_0, island0_2, 2);
		table.createBridge(island4_3, island6_3, 3);
		table.createBridge(island0_2, island0_4, 1);
		table.createBridge(island4_3, island4_0, 2);
		table.createBridge(island4_0, island7_0, 1);
		table.createBridge(island6_3, island6_1, 2);
		table.createBridge(island0_4, island3_4, 2);
		table.createBridge(island7_0, island7_2, 1);
		table.createBridge(island7_2, island7_4, 3);
		// Spans row 4 from X 3 to X 7 past empty cells at X 4, 5 and 6, which closes the outer
		// ring.
		table.createBridge(island3_4, island7_4, 1);

		return table;
	}

	/**
	 * Builds 14 islands with 14 bridges, closing one loop. The loop goes island4_0, island2_0,
	 * island0_0, island0_4, island2_4, island5_4, island5_2, island7_2, island7_0 and back.
	 * island7_2 carries 2 + 3 + 3 = 8, and island4_0 carries 2 + 3 + 2 = 7.
	 */
	public static Table getTable_571_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island4_0 = table.createIsland(new Indexes(4, 0));
		Island island2_0 = table.createIsland(new Indexes(2, 0));
		Island island7_0 = table.createIsland(new Indexes(7, 0));
		Island island7_2 = table.createIsland(new Indexes(7, 2));
		Island island4_3 = table.createIsland(new Indexes(4, 3));
		Island island1_3 = table.createIsland(new Indexes(1, 3));
		Island island0_0 = table.createIsland(new Indexes(0, 0));
		Island island5_2 = table.createIsland(new Indexes(5, 2));
		Island island1_1 = table.createIsland(new Indexes(1, 1));
		Island island5_4 = table.createIsland(new Indexes(5, 4));
		Island island3_1 = table.createIsland(new Indexes(3, 1));
		Island island2_4 = table.createIsland(new Indexes(2, 4));
		Island island0_4 = table.createIsland(new Indexes(0, 4));
		Island island7_4 = table.createIsland(new Indexes(7, 4));

		table.createBridge(island4_0, island2_0, 2);
		table.createBridge(island4_0, island7_0, 3);
		table.createBridge(island7_0, island7_2, 2);
		table.createBridge(island4_0, island4_3, 2);
		table.createBridge(island4_3, island1_3, 2);
		table.createBridge(island2_0, island0_0, 2);
		table.createBridge(island7_2, island5_2, 3);
		table.createBridge(island1_3, island1_1, 3);
		table.createBridge(island5_2, island5_4, 1);
		table.createBridge(island1_1, island3_1, 2);
		table.createBridge(island5_4, island2_4, 3);
		table.createBridge(island2_4, island0_4, 1);
		// Goes up column 0 from Y 4 to Y 0 and closes the loop started by the island2_0 to
		// island0_0 bridge.
		table.createBridge(island0_4, island0_0, 2);
		table.createBridge(island7_2, island7_4, 3);

		return table;
	}

	/**
	 * Builds the largest layout here: 16 islands and 15 bridges that reach every island, so it is
	 * one tree. A long path winds from island6_3 through row 0, column 0 and row 4 to island5_1.
	 * island4_3 carries 3 + 2 + 3 = 8, and island4_0 carries 2 + 3 + 1 = 6.
	 */
	public static Table getTable_701_136() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island6_3 = table.createIsland(new Indexes(6, 3));
		Island island4_3 = table.createIsland(new Indexes(4, 3));
		Island island4_0 = table.createIsland(new Indexes(4, 0));
		Island island1_3 = table.createIsland(new Indexes(1, 3));
		Island island1_1 = table.createIsland(new Indexes(1, 1));
		Island island3_1 = table.createIsland(new Indexes(3, 1));
		Island island2_0 = table.createIsland(new Indexes(2, 0));
		Island island0_0 = table.createIsland(new Indexes(0, 0));
		Island island0_2 = table.createIsland(new Indexes(0, 2));
		Island island0_4 = table.createIsland(new Indexes(0, 4));
		Island island3_4 = table.createIsland(new Indexes(3, 4));
		Island island5_4 = table.createIsland(new Indexes(5, 4));
		Island island7_4 = table.createIsland(new Indexes(7, 4));
		Island island7_1 = table.createIsland(new Indexes(7, 1));
		Island island6_0 = table.createIsland(new Indexes(6, 0));
		Island island5_1 = table.createIsland(new Indexes(5, 1));

		table.createBridge(island6_3, island4_3, 3);
		table.createBridge(island4_3, island4_0, 2);
		table.createBridge(island4_3, island1_3, 3);
		table.createBridge(island1_3, island1_1, 2);
		table.createBridge(island1_1, island3_1, 3);
		table.createBridge(island4_0, island2_0, 3);
		table.createBridge(island2_0, island0_0, 3);
		table.createBridge(island0_0, island0_2, 2);
		table.createBridge(island0_2, island0_4, 3);
		table.createBridge(island0_4, island3_4, 2);
		table.createBridge(island3_4, island5_4, 3);
		table.createBridge(island5_4, island7_4, 2);
		table.createBridge(island7_4, island7_1, 1);
		table.createBridge(island4_0, island6_0, 1);
		// Ends the winding path: island7_1 links back along row 1 to island5_1 with a count of 3.
		table.createBridge(island7_1, island5_1, 3);

		return table;
	}
}
