package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one puzzle table by placing islands and bridges
 * on a fixed-size grid.
 */
public class HV3_Level1 extends HV3_Level
{
	/**
	 * Builds five islands joined by four bridges. Each bridge reaches an island that no earlier
	 * bridge has linked, so all five end up in one connected tree with no loops.
	 */
	public static Table getTable_0_100()
	{
		// Every table in this class uses these same constructor arguments. Every island below
		// keeps its first index between 0 and 7 and its second between 0 and 4.
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		// Islands are created before any bridge because createBridge takes the Island objects
		// these calls return.
		Island island1 = table.createIsland(new Indexes(6,3));
		Island island2 = table.createIsland(new Indexes(6,1));
		Island island3 = table.createIsland(new Indexes(3,3));
		Island island4 = table.createIsland(new Indexes(4,1));
		Island island5 = table.createIsland(new Indexes(1,3));

		// Each bridge joins two islands that share one index, here the first index 6, and no other
		// island sits between them. Bridge counts in this class stay between 1 and 3.
		table.createBridge(island1,island2, 3);
		// island1 ends with 3 + 3 = 6 bridge units, the most any island gets here.
		table.createBridge(island1,island3, 3);
		table.createBridge(island2,island4, 3);
		table.createBridge(island3,island5, 3);

		return table;
	}

	/**
	 * Builds a tree centred on island1, which carries 3 + 2 + 1 = 6 bridge units across three
	 * neighbours.
	 */
	public static Table getTable_1_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(1,2));
		Island island2 = table.createIsland(new Indexes(1,4));
		Island island3 = table.createIsland(new Indexes(4,2));
		Island island4 = table.createIsland(new Indexes(3,4));
		Island island5 = table.createIsland(new Indexes(1,0));

		table.createBridge(island1,island2, 3);
		table.createBridge(island1,island3, 2);
		// island2 at (1,4) reaches island4 at (3,4) along the shared second index 4.
		table.createBridge(island2,island4, 1);
		table.createBridge(island1,island5, 1);

		return table;
	}

	/**
	 * Builds a tree in which island1 carries 3 + 3 = 6 and island5 carries only the single unit
	 * from island2.
	 */
	public static Table getTable_3_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(5,0));
		Island island2 = table.createIsland(new Indexes(5,3));
		Island island3 = table.createIsland(new Indexes(7,0));
		Island island4 = table.createIsland(new Indexes(7,2));
		Island island5 = table.createIsland(new Indexes(2,3));

		table.createBridge(island1,island2, 3);
		table.createBridge(island1,island3, 3);
		table.createBridge(island3,island4, 3);
		table.createBridge(island2,island5, 1);

		return table;
	}

	public static Table getTable_4_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(7,3));
		Island island2 = table.createIsland(new Indexes(7,1));
		Island island3 = table.createIsland(new Indexes(4,1));
		Island island4 = table.createIsland(new Indexes(4,4));
		Island island5 = table.createIsland(new Indexes(1,1));

		table.createBridge(island1,island2, 3);
		table.createBridge(island2,island3, 3);
		table.createBridge(island3,island4, 2);
		table.createBridge(island3,island5, 2);

		return table;
	}

	/**
	 * Builds a chain of five islands, each linked only to the one before and the one after. The
	 * totals along it are 2, 5, 6, 4 and 1.
	 */
	public static Table getTable_5_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(4,4));
		Island island2 = table.createIsland(new Indexes(7,4));
		Island island3 = table.createIsland(new Indexes(7,1));
		Island island4 = table.createIsland(new Indexes(5,1));
		Island island5 = table.createIsland(new Indexes(2,1));

		table.createBridge(island1,island2, 2);
		table.createBridge(island2,island3, 3);
		table.createBridge(island3,island4, 3);
		table.createBridge(island4,island5, 1);

		return table;
	}

	public static Table getTable_7_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(6,0));
		Island island2 = table.createIsland(new Indexes(6,2));
		Island island3 = table.createIsland(new Indexes(4,0));
		Island island4 = table.createIsland(new Indexes(1,0));
		Island island5 = table.createIsland(new Indexes(3,2));

		table.createBridge(island1,island2, 3);
		table.createBridge(island1,island3, 3);
		table.createBridge(island3,island4, 3);
		table.createBridge(island2,island5, 2);

		return table;
	}

	/**
	 * Builds a tree where island1 at (2,2) has three triple bridges, giving 9 units. This is the
	 * highest total for any island in this class.
	 */
	public static Table getTable_10_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(2,2));
		Island island2 = table.createIsland(new Indexes(5,2));
		Island island3 = table.createIsland(new Indexes(0,2));
		Island island4 = table.createIsland(new Indexes(2,4));
		Island island5 = table.createIsland(new Indexes(7,2));

		table.createBridge(island1,island2, 3);
		table.createBridge(island1,island3, 3);
		table.createBridge(island1,island4, 3);
		// island2 at (5,2) and island5 at (7,2) share the second index with island1 at (2,2).
		// Island5 lies beyond island2, so this bridge starts from island2, not island1.
		table.createBridge(island2,island5, 1);

		return table;
	}

	public static Table getTable_12_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(4,1));
		Island island2 = table.createIsland(new Indexes(2,1));
		Island island3 = table.createIsland(new Indexes(2,4));
		Island island4 = table.createIsland(new Indexes(0,4));
		Island island5 = table.createIsland(new Indexes(5,4));

		table.createBridge(island1,island2, 1);
		table.createBridge(island2,island3, 3);
		table.createBridge(island3,island4, 3);
		table.createBridge(island3,island5, 1);

		return table;
	}

	public static Table getTable_16_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(3,2));
		Island island2 = table.createIsland(new Indexes(6,2));
		Island island3 = table.createIsland(new Indexes(3,0));
		Island island4 = table.createIsland(new Indexes(1,2));
		Island island5 = table.createIsland(new Indexes(0,0));

		table.createBridge(island1,island2, 2);
		table.createBridge(island1,island3, 3);
		table.createBridge(island1,island4, 1);
		table.createBridge(island3,island5, 3);

		return table;
	}

	/**
	 * Builds four islands at the corners of a rectangle with four triple bridges, so every island
	 * carries 6. Unlike the five-island tables, this layout forms a closed loop.
	 */
	public static Table getTable_17_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(4,1));
		Island island2 = table.createIsland(new Indexes(4,3));
		Island island3 = table.createIsland(new Indexes(7,1));
		Island island4 = table.createIsland(new Indexes(7,3));

		table.createBridge(island1,island2, 3);
		table.createBridge(island1,island3, 3);
		table.createBridge(island3,island4, 3);
		// The pair order is reversed compared with the other calls, so createBridge is given
		// island4 first to close the loop back to island2.
		table.createBridge(island4,island2, 3);

		return table;
	}

	public static Table getTable_18_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(3,1));
		Island island2 = table.createIsland(new Indexes(1,1));
		Island island3 = table.createIsland(new Indexes(1,4));
		Island island4 = table.createIsland(new Indexes(3,3));
		Island island5 = table.createIsland(new Indexes(6,1));

		table.createBridge(island1,island2, 3);
		table.createBridge(island2,island3, 1);
		table.createBridge(island1,island4, 2);
		table.createBridge(island1,island5, 2);

		return table;
	}

	/**
	 * Builds the same closed loop as getTable_17_100 in a different rectangle: four corners,
	 * triple bridges, 6 units on every island.
	 */
	public static Table getTable_22_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(5,4));
		Island island2 = table.createIsland(new Indexes(7,4));
		Island island3 = table.createIsland(new Indexes(7,1));
		Island island4 = table.createIsland(new Indexes(5,1));

		table.createBridge(island1,island2, 3);
		table.createBridge(island2,island3, 3);
		table.createBridge(island3,island4, 3);
		table.createBridge(island4,island1, 3);

		return table;
	}

	/**
	 * Every bridge here has a count of 1, so island1, island2 and island4 carry 2 and the two ends
	 * carry 1.
	 */
	public static Table getTable_23_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(0,4));
		Island island2 = table.createIsland(new Indexes(3,4));
		Island island3 = table.createIsland(new Indexes(5,4));
		Island island4 = table.createIsland(new Indexes(0,1));
		Island island5 = table.createIsland(new Indexes(2,1));

		table.createBridge(island1,island2, 1);
		table.createBridge(island2,island3, 1);
		table.createBridge(island1,island4, 1);
		table.createBridge(island4,island5, 1);

		return table;
	}

	/**
	 * Builds a tree in which every bridge has a count of 1, arranged as two branches leaving
	 * island1 at (0,0).
	 */
	public static Table getTable_24_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(0,0));
		Island island2 = table.createIsland(new Indexes(3,0));
		Island island3 = table.createIsland(new Indexes(0,2));
		Island island4 = table.createIsland(new Indexes(5,0));
		Island island5 = table.createIsland(new Indexes(2,2));

		table.createBridge(island1,island2, 1);
		table.createBridge(island1,island3, 1);
		table.createBridge(island2,island4, 1);
		table.createBridge(island3,island5, 1);

		return table;
	}

	public static Table getTable_25_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(6,1));
		Island island2 = table.createIsland(new Indexes(4,1));
		Island island3 = table.createIsland(new Indexes(1,1));
		Island island4 = table.createIsland(new Indexes(1,4));
		Island island5 = table.createIsland(new Indexes(4,3));

		table.createBridge(island1,island2, 2);
		table.createBridge(island2,island3, 3);
		table.createBridge(island3,island4, 1);
		table.createBridge(island2,island5, 3);

		return table;
	}

	/**
	 * island1 at (5,2) joins island3 at (2,2) and island4 at (7,2) along the second index 2, and
	 * island2 at (5,4) along the first index 5. That gives it 3 + 2 + 3 = 8 units.
	 */
	public static Table getTable_29_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(5,2));
		Island island2 = table.createIsland(new Indexes(5,4));
		Island island3 = table.createIsland(new Indexes(2,2));
		Island island4 = table.createIsland(new Indexes(7,2));
		Island island5 = table.createIsland(new Indexes(7,0));

		table.createBridge(island1,island2, 3);
		table.createBridge(island1,island3, 2);
		table.createBridge(island1,island4, 3);
		table.createBridge(island4,island5, 1);

		return table;
	}

	public static Table getTable_30_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(0,4));
		Island island2 = table.createIsland(new Indexes(3,4));
		Island island3 = table.createIsland(new Indexes(6,4));
		Island island4 = table.createIsland(new Indexes(3,1));
		Island island5 = table.createIsland(new Indexes(6,2));

		table.createBridge(island1,island2, 2);
		table.createBridge(island2,island3, 3);
		table.createBridge(island2,island4, 1);
		table.createBridge(island3,island5, 1);

		return table;
	}

	public static Table getTable_32_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(7,4));
		Island island2 = table.createIsland(new Indexes(7,2));
		Island island3 = table.createIsland(new Indexes(5,4));
		Island island4 = table.createIsland(new Indexes(7,0));
		Island island5 = table.createIsland(new Indexes(4,2));

		table.createBridge(island1,island2, 3);
		table.createBridge(island1,island3, 2);
		table.createBridge(island2,island4, 1);
		table.createBridge(island2,island5, 3);

		return table;
	}

	public static Table getTable_33_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(7,1));
		Island island2 = table.createIsland(new Indexes(5,1));
		Island island3 = table.createIsland(new Indexes(2,1));
		Island island4 = table.createIsland(new Indexes(0,1));
		Island island5 = table.createIsland(new Indexes(2,3));

		table.createBridge(island1,island2, 3);
		table.createBridge(island2,island3, 3);
		table.createBridge(island3,island4, 1);
		table.createBridge(island3,island5, 2);

		return table;
	}

	public static Table getTable_34_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(6,4));
		Island island2 = table.createIsland(new Indexes(3,4));
		Island island3 = table.createIsland(new Indexes(6,1));
		Island island4 = table.createIsland(new Indexes(4,1));
		Island island5 = table.createIsland(new Indexes(3,2));

		table.createBridge(island1,island2, 3);
		table.createBridge(island1,island3, 3);
		table.createBridge(island3,island4, 3);
		table.createBridge(island2,island5, 2);

		return table;
	}

	public static Table getTable_35_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(7,3));
		Island island2 = table.createIsland(new Indexes(5,3));
		Island island3 = table.createIsland(new Indexes(7,1));
		Island island4 = table.createIsland(new Indexes(5,0));
		Island island5 = table.createIsland(new Indexes(3,3));

		table.createBridge(island1,island2, 3);
		table.createBridge(island1,island3, 3);
		table.createBridge(island2,island4, 1);
		table.createBridge(island2,island5, 1);

		return table;
	}

	public static Table getTable_37_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(6,2));
		Island island2 = table.createIsland(new Indexes(6,4));
		Island island3 = table.createIsland(new Indexes(6,0));
		Island island4 = table.createIsland(new Indexes(4,2));
		Island island5 = table.createIsland(new Indexes(3,4));

		table.createBridge(island1,island2, 3);
		table.createBridge(island1,island3, 1);
		table.createBridge(island1,island4, 3);
		table.createBridge(island2,island5, 3);

		return table;
	}

	public static Table getTable_40_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(3,3));
		Island island2 = table.createIsland(new Indexes(3,1));
		Island island3 = table.createIsland(new Indexes(5,1));
		Island island4 = table.createIsland(new Indexes(1,1));
		Island island5 = table.createIsland(new Indexes(5,4));

		table.createBridge(island1,island2, 1);
		table.createBridge(island2,island3, 3);
		table.createBridge(island2,island4, 2);
		table.createBridge(island3,island5, 1);

		return table;
	}

	/**
	 * Builds a cross with island1 at (3,2) in the centre and one island in each direction. Island1
	 * carries 2 × 4 = 8 units, and each arm carries 2.
	 */
	public static Table getTable_44_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(3,2));
		Island island2 = table.createIsland(new Indexes(0,2));
		Island island3 = table.createIsland(new Indexes(5,2));
		Island island4 = table.createIsland(new Indexes(3,0));
		Island island5 = table.createIsland(new Indexes(3,4));

		// island2 at (0,2) and island3 at (5,2) lie on opposite sides of island1 along the second
		// index. Island4 at (3,0) and island5 at (3,4) lie on opposite sides along the first
		// index.
		table.createBridge(island1,island2, 2);
		table.createBridge(island1,island3, 2);
		table.createBridge(island1,island4, 2);
		table.createBridge(island1,island5, 2);

		return table;
	}

	public static Table getTable_48_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(2,1));
		Island island2 = table.createIsland(new Indexes(5,1));
		Island island3 = table.createIsland(new Indexes(2,4));
		Island island4 = table.createIsland(new Indexes(5,3));
		Island island5 = table.createIsland(new Indexes(0,1));

		table.createBridge(island1,island2, 3);
		table.createBridge(island1,island3, 1);
		table.createBridge(island2,island4, 3);
		table.createBridge(island1,island5, 2);

		return table;
	}

	public static Table getTable_50_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(2,2));
		Island island2 = table.createIsland(new Indexes(4,2));
		Island island3 = table.createIsland(new Indexes(2,4));
		Island island4 = table.createIsland(new Indexes(0,2));
		Island island5 = table.createIsland(new Indexes(4,4));

		table.createBridge(island1,island2, 1);
		table.createBridge(island1,island3, 3);
		table.createBridge(island1,island4, 3);
		table.createBridge(island3,island5, 1);

		return table;
	}

	public static Table getTable_51_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(7,1));
		Island island2 = table.createIsland(new Indexes(7,4));
		Island island3 = table.createIsland(new Indexes(4,4));
		Island island4 = table.createIsland(new Indexes(5,1));
		Island island5 = table.createIsland(new Indexes(4,2));

		table.createBridge(island1,island2, 3);
		table.createBridge(island2,island3, 3);
		table.createBridge(island1,island4, 1);
		table.createBridge(island3,island5, 1);

		return table;
	}

	/**
	 * Four of the five islands share the second index 0. Each of those bridges starts from the
	 * nearest linked island so that no bridge passes over another island.
	 */
	public static Table getTable_52_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(3,0));
		Island island2 = table.createIsland(new Indexes(3,2));
		Island island3 = table.createIsland(new Indexes(5,0));
		Island island4 = table.createIsland(new Indexes(1,0));
		Island island5 = table.createIsland(new Indexes(7,0));

		table.createBridge(island1,island2, 3);
		table.createBridge(island1,island3, 3);
		table.createBridge(island1,island4, 1);
		// island3 at (5,0) links to island5 at (7,0); island1 at (3,0) could not reach it directly
		// past island3.
		table.createBridge(island3,island5, 1);

		return table;
	}

	/**
	 * island1 carries 3 + 3 = 6 and island2 and island3 also carry 6, while island4 and island5
	 * carry 3 each.
	 */
	public static Table getTable_53_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(5,3));
		Island island2 = table.createIsland(new Indexes(7,3));
		Island island3 = table.createIsland(new Indexes(7,1));
		Island island4 = table.createIsland(new Indexes(4,1));
		Island island5 = table.createIsland(new Indexes(3,3));

		table.createBridge(island1,island2, 3);
		table.createBridge(island2,island3, 3);
		table.createBridge(island3,island4, 3);
		table.createBridge(island1,island5, 3);

		return table;
	}

	public static Table getTable_54_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(0,4));
		Island island2 = table.createIsland(new Indexes(0,2));
		Island island3 = table.createIsland(new Indexes(2,4));
		Island island4 = table.createIsland(new Indexes(3,2));
		Island island5 = table.createIsland(new Indexes(0,0));

		table.createBridge(island1,island2, 3);
		table.createBridge(island1,island3, 1);
		table.createBridge(island2,island4, 2);
		table.createBridge(island2,island5, 3);

		return table;
	}

	public static Table getTable_57_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(5,2));
		Island island2 = table.createIsland(new Indexes(7,2));
		Island island3 = table.createIsland(new Indexes(7,4));
		Island island4 = table.createIsland(new Indexes(3,2));
		Island island5 = table.createIsland(new Indexes(5,0));

		table.createBridge(island1,island2, 3);
		table.createBridge(island2,island3, 1);
		table.createBridge(island1,island4, 3);
		table.createBridge(island1,island5, 1);

		return table;
	}

	public static Table getTable_60_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(4,3));
		Island island2 = table.createIsland(new Indexes(4,0));
		Island island3 = table.createIsland(new Indexes(2,0));
		Island island4 = table.createIsland(new Indexes(7,3));
		Island island5 = table.createIsland(new Indexes(0,0));

		table.createBridge(island1,island2, 3);
		table.createBridge(island2,island3, 3);
		table.createBridge(island1,island4, 1);
		table.createBridge(island3,island5, 2);

		return table;
	}

	public static Table getTable_61_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(4,4));
		Island island2 = table.createIsland(new Indexes(4,1));
		Island island3 = table.createIsland(new Indexes(6,1));
		Island island4 = table.createIsland(new Indexes(1,4));
		Island island5 = table.createIsland(new Indexes(7,4));

		table.createBridge(island1,island2, 3);
		table.createBridge(island2,island3, 2);
		table.createBridge(island1,island4, 3);
		table.createBridge(island1,island5, 1);

		return table;
	}

	/**
	 * Builds a chain in which every bridge has a count of 1, so the three inner islands carry 2
	 * and the ends carry 1.
	 */
	public static Table getTable_62_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(4,3));
		Island island2 = table.createIsland(new Indexes(6,3));
		Island island3 = table.createIsland(new Indexes(6,0));
		Island island4 = table.createIsland(new Indexes(3,0));
		Island island5 = table.createIsland(new Indexes(3,2));

		table.createBridge(island1,island2, 1);
		table.createBridge(island2,island3, 1);
		table.createBridge(island3,island4, 1);
		table.createBridge(island4,island5, 1);

		return table;
	}

	/**
	 * Builds a chain where island1 carries 1, island2 carries 1 + 3 = 4, island3 and island4 carry
	 * 6, and island5 carries 3.
	 */
	public static Table getTable_63_100()
	{
		Table table = new Table(Constants.tableType.CLASSIC,8,5,3);

		Island island1 = table.createIsland(new Indexes(2,0));
		Island island2 = table.createIsland(new Indexes(0,0));
		Island island3 = table.createIsland(new Indexes(0,3));
		Island island4 = table.createIsland(new Indexes(3,3));
		Island island5 = table.createIsland(new Indexes(6,3));

		table.createBridge(island1,island2, 1);
		table.createBridge(island2,island3, 3);
		table.createBridge(island3,island4, 3);
		table.createBridge(island4,island5, 3);

		return table;
	}
}
