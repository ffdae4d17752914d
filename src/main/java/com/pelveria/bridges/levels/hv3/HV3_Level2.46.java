package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed puzzle on a new Table and returns it, and no state is kept
 * between calls. In every table here, a bridge joins two islands that share one of their two
 * Indexes values, and no other island lies between them. With N islands and N - 1 bridges the
 * bridges form a single tree. Where there are more bridges, the extra ones close loops.
 */
public class HV3_Level2 extends HV3_Level
{

	public static Table getTable_913_117()
	{
		// Every Indexes in this class uses 0..7 for the first value and 0..4 for the second, which
		// fits the 8 and 5 passed here. Every bridge count is 1, 2 or 3, and none goes above the 3
		// passed here. Keep new islands and counts within these same ranges.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Create islands.
		Island island0 = table.createIsland(new Indexes(6, 2));
		// Each island is created before any bridge, so every createBridge call gets Island objects
		// the table already holds. No two islands in this table share Indexes.
		Island island1 = table.createIsland(new Indexes(6, 0));
		Island island2 = table.createIsland(new Indexes(6, 4));
		Island island3 = table.createIsland(new Indexes(3, 0));
		Island island4 = table.createIsland(new Indexes(4, 4));
		Island island5 = table.createIsland(new Indexes(1, 0));
		Island island6 = table.createIsland(new Indexes(3, 3));
		Island island7 = table.createIsland(new Indexes(5, 3));
		Island island8 = table.createIsland(new Indexes(2, 4));
		Island island9 = table.createIsland(new Indexes(1, 2));
		Island island10 = table.createIsland(new Indexes(4, 2));
		Island island11 = table.createIsland(new Indexes(0, 3));

		// Create bridges.
		table.createBridge(island0, island1, 3);
		// (6, 2) and (6, 4) share the first value, and (6, 3) holds no island. The counts touching
		// island0 add up to 3 + 3 + 1 = 7.
		table.createBridge(island0, island2, 3);
		table.createBridge(island1, island3, 2);
		table.createBridge(island2, island4, 3);
		table.createBridge(island3, island5, 1);
		table.createBridge(island3, island6, 3);
		table.createBridge(island6, island7, 3);
		table.createBridge(island4, island8, 2);
		table.createBridge(island5, island9, 1);
		table.createBridge(island0, island10, 1);
		// This bridge spans from (3, 3) to (0, 3), and the cells (1, 3) and (2, 3) between them
		// are empty. After it, all twelve islands form one group joined by eleven bridges.
		table.createBridge(island6, island11, 1);

		return table;
	}

	/**
	 * Nine islands and eight bridges form a tree. Only island0 and island3 sit on the second value
	 * 1.
	 */
	public static Table getTable_286_117()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Create islands.
		Island island0 = table.createIsland(new Indexes(6, 1));
		Island island1 = table.createIsland(new Indexes(6, 3));
		Island island2 = table.createIsland(new Indexes(4, 3));
		Island island3 = table.createIsland(new Indexes(4, 1));
		Island island4 = table.createIsland(new Indexes(1, 3));
		Island island5 = table.createIsland(new Indexes(1, 0));
		Island island6 = table.createIsland(new Indexes(3, 0));
		Island island7 = table.createIsland(new Indexes(3, 2));
		Island island8 = table.createIsland(new Indexes(5, 2));

		// Create bridges.
		table.createBridge(island0, island1, 3);
		table.createBridge(island1, island2, 3);
		// island3 hangs off island0 as a leaf. island0's counts add up to 3 + 1 = 4.
		table.createBridge(island0, island3, 1);
		table.createBridge(island2, island4, 3);
		table.createBridge(island4, island5, 3);
		table.createBridge(island5, island6, 3);
		table.createBridge(island6, island7, 2);
		table.createBridge(island7, island8, 2);

		return table;
	}

	/**
	 * Nine islands and nine bridges leave one loop. island3, island4, island5 and island6 sit at
	 * the corners (3, 4), (6, 4), (6, 2) and (3, 2).
	 */
	public static Table getTable_733_117()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Create islands.
		Island island0 = table.createIsland(new Indexes(2, 1));
		Island island1 = table.createIsland(new Indexes(0, 1));
		Island island2 = table.createIsland(new Indexes(0, 4));
		Island island3 = table.createIsland(new Indexes(3, 4));
		Island island4 = table.createIsland(new Indexes(6, 4));
		Island island5 = table.createIsland(new Indexes(6, 2));
		Island island6 = table.createIsland(new Indexes(3, 2));
		Island island7 = table.createIsland(new Indexes(6, 0));
		Island island8 = table.createIsland(new Indexes(3, 0));

		// Create bridges.
		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 3);
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island4, island5, 2);
		table.createBridge(island3, island6, 3);
		table.createBridge(island5, island7, 2);
		table.createBridge(island6, island8, 2);
		// This bridge closes the loop. island5 then totals 2 + 2 + 3 = 7 and island6 totals 3 + 2
		// + 3 = 8.
		table.createBridge(island5, island6, 3);

		return table;
	}

	/**
	 * Nine islands and eight bridges form a tree. island3 at (4, 0) carries 3 + 3 + 3 = 9.
	 */
	public static Table getTable_383_117()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Create islands.
		Island island0 = table.createIsland(new Indexes(1, 3));
		Island island1 = table.createIsland(new Indexes(3, 3));
		Island island2 = table.createIsland(new Indexes(1, 0));
		Island island3 = table.createIsland(new Indexes(4, 0));
		Island island4 = table.createIsland(new Indexes(4, 2));
		Island island5 = table.createIsland(new Indexes(6, 0));
		Island island6 = table.createIsland(new Indexes(6, 3));
		Island island7 = table.createIsland(new Indexes(3, 1));
		Island island8 = table.createIsland(new Indexes(7, 2));

		// Create bridges.
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 1);
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island3, island5, 3);
		table.createBridge(island1, island6, 3);
		table.createBridge(island1, island7, 1);
		// The span from (4, 2) to (7, 2) passes the empty cells (5, 2) and (6, 2).
		table.createBridge(island4, island8, 1);

		return table;
	}

	/**
	 * Eleven islands and eleven bridges leave one loop through island0, island1, island2 and
	 * island5, at (1, 2), (1, 4), (4, 4) and (4, 2).
	 */
	public static Table getTable_891_117()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Create islands.
		Island island0 = table.createIsland(new Indexes(1, 2));
		Island island1 = table.createIsland(new Indexes(1, 4));
		Island island2 = table.createIsland(new Indexes(4, 4));
		Island island3 = table.createIsland(new Indexes(7, 4));
		Island island4 = table.createIsland(new Indexes(7, 1));
		Island island5 = table.createIsland(new Indexes(4, 2));
		Island island6 = table.createIsland(new Indexes(5, 1));
		Island island7 = table.createIsland(new Indexes(3, 1));
		Island island8 = table.createIsland(new Indexes(6, 2));
		Island island9 = table.createIsland(new Indexes(1, 0));
		Island island10 = table.createIsland(new Indexes(4, 0));

		// Create bridges.
		table.createBridge(island0, island1, 3);
		table.createBridge(island1, island2, 3);
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island2, island5, 3);
		table.createBridge(island4, island6, 1);
		// The later island is passed first here, and the pair still shares the second value 2.
		// This bridge closes the loop, and island0 then totals 3 + 3 + 3 = 9.
		table.createBridge(island5, island0, 3);
		table.createBridge(island6, island7, 3);
		table.createBridge(island5, island8, 1);
		table.createBridge(island0, island9, 3);
		table.createBridge(island9, island10, 2);

		return table;
	}

	/**
	 * Eleven islands and eleven bridges leave one loop through island0, island1, island4 and
	 * island2, at (5, 0), (3, 0), (3, 2) and (5, 2).
	 */
	public static Table getTable_977_117()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Create islands.
		Island island0 = table.createIsland(new Indexes(5, 0));
		Island island1 = table.createIsland(new Indexes(3, 0));
		Island island2 = table.createIsland(new Indexes(5, 2));
		Island island3 = table.createIsland(new Indexes(0, 0));
		Island island4 = table.createIsland(new Indexes(3, 2));
		Island island5 = table.createIsland(new Indexes(7, 0));
		Island island6 = table.createIsland(new Indexes(0, 3));
		Island island7 = table.createIsland(new Indexes(1, 2));
		Island island8 = table.createIsland(new Indexes(2, 3));
		Island island9 = table.createIsland(new Indexes(4, 3));
		Island island10 = table.createIsland(new Indexes(7, 2));

		// Create bridges.
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 3);
		table.createBridge(island1, island3, 3);
		table.createBridge(island1, island4, 3);
		table.createBridge(island0, island5, 3);
		// This bridge closes the loop with a count of 2. island4 then totals 3 + 2 + 3 = 8.
		table.createBridge(island2, island4, 2);
		table.createBridge(island3, island6, 3);
		table.createBridge(island4, island7, 3);
		table.createBridge(island6, island8, 2);
		table.createBridge(island8, island9, 1);
		table.createBridge(island5, island10, 1);

		return table;
	}

	/**
	 * Eight islands and seven bridges form a tree.
	 */
	public static Table getTable_170_117()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Create islands.
		Island island0 = table.createIsland(new Indexes(0, 1));
		Island island1 = table.createIsland(new Indexes(0, 4));
		Island island2 = table.createIsland(new Indexes(2, 1));
		Island island3 = table.createIsland(new Indexes(2, 3));
		Island island4 = table.createIsland(new Indexes(5, 3));
		Island island5 = table.createIsland(new Indexes(7, 3));
		Island island6 = table.createIsland(new Indexes(4, 1));
		Island island7 = table.createIsland(new Indexes(5, 0));

		// Create bridges.
		table.createBridge(island0, island1, 1);
		table.createBridge(island0, island2, 2);
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island4, island5, 1);
		table.createBridge(island2, island6, 2);
		table.createBridge(island4, island7, 1);

		return table;
	}

	/**
	 * Ten islands and nine bridges form a tree. island3 at (7, 2) carries 3 + 3 + 3 = 9.
	 */
	public static Table getTable_517_117()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Create islands.
		Island island0 = table.createIsland(new Indexes(3, 4));
		Island island1 = table.createIsland(new Indexes(5, 4));
		Island island2 = table.createIsland(new Indexes(7, 4));
		Island island3 = table.createIsland(new Indexes(7, 2));
		Island island4 = table.createIsland(new Indexes(7, 0));
		Island island5 = table.createIsland(new Indexes(4, 2));
		Island island6 = table.createIsland(new Indexes(5, 0));
		Island island7 = table.createIsland(new Indexes(3, 1));
		Island island8 = table.createIsland(new Indexes(2, 0));
		Island island9 = table.createIsland(new Indexes(0, 4));

		// Create bridges.
		table.createBridge(island0, island1, 3);
		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island3, island5, 3);
		table.createBridge(island4, island6, 2);
		table.createBridge(island0, island7, 2);
		table.createBridge(island6, island8, 3);
		table.createBridge(island0, island9, 1);

		return table;
	}

	/**
	 * Eight islands and seven bridges form a tree. The islands are created out of position order,
	 * so island numbers do not follow the grid.
	 */
	public static Table getTable_2_117()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Create islands.
		Island island0 = table.createIsland(new Indexes(2, 4));
		Island island1 = table.createIsland(new Indexes(4, 4));
		Island island2 = table.createIsland(new Indexes(0, 4));
		Island island3 = table.createIsland(new Indexes(7, 4));
		Island island4 = table.createIsland(new Indexes(7, 2));
		Island island5 = table.createIsland(new Indexes(7, 0));
		Island island6 = table.createIsland(new Indexes(4, 2));
		Island island7 = table.createIsland(new Indexes(0, 2));

		// Create bridges.
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 2);
		table.createBridge(island1, island3, 3);
		table.createBridge(island3, island4, 1);
		table.createBridge(island4, island5, 2);
		table.createBridge(island1, island6, 3);
		table.createBridge(island2, island7, 3);

		return table;
	}

	/**
	 * Eight islands and seven bridges form a tree.
	 */
	public static Table getTable_99_117()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Create islands.
		Island island0 = table.createIsland(new Indexes(6, 4));
		Island island1 = table.createIsland(new Indexes(6, 1));
		Island island2 = table.createIsland(new Indexes(4, 4));
		Island island3 = table.createIsland(new Indexes(4, 2));
		Island island4 = table.createIsland(new Indexes(2, 4));
		Island island5 = table.createIsland(new Indexes(4, 0));
		Island island6 = table.createIsland(new Indexes(1, 2));
		Island island7 = table.createIsland(new Indexes(0, 4));

		// Create bridges.
		table.createBridge(island0, island1, 1);
		table.createBridge(island0, island2, 3);
		table.createBridge(island2, island3, 3);
		table.createBridge(island2, island4, 1);
		table.createBridge(island3, island5, 2);
		table.createBridge(island3, island6, 1);
		table.createBridge(island4, island7, 3);

		return table;
	}

	/**
	 * Eight islands and seven bridges form a tree. island3 reaches island1 from (3, 1) to (3, 4)
	 * across the empty cells (3, 2) and (3, 3).
	 */
	public static Table getTable_243_117()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Create islands.
		Island island0 = table.createIsland(new Indexes(1, 4));
		Island island1 = table.createIsland(new Indexes(3, 4));
		Island island2 = table.createIsland(new Indexes(1, 2));
		Island island3 = table.createIsland(new Indexes(3, 1));
		Island island4 = table.createIsland(new Indexes(6, 4));
		Island island5 = table.createIsland(new Indexes(0, 1));
		Island island6 = table.createIsland(new Indexes(5, 1));
		Island island7 = table.createIsland(new Indexes(0, 3));

		// Create bridges.
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 3);
		table.createBridge(island1, island3, 3);
		table.createBridge(island1, island4, 1);
		table.createBridge(island3, island5, 1);
		table.createBridge(island3, island6, 1);
		table.createBridge(island5, island7, 1);

		return table;
	}

	/**
	 * Nine islands and eight bridges form a tree.
	 */
	public static Table getTable_483_117()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Create islands.
		Island island0 = table.createIsland(new Indexes(1, 4));
		Island island1 = table.createIsland(new Indexes(1, 1));
		Island island2 = table.createIsland(new Indexes(4, 4));
		Island island3 = table.createIsland(new Indexes(3, 1));
		Island island4 = table.createIsland(new Indexes(7, 4));
		Island island5 = table.createIsland(new Indexes(7, 2));
		Island island6 = table.createIsland(new Indexes(4, 2));
		Island island7 = table.createIsland(new Indexes(7, 0));
		Island island8 = table.createIsland(new Indexes(6, 1));

		// Create bridges.
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 3);
		table.createBridge(island1, island3, 1);
		table.createBridge(island2, island4, 3);
		table.createBridge(island4, island5, 3);
		table.createBridge(island2, island6, 1);
		table.createBridge(island5, island7, 1);
		table.createBridge(island3, island8, 1);

		return table;
	}

	/**
	 * Eight islands and seven bridges form a tree. island1 and island3 each carry 3 + 3 + 3 = 9.
	 */
	public static Table getTable_143_117()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Create islands.
		Island island0 = table.createIsland(new Indexes(5, 2));
		Island island1 = table.createIsland(new Indexes(2, 2));
		Island island2 = table.createIsland(new Indexes(2, 4));
		Island island3 = table.createIsland(new Indexes(7, 2));
		Island island4 = table.createIsland(new Indexes(7, 4));
		Island island5 = table.createIsland(new Indexes(2, 0));
		Island island6 = table.createIsland(new Indexes(7, 0));
		Island island7 = table.createIsland(new Indexes(5, 4));

		// Create bridges.
		table.createBridge(island0, island1, 3);
		table.createBridge(island1, island2, 3);
		table.createBridge(island0, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island1, island5, 3);
		table.createBridge(island3, island6, 3);
		table.createBridge(island4, island7, 1);

		return table;
	}

	/**
	 * Ten islands and nine bridges form a tree. The chain island3, island7, island8, island9 uses
	 * count 1 on each of its three bridges.
	 */
	public static Table getTable_550_117()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Create islands.
		Island island0 = table.createIsland(new Indexes(6, 3));
		Island island1 = table.createIsland(new Indexes(6, 1));
		Island island2 = table.createIsland(new Indexes(3, 3));
		Island island3 = table.createIsland(new Indexes(3, 0));
		Island island4 = table.createIsland(new Indexes(1, 0));
		Island island5 = table.createIsland(new Indexes(4, 1));
		Island island6 = table.createIsland(new Indexes(1, 3));
		Island island7 = table.createIsland(new Indexes(5, 0));
		Island island8 = table.createIsland(new Indexes(7, 0));
		Island island9 = table.createIsland(new Indexes(7, 2));

		// Create bridges.
		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 3);
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island1, island5, 1);
		table.createBridge(island2, island6, 3);
		table.createBridge(island3, island7, 1);
		table.createBridge(island7, island8, 1);
		table.createBridge(island8, island9, 1);

		return table;
	}

	/**
	 * Eleven islands and eleven bridges leave one loop through island0, island1, island3 and
	 * island4, at (5, 1), (3, 1), (3, 3) and (5, 3).
	 */
	public static Table getTable_907_117()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Create islands.
		Island island0 = table.createIsland(new Indexes(5, 1));
		Island island1 = table.createIsland(new Indexes(3, 1));
		Island island2 = table.createIsland(new Indexes(0, 1));
		Island island3 = table.createIsland(new Indexes(3, 3));
		Island island4 = table.createIsland(new Indexes(5, 3));
		Island island5 = table.createIsland(new Indexes(0, 4));
		Island island6 = table.createIsland(new Indexes(7, 1));
		Island island7 = table.createIsland(new Indexes(2, 4));
		Island island8 = table.createIsland(new Indexes(1, 3));
		Island island9 = table.createIsland(new Indexes(4, 4));
		Island island10 = table.createIsland(new Indexes(7, 4));

		// Create bridges.
		table.createBridge(island0, island1, 3);
		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island3, 3);
		table.createBridge(island0, island4, 3);
		table.createBridge(island2, island5, 3);
		// This bridge closes the loop with a count of 2. island3 then totals 3 + 2 + 3 = 8.
		table.createBridge(island3, island4, 2);
		table.createBridge(island0, island6, 3);
		table.createBridge(island5, island7, 1);
		table.createBridge(island3, island8, 3);
		table.createBridge(island7, island9, 3);
		table.createBridge(island9, island10, 2);

		return table;
	}

	/**
	 * Ten islands and nine bridges form a tree.
	 */
	public static Table getTable_561_117()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Create islands.
		Island island0 = table.createIsland(new Indexes(7, 2));
		Island island1 = table.createIsland(new Indexes(7, 4));
		Island island2 = table.createIsland(new Indexes(4, 4));
		Island island3 = table.createIsland(new Indexes(7, 0));
		Island island4 = table.createIsland(new Indexes(4, 1));
		Island island5 = table.createIsland(new Indexes(5, 0));
		Island island6 = table.createIsland(new Indexes(6, 1));
		Island island7 = table.createIsland(new Indexes(2, 4));
		Island island8 = table.createIsland(new Indexes(2, 0));
		Island island9 = table.createIsland(new Indexes(6, 3));

		// Create bridges.
		table.createBridge(island0, island1, 3);
		table.createBridge(island1, island2, 3);
		table.createBridge(island0, island3, 3);
		table.createBridge(island2, island4, 3);
		table.createBridge(island3, island5, 2);
		table.createBridge(island4, island6, 2);
		table.createBridge(island2, island7, 1);
		table.createBridge(island5, island8, 2);
		table.createBridge(island6, island9, 3);

		return table;
	}

	/**
	 * Eight islands and eight bridges leave one loop through island0, island2, island5 and
	 * island1, at (3, 0), (3, 3), (1, 3) and (1, 0).
	 */
	public static Table getTable_465_117()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Create islands.
		Island island0 = table.createIsland(new Indexes(3, 0));
		Island island1 = table.createIsland(new Indexes(1, 0));
		Island island2 = table.createIsland(new Indexes(3, 3));
		Island island3 = table.createIsland(new Indexes(6, 3));
		Island island4 = table.createIsland(new Indexes(6, 1));
		Island island5 = table.createIsland(new Indexes(1, 3));
		Island island6 = table.createIsland(new Indexes(5, 0));
		Island island7 = table.createIsland(new Indexes(4, 1));

		// Create bridges.
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 3);
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island4, 1);
		table.createBridge(island2, island5, 3);
		// The later island is passed first here. This bridge closes the loop, and island1 then
		// totals 3 + 2 = 5.
		table.createBridge(island5, island1, 2);
		table.createBridge(island0, island6, 2);
		table.createBridge(island4, island7, 3);

		return table;
	}

	/**
	 * Eight islands and seven bridges form a tree.
	 */
	public static Table getTable_230_117()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Create islands.
		Island island0 = table.createIsland(new Indexes(4, 1));
		Island island1 = table.createIsland(new Indexes(2, 1));
		Island island2 = table.createIsland(new Indexes(0, 1));
		Island island3 = table.createIsland(new Indexes(2, 3));
		Island island4 = table.createIsland(new Indexes(0, 4));
		Island island5 = table.createIsland(new Indexes(5, 3));
		Island island6 = table.createIsland(new Indexes(3, 4));
		Island island7 = table.createIsland(new Indexes(7, 3));

		// Create bridges.
		table.createBridge(island0, island1, 3);
		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island3, 3);
		table.createBridge(island2, island4, 2);
		table.createBridge(island3, island5, 1);
		table.createBridge(island4, island6, 1);
		table.createBridge(island5, island7, 1);

		return table;
	}

	/**
	 * Ten islands and nine bridges form a tree.
	 */
	public static Table getTable_615_117()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Create islands.
		Island island0 = table.createIsland(new Indexes(0, 0));
		Island island1 = table.createIsland(new Indexes(3, 0));
		Island island2 = table.createIsland(new Indexes(0, 2));
		Island island3 = table.createIsland(new Indexes(2, 2));
		Island island4 = table.createIsland(new Indexes(3, 3));
		Island island5 = table.createIsland(new Indexes(5, 0));
		Island island6 = table.createIsland(new Indexes(2, 4));
		Island island7 = table.createIsland(new Indexes(6, 3));
		Island island8 = table.createIsland(new Indexes(0, 4));
		Island island9 = table.createIsland(new Indexes(5, 4));

		// Create bridges.
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 3);
		table.createBridge(island2, island3, 3);
		table.createBridge(island1, island4, 1);
		table.createBridge(island1, island5, 1);
		table.createBridge(island3, island6, 1);
		table.createBridge(island4, island7, 1);
		table.createBridge(island2, island8, 2);
		table.createBridge(island6, island9, 2);

		return table;
	}

	/**
	 * Ten islands and eleven bridges leave two loops. Islands 0 to 5 sit at first values 0, 2 and
	 * 4 and second values 1 and 3, a two-by-three block.
	 */
	public static Table getTable_961_117()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Create islands.
		Island island0 = table.createIsland(new Indexes(0, 1));
		Island island1 = table.createIsland(new Indexes(0, 3));
		Island island2 = table.createIsland(new Indexes(2, 1));
		Island island3 = table.createIsland(new Indexes(2, 3));
		Island island4 = table.createIsland(new Indexes(4, 1));
		Island island5 = table.createIsland(new Indexes(4, 3));
		Island island6 = table.createIsland(new Indexes(6, 1));
		Island island7 = table.createIsland(new Indexes(7, 3));
		Island island8 = table.createIsland(new Indexes(7, 0));
		Island island9 = table.createIsland(new Indexes(5, 0));

		// Create bridges.
		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 3);
		table.createBridge(island1, island3, 3);
		// This bridge is shared by both loops, 0-1-3-2 and 2-3-5-4. island2 and island3 each carry
		// 3 + 3 + 3 = 9.
		table.createBridge(island2, island3, 3);
		table.createBridge(island2, island4, 3);
		table.createBridge(island3, island5, 3);
		// This bridge closes the second loop with a count of 2.
		table.createBridge(island4, island5, 2);
		table.createBridge(island4, island6, 3);
		table.createBridge(island5, island7, 3);
		table.createBridge(island7, island8, 3);
		table.createBridge(island8, island9, 1);

		return table;
	}

}
