package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables by placing islands on a grid and connecting
// them with bridges of given counts.
public class HV2_Level5 extends HV2_Level
{
	/**
	 * Builds eleven islands and thirteen bridges. Summing counts per island, island_4_2 meets 2 +
	 * 2 + 2 + 1 = 7 and island_4_0 meets 1 + 2 + 2 = 5.
	 */
	public static Table getTable_691_169()
	{
		// The arguments 8, 5 and 2 are repeated unchanged by every method in this class. Every
		// Indexes used below keeps its first value in 0..7 and its second in 0..4, and every
		// bridge count is 1 or 2, never above the last argument.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		Island island_4_0 = table.createIsland(new Indexes(4, 0));
		Island island_7_2 = table.createIsland(new Indexes(7, 2));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_4_2 = table.createIsland(new Indexes(4, 2));
		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_4_4 = table.createIsland(new Indexes(4, 4));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));

		// Each bridge here joins two islands that share one index, with no island on the cells
		// between them. A bridge count adds to the total at both of its ends, so editing one count
		// changes two island totals.
		table.createBridge(island_7_0, island_4_0, 1);
		table.createBridge(island_7_0, island_7_2, 2);
		table.createBridge(island_4_0, island_2_0, 2);
		table.createBridge(island_4_0, island_4_2, 2);
		table.createBridge(island_7_2, island_4_2, 2);
		table.createBridge(island_2_0, island_2_2, 1);
		table.createBridge(island_4_2, island_4_4, 2);
		table.createBridge(island_7_2, island_7_4, 1);
		table.createBridge(island_4_2, island_2_2, 1);
		table.createBridge(island_2_0, island_0_0, 2);
		table.createBridge(island_7_4, island_4_4, 1);
		table.createBridge(island_0_0, island_0_2, 1);
		table.createBridge(island_0_2, island_0_4, 2);
		
		return table;
	}

	/**
	 * Builds twelve islands and fifteen bridges. island_5_2 meets 1 + 2 + 2 + 1 = 6, while
	 * island_3_2 meets only the single bridge from island_5_2, a total of 1.
	 */
	public static Table getTable_1024_169()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_5_0 = table.createIsland(new Indexes(5, 0));
		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_5_2 = table.createIsland(new Indexes(5, 2));
		Island island_7_2 = table.createIsland(new Indexes(7, 2));
		Island island_5_4 = table.createIsland(new Indexes(5, 4));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_3_2 = table.createIsland(new Indexes(3, 2));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));

		table.createBridge(island_5_0, island_7_0, 1);
		table.createBridge(island_5_0, island_2_0, 1);
		table.createBridge(island_5_0, island_5_2, 1);
		table.createBridge(island_7_0, island_7_2, 2);
		table.createBridge(island_5_2, island_5_4, 2);
		table.createBridge(island_5_4, island_2_4, 1);
		table.createBridge(island_5_2, island_7_2, 2);
		table.createBridge(island_2_0, island_0_0, 1);
		// This vertical bridge spans from row 0 to row 4 at column 2. No island sits at 2_2, and
		// the bridge to island_3_2 stops at column 3, so the two lines never meet.
		table.createBridge(island_2_0, island_2_4, 1);
		table.createBridge(island_5_2, island_3_2, 1);
		table.createBridge(island_7_2, island_7_4, 1);
		table.createBridge(island_2_4, island_0_4, 1);
		table.createBridge(island_5_4, island_7_4, 1);
		table.createBridge(island_0_0, island_0_2, 1);
		table.createBridge(island_0_4, island_0_2, 1);
		
		return table;
	}

	/**
	 * Builds eleven islands and fourteen bridges. island_3_2 meets 2 + 2 + 2 + 1 = 7, taking
	 * bridges from above, below, the left and the right.
	 */
	public static Table getTable_938_170()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_3_0 = table.createIsland(new Indexes(3, 0));
		Island island_3_4 = table.createIsland(new Indexes(3, 4));
		Island island_3_2 = table.createIsland(new Indexes(3, 2));
		Island island_5_4 = table.createIsland(new Indexes(5, 4));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));
		Island island_7_2 = table.createIsland(new Indexes(7, 2));
		Island island_5_0 = table.createIsland(new Indexes(5, 0));
		Island island_7_0 = table.createIsland(new Indexes(7, 0));

		table.createBridge(island_0_0, island_0_2, 1);
		table.createBridge(island_0_2, island_0_4, 1);
		table.createBridge(island_0_0, island_3_0, 1);
		table.createBridge(island_0_4, island_3_4, 2);
		table.createBridge(island_3_0, island_3_2, 2);
		table.createBridge(island_3_4, island_5_4, 1);
		table.createBridge(island_5_4, island_7_4, 1);
		table.createBridge(island_0_2, island_3_2, 2);
		table.createBridge(island_7_4, island_7_2, 2);
		table.createBridge(island_3_0, island_5_0, 1);
		table.createBridge(island_3_4, island_3_2, 2);
		// Spans columns 3 to 7 on row 2. No island is placed at 5_2 or 6_2 in this table, so the
		// bridge passes straight through.
		table.createBridge(island_3_2, island_7_2, 1);
		table.createBridge(island_7_2, island_7_0, 1);
		table.createBridge(island_5_0, island_7_0, 2);
		
		return table;
	}

	/**
	 * Builds eleven islands and thirteen bridges. island_2_2 meets 1 + 2 + 2 + 1 = 6, one bridge
	 * in each direction.
	 */
	public static Table getTable_637_170()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_5_4 = table.createIsland(new Indexes(5, 4));
		Island island_5_2 = table.createIsland(new Indexes(5, 2));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));
		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_7_2 = table.createIsland(new Indexes(7, 2));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		Island island_5_0 = table.createIsland(new Indexes(5, 0));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));

		table.createBridge(island_5_4, island_5_2, 2);
		table.createBridge(island_5_4, island_7_4, 1);
		table.createBridge(island_5_2, island_2_2, 1);
		table.createBridge(island_2_2, island_0_2, 2);
		table.createBridge(island_7_4, island_7_2, 1);
		table.createBridge(island_2_2, island_2_0, 2);
		table.createBridge(island_2_2, island_2_4, 1);
		table.createBridge(island_5_2, island_7_2, 2);
		table.createBridge(island_7_2, island_7_0, 2);
		table.createBridge(island_2_0, island_5_0, 1);
		table.createBridge(island_2_0, island_0_0, 1);
		table.createBridge(island_5_4, island_2_4, 2);
		table.createBridge(island_5_0, island_7_0, 1);
		
		return table;
	}

	/**
	 * Builds eleven islands and fourteen bridges. island_3_2 meets 1 + 2 + 2 + 1 = 6, and
	 * island_1_0 meets 1 + 2 = 3.
	 */
	public static Table getTable_963_170()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_1_0 = table.createIsland(new Indexes(1, 0));
		Island island_3_0 = table.createIsland(new Indexes(3, 0));
		Island island_1_2 = table.createIsland(new Indexes(1, 2));
		Island island_3_2 = table.createIsland(new Indexes(3, 2));
		Island island_5_0 = table.createIsland(new Indexes(5, 0));
		Island island_5_2 = table.createIsland(new Indexes(5, 2));
		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		Island island_1_4 = table.createIsland(new Indexes(1, 4));
		Island island_3_4 = table.createIsland(new Indexes(3, 4));
		Island island_7_2 = table.createIsland(new Indexes(7, 2));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));

		table.createBridge(island_1_0, island_3_0, 1);
		table.createBridge(island_1_0, island_1_2, 2);
		table.createBridge(island_3_0, island_3_2, 1);
		table.createBridge(island_3_0, island_5_0, 2);
		table.createBridge(island_5_0, island_5_2, 2);
		table.createBridge(island_5_0, island_7_0, 1);
		table.createBridge(island_1_2, island_1_4, 1);
		table.createBridge(island_3_2, island_3_4, 2);
		table.createBridge(island_1_2, island_3_2, 2);
		table.createBridge(island_7_0, island_7_2, 1);
		table.createBridge(island_7_2, island_5_2, 2);
		table.createBridge(island_5_2, island_3_2, 1);
		table.createBridge(island_7_2, island_7_4, 2);
		table.createBridge(island_3_4, island_1_4, 1);
		
		return table;
	}

	/**
	 * Builds ten islands and ten bridges. island_2_2 meets 1 + 1 + 1 = 3. island_2_0 meets
	 * island_2_2, island_4_0 and, from the later call, island_0_0, for a total of 3.
	 */
	public static Table getTable_79_170()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_5_2 = table.createIsland(new Indexes(5, 2));
		Island island_4_0 = table.createIsland(new Indexes(4, 0));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_5_4 = table.createIsland(new Indexes(5, 4));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_7_2 = table.createIsland(new Indexes(7, 2));

		table.createBridge(island_2_2, island_2_0, 1);
		table.createBridge(island_2_2, island_5_2, 1);
		table.createBridge(island_2_0, island_4_0, 1);
		table.createBridge(island_2_2, island_0_2, 1);
		table.createBridge(island_4_0, island_7_0, 1);
		table.createBridge(island_0_2, island_0_0, 1);
		table.createBridge(island_5_2, island_5_4, 2);
		table.createBridge(island_0_2, island_0_4, 1);
		// This call closes a loop through island_0_0, island_0_2, island_2_2 and island_2_0, all
		// joined with single bridges.
		table.createBridge(island_0_0, island_2_0, 1);
		table.createBridge(island_7_0, island_7_2, 2);
		
		return table;
	}

	/**
	 * Builds ten islands and ten bridges. island_7_2 meets 1 + 1 + 1 = 3 and island_5_0 meets 1 +
	 * 2 + 1 = 4.
	 */
	public static Table getTable_102_170()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_7_2 = table.createIsland(new Indexes(7, 2));
		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		Island island_5_0 = table.createIsland(new Indexes(5, 0));
		Island island_5_2 = table.createIsland(new Indexes(5, 2));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));

		table.createBridge(island_7_2, island_7_0, 1);
		table.createBridge(island_7_0, island_5_0, 1);
		table.createBridge(island_7_2, island_5_2, 1);
		table.createBridge(island_7_2, island_7_4, 1);
		table.createBridge(island_5_0, island_2_0, 2);
		table.createBridge(island_2_0, island_2_2, 1);
		table.createBridge(island_2_0, island_0_0, 1);
		table.createBridge(island_5_0, island_5_2, 1);
		table.createBridge(island_2_2, island_2_4, 1);
		table.createBridge(island_2_4, island_0_4, 1);
		
		return table;
	}

	/**
	 * Builds ten islands and ten bridges. island_5_2 meets 1 + 2 + 1 = 4.
	 */
	public static Table getTable_172_170()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_5_2 = table.createIsland(new Indexes(5, 2));
		Island island_5_0 = table.createIsland(new Indexes(5, 0));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		Island island_5_4 = table.createIsland(new Indexes(5, 4));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		// Row 3 is used here, unlike the rows 0, 2 and 4 used for the other islands, so the bridge
		// from island_7_0 spans rows 0 to 3.
		Island island_7_3 = table.createIsland(new Indexes(7, 3));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));

		table.createBridge(island_5_2, island_5_0, 1);
		table.createBridge(island_5_0, island_2_0, 1);
		table.createBridge(island_5_0, island_7_0, 1);
		table.createBridge(island_5_2, island_5_4, 2);
		table.createBridge(island_2_0, island_0_0, 2);
		table.createBridge(island_2_0, island_2_2, 1);
		table.createBridge(island_7_0, island_7_3, 1);
		table.createBridge(island_5_4, island_2_4, 1);
		table.createBridge(island_5_2, island_2_2, 1);
		table.createBridge(island_2_4, island_0_4, 1);
		
		return table;
	}

	/**
	 * Builds ten islands and ten bridges. island_4_2 and island_4_4 each meet three single
	 * bridges, a total of 3 each.
	 */
	public static Table getTable_184_170()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_5_0 = table.createIsland(new Indexes(5, 0));
		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		Island island_7_2 = table.createIsland(new Indexes(7, 2));
		Island island_4_2 = table.createIsland(new Indexes(4, 2));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));
		Island island_4_4 = table.createIsland(new Indexes(4, 4));
		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));

		table.createBridge(island_5_0, island_7_0, 1);
		table.createBridge(island_7_0, island_7_2, 1);
		table.createBridge(island_7_2, island_4_2, 1);
		table.createBridge(island_7_2, island_7_4, 1);
		table.createBridge(island_7_4, island_4_4, 1);
		table.createBridge(island_4_2, island_2_2, 1);
		// Spans columns 2 to 5 on row 0. The only other island on that row is island_7_0, which
		// lies past the far end.
		table.createBridge(island_5_0, island_2_0, 2);
		table.createBridge(island_4_2, island_4_4, 1);
		table.createBridge(island_4_4, island_2_4, 1);
		table.createBridge(island_2_2, island_0_2, 2);
		
		return table;
	}

	/**
	 * Builds eleven islands and eleven bridges. island_5_2 meets 1 + 1 + 1 = 3. island_2_2 and
	 * island_2_0 share column 2 but are never bridged to each other.
	 */
	public static Table getTable_270_170()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		Island island_5_4 = table.createIsland(new Indexes(5, 4));
		Island island_5_2 = table.createIsland(new Indexes(5, 2));
		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_7_2 = table.createIsland(new Indexes(7, 2));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_5_0 = table.createIsland(new Indexes(5, 0));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));
		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));

		table.createBridge(island_2_4, island_5_4, 1);
		table.createBridge(island_5_4, island_5_2, 1);
		table.createBridge(island_2_4, island_2_2, 1);
		table.createBridge(island_5_2, island_7_2, 1);
		table.createBridge(island_2_4, island_0_4, 2);
		table.createBridge(island_5_2, island_5_0, 1);
		table.createBridge(island_7_2, island_7_4, 1);
		table.createBridge(island_7_2, island_7_0, 1);
		table.createBridge(island_7_0, island_5_0, 1);
		table.createBridge(island_0_4, island_0_2, 2);
		table.createBridge(island_5_0, island_2_0, 1);
		
		return table;
	}

	/**
	 * Builds eleven islands and twelve bridges. island_3_4 meets 2 + 2 + 1 = 5 and island_1_2
	 * meets 1 + 2 + 2 = 5.
	 */
	public static Table getTable_494_170()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_7_2 = table.createIsland(new Indexes(7, 2));
		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));
		Island island_5_4 = table.createIsland(new Indexes(5, 4));
		Island island_3_4 = table.createIsland(new Indexes(3, 4));
		Island island_5_2 = table.createIsland(new Indexes(5, 2));
		Island island_3_2 = table.createIsland(new Indexes(3, 2));
		Island island_1_4 = table.createIsland(new Indexes(1, 4));
		Island island_1_2 = table.createIsland(new Indexes(1, 2));
		Island island_4_0 = table.createIsland(new Indexes(4, 0));
		Island island_1_0 = table.createIsland(new Indexes(1, 0));

		table.createBridge(island_7_2, island_7_0, 1);
		table.createBridge(island_7_2, island_7_4, 1);
		table.createBridge(island_7_4, island_5_4, 1);
		table.createBridge(island_5_4, island_3_4, 2);
		table.createBridge(island_5_4, island_5_2, 1);
		table.createBridge(island_3_4, island_3_2, 2);
		table.createBridge(island_3_4, island_1_4, 1);
		table.createBridge(island_7_2, island_5_2, 1);
		table.createBridge(island_1_4, island_1_2, 1);
		table.createBridge(island_7_0, island_4_0, 1);
		table.createBridge(island_3_2, island_1_2, 2);
		table.createBridge(island_1_2, island_1_0, 2);
		
		return table;
	}

	/**
	 * Builds eleven islands and thirteen bridges. island_2_2 meets 1 + 1 + 2 + 2 = 6 and
	 * island_0_2 meets 2 + 2 + 2 = 6.
	 */
	public static Table getTable_658_170()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_4_2 = table.createIsland(new Indexes(4, 2));
		Island island_6_2 = table.createIsland(new Indexes(6, 2));
		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_6_4 = table.createIsland(new Indexes(6, 4));
		Island island_6_0 = table.createIsland(new Indexes(6, 0));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_4_0 = table.createIsland(new Indexes(4, 0));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));

		table.createBridge(island_4_2, island_6_2, 1);
		table.createBridge(island_4_2, island_2_2, 1);
		table.createBridge(island_6_2, island_6_4, 1);
		table.createBridge(island_6_2, island_6_0, 2);
		table.createBridge(island_2_2, island_2_4, 1);
		table.createBridge(island_2_2, island_0_2, 2);
		table.createBridge(island_2_2, island_2_0, 2);
		table.createBridge(island_0_2, island_0_0, 2);
		table.createBridge(island_6_4, island_2_4, 1);
		table.createBridge(island_6_0, island_4_0, 1);
		table.createBridge(island_2_4, island_0_4, 2);
		table.createBridge(island_0_2, island_0_4, 2);
		table.createBridge(island_2_0, island_4_0, 1);
		
		return table;
	}

	/**
	 * Builds thirteen islands and thirteen bridges. island_4_2 meets 1 + 2 + 1 + 2 = 6.
	 */
	public static Table getTable_769_170()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_4_0 = table.createIsland(new Indexes(4, 0));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_4_2 = table.createIsland(new Indexes(4, 2));
		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		// island_7_3 and island_5_3 sit on row 3. The bridge between them runs on that row, clear
		// of the row 2 and row 4 bridges at columns 4 to 6.
		Island island_7_3 = table.createIsland(new Indexes(7, 3));
		Island island_5_3 = table.createIsland(new Indexes(5, 3));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_6_2 = table.createIsland(new Indexes(6, 2));
		Island island_4_4 = table.createIsland(new Indexes(4, 4));
		Island island_6_4 = table.createIsland(new Indexes(6, 4));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));

		table.createBridge(island_2_2, island_2_0, 1);
		table.createBridge(island_2_0, island_4_0, 1);
		table.createBridge(island_2_0, island_0_0, 2);
		table.createBridge(island_4_0, island_4_2, 1);
		table.createBridge(island_4_0, island_7_0, 1);
		table.createBridge(island_7_0, island_7_3, 2);
		table.createBridge(island_7_3, island_5_3, 2);
		table.createBridge(island_0_0, island_0_2, 1);
		table.createBridge(island_4_2, island_6_2, 2);
		table.createBridge(island_4_2, island_2_2, 1);
		table.createBridge(island_4_2, island_4_4, 2);
		table.createBridge(island_4_4, island_6_4, 2);
		table.createBridge(island_0_2, island_0_4, 2);
		
		return table;
	}

	/**
	 * Builds eleven islands and eleven bridges. island_3_2 meets 1 + 2 + 2 = 5.
	 */
	public static Table getTable_227_170()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_3_2 = table.createIsland(new Indexes(3, 2));
		Island island_5_2 = table.createIsland(new Indexes(5, 2));
		Island island_3_0 = table.createIsland(new Indexes(3, 0));
		Island island_5_4 = table.createIsland(new Indexes(5, 4));
		Island island_1_0 = table.createIsland(new Indexes(1, 0));
		Island island_7_2 = table.createIsland(new Indexes(7, 2));
		Island island_1_2 = table.createIsland(new Indexes(1, 2));
		Island island_1_4 = table.createIsland(new Indexes(1, 4));
		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		Island island_7_4 = table.createIsland(new Indexes(7, 4));
		Island island_3_4 = table.createIsland(new Indexes(3, 4));

		table.createBridge(island_3_2, island_5_2, 1);
		table.createBridge(island_3_2, island_3_0, 2);
		table.createBridge(island_5_2, island_5_4, 1);
		table.createBridge(island_3_0, island_1_0, 2);
		table.createBridge(island_5_2, island_7_2, 1);
		table.createBridge(island_3_2, island_1_2, 2);
		table.createBridge(island_1_0, island_1_2, 1);
		table.createBridge(island_1_2, island_1_4, 1);
		table.createBridge(island_7_2, island_7_0, 1);
		table.createBridge(island_7_2, island_7_4, 1);
		table.createBridge(island_5_4, island_3_4, 1);
		
		return table;
	}

	/**
	 * Builds twelve islands and fifteen bridges. island_5_2 meets 1 + 2 + 2 + 1 = 6.
	 */
	public static Table getTable_1105_170()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_7_4 = table.createIsland(new Indexes(7, 4));
		Island island_5_4 = table.createIsland(new Indexes(5, 4));
		Island island_5_2 = table.createIsland(new Indexes(5, 2));
		Island island_7_2 = table.createIsland(new Indexes(7, 2));
		Island island_5_0 = table.createIsland(new Indexes(5, 0));
		Island island_3_2 = table.createIsland(new Indexes(3, 2));
		Island island_2_4 = table.createIsland(new Indexes(2, 4));
		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));

		table.createBridge(island_7_4, island_5_4, 1);
		table.createBridge(island_5_4, island_5_2, 1);
		table.createBridge(island_5_2, island_7_2, 2);
		table.createBridge(island_7_2, island_7_4, 2);
		table.createBridge(island_5_2, island_5_0, 2);
		table.createBridge(island_5_2, island_3_2, 1);
		table.createBridge(island_5_4, island_2_4, 1);
		table.createBridge(island_7_2, island_7_0, 1);
		table.createBridge(island_5_0, island_2_0, 1);
		// Spans rows 0 to 4 at column 2 with no island at 2_2. The row 2 bridge from island_5_2
		// ends at island_3_2, so it stays clear of this line.
		table.createBridge(island_2_4, island_2_0, 1);
		table.createBridge(island_2_0, island_0_0, 1);
		table.createBridge(island_5_0, island_7_0, 1);
		table.createBridge(island_2_4, island_0_4, 2);
		table.createBridge(island_0_4, island_0_2, 1);
		table.createBridge(island_0_0, island_0_2, 2);
		
		return table;
	}

	/**
	 * Builds ten islands and ten bridges. island_4_2 meets 2 + 1 + 2 + 2 = 7.
	 */
	public static Table getTable_10_170()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island_2_0 = table.createIsland(new Indexes(2, 0));
		Island island_0_0 = table.createIsland(new Indexes(0, 0));
		Island island_4_0 = table.createIsland(new Indexes(4, 0));
		Island island_0_2 = table.createIsland(new Indexes(0, 2));
		Island island_4_2 = table.createIsland(new Indexes(4, 2));
		Island island_7_0 = table.createIsland(new Indexes(7, 0));
		Island island_2_2 = table.createIsland(new Indexes(2, 2));
		Island island_0_4 = table.createIsland(new Indexes(0, 4));
		Island island_7_2 = table.createIsland(new Indexes(7, 2));
		Island island_4_4 = table.createIsland(new Indexes(4, 4));

		table.createBridge(island_2_0, island_0_0, 1);
		table.createBridge(island_2_0, island_4_0, 1);
		table.createBridge(island_0_0, island_0_2, 2);
		table.createBridge(island_4_0, island_4_2, 2);
		table.createBridge(island_4_0, island_7_0, 1);
		table.createBridge(island_0_2, island_2_2, 1);
		table.createBridge(island_0_2, island_0_4, 2);
		table.createBridge(island_4_2, island_2_2, 1);
		table.createBridge(island_4_2, island_7_2, 2);
		table.createBridge(island_4_2, island_4_4, 2);
		
		return table;
	}
}
