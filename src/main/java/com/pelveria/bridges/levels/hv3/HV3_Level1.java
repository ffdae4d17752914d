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

    // Static factory methods that each build one level layout as a Table, placing islands and
    // bridges between them.


    /**
     * Every factory in this class has the same shape: five islands, then four bridges. In each
     * bridge the first island is already joined and the second is new, so the four bridges link
     * all five islands with no loop. Each bridge joins two islands that share one index, and every
     * count is 1, 2 or 3, never above the 3 passed to the Table constructor.
     */
    public static Table getTable_64_100() {
        // All factories pass the same CLASSIC, 8, 5, 3 arguments. Island indexes stay within 0..7
        // for the first value and 0..4 for the second, inside the 8 and 5 given here.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_4 = table.createIsland(new Indexes(4,2));
        Island b_2 = table.createIsland(new Indexes(2,2));
        Island c_2 = table.createIsland(new Indexes(2,4));
        Island d_6 = table.createIsland(new Indexes(6,2));
        Island e_4 = table.createIsland(new Indexes(4,4));

        /**Bridges**/
        table.createBridge(a_4,b_2,3);
        table.createBridge(b_2, c_2, 1);
        table.createBridge(a_4, d_6, 3);
        table.createBridge(a_4,e_4, 1);

        return table;
    }
    public static Table getTable_70_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_1 = table.createIsland(new Indexes(1,3));
        Island b_3 = table.createIsland(new Indexes(3,3));
        Island c_5 = table.createIsland(new Indexes(5,3));
        Island d_1 = table.createIsland(new Indexes(1,0));
        Island e_3 = table.createIsland(new Indexes(3,1));

        /**Bridges**/
        table.createBridge(a_1,b_3,3);
        table.createBridge(b_3, c_5, 3);
        table.createBridge(a_1, d_1, 1);
        table.createBridge(b_3,e_3, 2);

        return table;
    }
    public static Table getTable_71_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_3 = table.createIsland(new Indexes(3,1));
        Island b_1 = table.createIsland(new Indexes(1,1));
        Island c_1 = table.createIsland(new Indexes(1,3));
        Island d_4 = table.createIsland(new Indexes(4,3));
        Island e_4 = table.createIsland(new Indexes(4,0));

        /**Bridges**/
        table.createBridge(a_3,b_1,3);
        table.createBridge(b_1, c_1, 3);
        table.createBridge(c_1, d_4, 3);
        table.createBridge(d_4,e_4, 3);

        return table;
    }
    public static Table getTable_72_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_6 = table.createIsland(new Indexes(6,4));
        Island b_4 = table.createIsland(new Indexes(4,4));
        Island c_4 = table.createIsland(new Indexes(4,2));
        Island d_1 = table.createIsland(new Indexes(1,4));
        Island e_6 = table.createIsland(new Indexes(6,1));

        /**Bridges**/
        table.createBridge(a_6,b_4,3);
        table.createBridge(b_4, c_4, 2);
        table.createBridge(b_4, d_1, 2);
        table.createBridge(a_6,e_6, 3);

        return table;
    }
    public static Table getTable_73_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_1 = table.createIsland(new Indexes(1,1));
        Island b_1 = table.createIsland(new Indexes(1,3));
        Island c_4 = table.createIsland(new Indexes(4,1));
        Island d_4 = table.createIsland(new Indexes(4,4));
        Island e_7 = table.createIsland(new Indexes(7,1));

        /**Bridges**/
        table.createBridge(a_1,b_1,3);
        table.createBridge(a_1, c_4, 3);
        table.createBridge(c_4, d_4, 1);
        table.createBridge(c_4,e_7, 2);

        return table;
    }
    public static Table getTable_77_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_5 = table.createIsland(new Indexes(5,1));
        Island b_2 = table.createIsland(new Indexes(2,1));
        Island c_5 = table.createIsland(new Indexes(5,3));
        Island d_2 = table.createIsland(new Indexes(2,4));
        Island e_0 = table.createIsland(new Indexes(0,1));

        /**Bridges**/
        table.createBridge(a_5,b_2,3);
        table.createBridge(a_5, c_5, 1);
        table.createBridge(b_2, d_2, 1);
        table.createBridge(b_2, e_0, 1);

        return table;
    }
    public static Table getTable_78_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_1 = table.createIsland(new Indexes(1,3));
        Island b_4 = table.createIsland(new Indexes(4,3));
        Island c_4 = table.createIsland(new Indexes(4,0));
        Island d_1 = table.createIsland(new Indexes(1,1));
        Island e_7 = table.createIsland(new Indexes(7,3));

        /**Bridges**/
        table.createBridge(a_1,b_4,3);
        table.createBridge(b_4, c_4, 1);
        table.createBridge(a_1, d_1, 2);
        table.createBridge(b_4,e_7, 3);

        return table;
    }
    public static Table getTable_79_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_7 = table.createIsland(new Indexes(7,3));
        Island b_7 = table.createIsland(new Indexes(7,1));
        Island c_5 = table.createIsland(new Indexes(5,1));
        Island d_3 = table.createIsland(new Indexes(3,1));
        Island e_4 = table.createIsland(new Indexes(4,3));

        /**Bridges**/
        table.createBridge(a_7,b_7,3);
        // b_7, c_5 and d_3 share second index 1 with c_5 between them. So d_3 is bridged from c_5;
        // a line from b_7 would pass over c_5.
        table.createBridge(b_7, c_5, 3);
        table.createBridge(c_5, d_3, 1);
        table.createBridge(a_7, e_4, 1);

        return table;
    }
    public static Table getTable_82_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_2 = table.createIsland(new Indexes(2,1));
        Island b_0 = table.createIsland(new Indexes(0,1));
        Island c_2 = table.createIsland(new Indexes(2,4));
        Island d_0 = table.createIsland(new Indexes(0,3));
        Island e_4 = table.createIsland(new Indexes(4,1));

        /**Bridges**/
        table.createBridge(a_2,b_0,3);
        table.createBridge(a_2, c_2, 2);
        table.createBridge(b_0, d_0, 3);
        table.createBridge(a_2,e_4, 1);

        return table;
    }
    public static Table getTable_83_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_1 = table.createIsland(new Indexes(1,0));
        Island b_3 = table.createIsland(new Indexes(3,0));
        Island c_1 = table.createIsland(new Indexes(1,2));
        Island d_3 = table.createIsland(new Indexes(3,3));
        Island e_1 = table.createIsland(new Indexes(1,4));

        /**Bridges**/
        table.createBridge(a_1,b_3,3);
        table.createBridge(a_1, c_1, 3);
        table.createBridge(b_3, d_3, 3);
        table.createBridge(c_1,e_1, 3);

        return table;
    }
    public static Table getTable_84_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_2 = table.createIsland(new Indexes(2,3));
        Island b_4 = table.createIsland(new Indexes(4,3));
        Island c_2 = table.createIsland(new Indexes(2,0));
        Island d_5 = table.createIsland(new Indexes(5,0));
        Island e_0 = table.createIsland(new Indexes(0,0));

        /**Bridges**/
        table.createBridge(a_2,b_4,1);
        table.createBridge(a_2, c_2, 3);
        table.createBridge(c_2, d_5, 2);
        table.createBridge(c_2,e_0, 1);

        return table;
    }

    public static Table getTable_85_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_2 = table.createIsland(new Indexes(2,4));
        Island b_2 = table.createIsland(new Indexes(2,2));
        Island c_0 = table.createIsland(new Indexes(0,4));
        Island d_4 = table.createIsland(new Indexes(4,4));
        Island e_5 = table.createIsland(new Indexes(5,2));

        /**Bridges**/
        table.createBridge(a_2,b_2,3);
        table.createBridge(a_2, c_0, 2);
        table.createBridge(a_2, d_4, 3);
        table.createBridge(b_2,e_5, 3);

        return table;
    }
    public static Table getTable_86_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_1 = table.createIsland(new Indexes(1,3));
        Island b_3 = table.createIsland(new Indexes(3,3));
        Island c_1 = table.createIsland(new Indexes(1,1));
        Island d_4 = table.createIsland(new Indexes(4,1));
        Island e_4 = table.createIsland(new Indexes(4,4));

        /**Bridges**/
        table.createBridge(a_1,b_3,2);
        table.createBridge(a_1, c_1, 3);
        table.createBridge(c_1, d_4, 3);
        table.createBridge(d_4,e_4, 3);

        return table;
    }

    public static Table getTable_87_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_3 = table.createIsland(new Indexes(3,4));
        Island b_5 = table.createIsland(new Indexes(5,4));
        Island c_7 = table.createIsland(new Indexes(7,4));
        Island d_0 = table.createIsland(new Indexes(0,4));
        Island e_3 = table.createIsland(new Indexes(3,1));

        /**Bridges**/
        table.createBridge(a_3,b_5,3);
        table.createBridge(b_5, c_7, 1);
        // d_0, a_3, b_5 and c_7 all share second index 4. Each bridge joins neighbours along that
        // line, so a_3 links to d_0 on one side and b_5 on the other.
        table.createBridge(a_3, d_0, 3);
        table.createBridge(a_3,e_3, 2);

        return table;
    }
    public static Table getTable_88_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_6 = table.createIsland(new Indexes(6,1));
        Island b_4 = table.createIsland(new Indexes(4,1));
        Island c_2 = table.createIsland(new Indexes(2,1));
        Island d_4 = table.createIsland(new Indexes(4,3));
        Island e_6 = table.createIsland(new Indexes(6,4));

        /**Bridges**/
        table.createBridge(a_6,b_4,3);
        // c_2 is bridged from b_4, not a_6, because all three share second index 1 and b_4 lies
        // between them.
        table.createBridge(b_4, c_2, 3);
        table.createBridge(b_4, d_4, 1);
        table.createBridge(a_6,e_6, 1);

        return table;
    }
    public static Table getTable_89_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_0 = table.createIsland(new Indexes(0,3));
        Island b_3 = table.createIsland(new Indexes(3,3));
        Island c_0 = table.createIsland(new Indexes(0,0));
        Island d_6 = table.createIsland(new Indexes(6,3));
        Island e_3 = table.createIsland(new Indexes(3,1));

        /**Bridges**/
        table.createBridge(a_0,b_3,3);
        table.createBridge(a_0, c_0, 1);
        table.createBridge(b_3, d_6, 1);
        table.createBridge(b_3,e_3, 1);

        return table;
    }

    public static Table getTable_91_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_7 = table.createIsland(new Indexes(7,3));
        Island b_7 = table.createIsland(new Indexes(7,1));
        Island c_5 = table.createIsland(new Indexes(5,1));
        Island d_3 = table.createIsland(new Indexes(3,1));
        Island e_5 = table.createIsland(new Indexes(5,4));

        /**Bridges**/
        table.createBridge(a_7,b_7,2);
        // As in getTable_79_100, the islands on second index 1 are joined neighbour to neighbour.
        // c_5 totals 3 + 2 + 3 = 8 across b_7, d_3 and e_5.
        table.createBridge(b_7, c_5, 3);
        table.createBridge(c_5, d_3, 2);
        table.createBridge(c_5, e_5, 3);

        return table;
    }

    public static Table getTable_93_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_2 = table.createIsland(new Indexes(2,2));
        Island b_2 = table.createIsland(new Indexes(2,0));
        Island c_2 = table.createIsland(new Indexes(2,4));
        Island d_4 = table.createIsland(new Indexes(4,2));
        Island e_5 = table.createIsland(new Indexes(5,0));

        /**Bridges**/
        table.createBridge(a_2,b_2,3);
        table.createBridge(a_2, c_2, 1);
        table.createBridge(a_2, d_4, 2);
        table.createBridge(b_2,e_5, 3);

        return table;
    }
    public static Table getTable_95_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_1 = table.createIsland(new Indexes(1,1));
        Island b_4 = table.createIsland(new Indexes(4,1));
        Island c_6 = table.createIsland(new Indexes(6,1));
        Island d_6 = table.createIsland(new Indexes(6,4));
        Island e_3 = table.createIsland(new Indexes(3,4));

        /**Bridges**/
        table.createBridge(a_1,b_4,1);
        table.createBridge(b_4, c_6, 1);
        table.createBridge(c_6, d_6, 1);
        table.createBridge(d_6,e_3, 1);

        return table;
    }
    public static Table getTable_96_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_7 = table.createIsland(new Indexes(7,1));
        Island b_4 = table.createIsland(new Indexes(4,1));
        Island c_7 = table.createIsland(new Indexes(7,4));
        Island d_1 = table.createIsland(new Indexes(1,1));
        Island e_4 = table.createIsland(new Indexes(4,4));

        /**Bridges**/
        table.createBridge(a_7,b_4,3);
        table.createBridge(a_7, c_7, 1);
        table.createBridge(b_4, d_1, 2);
        table.createBridge(b_4,e_4, 1);

        return table;
    }

    public static Table getTable_99_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_2 = table.createIsland(new Indexes(2,0));
        Island b_0 = table.createIsland(new Indexes(0,0));
        Island c_0 = table.createIsland(new Indexes(0,2));
        Island d_3 = table.createIsland(new Indexes(3,2));
        Island e_3 = table.createIsland(new Indexes(3,4));

        /**Bridges**/
        table.createBridge(a_2,b_0,2);
        table.createBridge(b_0, c_0, 3);
        table.createBridge(c_0, d_3, 3);
        table.createBridge(d_3,e_3, 3);

        return table;
    }
    public static Table getTable_100_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_5 = table.createIsland(new Indexes(5,1));
        Island b_2 = table.createIsland(new Indexes(2,1));
        Island c_5 = table.createIsland(new Indexes(5,4));
        Island d_0 = table.createIsland(new Indexes(0,1));
        Island e_0 = table.createIsland(new Indexes(0,3));

        /**Bridges**/
        table.createBridge(a_5,b_2,3);
        table.createBridge(a_5, c_5, 3);
        table.createBridge(b_2, d_0, 3);
        table.createBridge(d_0,e_0, 1);

        return table;
    }
    public static Table getTable_101_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_5 = table.createIsland(new Indexes(5,4));
        Island b_5 = table.createIsland(new Indexes(5,1));
        Island c_7 = table.createIsland(new Indexes(7,4));
        Island d_7 = table.createIsland(new Indexes(7,2));
        Island e_2 = table.createIsland(new Indexes(2,4));

        /**Bridges**/
        table.createBridge(a_5,b_5,2);
        table.createBridge(a_5, c_7, 3);
        table.createBridge(c_7, d_7, 3);
        table.createBridge(a_5,e_2, 2);

        return table;
    }

    public static Table getTable_102_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_3 = table.createIsland(new Indexes(3,4));
        Island b_3 = table.createIsland(new Indexes(3,2));
        Island c_6 = table.createIsland(new Indexes(6,4));
        Island d_6 = table.createIsland(new Indexes(6,1));
        Island e_4 = table.createIsland(new Indexes(4,1));

        /**Bridges**/
        table.createBridge(a_3,b_3,2);
        table.createBridge(a_3, c_6, 3);
        table.createBridge(c_6, d_6, 3);
        table.createBridge(d_6,e_4, 3);

        return table;
    }
    public static Table getTable_103_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_7 = table.createIsland(new Indexes(7,2));
        Island b_7 = table.createIsland(new Indexes(7,0));
        Island c_7 = table.createIsland(new Indexes(7,4));
        Island d_5 = table.createIsland(new Indexes(5,2));
        Island e_5 = table.createIsland(new Indexes(5,4));

        /**Bridges**/
        table.createBridge(a_7,b_7,2);
        // a_7 lies between b_7 and c_7 on first index 7, so it is the island joined to both.
        table.createBridge(a_7, c_7, 1);
        table.createBridge(a_7, d_5, 3);
        table.createBridge(d_5,e_5, 1);

        return table;
    }
    public static Table getTable_105_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_4 = table.createIsland(new Indexes(4,4));
        Island b_4 = table.createIsland(new Indexes(4,1));
        Island c_6 = table.createIsland(new Indexes(6,1));
        Island d_2 = table.createIsland(new Indexes(2,1));
        Island e_1 = table.createIsland(new Indexes(1,4));

        /**Bridges**/
        table.createBridge(a_4,b_4,3);
        table.createBridge(b_4, c_6, 1);
        table.createBridge(b_4, d_2, 3);
        table.createBridge(a_4,e_1, 1);

        return table;
    }
    public static Table getTable_106_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_7 = table.createIsland(new Indexes(7,0));
        Island b_5 = table.createIsland(new Indexes(5,0));
        Island c_7 = table.createIsland(new Indexes(7,2));
        Island d_3 = table.createIsland(new Indexes(3,0));
        Island e_5 = table.createIsland(new Indexes(5,3));

        /**Bridges**/
        table.createBridge(a_7,b_5,3);
        table.createBridge(a_7, c_7, 1);
        table.createBridge(b_5, d_3, 3);
        table.createBridge(b_5,e_5, 3);

        return table;
    }
    public static Table getTable_107_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_3 = table.createIsland(new Indexes(3,3));
        Island b_5 = table.createIsland(new Indexes(5,3));
        Island c_3 = table.createIsland(new Indexes(3,0));
        Island d_0 = table.createIsland(new Indexes(0,3));
        Island e_5 = table.createIsland(new Indexes(5,1));

        /**Bridges**/
        table.createBridge(a_3,b_5,3);
        table.createBridge(a_3, c_3, 3);
        table.createBridge(a_3, d_0, 2);
        table.createBridge(b_5,e_5, 3);

        return table;
    }
    public static Table getTable_108_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_7 = table.createIsland(new Indexes(7,0));
        Island b_7 = table.createIsland(new Indexes(7,2));
        Island c_5 = table.createIsland(new Indexes(5,0));
        Island d_4 = table.createIsland(new Indexes(4,2));
        Island e_2 = table.createIsland(new Indexes(2,0));

        /**Bridges**/
        table.createBridge(a_7,b_7,3);
        table.createBridge(a_7, c_5, 3);
        table.createBridge(b_7, d_4, 1);
        table.createBridge(c_5,e_2, 3);

        return table;
    }
    public static Table getTable_109_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_2 = table.createIsland(new Indexes(2,1));
        Island b_0 = table.createIsland(new Indexes(0,1));
        Island c_2 = table.createIsland(new Indexes(2,3));
        Island d_4 = table.createIsland(new Indexes(4,1));
        Island e_0 = table.createIsland(new Indexes(0,4));

        /**Bridges**/
        table.createBridge(a_2,b_0,3);
        table.createBridge(a_2, c_2, 2);
        table.createBridge(a_2, d_4, 1);
        table.createBridge(b_0,e_0, 1);

        return table;
    }
    public static Table getTable_110_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_5 = table.createIsland(new Indexes(5,0));
        Island b_3 = table.createIsland(new Indexes(3,0));
        Island c_1 = table.createIsland(new Indexes(1,0));
        Island d_7 = table.createIsland(new Indexes(7,0));
        Island e_7 = table.createIsland(new Indexes(7,2));

        /**Bridges**/
        table.createBridge(a_5,b_3,1);
        table.createBridge(b_3, c_1, 1);
        table.createBridge(a_5, d_7, 1);
        table.createBridge(d_7,e_7, 1);

        return table;
    }
    public static Table getTable_111_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_3 = table.createIsland(new Indexes(3,0));
        Island b_0 = table.createIsland(new Indexes(0,0));
        Island c_3 = table.createIsland(new Indexes(3,2));
        Island d_6 = table.createIsland(new Indexes(6,0));
        Island e_0 = table.createIsland(new Indexes(0,3));

        /**Bridges**/
        table.createBridge(a_3,b_0,3);
        table.createBridge(a_3, c_3, 3);
        table.createBridge(a_3, d_6, 2);
        table.createBridge(b_0,e_0, 3);

        return table;
    }
    public static Table getTable_112_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_1 = table.createIsland(new Indexes(1,4));
        Island b_1 = table.createIsland(new Indexes(1,2));
        Island c_1 = table.createIsland(new Indexes(1,0));
        Island d_4 = table.createIsland(new Indexes(4,4));
        Island e_3 = table.createIsland(new Indexes(3,2));

        /**Bridges**/
        table.createBridge(a_1,b_1,3);
        // a_1, b_1 and c_1 share first index 1 with b_1 in the middle, so c_1 is bridged from b_1
        // rather than a_1.
        table.createBridge(b_1, c_1, 3);
        table.createBridge(a_1, d_4, 3);
        table.createBridge(b_1,e_3, 2);

        return table;
    }
    public static Table getTable_113_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);

        /**Islands**/
        Island a_0 = table.createIsland(new Indexes(0,1));
        Island b_0 = table.createIsland(new Indexes(0,4));
        Island c_2 = table.createIsland(new Indexes(2,1));
        Island d_3 = table.createIsland(new Indexes(3,4));
        Island e_5 = table.createIsland(new Indexes(5,4));

        /**Bridges**/
        table.createBridge(a_0,b_0,3);
        table.createBridge(a_0, c_2, 1);
        table.createBridge(b_0, d_3, 3);
        table.createBridge(d_3,e_5, 1);

        return table;
    }

    // Static factory methods, each of which builds one preset puzzle table with
    // its islands and bridges.


	/**
	 * Every factory here follows the same order: create the table, add the islands, then join
	 * them. Islands come first because createBridge takes the Island objects that createIsland
	 * returns. Each call builds a new Table, so changing one caller's result leaves other calls
	 * unaffected.
	 */
	public static Table getTable_115_100() {
		// Every table in this class uses these same constructor arguments. Every island position
		// in the file keeps its first index within 0..7 and its second within 0..4, and no bridge
		// count is above 3. A layout outside those ranges would differ from all the others here.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(7, 0));
		Island isl2 = table.createIsland(new Indexes(4, 0));
		Island isl3 = table.createIsland(new Indexes(1, 0));

		Island isl4 = table.createIsland(new Indexes(7, 2));
		Island isl5 = table.createIsland(new Indexes(1, 2));

		// Each bridge in this file joins two islands that share one index, so it runs along a
		// single row or column. No other island sits between its ends: (7,0) to (4,0) passes only
		// (5,0) and (6,0).
		table.createBridge(isl1, isl2, 1);
		table.createBridge(isl2, isl3, 1);
		table.createBridge(isl1, isl4, 1);
		// Five islands joined by four bridges link every island into one group with no loop. This
		// n-1 pattern holds for every five-island table here.
		table.createBridge(isl3, isl5, 1);

		return table;
	}

	public static Table getTable_117_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(1, 1));
		Island isl2 = table.createIsland(new Indexes(4, 1));
		Island isl3 = table.createIsland(new Indexes(1, 3));

		Island isl4 = table.createIsland(new Indexes(4, 4));
		Island isl5 = table.createIsland(new Indexes(6, 1));

		// The islands of getTable_128_100 sit on these same five cells, but with different bridge
		// counts. The two methods are separate copies, so an edit to one does not carry over to
		// the other.
		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl1, isl3, 1);
		table.createBridge(isl2, isl4, 1);
		table.createBridge(isl2, isl5, 1);

		return table;
	}

	public static Table getTable_121_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(2, 0));
		Island isl2 = table.createIsland(new Indexes(2, 2));
		Island isl3 = table.createIsland(new Indexes(2, 4));

		Island isl4 = table.createIsland(new Indexes(0, 2));
		Island isl5 = table.createIsland(new Indexes(5, 2));

		// The centre island (2,2) ends up with bridges 2+2+1+3 = 8. That equals the largest total
		// any island reaches in this file.
		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl2, isl3, 2);
		table.createBridge(isl2, isl4, 1);
		table.createBridge(isl2, isl5, 3);

		return table;
	}

	public static Table getTable_122_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(2, 3));
		Island isl2 = table.createIsland(new Indexes(4, 3));

		Island isl3 = table.createIsland(new Indexes(2, 1));
		Island isl4 = table.createIsland(new Indexes(0, 3));

		Island isl5 = table.createIsland(new Indexes(0, 1));

		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl1, isl3, 1);
		table.createBridge(isl1, isl4, 3);
		table.createBridge(isl4, isl5, 1);

		return table;
	}

	public static Table getTable_123_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(5, 2));
		Island isl2 = table.createIsland(new Indexes(3, 2));
		Island isl3 = table.createIsland(new Indexes(5, 4));

		Island isl4 = table.createIsland(new Indexes(7, 2));
		Island isl5 = table.createIsland(new Indexes(5, 0));

		// All four bridges leave isl1 at (5,2), one in each direction, for a total of 1+3+2+2 = 8.
		// The outer islands each have a single bridge.
		table.createBridge(isl1, isl2, 1);
		table.createBridge(isl1, isl3, 3);
		table.createBridge(isl1, isl4, 2);
		table.createBridge(isl1, isl5, 2);

		return table;
	}

	public static Table getTable_124_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(3, 0));
		Island isl2 = table.createIsland(new Indexes(1, 0));
		Island isl3 = table.createIsland(new Indexes(1, 3));

		Island isl4 = table.createIsland(new Indexes(4, 3));
		Island isl5 = table.createIsland(new Indexes(7, 3));

		// A plain chain of single bridges: the two ends carry 1 each and the three inner islands
		// carry 2 each.
		table.createBridge(isl1, isl2, 1);
		table.createBridge(isl2, isl3, 1);
		table.createBridge(isl3, isl4, 1);
		table.createBridge(isl4, isl5, 1);

		return table;
	}

	public static Table getTable_128_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(1, 1));
		Island isl2 = table.createIsland(new Indexes(4, 1));
		Island isl3 = table.createIsland(new Indexes(4, 4));

		Island isl4 = table.createIsland(new Indexes(6, 1));
		Island isl5 = table.createIsland(new Indexes(1, 3));

		// Compare with getTable_117_100. The cells are the same, but here (1,1) has 3+2 = 5 and
		// (4,1) has 3+2+2 = 7.
		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 2);
		table.createBridge(isl2, isl4, 2);
		table.createBridge(isl1, isl5, 2);

		return table;
	}

	public static Table getTable_130_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(1, 0));
		Island isl2 = table.createIsland(new Indexes(1, 2));
		Island isl3 = table.createIsland(new Indexes(1, 4));

		Island isl4 = table.createIsland(new Indexes(3, 4));
		Island isl5 = table.createIsland(new Indexes(5, 4));

		// A bent chain with counts 2, 3, 3, 2. The inner islands (1,2), (1,4) and (3,4) carry 5, 6
		// and 5.
		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl3, isl4, 3);
		table.createBridge(isl4, isl5, 2);

		return table;
	}

	public static Table getTable_131_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(2, 4));
		Island isl2 = table.createIsland(new Indexes(5, 4));
		Island isl3 = table.createIsland(new Indexes(7, 4));

		Island isl4 = table.createIsland(new Indexes(2, 1));
		Island isl5 = table.createIsland(new Indexes(0, 4));

		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 1);
		table.createBridge(isl1, isl4, 1);
		table.createBridge(isl1, isl5, 1);

		return table;
	}

	public static Table getTable_132_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(6, 1));
		Island isl2 = table.createIsland(new Indexes(6, 3));
		Island isl3 = table.createIsland(new Indexes(3, 3));

		Island isl4 = table.createIsland(new Indexes(4, 1));
		Island isl5 = table.createIsland(new Indexes(3, 0));

		// Bridge (6,1)-(4,1) runs along row 1 between x 4 and 6. Bridge (3,3)-(3,0) runs down
		// column 3. They never meet because column 3 lies outside 4..6.
		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl1, isl4, 2);
		table.createBridge(isl3, isl5, 2);

		return table;
	}

	public static Table getTable_135_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(4, 4));
		Island isl2 = table.createIsland(new Indexes(2, 4));
		Island isl3 = table.createIsland(new Indexes(6, 4));

		Island isl4 = table.createIsland(new Indexes(6, 2));
		Island isl5 = table.createIsland(new Indexes(4, 1));

		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl1, isl3, 3);
		table.createBridge(isl3, isl4, 3);
		table.createBridge(isl1, isl5, 1);

		return table;
	}

	public static Table getTable_136_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(7, 3));
		Island isl2 = table.createIsland(new Indexes(7, 1));
		Island isl3 = table.createIsland(new Indexes(5, 1));

		Island isl4 = table.createIsland(new Indexes(3, 1));
		Island isl5 = table.createIsland(new Indexes(5, 4));

		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl3, isl4, 1);
		table.createBridge(isl3, isl5, 2);

		return table;
	}

	public static Table getTable_138_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(4, 3));
		Island isl2 = table.createIsland(new Indexes(7, 3));
		Island isl3 = table.createIsland(new Indexes(4, 0));

		Island isl4 = table.createIsland(new Indexes(2, 0));
		Island isl5 = table.createIsland(new Indexes(7, 1));

		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl1, isl3, 3);
		table.createBridge(isl3, isl4, 1);
		table.createBridge(isl2, isl5, 3);

		return table;
	}

	public static Table getTable_140_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(6, 4));
		Island isl2 = table.createIsland(new Indexes(6, 2));
		Island isl3 = table.createIsland(new Indexes(3, 4));
		Island isl4 = table.createIsland(new Indexes(3, 2));

		// The four islands form the corners of a rectangle, and four bridges close it into a loop.
		// Every island therefore carries 1+1 = 2, and this table has as many bridges as islands.
		table.createBridge(isl1, isl2, 1);
		table.createBridge(isl1, isl3, 1);
		table.createBridge(isl3, isl4, 1);
		// The endpoints appear in the opposite order from how the islands were numbered. Across
		// this file a bridge's ends are passed in either order.
		table.createBridge(isl4, isl2, 1);

		return table;
	}

	public static Table getTable_141_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(5, 4));
		Island isl2 = table.createIsland(new Indexes(7, 4));
		Island isl3 = table.createIsland(new Indexes(7, 1));
		Island isl4 = table.createIsland(new Indexes(5, 1));

		table.createBridge(isl1, isl2, 1);
		table.createBridge(isl2, isl3, 1);
		table.createBridge(isl3, isl4, 1);
		// The same closed loop as getTable_140_100, but on the rectangle (5,1)-(7,4). Each island
		// again carries 2.
		table.createBridge(isl4, isl1, 1);

		return table;
	}

	public static Table getTable_142_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(2, 3));
		Island isl2 = table.createIsland(new Indexes(5, 3));
		Island isl3 = table.createIsland(new Indexes(7, 3));
		Island isl4 = table.createIsland(new Indexes(7, 0));
		Island isl5 = table.createIsland(new Indexes(5, 1));

		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl3, isl4, 1);
		table.createBridge(isl2, isl5, 2);

		return table;
	}

	public static Table getTable_145_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(7, 4));
		Island isl2 = table.createIsland(new Indexes(7, 2));
		Island isl3 = table.createIsland(new Indexes(7, 0));

		Island isl4 = table.createIsland(new Indexes(4, 4));
		Island isl5 = table.createIsland(new Indexes(5, 2));

		// getTable_152_100 repeats this exact island layout. The only difference is the isl1-isl4
		// bridge, which is 1 here and 2 there.
		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl1, isl4, 1);
		table.createBridge(isl2, isl5, 2);

		return table;
	}

	public static Table getTable_147_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(5, 0));
		Island isl2 = table.createIsland(new Indexes(5, 3));
		Island isl3 = table.createIsland(new Indexes(2, 3));
		Island isl4 = table.createIsland(new Indexes(7, 3));
		Island isl5 = table.createIsland(new Indexes(0, 3));

		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl2, isl4, 2);
		table.createBridge(isl3, isl5, 3);

		return table;
	}

	public static Table getTable_148_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(6, 3));
		Island isl2 = table.createIsland(new Indexes(6, 0));
		Island isl3 = table.createIsland(new Indexes(4, 0));
		Island isl4 = table.createIsland(new Indexes(3, 3));
		Island isl5 = table.createIsland(new Indexes(2, 0));

		// Every bridge in this table has count 3. The inner islands (6,0), (4,0) and (6,3)
		// therefore carry 6 each, and the two ends carry 3.
		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl1, isl4, 3);
		table.createBridge(isl3, isl5, 3);

		return table;
	}

	public static Table getTable_151_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(1, 0));
		Island isl2 = table.createIsland(new Indexes(1, 2));
		Island isl3 = table.createIsland(new Indexes(3, 2));
		Island isl4 = table.createIsland(new Indexes(1, 4));
		Island isl5 = table.createIsland(new Indexes(4, 0));

		// Island (1,0) takes 3 from each of its two bridges, 6 in all. Island (1,2) carries 3+1+3
		// = 7.
		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 1);
		table.createBridge(isl2, isl4, 3);
		table.createBridge(isl1, isl5, 3);

		return table;
	}

	public static Table getTable_152_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(7, 4));
		Island isl2 = table.createIsland(new Indexes(7, 2));
		Island isl3 = table.createIsland(new Indexes(7, 0));

		Island isl4 = table.createIsland(new Indexes(4, 4));
		Island isl5 = table.createIsland(new Indexes(5, 2));

		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 3);
		// This count of 2 is the only difference from the otherwise identical getTable_145_100.
		table.createBridge(isl1, isl4, 2);
		table.createBridge(isl2, isl5, 2);

		return table;
	}

	public static Table getTable_156_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(3, 1));
		Island isl2 = table.createIsland(new Indexes(1, 1));
		Island isl3 = table.createIsland(new Indexes(3, 3));

		Island isl4 = table.createIsland(new Indexes(5, 1));
		Island isl5 = table.createIsland(new Indexes(5, 4));

		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl1, isl3, 1);
		table.createBridge(isl1, isl4, 3);
		table.createBridge(isl4, isl5, 1);

		return table;
	}

	public static Table getTable_158_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(5, 0));
		Island isl2 = table.createIsland(new Indexes(7, 0));
		Island isl3 = table.createIsland(new Indexes(7, 2));

		Island isl4 = table.createIsland(new Indexes(7, 4));
		Island isl5 = table.createIsland(new Indexes(4, 2));

		// The right column holds three islands, (7,0), (7,2) and (7,4). Island (7,2) gets 3+2+1 =
		// 6 from its bridges up, down and left.
		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl3, isl4, 2);
		table.createBridge(isl3, isl5, 1);

		return table;
	}

	public static Table getTable_160_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(5, 0));
		Island isl2 = table.createIsland(new Indexes(7, 0));
		Island isl3 = table.createIsland(new Indexes(3, 0));

		Island isl4 = table.createIsland(new Indexes(5, 2));
		Island isl5 = table.createIsland(new Indexes(5, 4));

		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl1, isl3, 2);
		table.createBridge(isl1, isl4, 3);
		table.createBridge(isl4, isl5, 3);

		return table;
	}

	public static Table getTable_161_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(2, 3));
		Island isl2 = table.createIsland(new Indexes(0, 3));
		Island isl3 = table.createIsland(new Indexes(5, 3));

		Island isl4 = table.createIsland(new Indexes(0, 0));
		Island isl5 = table.createIsland(new Indexes(5, 1));

		table.createBridge(isl1, isl2, 3);
		// Island (2,3) joins (0,3) on its left and (5,3) on its right. Each of those then turns
		// into its own column, so the layout forms two hooks.
		table.createBridge(isl1, isl3, 3);
		table.createBridge(isl2, isl4, 2);
		table.createBridge(isl3, isl5, 2);

		return table;
	}

	public static Table getTable_163_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(2, 4));
		Island isl2 = table.createIsland(new Indexes(4, 4));
		Island isl3 = table.createIsland(new Indexes(6, 4));

		Island isl4 = table.createIsland(new Indexes(4, 2));
		Island isl5 = table.createIsland(new Indexes(2, 1));

		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 1);
		table.createBridge(isl2, isl4, 1);
		table.createBridge(isl1, isl5, 3);

		return table;
	}

	public static Table getTable_164_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(7, 1));
		Island isl2 = table.createIsland(new Indexes(4, 1));
		Island isl3 = table.createIsland(new Indexes(7, 3));

		Island isl4 = table.createIsland(new Indexes(1, 1));
		Island isl5 = table.createIsland(new Indexes(4, 3));

		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl1, isl3, 1);
		table.createBridge(isl2, isl4, 3);
		table.createBridge(isl2, isl5, 1);

		return table;
	}

	public static Table getTable_165_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(2, 4));
		Island isl2 = table.createIsland(new Indexes(5, 4));
		Island isl3 = table.createIsland(new Indexes(7, 4));

		Island isl4 = table.createIsland(new Indexes(7, 2));
		Island isl5 = table.createIsland(new Indexes(5, 1));

		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl3, isl4, 3);
		table.createBridge(isl2, isl5, 1);

		return table;
	}

	public static Table getTable_166_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(0, 2));
		Island isl2 = table.createIsland(new Indexes(0, 4));

		Island isl3 = table.createIsland(new Indexes(3, 2));

		Island isl4 = table.createIsland(new Indexes(0, 0));

		Island isl5 = table.createIsland(new Indexes(2, 4));

		// Island (0,2) carries 3+2+3 = 8. Its bridges reach up to (0,4), down to (0,0) and right
		// to (3,2).
		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl1, isl3, 2);
		table.createBridge(isl1, isl4, 3);
		table.createBridge(isl2, isl5, 2);

		return table;
	}

	public static Table getTable_167_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(3, 3));
		Island isl2 = table.createIsland(new Indexes(3, 1));
		Island isl3 = table.createIsland(new Indexes(5, 1));

		Island isl4 = table.createIsland(new Indexes(6, 3));
		Island isl5 = table.createIsland(new Indexes(1, 3));

		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 2);
		table.createBridge(isl1, isl4, 1);
		table.createBridge(isl1, isl5, 2);

		return table;
	}

	public static Table getTable_168_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(5, 1));
		Island isl2 = table.createIsland(new Indexes(5, 4));
		Island isl3 = table.createIsland(new Indexes(3, 4));

		Island isl4 = table.createIsland(new Indexes(0, 4));
		Island isl5 = table.createIsland(new Indexes(7, 4));

		table.createBridge(isl1, isl2, 1);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl3, isl4, 2);
		table.createBridge(isl2, isl5, 3);

		return table;
	}

	public static Table getTable_171_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(6, 2));
		Island isl2 = table.createIsland(new Indexes(3, 2));
		Island isl3 = table.createIsland(new Indexes(3, 0));

		Island isl4 = table.createIsland(new Indexes(3, 4));
		Island isl5 = table.createIsland(new Indexes(0, 2));

		table.createBridge(isl1, isl2, 1);
		table.createBridge(isl2, isl3, 2);
		table.createBridge(isl2, isl4, 2);
		table.createBridge(isl2, isl5, 1);

		return table;
	}

	public static Table getTable_173_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(1, 2));
		Island isl2 = table.createIsland(new Indexes(1, 4));
		Island isl3 = table.createIsland(new Indexes(3, 4));

		Island isl4 = table.createIsland(new Indexes(4, 2));
		Island isl5 = table.createIsland(new Indexes(1, 0));

		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl1, isl4, 1);
		table.createBridge(isl1, isl5, 2);

		return table;
	}

	public static Table getTable_174_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(1, 3));
		Island isl2 = table.createIsland(new Indexes(3, 3));
		Island isl3 = table.createIsland(new Indexes(3, 0));

		Island isl4 = table.createIsland(new Indexes(5, 3));
		Island isl5 = table.createIsland(new Indexes(0, 0));

		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl2, isl3, 3);
		table.createBridge(isl2, isl4, 2);
		table.createBridge(isl3, isl5, 3);

		return table;
	}

	public static Table getTable_176_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl1 = table.createIsland(new Indexes(2, 2));
		Island isl2 = table.createIsland(new Indexes(0, 2));
		Island isl3 = table.createIsland(new Indexes(2, 4));

		Island isl4 = table.createIsland(new Indexes(4, 2));
		Island isl5 = table.createIsland(new Indexes(2, 0));

		table.createBridge(isl1, isl2, 3);
		table.createBridge(isl1, isl3, 1);
		table.createBridge(isl1, isl4, 1);
		// All four bridges leave the centre (2,2), one in each direction. Its total is 3+1+1+2 =
		// 7.
		table.createBridge(isl1, isl5, 2);

		return table;
	}

    // Each method here builds one fixed puzzle table by placing islands and then
    // joining them with bridges.

    /**
     * Fixed layout of five islands and four bridges that link every island with no loop, as in
     * every table in this class. The first index used stays within 0..7 and the second within
     * 0..4, inside the 8 and 5 passed to Table.
     */
    public static Table getTable_177_100() {
        // Every bridge count below is between 1 and 3, never above the 3 given here.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands are created first because createBridge takes the Island objects returned here.
        Island i_1 = table.createIsland(new Indexes(5, 4));
        Island i_2 = table.createIsland(new Indexes(7, 4));
        Island i_3 = table.createIsland(new Indexes(3, 4));
        Island i_4 = table.createIsland(new Indexes(3, 2));
        Island i_5 = table.createIsland(new Indexes(5, 1));

        // Each bridge joins two islands that share one index, with no other island between its
        // ends; i_1 and i_2 share second index 4.
        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 3);
        table.createBridge(i_3, i_4, 1);
        // The counts passed for i_1 add to 3 + 3 + 2 = 8, while i_5 gets only 2.
        table.createBridge(i_1, i_5, 2);

        return table;
    }

    public static Table getTable_178_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(6, 2));
        Island i_2 = table.createIsland(new Indexes(6, 0));
        Island i_3 = table.createIsland(new Indexes(4, 0));
        Island i_4 = table.createIsland(new Indexes(4, 3));
        Island i_5 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 1);
        table.createBridge(i_3, i_5, 3);

        return table;
    }

    public static Table getTable_180_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(4, 3));
        Island i_2 = table.createIsland(new Indexes(7, 3));
        Island i_3 = table.createIsland(new Indexes(4, 1));
        Island i_4 = table.createIsland(new Indexes(7, 0));
        Island i_5 = table.createIsland(new Indexes(2, 1));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 3);
        table.createBridge(i_2, i_4, 2);
        table.createBridge(i_3, i_5, 1);

        return table;
    }

    /**
     * Same five positions as getTable_178_100, created in another order. The counts follow the
     * positions, so (4,0) to (1,0) is 3 and (4,0) to (4,3) is 1 in both tables.
     */
    public static Table getTable_182_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(6, 2));
        Island i_2 = table.createIsland(new Indexes(6, 0));
        Island i_3 = table.createIsland(new Indexes(4, 0));
        Island i_4 = table.createIsland(new Indexes(1, 0));
        Island i_5 = table.createIsland(new Indexes(4, 3));

        // The sequence i_1, i_2, i_3 with counts 3 and 3 gives i_2 a total of 6.
        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 3);
        table.createBridge(i_3, i_5, 1);

        return table;
    }

    public static Table getTable_183_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(7, 2));
        Island i_2 = table.createIsland(new Indexes(7, 0));
        Island i_3 = table.createIsland(new Indexes(4, 2));
        Island i_4 = table.createIsland(new Indexes(2, 2));
        Island i_5 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_1, i_3, 3);
        table.createBridge(i_3, i_4, 2);
        table.createBridge(i_1, i_5, 3);

        return table;
    }

    public static Table getTable_184_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(0, 2));
        Island i_2 = table.createIsland(new Indexes(3, 2));
        Island i_3 = table.createIsland(new Indexes(3, 0));
        Island i_4 = table.createIsland(new Indexes(0, 4));
        Island i_5 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_1, i_4, 1);
        table.createBridge(i_3, i_5, 3);

        return table;
    }

    public static Table getTable_185_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(6, 3));
        Island i_2 = table.createIsland(new Indexes(6, 0));
        Island i_3 = table.createIsland(new Indexes(3, 0));
        Island i_4 = table.createIsland(new Indexes(0, 0));
        Island i_5 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 2);
        table.createBridge(i_3, i_5, 3);

        return table;
    }

    /**
     * Four islands share second index 3 and are joined in a chain from first index 0 to 7.
     */
    public static Table getTable_186_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(0, 3));
        Island i_2 = table.createIsland(new Indexes(0, 1));
        Island i_3 = table.createIsland(new Indexes(2, 3));
        Island i_4 = table.createIsland(new Indexes(4, 3));
        Island i_5 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 3);
        // Bridges on second index 3 link only neighbouring islands; one bridge from i_1 to i_5
        // would pass over i_3 and i_4.
        table.createBridge(i_3, i_4, 3);
        // Every count here is 3, so i_3 and i_4 each total 6 and i_5 totals 3.
        table.createBridge(i_4, i_5, 3);

        return table;
    }

    public static Table getTable_187_100() {
        Table table =  new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(4, 1));
        Island i_2 = table.createIsland(new Indexes(2, 1));
        Island i_3 = table.createIsland(new Indexes(0, 1));
        // i_4 sits at first index 7 on the same second index as i_1, i_2 and i_3, so i_1 to i_4 is
        // the only bridge running that way from i_1.
        Island i_4 = table.createIsland(new Indexes(7, 1));
        Island i_5 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        // The counts passed for i_1 add to 3 + 3 = 6.
        table.createBridge(i_1, i_4, 3);
        table.createBridge(i_4, i_5, 3);

        return table;
    }

    public static Table getTable_188_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(7, 3));
        Island i_2 = table.createIsland(new Indexes(7, 0));
        Island i_3 = table.createIsland(new Indexes(4, 0));
        Island i_4 = table.createIsland(new Indexes(4, 2));
        Island i_5 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 2);
        table.createBridge(i_3, i_5, 1);

        return table;
    }

    public static Table getTable_193_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // i_1 is the hub; its counts add to 3 + 2 + 1 = 6.
        Island i_1 = table.createIsland(new Indexes(5, 1));
        Island i_2 = table.createIsland(new Indexes(2, 1));
        Island i_3 = table.createIsland(new Indexes(5, 4));
        Island i_4 = table.createIsland(new Indexes(7, 1));
        Island i_5 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 2);
        table.createBridge(i_1, i_4, 1);
        table.createBridge(i_2, i_5, 3);

        return table;
    }

    public static Table getTable_194_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(0, 0));
        Island i_2 = table.createIsland(new Indexes(0, 2));
        Island i_3 = table.createIsland(new Indexes(2, 0));
        Island i_4 = table.createIsland(new Indexes(5, 0));
        Island i_5 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 3);
        table.createBridge(i_3, i_4, 1);
        table.createBridge(i_2, i_5, 2);

        return table;
    }

    public static Table getTable_195_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(3, 3));
        Island i_2 = table.createIsland(new Indexes(0, 3));
        Island i_3 = table.createIsland(new Indexes(0, 0));
        Island i_4 = table.createIsland(new Indexes(2, 0));
        Island i_5 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 3);
        table.createBridge(i_4, i_5, 1);

        return table;
    }

    public static Table getTable_197_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(6, 0));
        Island i_2 = table.createIsland(new Indexes(4, 0));
        Island i_3 = table.createIsland(new Indexes(6, 2));
        Island i_4 = table.createIsland(new Indexes(6, 4));
        Island i_5 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 3);
        table.createBridge(i_3, i_4, 1);
        table.createBridge(i_2, i_5, 2);

        return table;
    }

    /**
     * i_4 to i_5 runs on first index 5 and ends at second index 3. The i_1 to i_3 bridge lies on
     * second index 4 across first index 4 to 7, so the two never cross.
     */
    public static Table getTable_198_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(7, 4));
        Island i_2 = table.createIsland(new Indexes(7, 1));
        Island i_3 = table.createIsland(new Indexes(4, 4));
        Island i_4 = table.createIsland(new Indexes(5, 1));
        Island i_5 = table.createIsland(new Indexes(5, 3));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 1);
        table.createBridge(i_2, i_4, 3);
        // i_4 totals 3 + 2 = 5 and i_5 totals 2.
        table.createBridge(i_4, i_5, 2);

        return table;
    }

    public static Table getTable_199_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(3, 3));
        Island i_2 = table.createIsland(new Indexes(5, 3));
        Island i_3 = table.createIsland(new Indexes(7, 3));
        Island i_4 = table.createIsland(new Indexes(5, 0));
        Island i_5 = table.createIsland(new Indexes(3, 1));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_2, i_4, 1);
        table.createBridge(i_1, i_5, 1);

        return table;
    }

    public static Table getTable_202_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(6, 3));
        Island i_2 = table.createIsland(new Indexes(4, 3));
        Island i_3 = table.createIsland(new Indexes(4, 1));
        Island i_4 = table.createIsland(new Indexes(6, 0));
        Island i_5 = table.createIsland(new Indexes(2, 3));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_2, i_5, 2);

        return table;
    }

    /**
     * Star layout: all four bridges leave i_1, whose counts add to 1 + 3 + 2 + 3 = 9.
     */
    public static Table getTable_204_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(3, 2));
        Island i_2 = table.createIsland(new Indexes(5, 2));
        Island i_3 = table.createIsland(new Indexes(3, 4));
        Island i_4 = table.createIsland(new Indexes(1, 2));
        Island i_5 = table.createIsland(new Indexes(3, 0));

        // The islands at first index 5 and 1 lie on i_1's second index, and those at second index
        // 4 and 0 share its first index, so no bridge crosses another.
        table.createBridge(i_1, i_2, 1);
        table.createBridge(i_1, i_3, 3);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_1, i_5, 3);

        return table;
    }

    public static Table getTable_205_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(1, 3));
        Island i_2 = table.createIsland(new Indexes(1, 1));
        Island i_3 = table.createIsland(new Indexes(4, 1));
        Island i_4 = table.createIsland(new Indexes(4, 4));
        Island i_5 = table.createIsland(new Indexes(6, 1));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 1);
        table.createBridge(i_3, i_5, 3);

        return table;
    }

    public static Table getTable_207_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(7, 2));
        Island i_2 = table.createIsland(new Indexes(7, 0));
        Island i_3 = table.createIsland(new Indexes(5, 0));
        Island i_4 = table.createIsland(new Indexes(7, 4));
        Island i_5 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 1);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_1, i_5, 2);

        return table;
    }

    /**
     * i_2 to i_5 spans first index 4 to 6 on second index 2. It stays clear of i_3 to i_4 on first
     * index 3, which spans second index 1 to 4.
     */
    public static Table getTable_208_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(6, 4));
        Island i_2 = table.createIsland(new Indexes(6, 2));
        Island i_3 = table.createIsland(new Indexes(3, 4));
        Island i_4 = table.createIsland(new Indexes(3, 1));
        Island i_5 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 3);
        table.createBridge(i_3, i_4, 2);
        // i_2 totals 3 + 1 = 4.
        table.createBridge(i_2, i_5, 1);

        return table;
    }

    public static Table getTable_209_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(5, 3));
        Island i_2 = table.createIsland(new Indexes(7, 3));
        Island i_3 = table.createIsland(new Indexes(7, 0));
        Island i_4 = table.createIsland(new Indexes(4, 0));
        Island i_5 = table.createIsland(new Indexes(5, 1));

        // Every count in this table is 3, so i_1, i_2 and i_3 each total 6.
        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        // The bridge from i_3 to i_4 on second index 0 spans first index 4 to 7. i_5 at (5,1)
        // stays off that line.
        table.createBridge(i_3, i_4, 3);
        table.createBridge(i_1, i_5, 3);

        return table;
    }

    public static Table getTable_210_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(1, 4));
        Island i_2 = table.createIsland(new Indexes(4, 4));
        Island i_3 = table.createIsland(new Indexes(7, 4));
        Island i_4 = table.createIsland(new Indexes(7, 2));
        Island i_5 = table.createIsland(new Indexes(5, 2));

        // Chain i_1, i_2, i_3, i_4, i_5. i_2 totals 1 + 3 = 4 and i_3 and i_4 each total 6.
        table.createBridge(i_1, i_2, 1);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 3);
        table.createBridge(i_4, i_5, 3);

        return table;
    }

    public static Table getTable_211_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(5, 1));
        Island i_2 = table.createIsland(new Indexes(5, 3));
        Island i_3 = table.createIsland(new Indexes(7, 3));
        Island i_4 = table.createIsland(new Indexes(7, 0));
        Island i_5 = table.createIsland(new Indexes(3, 3));

        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 2);
        table.createBridge(i_2, i_5, 2);

        return table;
    }

    public static Table getTable_212_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(0, 4));
        Island i_2 = table.createIsland(new Indexes(3, 4));
        Island i_3 = table.createIsland(new Indexes(6, 4));
        Island i_4 = table.createIsland(new Indexes(3, 1));
        Island i_5 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 1);
        table.createBridge(i_2, i_4, 2);
        table.createBridge(i_1, i_5, 2);

        return table;
    }

    /**
     * Every count is 3. i_2 totals 3 + 3 + 3 = 9 and i_1 totals 6.
     */
    public static Table getTable_214_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(7, 0));
        Island i_2 = table.createIsland(new Indexes(5, 0));
        Island i_3 = table.createIsland(new Indexes(5, 2));
        Island i_4 = table.createIsland(new Indexes(7, 3));
        Island i_5 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_1, i_4, 3);
        table.createBridge(i_2, i_5, 3);

        return table;
    }

    /**
     * i_2 is the hub; its counts add to 1 + 3 + 1 = 5, and i_3 totals 3 + 1 = 4.
     */
    public static Table getTable_215_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(3, 1));
        Island i_2 = table.createIsland(new Indexes(5, 1));
        Island i_3 = table.createIsland(new Indexes(7, 1));
        Island i_4 = table.createIsland(new Indexes(5, 3));
        Island i_5 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i_1, i_2, 1);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_2, i_4, 1);
        // i_3 to i_5 runs on first index 7 from second index 1 to 3, parallel to i_2 to i_4 on
        // first index 5.
        table.createBridge(i_3, i_5, 1);

        return table;
    }

    public static Table getTable_216_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(3, 1));
        Island i_2 = table.createIsland(new Indexes(3, 3));
        Island i_3 = table.createIsland(new Indexes(1, 1));
        Island i_4 = table.createIsland(new Indexes(0, 3));
        Island i_5 = table.createIsland(new Indexes(5, 3));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 2);
        table.createBridge(i_2, i_4, 2);
        table.createBridge(i_2, i_5, 1);

        return table;
    }

    /**
     * Every count is 1. i_1, i_2 and i_3 each total 2, and i_4 and i_5 each total 1.
     */
    public static Table getTable_217_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(3, 1));
        Island i_2 = table.createIsland(new Indexes(0, 1));
        Island i_3 = table.createIsland(new Indexes(0, 3));
        Island i_4 = table.createIsland(new Indexes(3, 4));
        Island i_5 = table.createIsland(new Indexes(2, 3));

        table.createBridge(i_1, i_2, 1);
        table.createBridge(i_2, i_3, 1);
        table.createBridge(i_1, i_4, 1);
        // i_3 to i_5 on second index 3 spans first index 0 to 2. It stops before first index 3,
        // where i_1 to i_4 runs from second index 1 to 4.
        table.createBridge(i_3, i_5, 1);

        return table;
    }

    public static Table getTable_218_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(4, 0));
        Island i_2 = table.createIsland(new Indexes(1, 0));
        Island i_3 = table.createIsland(new Indexes(4, 2));
        Island i_4 = table.createIsland(new Indexes(1, 3));
        Island i_5 = table.createIsland(new Indexes(3, 3));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 2);
        table.createBridge(i_2, i_4, 3);
        table.createBridge(i_4, i_5, 3);

        return table;
    }

    /**
     * i_1 totals 3 + 3 = 6. i_2 and i_3 carry 3 + 1 = 4 and 3 + 3 = 6.
     */
    public static Table getTable_219_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(0, 1));
        Island i_2 = table.createIsland(new Indexes(0, 4));
        Island i_3 = table.createIsland(new Indexes(3, 1));
        Island i_4 = table.createIsland(new Indexes(2, 4));
        Island i_5 = table.createIsland(new Indexes(3, 3));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 3);
        table.createBridge(i_2, i_4, 1);
        table.createBridge(i_3, i_5, 3);

        return table;
    }

    public static Table getTable_223_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(2, 4));
        Island i_2 = table.createIsland(new Indexes(0, 4));
        Island i_3 = table.createIsland(new Indexes(5, 4));
        Island i_4 = table.createIsland(new Indexes(0, 1));
        Island i_5 = table.createIsland(new Indexes(2, 2));

        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_1, i_3, 3);
        table.createBridge(i_2, i_4, 2);
        table.createBridge(i_1, i_5, 2);

        return table;
    }

    /**
     * Star layout again: all four bridges leave i_2, whose counts add to 2 + 3 + 1 + 3 = 9.
     */
    public static Table getTable_224_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(1, 2));
        Island i_2 = table.createIsland(new Indexes(3, 2));
        Island i_3 = table.createIsland(new Indexes(3, 4));
        Island i_4 = table.createIsland(new Indexes(6, 2));
        Island i_5 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_2, i_4, 1);
        table.createBridge(i_2, i_5, 3);

        return table;
    }

    /**
     * i_3 is the hub at (5,3). Its counts add to 3 + 1 + 1 = 5, and the bridges to i_4 and i_5
     * leave it in opposite directions along second index 3.
     */
    public static Table getTable_225_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island i_1 = table.createIsland(new Indexes(2, 0));
        Island i_2 = table.createIsland(new Indexes(5, 0));
        Island i_3 = table.createIsland(new Indexes(5, 3));
        Island i_4 = table.createIsland(new Indexes(7, 3));
        Island i_5 = table.createIsland(new Indexes(3, 3));

        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 1);
        table.createBridge(i_3, i_5, 1);

        return table;
    }

    /**
     * Every level here places five islands and joins them with four bridges. Each bridge links two
     * islands that share either the first or the second index, so it runs straight along one row or
     * column.
     */


    /**
     * Each call builds a new Table, so callers never share one instance between levels. The counts
     * meeting at island6_4, island6_2 and island6_0 each add up to 1 + 1 = 2, and the two end
     * islands get 1.
     */
    public static Table getTable_226_100(){
        // Every island index in this file keeps its first value within 0 to 7 and its second
        // within 0 to 4, one less than the 8 and 5 given here. Every bridge count is 1 to 3, never
        // above the third argument.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Each variable is named islandX_Y after the Indexes it holds, so a moved island needs its
        // name changed too or the bridge lines below will read wrong.
        Island island6_4 = table.createIsland(new Indexes(6, 4));
        Island island6_2 = table.createIsland(new Indexes(6, 2));
        Island island6_0 = table.createIsland(new Indexes(6, 0));
        Island island3_4 = table.createIsland(new Indexes(3, 4));
        Island island3_0 = table.createIsland(new Indexes(3, 0));
        // Bridges can only be made once both Island objects exist, so all createIsland calls come
        // first.
        table.createBridge(island6_4, island6_2,1);
        table.createBridge(island6_2, island6_0,1);
        table.createBridge(island6_4, island3_4,1);
        table.createBridge(island6_0, island3_0,1);
        return table;
    }

    /**
     * Counts meeting at island4_3 add up to 3 + 1 + 3 = 7, and at island1_3 to 2 + 3 = 5.
     */
    public static Table getTable_229_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island1_0 = table.createIsland(new Indexes(1, 0));
        Island island1_3 = table.createIsland(new Indexes(1, 3));
        Island island4_3 = table.createIsland(new Indexes(4, 3));
        Island island4_1 = table.createIsland(new Indexes(4, 1));
        Island island6_3 = table.createIsland(new Indexes(6, 3));
        table.createBridge(island1_0, island1_3,2);
        table.createBridge(island1_3, island4_3,3);
        table.createBridge(island4_3, island4_1,1);
        table.createBridge(island4_3, island6_3,3);
        return table;
    }

    /**
     * Each of the three middle islands carries 3 + 3 = 6, and both ends carry 3.
     */
    public static Table getTable_230_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island4_0 = table.createIsland(new Indexes(4, 0));
        Island island4_2 = table.createIsland(new Indexes(4, 2));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island6_2 = table.createIsland(new Indexes(6, 2));
        Island island6_4 = table.createIsland(new Indexes(6, 4));
        table.createBridge(island4_0, island4_2,3);
        table.createBridge(island4_0, island2_0,3);
        table.createBridge(island4_2, island6_2,3);
        table.createBridge(island6_2, island6_4,3);
        return table;
    }

    /**
     * island5_2 carries 3 + 1 + 3 = 7 and island5_4 carries 3 + 3 = 6.
     */
    public static Table getTable_233_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        table.createBridge(island5_4, island5_2,3);
        table.createBridge(island5_2, island7_2,1);
        table.createBridge(island5_2, island5_0,3);
        table.createBridge(island5_4, island2_4,3);
        return table;
    }

    /**
     * island2_3 carries 2 + 3 + 1 = 6 and island4_3 carries 3 + 3 = 6.
     */
    public static Table getTable_234_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island2_3 = table.createIsland(new Indexes(2, 3));
        Island island0_3 = table.createIsland(new Indexes(0, 3));
        Island island4_3 = table.createIsland(new Indexes(4, 3));
        Island island6_3 = table.createIsland(new Indexes(6, 3));
        Island island2_1 = table.createIsland(new Indexes(2, 1));
        table.createBridge(island2_3, island0_3,2);
        table.createBridge(island2_3, island4_3,3);
        table.createBridge(island4_3, island6_3,3);
        table.createBridge(island2_3, island2_1,1);
        return table;
    }

    /**
     * island3_4 carries 3 + 1 + 3 = 7 and island0_4 carries 3 + 3 = 6.
     */
    public static Table getTable_236_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island3_4 = table.createIsland(new Indexes(3, 4));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island3_2 = table.createIsland(new Indexes(3, 2));
        Island island0_1 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island0_4, island3_4,3);
        table.createBridge(island3_4, island5_4,1);
        table.createBridge(island3_4, island3_2,3);
        table.createBridge(island0_4, island0_1,3);
        return table;
    }

    /**
     * island3_1 and island0_1 each carry 6, and island5_1 carries 3 + 2 = 5.
     */
    public static Table getTable_241_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island3_1 = table.createIsland(new Indexes(3, 1));
        Island island0_1 = table.createIsland(new Indexes(0, 1));
        Island island5_1 = table.createIsland(new Indexes(5, 1));
        Island island0_3 = table.createIsland(new Indexes(0, 3));
        Island island7_1 = table.createIsland(new Indexes(7, 1));
        table.createBridge(island3_1, island0_1,3);
        table.createBridge(island3_1, island5_1,3);
        table.createBridge(island0_1, island0_3,3);
        table.createBridge(island5_1, island7_1,2);
        return table;
    }

    /**
     * island6_2 carries 3 + 1 + 3 = 7 and island4_2 carries 3 + 2 = 5.
     */
    public static Table getTable_242_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island6_2 = table.createIsland(new Indexes(6, 2));
        Island island6_4 = table.createIsland(new Indexes(6, 4));
        Island island6_0 = table.createIsland(new Indexes(6, 0));
        Island island4_2 = table.createIsland(new Indexes(4, 2));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        table.createBridge(island6_2, island6_4,3);
        table.createBridge(island6_2, island6_0,1);
        table.createBridge(island6_2, island4_2,3);
        table.createBridge(island4_2, island2_2,2);
        return table;
    }

    /**
     * island2_1 carries 3 + 2 + 1 = 6 and island0_1 carries 3 + 2 = 5.
     */
    public static Table getTable_243_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island2_1 = table.createIsland(new Indexes(2, 1));
        Island island0_1 = table.createIsland(new Indexes(0, 1));
        Island island2_3 = table.createIsland(new Indexes(2, 3));
        Island island5_1 = table.createIsland(new Indexes(5, 1));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island2_1, island0_1,3);
        table.createBridge(island2_1, island2_3,2);
        table.createBridge(island2_1, island5_1,1);
        table.createBridge(island0_1, island0_4,2);
        return table;
    }

    /**
     * island2_0 has three triple bridges, 3 + 3 + 3 = 9. No island in this file has more than
     * three bridges, so 9 is the highest total any of them reaches.
     */
    public static Table getTable_244_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island2_3 = table.createIsland(new Indexes(2, 3));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island0_0, island2_0,3);
        table.createBridge(island2_0, island2_3,3);
        table.createBridge(island0_0, island0_2,2);
        table.createBridge(island2_0, island5_0,3);
        return table;
    }

    /**
     * island5_0 carries 3 + 3 + 1 = 7 and island7_0 carries 3 + 2 = 5.
     */
    public static Table getTable_245_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island7_3 = table.createIsland(new Indexes(7, 3));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        table.createBridge(island7_0, island5_0,3);
        table.createBridge(island7_0, island7_3,2);
        table.createBridge(island5_0, island2_0,3);
        table.createBridge(island5_0, island5_2,1);
        return table;
    }

    /**
     * island4_3 carries 2 + 1 + 3 = 6 and island4_0 carries 3 + 3 = 6.
     */
    public static Table getTable_246_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island2_3 = table.createIsland(new Indexes(2, 3));
        Island island4_3 = table.createIsland(new Indexes(4, 3));
        Island island7_3 = table.createIsland(new Indexes(7, 3));
        Island island4_0 = table.createIsland(new Indexes(4, 0));
        Island island1_0 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island2_3, island4_3,2);
        table.createBridge(island4_3, island7_3,1);
        table.createBridge(island4_3, island4_0,3);
        table.createBridge(island4_0, island1_0,3);
        return table;
    }

    /**
     * island2_3 carries 3 + 2 + 3 = 8 and island4_3 carries 3 + 3 = 6.
     */
    public static Table getTable_248_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island2_3 = table.createIsland(new Indexes(2, 3));
        Island island4_3 = table.createIsland(new Indexes(4, 3));
        Island island6_3 = table.createIsland(new Indexes(6, 3));
        Island island0_3 = table.createIsland(new Indexes(0, 3));
        Island island2_1 = table.createIsland(new Indexes(2, 1));
        table.createBridge(island2_3, island4_3,3);
        table.createBridge(island4_3, island6_3,3);
        table.createBridge(island2_3, island0_3,2);
        table.createBridge(island2_3, island2_1,3);
        return table;
    }

    /**
     * island5_2 carries 1 + 3 + 3 = 7 and island3_2 carries 3 + 3 = 6.
     */
    public static Table getTable_250_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island3_2 = table.createIsland(new Indexes(3, 2));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island7_2, island5_2,1);
        table.createBridge(island5_2, island3_2,3);
        table.createBridge(island3_2, island0_2,3);
        table.createBridge(island5_2, island5_0,3);
        return table;
    }

    /**
     * island4_4 carries 3 + 2 + 3 = 8 and island4_2 carries 3 + 3 = 6.
     */
    public static Table getTable_251_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island4_2 = table.createIsland(new Indexes(4, 2));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island1_4 = table.createIsland(new Indexes(1, 4));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island4_4, island4_2,3);
        table.createBridge(island4_2, island2_2,3);
        table.createBridge(island4_4, island1_4,2);
        table.createBridge(island4_4, island7_4,3);
        return table;
    }

    /**
     * island5_0 carries 3 + 2 + 2 = 7 and island5_3 carries 3 + 1 = 4.
     */
    public static Table getTable_253_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island5_3 = table.createIsland(new Indexes(5, 3));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island2_3 = table.createIsland(new Indexes(2, 3));
        Island island3_0 = table.createIsland(new Indexes(3, 0));
        table.createBridge(island5_0, island5_3,3);
        table.createBridge(island5_0, island7_0,2);
        table.createBridge(island5_3, island2_3,1);
        table.createBridge(island5_0, island3_0,2);
        return table;
    }

    /**
     * All islands but island2_2 lie on the row with second index 0, and the 5_0 to 2_0 bridge
     * passes columns 3 and 4, where none sits. island2_0 carries 3 + 2 + 2 = 7.
     */
    public static Table getTable_254_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        table.createBridge(island5_0, island2_0,3);
        table.createBridge(island2_0, island0_0,2);
        table.createBridge(island5_0, island7_0,1);
        table.createBridge(island2_0, island2_2,2);
        return table;
    }

    /**
     * island0_4 carries 3 + 3 = 6, island2_4 carries 3 + 2 = 5 and island0_2 carries 3 + 1 = 4.
     */
    public static Table getTable_256_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        table.createBridge(island0_4, island2_4,3);
        table.createBridge(island0_4, island0_2,3);
        table.createBridge(island0_2, island0_0,1);
        table.createBridge(island2_4, island5_4,2);
        return table;
    }

    /**
     * island5_0 carries 3 + 2 + 3 = 8 and island7_0 carries 3 + 3 = 6.
     */
    public static Table getTable_258_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island7_3 = table.createIsland(new Indexes(7, 3));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        table.createBridge(island7_0, island5_0,3);
        table.createBridge(island7_0, island7_3,3);
        table.createBridge(island5_0, island2_0,2);
        table.createBridge(island5_0, island5_2,3);
        return table;
    }

    /**
     * island5_3 carries 3 + 2 + 3 = 8 and island7_3 carries 3 + 3 = 6.
     */
    public static Table getTable_262_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island7_3 = table.createIsland(new Indexes(7, 3));
        Island island5_3 = table.createIsland(new Indexes(5, 3));
        Island island2_3 = table.createIsland(new Indexes(2, 3));
        Island island5_1 = table.createIsland(new Indexes(5, 1));
        table.createBridge(island7_0, island7_3,3);
        table.createBridge(island7_3, island5_3,3);
        table.createBridge(island5_3, island2_3,2);
        table.createBridge(island5_3, island5_1,3);
        return table;
    }

    /**
     * island2_0 carries 3 + 3 + 1 = 7 and island2_2 carries 3 + 3 = 6.
     */
    public static Table getTable_264_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island4_2 = table.createIsland(new Indexes(4, 2));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island4_2, island2_2,3);
        table.createBridge(island2_2, island2_0,3);
        table.createBridge(island2_0, island5_0,3);
        table.createBridge(island2_0, island0_0,1);
        return table;
    }

    /**
     * island4_0 carries 3 + 3 + 1 = 7 and island7_0 carries 3 + 2 = 5.
     */
    public static Table getTable_267_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island4_0 = table.createIsland(new Indexes(4, 0));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island4_3 = table.createIsland(new Indexes(4, 3));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        table.createBridge(island7_0, island4_0,3);
        table.createBridge(island7_0, island7_2,2);
        table.createBridge(island4_0, island4_3,3);
        table.createBridge(island4_0, island2_0,1);
        return table;
    }

    /**
     * The islands form a single chain, so island5_3 carries 3 + 3 = 6 while island3_3 and
     * island7_3 each carry 1 + 3 = 4.
     */
    public static Table getTable_268_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island3_3 = table.createIsland(new Indexes(3, 3));
        Island island3_1 = table.createIsland(new Indexes(3, 1));
        Island island5_3 = table.createIsland(new Indexes(5, 3));
        Island island7_3 = table.createIsland(new Indexes(7, 3));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island3_3, island3_1,1);
        table.createBridge(island3_3, island5_3,3);
        table.createBridge(island5_3, island7_3,3);
        table.createBridge(island7_3, island7_0,1);
        return table;
    }

    /**
     * island3_0 carries 3 + 2 + 3 = 8 and island0_0 carries 1 + 3 = 4.
     */
    public static Table getTable_269_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0_3 = table.createIsland(new Indexes(0, 3));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island3_0 = table.createIsland(new Indexes(3, 0));
        Island island3_2 = table.createIsland(new Indexes(3, 2));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        table.createBridge(island0_3, island0_0,1);
        table.createBridge(island0_0, island3_0,3);
        table.createBridge(island3_0, island3_2,2);
        table.createBridge(island3_0, island5_0,3);
        return table;
    }

    /**
     * island4_4 carries 3 + 3 + 1 = 7 and island6_4 carries 3 + 2 = 5.
     */
    public static Table getTable_270_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island6_4 = table.createIsland(new Indexes(6, 4));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island6_1 = table.createIsland(new Indexes(6, 1));
        Island island4_2 = table.createIsland(new Indexes(4, 2));
        Island island1_4 = table.createIsland(new Indexes(1, 4));
        table.createBridge(island6_4, island4_4,3);
        table.createBridge(island6_4, island6_1,2);
        table.createBridge(island4_4, island4_2,3);
        table.createBridge(island4_4, island1_4,1);
        return table;
    }

    /**
     * island2_4 carries 3 + 1 + 1 = 5 and island0_4 carries 3 + 1 = 4.
     */
    public static Table getTable_271_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island0_4, island2_4,3);
        table.createBridge(island2_4, island5_4,1);
        table.createBridge(island2_4, island2_2,1);
        table.createBridge(island0_4, island0_2,1);
        return table;
    }

    /**
     * island3_1 carries 3 + 3 = 6, and island1_1 and island3_3 each carry 4.
     */
    public static Table getTable_272_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island3_1 = table.createIsland(new Indexes(3, 1));
        Island island1_1 = table.createIsland(new Indexes(1, 1));
        Island island3_3 = table.createIsland(new Indexes(3, 3));
        Island island5_3 = table.createIsland(new Indexes(5, 3));
        Island island1_4 = table.createIsland(new Indexes(1, 4));
        table.createBridge(island3_1, island1_1,3);
        table.createBridge(island3_1, island3_3,3);
        table.createBridge(island3_3, island5_3,1);
        table.createBridge(island1_1, island1_4,1);
        return table;
    }

    /**
     * island4_0 carries 1 + 3 + 3 = 7 and island2_0 carries 3 + 2 = 5.
     */
    public static Table getTable_273_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island6_0 = table.createIsland(new Indexes(6, 0));
        Island island4_0 = table.createIsland(new Indexes(4, 0));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island4_3 = table.createIsland(new Indexes(4, 3));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        table.createBridge(island6_0, island4_0,1);
        table.createBridge(island4_0, island2_0,3);
        table.createBridge(island4_0, island4_3,3);
        table.createBridge(island2_0, island0_0,2);
        return table;
    }

    /**
     * island5_1 carries 3 + 3 + 2 = 8 and island7_1 carries 3 + 1 = 4.
     */
    public static Table getTable_274_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island5_1 = table.createIsland(new Indexes(5, 1));
        Island island7_1 = table.createIsland(new Indexes(7, 1));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island3_1 = table.createIsland(new Indexes(3, 1));
        Island island5_3 = table.createIsland(new Indexes(5, 3));
        table.createBridge(island5_1, island7_1,3);
        table.createBridge(island7_1, island7_4,1);
        table.createBridge(island5_1, island3_1,3);
        table.createBridge(island5_1, island5_3,2);
        return table;
    }

    /**
     * Every bridge here is triple, so island4_4 carries 3 + 3 + 3 = 9 and island1_4 carries 6.
     */
    public static Table getTable_275_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island4_2 = table.createIsland(new Indexes(4, 2));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island1_4 = table.createIsland(new Indexes(1, 4));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island1_1 = table.createIsland(new Indexes(1, 1));
        table.createBridge(island4_2, island4_4,3);
        table.createBridge(island4_4, island1_4,3);
        table.createBridge(island4_4, island7_4,3);
        table.createBridge(island1_4, island1_1,3);
        return table;
    }

    /**
     * island2_1 carries 2 + 3 + 1 = 6 and island0_1 carries 3 + 1 = 4.
     */
    public static Table getTable_276_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island4_1 = table.createIsland(new Indexes(4, 1));
        Island island2_1 = table.createIsland(new Indexes(2, 1));
        Island island0_1 = table.createIsland(new Indexes(0, 1));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        table.createBridge(island4_1, island2_1,2);
        table.createBridge(island2_1, island0_1,3);
        table.createBridge(island2_1, island2_4,1);
        table.createBridge(island0_1, island0_4,1);
        return table;
    }

    /**
     * island5_1 carries 1 + 3 + 2 = 6 and island3_1 carries 3 + 3 = 6.
     */
    public static Table getTable_279_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island7_1 = table.createIsland(new Indexes(7, 1));
        Island island5_1 = table.createIsland(new Indexes(5, 1));
        Island island3_1 = table.createIsland(new Indexes(3, 1));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island1_1 = table.createIsland(new Indexes(1, 1));
        table.createBridge(island7_1, island5_1,1);
        table.createBridge(island5_1, island3_1,3);
        table.createBridge(island5_1, island5_4,2);
        table.createBridge(island3_1, island1_1,3);
        return table;
    }

    /**
     * island2_3 carries 3 + 3 + 3 = 9 and island5_3 carries 3 + 2 = 5.
     */
    public static Table getTable_280_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island5_3 = table.createIsland(new Indexes(5, 3));
        Island island2_3 = table.createIsland(new Indexes(2, 3));
        Island island7_3 = table.createIsland(new Indexes(7, 3));
        Island island0_3 = table.createIsland(new Indexes(0, 3));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        table.createBridge(island5_3, island2_3,3);
        table.createBridge(island5_3, island7_3,2);
        table.createBridge(island2_3, island0_3,3);
        table.createBridge(island2_3, island2_0,3);
        return table;
    }

    /**
     * island3_2 carries 3 + 3 + 1 = 7 and island3_4 carries 1 + 3 = 4.
     */
    public static Table getTable_282_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island6_4 = table.createIsland(new Indexes(6, 4));
        Island island3_4 = table.createIsland(new Indexes(3, 4));
        Island island3_2 = table.createIsland(new Indexes(3, 2));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island1_2 = table.createIsland(new Indexes(1, 2));
        table.createBridge(island6_4, island3_4,1);
        table.createBridge(island3_4, island3_2,3);
        table.createBridge(island3_2, island5_2,3);
        table.createBridge(island3_2, island1_2,1);
        return table;
    }

    /**
     * Every layout here keeps the same rules, and a new or edited level should too. Each bridge joins
     * two islands that share the first or the second index. No other island lies between a bridge's
     * ends, and no two bridges cross. No two islands share a position, and every island is reachable
     * through the bridges.
     */


    /**
     * Each call builds a new Table with new islands, so nothing is shared between calls.
     */
    public static Table getTable_283_100() {
        // Every method in this class passes 8, 5 and 3 here. All positions used keep the first
        // index within 0 to 7 and the second within 0 to 4, and every bridge count is between 1
        // and 3; keep new positions and counts inside those ranges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(6, 0));
        Island island_5 = table.createIsland(new Indexes(4, 3));

        // The counts meeting at island_1 add up to 3 + 3 + 1 = 7 and those at island_2 to 3 + 3 =
        // 6. Changing one count changes the totals of both islands it joins.
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);

        table.createBridge(island_1, island_4, 1);

        table.createBridge(island_1, island_5, 3);

        return table;
    }

    public static Table getTable_284_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(5, 0));
        Island island_2 = table.createIsland(new Indexes(3, 0));
        Island island_3 = table.createIsland(new Indexes(1, 0));
        Island island_4 = table.createIsland(new Indexes(7, 0));
        Island island_5 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);

        table.createBridge(island_1, island_4, 2);

        table.createBridge(island_3, island_5, 3);

        return table;
    }

    public static Table getTable_286_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(3, 1));
        Island island_2 = table.createIsland(new Indexes(5, 1));
        Island island_3 = table.createIsland(new Indexes(3, 4));

        Island island_4 = table.createIsland(new Indexes(0, 1));

        Island island_5 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);

        table.createBridge(island_1, island_4, 1);

        table.createBridge(island_3, island_5, 2);

        return table;
    }

    public static Table getTable_289_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(3, 2));
        Island island_5 = table.createIsland(new Indexes(5, 4));

        // All four bridges start at island_1 at (5,2), one on each side along both indexes. Its
        // counts add up to 3 + 1 + 2 + 1 = 7.
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_1, island_5, 1);

        return table;
    }

    public static Table getTable_290_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(7, 0));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(4, 4));

        // island_2 at (7,2) sits between island_3 at (7,0) and island_4 at (7,4) on the same
        // column, so it takes bridges on both sides plus one from island_1; its total is 1 + 1 + 3
        // = 5.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_4, island_5, 3);

        return table;
    }

    public static Table getTable_291_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(3, 3));
        Island island_2 = table.createIsland(new Indexes(3, 1));
        Island island_3 = table.createIsland(new Indexes(1, 1));
        Island island_4 = table.createIsland(new Indexes(5, 3));
        Island island_5 = table.createIsland(new Indexes(6, 1));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_5, 2);

        return table;
    }

    public static Table getTable_293_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(4, 3));
        Island island_2 = table.createIsland(new Indexes(2, 3));

        Island island_3 = table.createIsland(new Indexes(6, 3));
        Island island_4 = table.createIsland(new Indexes(6, 1));

        Island island_5 = table.createIsland(new Indexes(2, 0));

        // island_1 at (4,3) sits between island_2 at (2,3) and island_3 at (6,3) on one row. Both
        // of its bridges are 3, for a total of 6.
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_3, island_4, 1);

        table.createBridge(island_2, island_5, 3);

        return table;
    }

    public static Table getTable_295_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(5, 3));
        Island island_2 = table.createIsland(new Indexes(7, 3));
        Island island_3 = table.createIsland(new Indexes(5, 0));
        Island island_4 = table.createIsland(new Indexes(3, 3));
        Island island_5 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_5, 3);

        return table;
    }

    public static Table getTable_299_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(4, 1));
        Island island_2 = table.createIsland(new Indexes(2, 1));
        Island island_3 = table.createIsland(new Indexes(4, 3));
        Island island_4 = table.createIsland(new Indexes(7, 1));
        Island island_5 = table.createIsland(new Indexes(2, 3));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_5, 1);

        return table;
    }

    public static Table getTable_301_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(3, 3));
        Island island_2 = table.createIsland(new Indexes(3, 1));
        Island island_3 = table.createIsland(new Indexes(0, 3));
        Island island_4 = table.createIsland(new Indexes(5, 3));
        Island island_5 = table.createIsland(new Indexes(6, 1));
        Island island_6 = table.createIsland(new Indexes(1, 1));

        // island_1 takes three bridges of 3, giving 3 + 3 + 3 = 9. island_2 adds 3 + 3 + 1, so
        // with the bridge to island_1 it reaches 10 ends counted from both sides: 3 + 3 + 3 + 1.
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_2, island_6, 1);

        return table;
    }

    public static Table getTable_302_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(2, 2));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(0, 3));
        Island island_6 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_1, island_6, 1);

        return table;
    }

    public static Table getTable_304_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(2, 3));
        Island island_2 = table.createIsland(new Indexes(0, 3));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(3, 0));
        Island island_5 = table.createIsland(new Indexes(3, 2));
        Island island_6 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_4, island_5, 3);
        table.createBridge(island_4, island_6, 1);

        return table;
    }

    public static Table getTable_306_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(6, 3));
        Island island_2 = table.createIsland(new Indexes(3, 3));
        Island island_3 = table.createIsland(new Indexes(6, 1));
        Island island_4 = table.createIsland(new Indexes(1, 3));
        Island island_5 = table.createIsland(new Indexes(3, 0));
        Island island_6 = table.createIsland(new Indexes(4, 1));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 2);
        // This column bridge from (3,3) to (3,0) passes (3,1) and (3,2). island_6 at (4,1) lies
        // beside that column, and the bridge from island_3 at (6,1) stops at (4,1), so the two
        // bridges never cross.
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_3, island_6, 1);

        return table;
    }

    public static Table getTable_309_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(7, 2));
        Island island_3 = table.createIsland(new Indexes(3, 2));
        Island island_4 = table.createIsland(new Indexes(3, 0));
        Island island_5 = table.createIsland(new Indexes(1, 2));
        Island island_6 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 3);
        // island_3 at (3,2) has a bridge on all four sides: 3 from island_1, then 3, 3 and 1. Its
        // total is 3 + 3 + 3 + 1 = 10.
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_3, island_6, 1);

        return table;
    }

    public static Table getTable_310_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(7, 1));
        Island island_2 = table.createIsland(new Indexes(4, 1));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(4, 3));
        Island island_5 = table.createIsland(new Indexes(2, 4));
        Island island_6 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_3, island_6, 3);

        return table;
    }

    public static Table getTable_311_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(1, 0));
        Island island_3 = table.createIsland(new Indexes(4, 2));
        Island island_4 = table.createIsland(new Indexes(7, 0));
        Island island_5 = table.createIsland(new Indexes(7, 2));
        Island island_6 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_2, island_6, 2);

        return table;
    }

    public static Table getTable_312_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(5, 0));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(5, 2));
        Island island_4 = table.createIsland(new Indexes(7, 0));
        Island island_5 = table.createIsland(new Indexes(3, 2));
        Island island_6 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_3, island_6, 1);

        return table;
    }

    /**
     * Shifting island_6 from (2,2) to (2,1) would put it on the path of the bridge from island_1
     * at (0,1) to island_2 at (3,1).
     */
    public static Table getTable_314_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(2, 4));
        Island island_2 = table.createIsland(new Indexes(4, 4));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(5, 1));
        Island island_5 = table.createIsland(new Indexes(0, 1));
        Island island_6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_1, island_6, 1);

        return table;
    }

    public static Table getTable_317_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(7, 1));
        Island island_2 = table.createIsland(new Indexes(4, 1));
        Island island_3 = table.createIsland(new Indexes(7, 4));
        Island island_4 = table.createIsland(new Indexes(5, 4));
        Island island_5 = table.createIsland(new Indexes(2, 1));
        Island island_6 = table.createIsland(new Indexes(4, 3));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_2, island_6, 2);

        return table;
    }

    public static Table getTable_318_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(4, 1));
        Island island_2 = table.createIsland(new Indexes(2, 1));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(0, 1));
        Island island_5 = table.createIsland(new Indexes(7, 1));
        Island island_6 = table.createIsland(new Indexes(4, 3));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_1, island_6, 1);

        return table;
    }

    public static Table getTable_319_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(2, 2));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(0, 3));
        // This layout matches getTable_302_100 except that island_6 is at (5,2) instead of (4,2).
        // The bridge to it is still 1; only its length changes.
        Island island_6 = table.createIsland(new Indexes(5, 2));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_1, island_6, 1);

        return table;
    }

    public static Table getTable_321_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(4, 0));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(0, 0));
        Island island_4 = table.createIsland(new Indexes(0, 2));
        Island island_5 = table.createIsland(new Indexes(2, 3));
        Island island_6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        // island_3 and island_4 on column 0, and island_4 and island_6, each take a full 3. The
        // chain from (0,0) through (0,2) to (0,4) therefore carries the same count on both halves.
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_4, island_6, 3);

        return table;
    }

    public static Table getTable_323_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(7, 1));
        Island island_2 = table.createIsland(new Indexes(4, 1));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(4, 4));
        Island island_5 = table.createIsland(new Indexes(0, 1));
        Island island_6 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_1, island_2, 3);
        // island_2 at (4,1) takes three bridges of 3 from island_1, island_3 and island_4, for a
        // total of 9.
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_3, island_5, 3);
        table.createBridge(island_4, island_6, 1);

        return table;
    }

    public static Table getTable_325_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(1, 2));
        Island island_2 = table.createIsland(new Indexes(3, 2));
        Island island_3 = table.createIsland(new Indexes(1, 4));
        Island island_4 = table.createIsland(new Indexes(4, 4));
        Island island_5 = table.createIsland(new Indexes(4, 1));
        Island island_6 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        // The bridge from island_4 at (4,4) to island_5 at (4,1) passes (4,2) and (4,3). The row
        // bridge from island_1 ends at island_2 at (3,2), one step short of this column, so they
        // do not cross.
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_2, island_6, 2);

        return table;
    }

    public static Table getTable_327_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(0, 1));
        Island island_2 = table.createIsland(new Indexes(3, 1));
        Island island_3 = table.createIsland(new Indexes(0, 4));
        Island island_4 = table.createIsland(new Indexes(2, 4));
        Island island_5 = table.createIsland(new Indexes(3, 3));
        Island island_6 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_2, island_5, 3);
        table.createBridge(island_4, island_6, 1);

        return table;
    }

    public static Table getTable_328_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(6, 0));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(6, 3));
        // island_4 at (4,2) ends its column bridge just short of the row used by the bridge from
        // island_3 at (6,3) to island_5 at (3,3). Moving island_4 to (4,3) would put it on that
        // bridge's path.
        Island island_4 = table.createIsland(new Indexes(4, 2));
        Island island_5 = table.createIsland(new Indexes(3, 3));
        Island island_6 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_2, island_6, 1);

        return table;
    }

    public static Table getTable_329_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(0, 1));
        Island island_2 = table.createIsland(new Indexes(0, 3));
        Island island_3 = table.createIsland(new Indexes(3, 3));
        Island island_4 = table.createIsland(new Indexes(3, 1));
        Island island_5 = table.createIsland(new Indexes(6, 3));

        // Unlike every other layout in this class, this one closes a loop. island_1, island_2,
        // island_3 and island_4 form a ring, so five bridges join five islands instead of one
        // fewer than the island count. Removing any single ring bridge would still leave every
        // island reachable.
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_1, island_4, 3);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_3, island_4, 3);

        return table;
    }

    public static Table getTable_334_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(2, 3));
        Island island_2 = table.createIsland(new Indexes(4, 3));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(5, 0));
        Island island_6 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_1, island_2, 2);
        // This bridge passes (2,1) and (2,2) between (2,3) and (2,0). island_6 at (0,2) is off
        // that column, so it does not block the bridge.
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_3, island_4, 3);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_4, island_6, 3);

        return table;
    }

    public static Table getTable_337_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(6, 0));
        Island island_2 = table.createIsland(new Indexes(6, 2));
        Island island_3 = table.createIsland(new Indexes(3, 0));
        Island island_4 = table.createIsland(new Indexes(4, 2));
        Island island_5 = table.createIsland(new Indexes(4, 4));
        Island island_6 = table.createIsland(new Indexes(2, 2));

        // island_1 at (6,0) joins island_2 below it and island_3 along the row, each with 3. The
        // row bridge passes (4,0) and (5,0), which stay empty, while island_4 sits at (4,2).
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 3);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_4, island_6, 1);

        return table;
    }

    public static Table getTable_342_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(7, 2));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        Island island_6 = table.createIsland(new Indexes(5, 3));

        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_2, island_6, 1);

        return table;
    }

    public static Table getTable_343_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1 = table.createIsland(new Indexes(7, 2));
        Island island_2 = table.createIsland(new Indexes(5, 2));
        Island island_3 = table.createIsland(new Indexes(5, 4));
        Island island_4 = table.createIsland(new Indexes(3, 2));
        Island island_5 = table.createIsland(new Indexes(5, 0));
        Island island_6 = table.createIsland(new Indexes(2, 4));

        // island_2 at (5,2) has a bridge on all four sides. Its counts add up to 3 + 3 + 3 + 1 =
        // 10, the same total as island_3 in getTable_309_100.
        table.createBridge(island_1, island_2, 3);
        table.createBridge(island_2, island_3, 3);
        table.createBridge(island_2, island_4, 3);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 1);

        return table;
    }

    /**
     * Level data only. Each static method builds one complete puzzle and returns it. Every call
     * constructs a new Table, so a caller can change the result without affecting later calls.
     */

	
	public static Table getTable_344_100(){
	    // Every Table in this file gets the same constructor arguments. Across all levels here,
	    // the first Indexes value stays in 0..7, the second stays in 0..4, and every bridge count
	    // is 1..3. Those ranges match the 8, 5 and 3 passed here, so new data should stay inside
	    // them.
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    // Islands must be created before any bridge, because createBridge takes the Island objects
	    // that createIsland returns. The mapXY names are only labels and do not follow the
	    // Indexes: map00 sits at (4, 0). Read positions from the Indexes, not the names.
	    Island map00 = t.createIsland(new Indexes(4, 0));
	    Island map14 = t.createIsland(new Indexes(1, 0));
	    Island map34 = t.createIsland(new Indexes(1, 2));
	    Island map43 = t.createIsland(new Indexes(3, 2));
	    Island map05 = t.createIsland(new Indexes(4, 3));
	    Island map35 = t.createIsland(new Indexes(3, 4));
	    // Each bridge joins two islands that share one Indexes value. (4, 0) and (1, 0) share the
	    // second value, and (1, 0) and (1, 2) share the first. Keep new bridges between islands on
	    // a common line.
	    t.createBridge(map00, map14, 3);
	    t.createBridge(map14, map34, 3);
	    t.createBridge(map34, map43, 3);
	    // With six islands and five bridges, every island is reached and no loop forms. The counts
	    // meeting one island add up: the island at (1, 0) gets 3 + 3 = 6.
	    t.createBridge(map00, map05, 1);
	    t.createBridge(map43, map35, 1);

	    return t;
	}

	/**
	 * This is also a loop-free chain of six islands. The island at (5, 1) carries three bridges, 3
	 * + 2 + 3 = 8, which is the largest total in this level.
	 */
	public static Table getTable_345_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map01 = t.createIsland(new Indexes(7, 4));
	    Island map11 = t.createIsland(new Indexes(7, 1));
	    Island map21 = t.createIsland(new Indexes(5, 1));
	    Island map41 = t.createIsland(new Indexes(4, 4));
	    Island map31 = t.createIsland(new Indexes(5, 3));
	    Island map40 = t.createIsland(new Indexes(3, 1));
	    t.createBridge(map01, map11, 3);
	    t.createBridge(map11, map21, 3);
	    t.createBridge(map01, map41, 3);
	    t.createBridge(map21, map31, 2);
	    t.createBridge(map21, map40, 3);
    
	    return t;
	    
	}
	
	/**
	 * The island at (3, 1) has bridges to both sides along its line and one across: 1 + 3 + 3 = 7.
	 */
	public static Table getTable_348_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map10 = t.createIsland(new Indexes(3, 1));
	    Island map13 = t.createIsland(new Indexes(3, 4));
	    // The islands at (6, 1), (3, 1) and (0, 1) share a line. The (3, 1) island sits between
	    // the other two, so each outer one has its own bridge to it rather than a direct one.
	    Island map40 = t.createIsland(new Indexes(6, 1));
	    Island map50 = t.createIsland(new Indexes(0, 1));
	    Island map43 = t.createIsland(new Indexes(6, 4));
	    Island map53 = t.createIsland(new Indexes(0, 3));
	    t.createBridge(map10, map13, 1);
	    t.createBridge(map10, map40, 3);
	    t.createBridge(map10, map50, 3);
	    t.createBridge(map40, map43, 1);
	    t.createBridge(map50, map53, 3);

	    return t;
	    
	}

	public static Table getTable_349_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map00 = t.createIsland(new Indexes(4, 0));
	    Island map02 = t.createIsland(new Indexes(4, 2));
	    Island map30 = t.createIsland(new Indexes(7, 0));
	    Island map33 = t.createIsland(new Indexes(7, 3));
	    Island map10 = t.createIsland(new Indexes(1, 0));
	    Island map42 = t.createIsland(new Indexes(6, 2));
	    t.createBridge(map00, map02, 3);
	    t.createBridge(map00, map30, 3);
	    t.createBridge(map30, map33, 2);
	    t.createBridge(map00, map10, 2);
	    t.createBridge(map02, map42, 3);

	    return t;
	    
	}

	public static Table getTable_353_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map03 = t.createIsland(new Indexes(3, 3));
	    Island map43 = t.createIsland(new Indexes(6, 3));
	    Island map00 = t.createIsland(new Indexes(3, 0));
	    Island map41 = t.createIsland(new Indexes(6, 1));
	    Island map30 = t.createIsland(new Indexes(5, 0));
	    Island map50 = t.createIsland(new Indexes(0, 0));
	    t.createBridge(map03, map43, 3);
	    t.createBridge(map03, map00, 3);
	    t.createBridge(map43, map41, 2);
	    t.createBridge(map00, map30, 3);
	    t.createBridge(map00, map50, 2);

	    return t;
	    
	}

	/**
	 * The island at (3, 1) meets three bridges of 3 each, for a total of 9.
	 */
	public static Table getTable_356_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map11 = t.createIsland(new Indexes(1, 1));
	    Island map31 = t.createIsland(new Indexes(3, 1));
	    Island map34 = t.createIsland(new Indexes(3, 4));
	    Island map61 = t.createIsland(new Indexes(6, 1));
	    Island map13 = t.createIsland(new Indexes(1, 3));
	    Island map04 = t.createIsland(new Indexes(0, 4));
	    t.createBridge(map11, map31, 3);
	    t.createBridge(map31, map34, 3);
	    t.createBridge(map31, map61, 3);
	    t.createBridge(map11, map13, 3);
	    t.createBridge(map34, map04, 2);

	    return t;
	    
	}

	public static Table getTable_357_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map14 = t.createIsland(new Indexes(1, 4));
	    Island map12 = t.createIsland(new Indexes(1, 2));
	    Island map10 = t.createIsland(new Indexes(1, 0));
	    Island map40 = t.createIsland(new Indexes(4, 0));
	    Island map34 = t.createIsland(new Indexes(3, 4));
	    Island map43 = t.createIsland(new Indexes(4, 3));
	    t.createBridge(map14, map12, 3);
	    t.createBridge(map12, map10, 3);
	    t.createBridge(map10, map40, 3);
	    t.createBridge(map14, map34, 1);
	    t.createBridge(map40, map43, 3);

	    return t;
	    
	}
	
	public static Table getTable_358_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map51 = t.createIsland(new Indexes(5, 1));
	    Island map21 = t.createIsland(new Indexes(2, 1));
	    Island map71 = t.createIsland(new Indexes(7, 1));
	    Island map74 = t.createIsland(new Indexes(7, 4));
	    Island map23 = t.createIsland(new Indexes(2, 3));
	    Island map44 = t.createIsland(new Indexes(4, 4));
	    t.createBridge(map51, map21, 3);
	    t.createBridge(map51, map71, 3);
	    t.createBridge(map71, map74, 3);
	    t.createBridge(map21, map23, 3);
	    t.createBridge(map74, map44, 2);

	    return t;
	    
	}
	
	/**
	 * map12 is placed at (4, 2), not at (1, 2); the name is only a label here.
	 */
	public static Table getTable_360_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map60 = t.createIsland(new Indexes(6, 0));
	    Island map40 = t.createIsland(new Indexes(4, 0));
	    Island map42 = t.createIsland(new Indexes(6, 2));
	    Island map20 = t.createIsland(new Indexes(2, 0));
	    Island map00 = t.createIsland(new Indexes(0, 0));
	    Island map12 = t.createIsland(new Indexes(4, 2));
	    t.createBridge(map60, map40, 3);
	    t.createBridge(map60, map42, 1);
	    t.createBridge(map40, map20, 3);
	    t.createBridge(map20, map00, 2);
	    t.createBridge(map40, map12, 1);

	    return t;
	    
	}

	public static Table getTable_361_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map04 = t.createIsland(new Indexes(0, 3));
	    Island map24 = t.createIsland(new Indexes(2, 3));
	    Island map02 = t.createIsland(new Indexes(0, 1));
	    Island map54 = t.createIsland(new Indexes(5, 3));
	    Island map20 = t.createIsland(new Indexes(2, 0));
	    Island map74 = t.createIsland(new Indexes(7, 3));
	    t.createBridge(map04, map24, 3);
	    t.createBridge(map04, map02, 1);
	    t.createBridge(map24, map54, 3);
	    t.createBridge(map24, map20, 3);
	    t.createBridge(map54, map74, 1);

	    return t;
	    
	}
	
	public static Table getTable_363_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map00 = t.createIsland(new Indexes(0, 0));
	    Island map04 = t.createIsland(new Indexes(0, 3));
	    Island map24 = t.createIsland(new Indexes(2, 3));
	    Island map54 = t.createIsland(new Indexes(5, 3));
	    Island map21 = t.createIsland(new Indexes(2, 1));
	    Island map74 = t.createIsland(new Indexes(7, 3));
	    t.createBridge(map00, map04, 1);
	    t.createBridge(map04, map24, 3);
	    t.createBridge(map24, map54, 3);
	    t.createBridge(map24, map21, 2);
	    t.createBridge(map54, map74, 3);

	    return t;
	    
	}

	/**
	 * The island at (4, 4) is the hub: 3 + 3 + 2 = 8.
	 */
	public static Table getTable_364_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map44 = t.createIsland(new Indexes(4, 4));
	    Island map41 = t.createIsland(new Indexes(4, 1));
	    Island map74 = t.createIsland(new Indexes(7, 4));
	    Island map14 = t.createIsland(new Indexes(1, 4));
	    Island map72 = t.createIsland(new Indexes(7, 2));
	    Island map61 = t.createIsland(new Indexes(6, 1));
	    t.createBridge(map44, map41, 3);
	    t.createBridge(map44, map74, 3);
	    t.createBridge(map44, map14, 2);
	    t.createBridge(map74, map72, 1);
	    t.createBridge(map41, map61, 1);

	    return t;
	    
	}

	public static Table getTable_365_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map14 = t.createIsland(new Indexes(1, 4));
	    Island map44 = t.createIsland(new Indexes(4, 4));
	    Island map74 = t.createIsland(new Indexes(7, 4));
	    Island map11 = t.createIsland(new Indexes(1, 1));
	    Island map42 = t.createIsland(new Indexes(4, 2));
	    Island map62 = t.createIsland(new Indexes(6, 2));
	    t.createBridge(map14, map44, 3);
	    t.createBridge(map44, map74, 2);
	    t.createBridge(map14, map11, 1);
	    t.createBridge(map44, map42, 3);
	    t.createBridge(map42, map62, 3);

	    return t;
	    
	}

	public static Table getTable_366_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map33 = t.createIsland(new Indexes(3, 3));
	    Island map53 = t.createIsland(new Indexes(5, 3));
	    Island map31 = t.createIsland(new Indexes(3, 1));
	    Island map50 = t.createIsland(new Indexes(5, 0));
	    Island map73 = t.createIsland(new Indexes(7, 3));
	    Island map13 = t.createIsland(new Indexes(1, 3));
	    t.createBridge(map33, map53, 3);
	    t.createBridge(map33, map31, 2);
	    t.createBridge(map53, map50, 1);
	    t.createBridge(map53, map73, 2);
	    t.createBridge(map33, map13, 2);

	    return t;
	    
	}

	public static Table getTable_367_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map14 = t.createIsland(new Indexes(1, 4));
	    Island map34 = t.createIsland(new Indexes(3, 4));
	    Island map12 = t.createIsland(new Indexes(1, 2));
	    Island map42 = t.createIsland(new Indexes(4, 2));
	    Island map64 = t.createIsland(new Indexes(6, 4));
	    Island map10 = t.createIsland(new Indexes(1, 0));
	    t.createBridge(map14, map34, 3);
	    t.createBridge(map14, map12, 3);
	    t.createBridge(map12, map42, 2);
	    t.createBridge(map34, map64, 3);
	    t.createBridge(map12, map10, 1);

	    return t;
	    
	}

	/**
	 * This level has five islands but five bridges. The islands at (4, 1), (2, 1), (2, 4) and (4,
	 * 4) are joined in a closed loop, and (0, 4) hangs off (2, 4).
	 */
	public static Table getTable_369_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map41 = t.createIsland(new Indexes(4, 1));
	    Island map21 = t.createIsland(new Indexes(2, 1));
	    Island map44 = t.createIsland(new Indexes(4, 4));
	    Island map24 = t.createIsland(new Indexes(2, 4));
	    Island map04 = t.createIsland(new Indexes(0, 4));
	    t.createBridge(map41, map21, 3);
	    t.createBridge(map41, map44, 3);
	    t.createBridge(map21, map24, 3);
	    // This bridge closes the loop. Removing it would leave a chain where each island is
	    // reached by one path only.
	    t.createBridge(map44, map24, 3);
	    t.createBridge(map24, map04, 2);

	    return t;
	    
	}

	/**
	 * Five islands and five bridges again form a loop, through (2, 1), (0, 1), (0, 4) and (2, 4).
	 * The island at (5, 1) is attached only to (2, 1).
	 */
	public static Table getTable_370_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map21 = t.createIsland(new Indexes(2, 1));
	    Island map51 = t.createIsland(new Indexes(5, 1));
	    Island map01 = t.createIsland(new Indexes(0, 1));
	    Island map04 = t.createIsland(new Indexes(0, 4));
	    Island map24 = t.createIsland(new Indexes(2, 4));
	    t.createBridge(map21, map51, 3);
	    t.createBridge(map21, map01, 3);
	    t.createBridge(map01, map04, 3);
	    t.createBridge(map04, map24, 3);
	    // This bridge closes the loop. The island at (2, 1) totals 3 + 3 + 3 = 9.
	    t.createBridge(map21, map24, 3);

	    return t;
	    
	}

	public static Table getTable_371_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map54 = t.createIsland(new Indexes(5, 4));
	    Island map34 = t.createIsland(new Indexes(3, 4));
	    Island map14 = t.createIsland(new Indexes(1, 4));
	    Island map31 = t.createIsland(new Indexes(3, 1));
	    Island map74 = t.createIsland(new Indexes(7, 4));
	    Island map12 = t.createIsland(new Indexes(1, 2));
	    t.createBridge(map54, map34, 3);
	    t.createBridge(map34, map14, 3);
	    t.createBridge(map34, map31, 3);
	    t.createBridge(map54, map74, 2);
	    t.createBridge(map14, map12, 1);

	    return t;
	    
	}

	public static Table getTable_373_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map03 = t.createIsland(new Indexes(0, 3));
	    Island map23 = t.createIsland(new Indexes(2, 3));
	    Island map00 = t.createIsland(new Indexes(0, 0));
	    Island map43 = t.createIsland(new Indexes(4, 3));
	    Island map21 = t.createIsland(new Indexes(2, 1));
	    Island map30 = t.createIsland(new Indexes(3, 0));
	    t.createBridge(map03, map23, 3);
	    t.createBridge(map03, map00, 3);
	    t.createBridge(map23, map43, 1);
	    t.createBridge(map23, map21, 2);
	    t.createBridge(map00, map30, 1);

	    return t;
	    
	}

	public static Table getTable_374_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map34 = t.createIsland(new Indexes(3, 4));
	    Island map31 = t.createIsland(new Indexes(3, 1));
	    Island map61 = t.createIsland(new Indexes(6, 1));
	    Island map54 = t.createIsland(new Indexes(5, 4));
	    Island map74 = t.createIsland(new Indexes(7, 4));
	    Island map63 = t.createIsland(new Indexes(6, 3));
	    t.createBridge(map34, map31, 3);
	    t.createBridge(map31, map61, 3);
	    t.createBridge(map34, map54, 3);
	    t.createBridge(map54, map74, 1);
	    t.createBridge(map61, map63, 2);

	    return t;
	    
	}
	
	public static Table getTable_378_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map03 = t.createIsland(new Indexes(0, 3));
	    Island map23 = t.createIsland(new Indexes(2, 3));
	    Island map53 = t.createIsland(new Indexes(5, 3));
	    Island map21 = t.createIsland(new Indexes(2, 1));
	    Island map41 = t.createIsland(new Indexes(4, 1));
	    Island map73 = t.createIsland(new Indexes(7, 3));
	    t.createBridge(map03, map23, 2);
	    t.createBridge(map23, map53, 3);
	    t.createBridge(map23, map21, 3);
	    t.createBridge(map21, map41, 3);
	    t.createBridge(map53, map73, 1);

	    return t;
	    
	}

	public static Table getTable_379_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map52 = t.createIsland(new Indexes(5, 2));
	    Island map32 = t.createIsland(new Indexes(3, 2));
	    Island map30 = t.createIsland(new Indexes(3, 0));
	    Island map60 = t.createIsland(new Indexes(6, 0));
	    Island map12 = t.createIsland(new Indexes(1, 2));
	    Island map14 = t.createIsland(new Indexes(1, 4));
	    t.createBridge(map52, map32, 3);
	    t.createBridge(map32, map30, 3);
	    t.createBridge(map30, map60, 2);
	    t.createBridge(map32, map12, 3);
	    t.createBridge(map12, map14, 2);

	    return t;
	    
	}
	
	public static Table getTable_380_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map42 = t.createIsland(new Indexes(4, 2));
	    Island map44 = t.createIsland(new Indexes(4, 4));
	    Island map22 = t.createIsland(new Indexes(2, 2));
	    Island map20 = t.createIsland(new Indexes(2, 0));
	    Island map72 = t.createIsland(new Indexes(7, 2));
	    Island map02 = t.createIsland(new Indexes(0, 2));
	    t.createBridge(map42, map44, 2);
	    t.createBridge(map42, map22, 3);
	    t.createBridge(map22, map20, 3);
	    t.createBridge(map42, map72, 3);
	    t.createBridge(map22, map02, 2);

	    return t;
	    
	}

	public static Table getTable_381_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map74 = t.createIsland(new Indexes(7, 4));
	    Island map72 = t.createIsland(new Indexes(7, 2));
	    Island map42 = t.createIsland(new Indexes(4, 2));
	    Island map70 = t.createIsland(new Indexes(7, 0));
	    Island map22 = t.createIsland(new Indexes(2, 2));
	    Island map54 = t.createIsland(new Indexes(5, 4));
	    t.createBridge(map74, map72, 3);
	    t.createBridge(map72, map42, 3);
	    t.createBridge(map72, map70, 1);
	    t.createBridge(map42, map22, 3);
	    t.createBridge(map74, map54, 2);

	    return t;
	    
	}
	
	/**
	 * The island at (3, 1) has three bridges of 3 each, for a total of 9. It is the only island
	 * with more than two bridges.
	 */
	public static Table getTable_382_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map31 = t.createIsland(new Indexes(3, 1));
	    Island map11 = t.createIsland(new Indexes(1, 1));
	    Island map34 = t.createIsland(new Indexes(3, 4));
	    Island map51 = t.createIsland(new Indexes(5, 1));
	    Island map13 = t.createIsland(new Indexes(1, 3));
	    Island map64 = t.createIsland(new Indexes(6, 4));
	    t.createBridge(map31, map11, 3);
	    t.createBridge(map31, map34, 3);
	    t.createBridge(map31, map51, 3);
	    t.createBridge(map11, map13, 2);
	    t.createBridge(map34, map64, 2);

	    return t;
	    
	}
	
	public static Table getTable_383_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map61 = t.createIsland(new Indexes(6, 1));
	    Island map41 = t.createIsland(new Indexes(4, 1));
	    Island map63 = t.createIsland(new Indexes(6, 3));
	    Island map21 = t.createIsland(new Indexes(2, 1));
	    Island map44 = t.createIsland(new Indexes(4, 4));
	    Island map74 = t.createIsland(new Indexes(7, 4));
	    t.createBridge(map61, map41, 3);
	    t.createBridge(map61, map63, 1);
	    t.createBridge(map41, map21, 3);
	    t.createBridge(map41, map44, 3);
	    t.createBridge(map44, map74, 2);

	    return t;
	    
	}
	
	/**
	 * Two islands on the same line each carry three bridges. (2, 0) gets 2 + 3 + 3 = 8, and (5, 0)
	 * gets 3 + 3 + 2 = 8.
	 */
	public static Table getTable_385_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map22 = t.createIsland(new Indexes(2, 2));
	    Island map20 = t.createIsland(new Indexes(2, 0));
	    Island map50 = t.createIsland(new Indexes(5, 0));
	    Island map00 = t.createIsland(new Indexes(0, 0));
	    Island map70 = t.createIsland(new Indexes(7, 0));
	    Island map53 = t.createIsland(new Indexes(5, 3));
	    t.createBridge(map22, map20, 2);
	    t.createBridge(map20, map50, 3);
	    t.createBridge(map20, map00, 3);
	    t.createBridge(map50, map70, 3);
	    t.createBridge(map50, map53, 2);

	    return t;
	    
	}
	
	/**
	 * The islands at (0, 4), (0, 2) and (0, 0) share a line. Bridges run only between neighbours
	 * on it, so (0, 2) totals 3 + 3 = 6.
	 */
	public static Table getTable_390_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map04 = t.createIsland(new Indexes(0, 4));
	    Island map34 = t.createIsland(new Indexes(3, 4));
	    Island map54 = t.createIsland(new Indexes(5, 4));
	    Island map02 = t.createIsland(new Indexes(0, 2));
	    Island map00 = t.createIsland(new Indexes(0, 0));
	    Island map31 = t.createIsland(new Indexes(3, 1));
	    t.createBridge(map04, map34, 3);
	    t.createBridge(map34, map54, 1);
	    t.createBridge(map04, map02, 3);
	    t.createBridge(map02, map00, 3);
	    t.createBridge(map34, map31, 1);

	    return t;
	    
	}
	
	public static Table getTable_391_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map70 = t.createIsland(new Indexes(7, 0));
	    Island map73 = t.createIsland(new Indexes(7, 3));
	    Island map53 = t.createIsland(new Indexes(5, 3));
	    Island map51 = t.createIsland(new Indexes(5, 1));
	    Island map40 = t.createIsland(new Indexes(4, 0));
	    Island map33 = t.createIsland(new Indexes(3, 3));
	    t.createBridge(map70, map73, 3);
	    t.createBridge(map73, map53, 3);
	    t.createBridge(map53, map51, 3);
	    t.createBridge(map70, map40, 2);
	    t.createBridge(map53, map33, 1);

	    return t;
	    
	}
	
	public static Table getTable_394_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map01 = t.createIsland(new Indexes(0, 1));
	    Island map04 = t.createIsland(new Indexes(0, 4));
	    Island map34 = t.createIsland(new Indexes(3, 4));
	    Island map32 = t.createIsland(new Indexes(3, 2));
	    Island map54 = t.createIsland(new Indexes(5, 4));
	    Island map62 = t.createIsland(new Indexes(6, 2));
	    t.createBridge(map01, map04, 3);
	    t.createBridge(map04, map34, 3);
	    t.createBridge(map34, map32, 3);
	    t.createBridge(map34, map54, 1);
	    t.createBridge(map32, map62, 2);

	    return t;
	    
	}

    /**
     * Static factories that each build one fixed puzzle. In every table here the first island index
     * stays within 0..7 and the second within 0..4, which matches the 8 and 5 passed to the Table
     * constructor. Every bridge count is 1, 2 or 3, never above the constructor's third argument. Each
     * bridge joins two islands that share one index, so it lies along a single row or column, and no
     * other island sits between its ends.
     */

    /**
     * Builds a new Table on every call, so a caller that changes the result does not alter what
     * the next caller gets.
     */
    static public Table getTable_395_100() {
        // Every table in this class uses the same CLASSIC type and the same 8, 5, 3 arguments. A
        // new level with an index past 7 or 4, or a count above 3, would no longer match them.
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here.
        Island islandA = result.createIsland(new Indexes(0, 2));
        Island islandB = result.createIsland(new Indexes(0, 4));
        Island islandC = result.createIsland(new Indexes(2, 4));
        Island islandD = result.createIsland(new Indexes(4, 4));
        Island islandE = result.createIsland(new Indexes(3, 2));
        Island islandF = result.createIsland(new Indexes(0, 0));

        // Island A ends with 3 + 3 + 3 = 9 across its bridges to B, E and F. With six islands and
        // five bridges, every island is reached and the layout has no loop.
        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandC, islandD, 1);
        result.createBridge(islandA, islandE, 3);
        result.createBridge(islandA, islandF, 3);

        return result;
    }

    static public Table getTable_397_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(1, 0));
        Island islandB = result.createIsland(new Indexes(1, 3));
        Island islandC = result.createIsland(new Indexes(4, 3));
        Island islandD = result.createIsland(new Indexes(4, 1));
        Island islandE = result.createIsland(new Indexes(2, 1));
        Island islandF = result.createIsland(new Indexes(7, 3));

        result.createBridge(islandA, islandB, 2);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandC, islandD, 3);
        result.createBridge(islandD, islandE, 3);
        result.createBridge(islandC, islandF, 3);

        return result;
    }

    /**
     * Five islands and five bridges, so the layout closes one loop: A, B, D and C form a
     * rectangle, with E hanging off C.
     */
    static public Table getTable_401_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(3, 3));
        Island islandB = result.createIsland(new Indexes(6, 3));
        Island islandC = result.createIsland(new Indexes(3, 0));
        Island islandD = result.createIsland(new Indexes(6, 0));
        Island islandE = result.createIsland(new Indexes(1, 0));

        // Island C totals 3 + 3 + 2 = 8 from A, D and E.
        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandB, islandD, 3);
        result.createBridge(islandC, islandD, 3);
        result.createBridge(islandC, islandE, 2);

        return result;
    }

    static public Table getTable_406_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(1, 3));
        Island islandB = result.createIsland(new Indexes(4, 3));
        Island islandC = result.createIsland(new Indexes(1, 1));
        Island islandD = result.createIsland(new Indexes(6, 3));
        Island islandE = result.createIsland(new Indexes(3, 1));
        Island islandF = result.createIsland(new Indexes(4, 0));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandB, islandD, 1);
        result.createBridge(islandC, islandE, 3);
        result.createBridge(islandB, islandF, 3);

        return result;
    }

    static public Table getTable_408_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(6, 0));
        Island islandB = result.createIsland(new Indexes(3, 0));
        Island islandC = result.createIsland(new Indexes(1, 0));
        Island islandD = result.createIsland(new Indexes(3, 2));
        Island islandE = result.createIsland(new Indexes(1, 3));
        Island islandF = result.createIsland(new Indexes(3, 4));

        result.createBridge(islandA, islandB, 2);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandB, islandD, 3);
        result.createBridge(islandC, islandE, 2);
        result.createBridge(islandD, islandF, 3);

        return result;
    }

    /**
     * Island A totals 3 + 3 + 3 = 9 from B, C and D.
     */
    static public Table getTable_409_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(4, 0));
        Island islandB = result.createIsland(new Indexes(6, 0));
        Island islandC = result.createIsland(new Indexes(2, 0));
        Island islandD = result.createIsland(new Indexes(4, 3));
        Island islandE = result.createIsland(new Indexes(6, 2));
        Island islandF = result.createIsland(new Indexes(7, 3));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandA, islandD, 3);
        result.createBridge(islandB, islandE, 1);
        result.createBridge(islandD, islandF, 3);

        return result;
    }

    static public Table getTable_411_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(3, 0));
        Island islandB = result.createIsland(new Indexes(1, 0));
        Island islandC = result.createIsland(new Indexes(1, 2));
        Island islandD = result.createIsland(new Indexes(1, 4));
        Island islandE = result.createIsland(new Indexes(4, 2));
        Island islandF = result.createIsland(new Indexes(5, 0));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandC, islandD, 1);
        result.createBridge(islandC, islandE, 2);
        result.createBridge(islandA, islandF, 3);

        return result;
    }

    static public Table getTable_413_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(7, 1));
        Island islandB = result.createIsland(new Indexes(4, 1));
        Island islandC = result.createIsland(new Indexes(7, 4));
        Island islandD = result.createIsland(new Indexes(2, 1));
        Island islandE = result.createIsland(new Indexes(4, 3));
        Island islandF = result.createIsland(new Indexes(5, 4));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandB, islandD, 1);
        result.createBridge(islandB, islandE, 3);
        result.createBridge(islandC, islandF, 1);

        return result;
    }

    /**
     * Every bridge in this table has count 1, and the islands form one chain F, E, D, A, B, C with
     * no branch.
     */
    static public Table getTable_414_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(3, 1));
        Island islandB = result.createIsland(new Indexes(1, 1));
        Island islandC = result.createIsland(new Indexes(1, 3));
        Island islandD = result.createIsland(new Indexes(3, 4));
        Island islandE = result.createIsland(new Indexes(0, 4));
        Island islandF = result.createIsland(new Indexes(0, 2));

        result.createBridge(islandA, islandB, 1);
        result.createBridge(islandB, islandC, 1);
        result.createBridge(islandA, islandD, 1);
        result.createBridge(islandD, islandE, 1);
        result.createBridge(islandE, islandF, 1);

        return result;
    }

    /**
     * Island C totals 3 + 1 + 2 = 6 from B, D and F, and B totals 1 + 3 + 2 = 6 from A, C and E.
     */
    static public Table getTable_416_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(1, 4));
        Island islandB = result.createIsland(new Indexes(4, 4));
        Island islandC = result.createIsland(new Indexes(4, 2));
        Island islandD = result.createIsland(new Indexes(4, 0));
        Island islandE = result.createIsland(new Indexes(7, 4));
        Island islandF = result.createIsland(new Indexes(2, 2));

        result.createBridge(islandA, islandB, 1);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandC, islandD, 1);
        result.createBridge(islandB, islandE, 2);
        result.createBridge(islandC, islandF, 2);

        return result;
    }

    static public Table getTable_417_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(2, 2));
        Island islandB = result.createIsland(new Indexes(2, 0));
        Island islandC = result.createIsland(new Indexes(0, 0));
        Island islandD = result.createIsland(new Indexes(2, 4));
        Island islandE = result.createIsland(new Indexes(5, 4));
        Island islandF = result.createIsland(new Indexes(4, 0));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandA, islandD, 3);
        result.createBridge(islandD, islandE, 3);
        result.createBridge(islandB, islandF, 2);

        return result;
    }

    static public Table getTable_419_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(1, 0));
        Island islandB = result.createIsland(new Indexes(1, 2));
        Island islandC = result.createIsland(new Indexes(3, 0));
        Island islandD = result.createIsland(new Indexes(6, 0));
        Island islandE = result.createIsland(new Indexes(3, 3));
        Island islandF = result.createIsland(new Indexes(0, 3));

        result.createBridge(islandA, islandB, 2);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandC, islandD, 2);
        result.createBridge(islandC, islandE, 3);
        result.createBridge(islandE, islandF, 3);

        return result;
    }

    static public Table getTable_420_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(1, 3));
        Island islandB = result.createIsland(new Indexes(3, 3));
        Island islandC = result.createIsland(new Indexes(5, 3));
        Island islandD = result.createIsland(new Indexes(1, 0));
        Island islandE = result.createIsland(new Indexes(3, 1));
        Island islandF = result.createIsland(new Indexes(7, 3));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandA, islandD, 2);
        result.createBridge(islandB, islandE, 2);
        result.createBridge(islandC, islandF, 1);

        return result;
    }

    static public Table getTable_422_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(6, 0));
        Island islandB = result.createIsland(new Indexes(3, 0));
        Island islandC = result.createIsland(new Indexes(6, 2));
        Island islandD = result.createIsland(new Indexes(0, 0));
        Island islandE = result.createIsland(new Indexes(3, 3));
        Island islandF = result.createIsland(new Indexes(4, 2));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandB, islandD, 3);
        result.createBridge(islandB, islandE, 3);
        result.createBridge(islandC, islandF, 1);

        return result;
    }

    /**
     * Five islands and five bridges close one loop: A, B, D and C form a rectangle, with E hanging
     * off B.
     */
    static public Table getTable_423_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(4, 0));
        Island islandB = result.createIsland(new Indexes(2, 0));
        Island islandC = result.createIsland(new Indexes(4, 3));
        Island islandD = result.createIsland(new Indexes(2, 3));
        Island islandE = result.createIsland(new Indexes(0, 0));

        // Island B totals 3 + 2 + 3 = 8 from A, E and D. The B to D bridge that closes the loop is
        // created last.
        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandC, islandD, 3);
        result.createBridge(islandB, islandE, 2);
        result.createBridge(islandB, islandD, 3);

        return result;
    }

    /**
     * Island A totals 3 + 3 + 3 = 9 from B, C and F.
     */
    static public Table getTable_425_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(4, 1));
        Island islandB = result.createIsland(new Indexes(4, 3));
        Island islandC = result.createIsland(new Indexes(6, 1));
        Island islandD = result.createIsland(new Indexes(1, 3));
        Island islandE = result.createIsland(new Indexes(6, 4));
        Island islandF = result.createIsland(new Indexes(2, 1));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandB, islandD, 3);
        result.createBridge(islandC, islandE, 3);
        result.createBridge(islandA, islandF, 3);

        return result;
    }

    static public Table getTable_428_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(3, 2));
        Island islandB = result.createIsland(new Indexes(3, 0));
        Island islandC = result.createIsland(new Indexes(5, 0));
        Island islandD = result.createIsland(new Indexes(7, 0));
        Island islandE = result.createIsland(new Indexes(0, 0));
        Island islandF = result.createIsland(new Indexes(5, 3));

        result.createBridge(islandA, islandB, 2);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandC, islandD, 2);
        result.createBridge(islandB, islandE, 2);
        result.createBridge(islandC, islandF, 2);

        return result;
    }

    /**
     * Island A totals 3 + 3 + 3 = 9 from B, C and E.
     */
    static public Table getTable_436_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(3, 2));
        Island islandB = result.createIsland(new Indexes(3, 4));
        Island islandC = result.createIsland(new Indexes(6, 2));
        Island islandD = result.createIsland(new Indexes(1, 4));
        Island islandE = result.createIsland(new Indexes(0, 2));
        Island islandF = result.createIsland(new Indexes(6, 0));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandB, islandD, 3);
        result.createBridge(islandA, islandE, 3);
        result.createBridge(islandC, islandF, 3);

        return result;
    }

    static public Table getTable_437_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(1, 4));
        Island islandB = result.createIsland(new Indexes(3, 4));
        Island islandC = result.createIsland(new Indexes(1, 1));
        Island islandD = result.createIsland(new Indexes(4, 1));
        Island islandE = result.createIsland(new Indexes(5, 4));
        Island islandF = result.createIsland(new Indexes(3, 2));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandC, islandD, 1);
        result.createBridge(islandB, islandE, 2);
        result.createBridge(islandB, islandF, 1);

        return result;
    }

    /**
     * Island A totals 3 + 2 + 3 = 8 from B, C and F, and B totals 3 + 3 + 3 = 9 from A, D and E.
     */
    static public Table getTable_439_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(5, 0));
        Island islandB = result.createIsland(new Indexes(3, 0));
        Island islandC = result.createIsland(new Indexes(5, 2));
        Island islandD = result.createIsland(new Indexes(3, 3));
        Island islandE = result.createIsland(new Indexes(1, 0));
        Island islandF = result.createIsland(new Indexes(7, 0));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 2);
        result.createBridge(islandB, islandD, 3);
        result.createBridge(islandB, islandE, 3);
        result.createBridge(islandA, islandF, 3);

        return result;
    }

    /**
     * The A to F bridge runs along first index 3 from second index 4 down to 1. The C to D bridge
     * lies on second index 2 but spans only first indexes 0..2, so the two never meet. Island A
     * totals 3 + 1 + 1 = 5.
     */
    static public Table getTable_440_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(3, 4));
        Island islandB = result.createIsland(new Indexes(0, 4));
        Island islandC = result.createIsland(new Indexes(0, 2));
        Island islandD = result.createIsland(new Indexes(2, 2));
        Island islandE = result.createIsland(new Indexes(6, 4));
        Island islandF = result.createIsland(new Indexes(3, 1));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandC, islandD, 1);
        result.createBridge(islandA, islandE, 1);
        result.createBridge(islandA, islandF, 1);

        return result;
    }

    /**
     * Five islands and five bridges close one loop: A, B, D and C form a rectangle, with E hanging
     * off D.
     */
    static public Table getTable_442_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(6, 0));
        Island islandB = result.createIsland(new Indexes(4, 0));
        Island islandC = result.createIsland(new Indexes(6, 3));
        Island islandD = result.createIsland(new Indexes(4, 3));
        Island islandE = result.createIsland(new Indexes(2, 3));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandC, islandD, 3);
        // Unlike every other bridge in this file, this one names the later-created island first.
        result.createBridge(islandD, islandB, 3);
        // Island D totals 3 + 3 + 3 = 9 from C, B and E.
        result.createBridge(islandD, islandE, 3);

        return result;
    }

    static public Table getTable_444_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(6, 3));
        Island islandB = result.createIsland(new Indexes(4, 3));
        Island islandC = result.createIsland(new Indexes(2, 3));
        Island islandD = result.createIsland(new Indexes(2, 1));
        Island islandE = result.createIsland(new Indexes(4, 0));
        Island islandF = result.createIsland(new Indexes(0, 3));

        result.createBridge(islandA, islandB, 2);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandC, islandD, 3);
        result.createBridge(islandB, islandE, 3);
        result.createBridge(islandC, islandF, 1);

        return result;
    }

    static public Table getTable_445_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(3, 2));
        Island islandB = result.createIsland(new Indexes(3, 0));
        Island islandC = result.createIsland(new Indexes(5, 0));
        Island islandD = result.createIsland(new Indexes(1, 2));
        Island islandE = result.createIsland(new Indexes(0, 0));
        Island islandF = result.createIsland(new Indexes(5, 2));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandB, islandC, 1);
        result.createBridge(islandA, islandD, 3);
        result.createBridge(islandB, islandE, 3);
        result.createBridge(islandA, islandF, 1);

        return result;
    }

    static public Table getTable_446_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(6, 0));
        Island islandB = result.createIsland(new Indexes(4, 0));
        Island islandC = result.createIsland(new Indexes(2, 0));
        Island islandD = result.createIsland(new Indexes(4, 3));
        Island islandE = result.createIsland(new Indexes(0, 0));
        Island islandF = result.createIsland(new Indexes(2, 2));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandB, islandD, 3);
        result.createBridge(islandC, islandE, 1);
        result.createBridge(islandC, islandF, 2);

        return result;
    }

    /**
     * The B to D bridge lies on second index 1 across first indexes 3..6. The C to E bridge lies
     * on first index 4 across second indexes 2..4. They share no point, so the two do not cross.
     */
    static public Table getTable_448_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(6, 4));
        Island islandB = result.createIsland(new Indexes(6, 1));
        Island islandC = result.createIsland(new Indexes(4, 4));
        Island islandD = result.createIsland(new Indexes(3, 1));
        Island islandE = result.createIsland(new Indexes(4, 2));
        Island islandF = result.createIsland(new Indexes(2, 4));

        // Island C totals 3 + 3 + 3 = 9 from A, E and F.
        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandB, islandD, 2);
        result.createBridge(islandC, islandE, 3);
        result.createBridge(islandC, islandF, 3);

        return result;
    }

    static public Table getTable_449_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(7, 4));
        Island islandB = result.createIsland(new Indexes(7, 2));
        Island islandC = result.createIsland(new Indexes(4, 4));
        Island islandD = result.createIsland(new Indexes(2, 4));
        Island islandE = result.createIsland(new Indexes(4, 1));
        Island islandF = result.createIsland(new Indexes(7, 0));

        // Island A totals 3 + 3 = 6 from B and C, and C totals 3 + 3 + 3 + 3 = 12 from A, D and E.
        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 3);
        result.createBridge(islandC, islandD, 3);
        result.createBridge(islandC, islandE, 3);
        result.createBridge(islandB, islandF, 1);

        return result;
    }

    static public Table getTable_450_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(1, 0));
        Island islandB = result.createIsland(new Indexes(1, 2));
        Island islandC = result.createIsland(new Indexes(3, 2));
        Island islandD = result.createIsland(new Indexes(1, 4));
        Island islandE = result.createIsland(new Indexes(4, 0));
        Island islandF = result.createIsland(new Indexes(5, 2));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandB, islandC, 3);
        result.createBridge(islandB, islandD, 1);
        result.createBridge(islandA, islandE, 2);
        result.createBridge(islandC, islandF, 3);

        return result;
    }

    static public Table getTable_451_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(3, 2));
        Island islandB = result.createIsland(new Indexes(3, 0));
        Island islandC = result.createIsland(new Indexes(3, 4));
        Island islandD = result.createIsland(new Indexes(5, 0));
        Island islandE = result.createIsland(new Indexes(0, 0));
        Island islandF = result.createIsland(new Indexes(0, 3));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandA, islandC, 2);
        result.createBridge(islandB, islandD, 1);
        result.createBridge(islandB, islandE, 3);
        result.createBridge(islandE, islandF, 1);

        return result;
    }

    static public Table getTable_453_100() {
        Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = result.createIsland(new Indexes(4, 2));
        Island islandB = result.createIsland(new Indexes(4, 4));
        Island islandC = result.createIsland(new Indexes(6, 4));
        Island islandD = result.createIsland(new Indexes(7, 2));
        Island islandE = result.createIsland(new Indexes(7, 0));
        Island islandF = result.createIsland(new Indexes(1, 4));

        result.createBridge(islandA, islandB, 3);
        result.createBridge(islandB, islandC, 2);
        result.createBridge(islandA, islandD, 3);
        result.createBridge(islandD, islandE, 2);
        result.createBridge(islandB, islandF, 1);

        return result;
    }

    /*
     * Static factory methods that each build one preset bridge puzzle table,
     * placing islands and bridges on a classic 8x5 grid.
     */


    /**
     * Builds one fixed layout of six islands joined by five bridges into a single connected tree.
     * Every island is created before any bridge because createBridge takes the Island references
     * that createIsland returns. Moving a bridge above the island it names would read an
     * unassigned local, which does not compile.
     */
    public static Table getTable_454_100() {
        // Across this class the first index of every Indexes stays within 0..7 and the second
        // within 0..4, matching the 8 and 5 passed here. No bridge count goes above 3, the value
        // passed last. New layouts should stay inside the same limits.
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_22, island0_24, island0_20, island1_24, island2_18, island0_28;

        // Every bridge below joins two islands that share one index, so each bridge runs straight
        // along a row or a column. It links the nearest island in that direction, with no island
        // between the two ends, and no two bridges cross. All tables in this class follow these
        // rules.
        island0_22 = returnTable.createIsland(new Indexes(1,2));
        island0_20 = returnTable.createIsland(new Indexes(1,0));
        island0_24 = returnTable.createIsland(new Indexes(1,4));
        island1_24 = returnTable.createIsland(new Indexes(4,2));
        island2_18 = returnTable.createIsland(new Indexes(3,4));
        island0_28 = returnTable.createIsland(new Indexes(6,4));

        // Bridge counts meeting island0_22 add up to 2 + 3 + 1 = 6.
        returnTable.createBridge(island0_22, island0_20, 2);
        returnTable.createBridge(island0_22, island0_24, 3);
        returnTable.createBridge(island0_22, island1_24, 1);
        returnTable.createBridge(island0_24, island2_18, 3);
        returnTable.createBridge(island2_18, island0_28, 1);
        return returnTable;
    }

    /**
     * island0_20 at (3,1) carries three bridges of 3, so 3 + 3 + 3 = 9 meet there. The only count
     * that is not 3 is the first one.
     */
    public static Table getTable_456_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_2, island4_8, island0_4, island0_20, island2_10, island0_28;

        island0_2 = returnTable.createIsland(new Indexes(2,4));
        island4_8 = returnTable.createIsland(new Indexes(0,4));
        island0_4 = returnTable.createIsland(new Indexes(0,1));
        island0_20 = returnTable.createIsland(new Indexes(3,1));
        island2_10 = returnTable.createIsland(new Indexes(3,3));
        island0_28 = returnTable.createIsland(new Indexes(6,1));

        returnTable.createBridge(island0_2, island4_8, 2);
        returnTable.createBridge(island4_8, island0_4, 3);
        returnTable.createBridge(island0_4, island0_20, 3);
        returnTable.createBridge(island0_20, island2_10, 3);
        returnTable.createBridge(island0_20, island0_28, 3);
        return returnTable;
    }
    
    /**
     * island0_18 at (2,3) reaches three neighbours, for 3 + 3 + 1 = 7 in total.
     */
    public static Table getTable_457_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_18, island0_21, island0_17, island0_4, island1_23, island0_5;

        island0_18 = returnTable.createIsland(new Indexes(2,3));
        island0_21 = returnTable.createIsland(new Indexes(5,3));
        island0_17 = returnTable.createIsland(new Indexes(2,1));
        island0_4 = returnTable.createIsland(new Indexes(0,3));
        island1_23 = returnTable.createIsland(new Indexes(7,3));
        island0_5 = returnTable.createIsland(new Indexes(0,1));

        returnTable.createBridge(island0_18, island0_21, 3);
        returnTable.createBridge(island0_18, island0_17, 3);
        returnTable.createBridge(island0_18, island0_4, 1);
        returnTable.createBridge(island0_21, island1_23, 3);
        returnTable.createBridge(island0_17, island0_5, 1);
        return returnTable;
    }

    /**
     * Every count is 3, and the bridges form a plain chain: island0_13, island0_19, island0_3,
     * island0_11, island0_24, island0_27. Each inner island therefore totals 6.
     */
    public static Table getTable_459_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_11,island0_3,island0_24,island0_19,island0_13,island0_27;

        island0_11 = returnTable.createIsland(new Indexes(1,3));
        island0_3 = returnTable.createIsland(new Indexes(1,0));
        island0_24 = returnTable.createIsland(new Indexes(4,3));
        island0_19 = returnTable.createIsland(new Indexes(3,0));
        island0_13 = returnTable.createIsland(new Indexes(3,2));
        island0_27 = returnTable.createIsland(new Indexes(6,3));

        returnTable.createBridge(island0_11, island0_3, 3);
        returnTable.createBridge(island0_11, island0_24, 3);
        returnTable.createBridge(island0_3, island0_19, 3);
        returnTable.createBridge(island0_19, island0_13, 3);
        returnTable.createBridge(island0_24, island0_27, 3);
        return returnTable;
    }

    /**
     * island0_24 at (4,2) has a neighbour on each of its four sides. Its counts add up to 1 + 1 +
     * 1 + 3 = 6.
     */
    public static Table getTable_468_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_24, island0_10, island0_17, island0_27, island0_13, island0_5;

        island0_24 = returnTable.createIsland(new Indexes(4,2));
        island0_10 = returnTable.createIsland(new Indexes(1,2));
        island0_17 = returnTable.createIsland(new Indexes(4,4));
        island0_27 = returnTable.createIsland(new Indexes(6,2));
        island0_13 = returnTable.createIsland(new Indexes(4,0));
        island0_5 = returnTable.createIsland(new Indexes(2,0));

        returnTable.createBridge(island0_24, island0_10, 1);
        returnTable.createBridge(island0_24, island0_17, 1);
        returnTable.createBridge(island0_24, island0_27, 1);
        returnTable.createBridge(island0_24, island0_13, 3);
        returnTable.createBridge(island0_13, island0_5, 1);
        return returnTable;
    }

/**
 * The bridges form a chain: island0_13, island0_5, island0_32, island0_35, island0_37, island0_39.
 * island0_32 and island0_35 each total 3 + 3 = 6.
 */
public static Table getTable_469_100() {
    Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
    Island island0_32,island0_35,island0_37,island0_5,island0_39,island0_13;

    island0_32 = returnTable.createIsland(new Indexes(0,4));
    island0_35 = returnTable.createIsland(new Indexes(3,4));
    island0_37 = returnTable.createIsland(new Indexes(5,4));
    island0_5 = returnTable.createIsland(new Indexes(0,1));
    island0_39 = returnTable.createIsland(new Indexes(7,4));
    island0_13 = returnTable.createIsland(new Indexes(2,1));

    returnTable.createBridge(island0_32, island0_35, 3);
    returnTable.createBridge(island0_35, island0_37, 3);
    returnTable.createBridge(island0_32, island0_5, 3);
    returnTable.createBridge(island0_37, island0_39, 1);
    returnTable.createBridge(island0_5, island0_13, 2);
    return returnTable;
    }

    /**
     * island0_29 at (4,3) is the branching point, with 3 + 2 + 2 = 7. island0_31 and island0_47
     * each total 3 + 3 = 6.
     */
    public static Table getTable_473_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_29, island0_31, island0_24, island0_18, island0_47, island0_41;

        island0_29 = returnTable.createIsland(new Indexes(4,3));
        island0_31 = returnTable.createIsland(new Indexes(7,3));
        island0_24 = returnTable.createIsland(new Indexes(4,0));
        island0_18 = returnTable.createIsland(new Indexes(2,3));
        island0_47 = returnTable.createIsland(new Indexes(7,1));
        island0_41 = returnTable.createIsland(new Indexes(5,1));

        returnTable.createBridge(island0_29, island0_31, 3);
        returnTable.createBridge(island0_29, island0_24, 2);
        returnTable.createBridge(island0_29, island0_18, 2);
        returnTable.createBridge(island0_31, island0_47, 3);
        returnTable.createBridge(island0_47, island0_41, 3);
        return returnTable;
    } 

/**
 * Every count is 3, and the bridges form a chain: island0_29, island0_32, island0_35, island0_15,
 * island0_31, island0_41.
 */
public static Table getTable_474_100() {
    Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
    Island island0_32,island0_35,island0_29,island0_15,island0_31,island0_41;

    island0_32 = returnTable.createIsland(new Indexes(4,0));
    island0_35 = returnTable.createIsland(new Indexes(7,0));
    island0_29 = returnTable.createIsland(new Indexes(1,0));
    island0_15 = returnTable.createIsland(new Indexes(7,3));
    island0_31 = returnTable.createIsland(new Indexes(5,3));
    island0_41 = returnTable.createIsland(new Indexes(5,1));

    returnTable.createBridge(island0_32, island0_35, 3);
    returnTable.createBridge(island0_32, island0_29, 3);
    returnTable.createBridge(island0_35, island0_15, 3);
    returnTable.createBridge(island0_15, island0_31, 3);
    returnTable.createBridge(island0_31, island0_41, 3);
    return returnTable;
    }

    /**
     * island0_2 at (0,2) branches three ways, for 3 + 3 + 1 = 7. The chain continues through
     * island0_11 to island0_21 with a 2.
     */
    public static Table getTable_475_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_16,island0_8,island0_2,island0_11,island0_4,island0_21;

        island0_16 = returnTable.createIsland(new Indexes(2,0));
        island0_8 = returnTable.createIsland(new Indexes(0,0));
        island0_2 = returnTable.createIsland(new Indexes(0,2));
        island0_11 = returnTable.createIsland(new Indexes(3,2));
        island0_4 = returnTable.createIsland(new Indexes(0,4));
        island0_21 = returnTable.createIsland(new Indexes(5,2));

        returnTable.createBridge(island0_16, island0_8, 3);
        returnTable.createBridge(island0_8, island0_2, 3);
        returnTable.createBridge(island0_2, island0_11, 3);
        returnTable.createBridge(island0_2, island0_4, 1);
        returnTable.createBridge(island0_11, island0_21, 2);
        return returnTable;
    }

    /**
     * Every count is 3, and the bridges form a chain: island0_37, island0_35, island0_15,
     * island0_24, island0_6, island0_8.
     */
    public static Table getTable_477_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_35, island0_15, island0_24, island0_6, island0_8, island0_37;

        island0_35 = returnTable.createIsland(new Indexes(7,0));
        island0_15 = returnTable.createIsland(new Indexes(7,3));
        island0_24 = returnTable.createIsland(new Indexes(4,3));
        island0_6 = returnTable.createIsland(new Indexes(4,1));
        island0_8 = returnTable.createIsland(new Indexes(2,1));
        island0_37 = returnTable.createIsland(new Indexes(5,0));

        returnTable.createBridge(island0_35, island0_15, 3);
        returnTable.createBridge(island0_15, island0_24, 3);
        returnTable.createBridge(island0_24, island0_6, 3);
        returnTable.createBridge(island0_6, island0_8, 3);
        returnTable.createBridge(island0_35, island0_37, 3);
        return returnTable;
    } 

    /**
     * Two islands branch here. island0_18 totals 3 + 3 + 2 = 8, and island0_24 totals 3 + 2 + 3 =
     * 8.
     */
    public static Table getTable_479_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_18, island0_10, island0_24, island0_31, island0_6, island0_16;

            island0_18 = returnTable.createIsland(new Indexes(2,3));
            island0_10 = returnTable.createIsland(new Indexes(0,3));
            island0_24 = returnTable.createIsland(new Indexes(4,3));
            island0_31 = returnTable.createIsland(new Indexes(7,3));
            island0_6 = returnTable.createIsland(new Indexes(4,1));
            island0_16 = returnTable.createIsland(new Indexes(2,0));

            returnTable.createBridge(island0_18, island0_10, 3);
            returnTable.createBridge(island0_18, island0_24, 3);
            returnTable.createBridge(island0_24, island0_31, 2);
            returnTable.createBridge(island0_24, island0_6, 3);
            returnTable.createBridge(island0_18, island0_16, 2);
    return returnTable;
    } 

    /**
     * island0_27 at (3,3) meets three bridges, for 3 + 2 + 1 = 6. island0_30 and island0_26 sit on
     * a corner turn of the layout.
     */
    public static Table getTable_480_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_30, island0_6, island0_26, island0_27, island0_3, island0_9;

        island0_30 = returnTable.createIsland(new Indexes(6,1));
        island0_6 = returnTable.createIsland(new Indexes(4,1));
        island0_26 = returnTable.createIsland(new Indexes(6,3));
        island0_27 = returnTable.createIsland(new Indexes(3,3));
        island0_3 = returnTable.createIsland(new Indexes(3,0));
        island0_9 = returnTable.createIsland(new Indexes(0,3));

        returnTable.createBridge(island0_30, island0_6, 2);
        returnTable.createBridge(island0_30, island0_26, 3);
        returnTable.createBridge(island0_26, island0_27, 3);
        returnTable.createBridge(island0_27, island0_3, 2);
        returnTable.createBridge(island0_27, island0_9, 1);
    return returnTable;
    } 

    /**
     * island0_16 at (2,0) has three bridges of 3, for 9 in total. island0_8 in the corner gets 3 +
     * 1 = 4.
     */
    public static Table getTable_481_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_8, island0_16, island0_9, island0_18, island0_29, island0_39;

        island0_8 = returnTable.createIsland(new Indexes(0,0));
        island0_16 = returnTable.createIsland(new Indexes(2,0));
        island0_9 = returnTable.createIsland(new Indexes(0,3));
        island0_18 = returnTable.createIsland(new Indexes(2,2));
        island0_29 = returnTable.createIsland(new Indexes(5,0));
        island0_39 = returnTable.createIsland(new Indexes(7,0));

        returnTable.createBridge(island0_8, island0_16, 3);
        returnTable.createBridge(island0_8, island0_9, 1);
        returnTable.createBridge(island0_16, island0_18, 3);
        returnTable.createBridge(island0_16, island0_29, 3);
        returnTable.createBridge(island0_29, island0_39, 2);
        return returnTable;
    } 

/**
 * Five islands and five bridges close a loop through island0_6, island0_1, island0_11 and
 * island0_24, with island0_31 attached to island0_24. Unlike the six-island tables, this layout is
 * not a tree. Every count is 3, so island0_24 totals 9.
 */
public static Table getTable_484_100() {
    Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
    Island island0_6, island0_1, island0_11, island0_24, island0_31;

        island0_6 = returnTable.createIsland(new Indexes(4,1));
        island0_1 = returnTable.createIsland(new Indexes(1,1));
        island0_11 = returnTable.createIsland(new Indexes(1,3));
        island0_24 = returnTable.createIsland(new Indexes(4,3));
        island0_31 = returnTable.createIsland(new Indexes(7,3));

        returnTable.createBridge(island0_6, island0_1, 3);
        returnTable.createBridge(island0_1, island0_11, 3);
        returnTable.createBridge(island0_11, island0_24, 3);
        returnTable.createBridge(island0_24, island0_31, 3);
        returnTable.createBridge(island0_6, island0_24, 3);
    return returnTable;
    } 

    /**
     * island0_29 at (5,3) meets three bridges, for 3 + 3 + 1 = 7. island0_21 adds a final single
     * bridge to island0_27.
     */
    public static Table getTable_486_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_31, island0_39, island0_29, island0_21, island0_18, island0_27;

        island0_31 = returnTable.createIsland(new Indexes(7,3));
        island0_39 = returnTable.createIsland(new Indexes(7,1));
        island0_29 = returnTable.createIsland(new Indexes(5,3));
        island0_21 = returnTable.createIsland(new Indexes(5,0));
        island0_18 = returnTable.createIsland(new Indexes(2,3));
        island0_27 = returnTable.createIsland(new Indexes(3,0));

        returnTable.createBridge(island0_31, island0_39, 3);
        returnTable.createBridge(island0_31, island0_29, 3);
        returnTable.createBridge(island0_29, island0_21, 3);
        returnTable.createBridge(island0_29, island0_18, 1);
        returnTable.createBridge(island0_21, island0_27, 1);
    return returnTable;
    } 

    /**
     * Every count is 1, and the bridges form a chain: island0_2, island0_10, island0_18,
     * island0_29, island0_31, island0_39.
     */
    public static Table getTable_487_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_29, island0_18, island0_10, island0_2, island0_31,island0_39;

        island0_29 = returnTable.createIsland(new Indexes(5,3));
        island0_18 = returnTable.createIsland(new Indexes(2,3));
        island0_10 = returnTable.createIsland(new Indexes(0,3));
        island0_2 = returnTable.createIsland(new Indexes(0,0));
        island0_31 = returnTable.createIsland(new Indexes(7,3));
        island0_39 = returnTable.createIsland(new Indexes(7,1));

        returnTable.createBridge(island0_29, island0_18, 1);
        returnTable.createBridge(island0_18, island0_10, 1);
        returnTable.createBridge(island0_10, island0_2, 1);
        returnTable.createBridge(island0_29, island0_31, 1);
        returnTable.createBridge(island0_31, island0_39, 1);
    return returnTable;
    } 

    /**
     * island0_29 at (4,1) branches three ways, for 3 + 1 + 2 = 6. island0_24 totals 3 + 3 = 6.
     */
    public static Table getTable_488_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_24, island0_11, island0_29, island0_3, island0_33, island0_19;

        island0_24 = returnTable.createIsland(new Indexes(4,3));
        island0_11 = returnTable.createIsland(new Indexes(1,3));
        island0_29 = returnTable.createIsland(new Indexes(4,1));
        island0_3 = returnTable.createIsland(new Indexes(1,0));
        island0_33 = returnTable.createIsland(new Indexes(6,1));
        island0_19 = returnTable.createIsland(new Indexes(2,1));

        returnTable.createBridge(island0_24, island0_11, 3);
        returnTable.createBridge(island0_24, island0_29, 3);
        returnTable.createBridge(island0_11, island0_3, 1);
        returnTable.createBridge(island0_29, island0_33, 1);
        returnTable.createBridge(island0_29, island0_19, 2);
    return returnTable;
    } 

    /**
     * island0_23 at (7,2) on the last column reaches three neighbours, for 3 + 3 + 1 = 7.
     */
    public static Table getTable_489_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_21, island0_23, island0_39, island0_7, island0_18, island0_34;

        island0_21 = returnTable.createIsland(new Indexes(5,2));
        island0_23 = returnTable.createIsland(new Indexes(7,2));
        island0_39 = returnTable.createIsland(new Indexes(7,4));
        island0_7 = returnTable.createIsland(new Indexes(7,0));
        island0_18 = returnTable.createIsland(new Indexes(2,2));
        island0_34 = returnTable.createIsland(new Indexes(4,4));

        returnTable.createBridge(island0_21, island0_23, 3);
        returnTable.createBridge(island0_23, island0_39, 3);
        returnTable.createBridge(island0_23, island0_7, 1);
        returnTable.createBridge(island0_21, island0_18, 2);
        returnTable.createBridge(island0_39, island0_34, 2);
    return returnTable;
    } 

    /**
     * Four islands share index 0 on the second coordinate, and bridges link only neighbouring
     * pairs along that line. island0_3 totals 3 + 3 + 2 = 8, and island0_21 totals 3 + 3 + 3 = 9.
     */
    public static Table getTable_492_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_3, island0_11, island0_21, island0_27, island0_18, island0_29;

        island0_3 = returnTable.createIsland(new Indexes(3,0));
        island0_11 = returnTable.createIsland(new Indexes(1,0));
        island0_21 = returnTable.createIsland(new Indexes(5,0));
        island0_27 = returnTable.createIsland(new Indexes(3,3));
        island0_18 = returnTable.createIsland(new Indexes(5,2));
        island0_29 = returnTable.createIsland(new Indexes(7,0));

        returnTable.createBridge(island0_3, island0_11, 3);
        returnTable.createBridge(island0_3, island0_21, 3);
        returnTable.createBridge(island0_3, island0_27, 2);
        returnTable.createBridge(island0_21, island0_18, 3);
        returnTable.createBridge(island0_21, island0_29, 3);
    return returnTable;
    }

    /**
     * The islands are created in a different order from their declaration. Only the assignment
     * matters, because each variable is read after its own createIsland call. island0_6 totals 3 +
     * 3 + 1 = 7.
     */
    public static Table getTable_493_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_6, island0_5, island0_18, island0_33, island0_16, island0_30;

        island0_30 = returnTable.createIsland(new Indexes(7,1));
        island0_6 = returnTable.createIsland(new Indexes(4,1));
        island0_18 = returnTable.createIsland(new Indexes(2,1));
        island0_5 = returnTable.createIsland(new Indexes(0,1));
        island0_16 = returnTable.createIsland(new Indexes(7,4));
        island0_33 = returnTable.createIsland(new Indexes(4,3));

        returnTable.createBridge(island0_30, island0_6, 3);
        returnTable.createBridge(island0_6, island0_18, 3);
        returnTable.createBridge(island0_18, island0_5, 3);
        returnTable.createBridge(island0_30, island0_16, 1);
        returnTable.createBridge(island0_6, island0_33, 1);
    return returnTable;
    }

    /**
     * island0_35 at (5,4) sits between island0_32 and island0_14 and also reaches island0_13. Its
     * counts add up to 3 + 3 + 1 = 7.
     */
    public static Table getTable_494_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_32, island0_35, island0_14, island0_42, island0_3, island0_13;

        island0_32 = returnTable.createIsland(new Indexes(3,4));
        island0_35 = returnTable.createIsland(new Indexes(5,4));
        island0_14 = returnTable.createIsland(new Indexes(7,4));
        island0_42 = returnTable.createIsland(new Indexes(7,1));
        island0_3 = returnTable.createIsland(new Indexes(1,4));
        island0_13 = returnTable.createIsland(new Indexes(5,2));

        returnTable.createBridge(island0_32, island0_35, 3);
        returnTable.createBridge(island0_35, island0_14, 3);
        returnTable.createBridge(island0_14, island0_42, 2);
        returnTable.createBridge(island0_32, island0_3, 2);
        returnTable.createBridge(island0_35, island0_13, 1);
    return returnTable;
    }

    /**
     * island0_3 totals 2 + 3 + 1 = 6, and island0_19 totals 3 + 1 + 2 = 6. The bridge between them
     * is counted in both totals.
     */
    public static Table getTable_495_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_13, island0_3, island0_19, island0_2, island0_8, island0_35;

        island0_13 = returnTable.createIsland(new Indexes(5,0));
        island0_3 = returnTable.createIsland(new Indexes(3,0));
        island0_19 = returnTable.createIsland(new Indexes(3,2));
        island0_2 = returnTable.createIsland(new Indexes(0,0));
        island0_8 = returnTable.createIsland(new Indexes(0,2));
        island0_35 = returnTable.createIsland(new Indexes(3,4));

        returnTable.createBridge(island0_13, island0_3, 2);
        returnTable.createBridge(island0_3, island0_19, 3);
        returnTable.createBridge(island0_3, island0_2, 1);
        returnTable.createBridge(island0_19, island0_8, 1);
        returnTable.createBridge(island0_19, island0_35, 2);
    return returnTable;
    }

    /**
     * island0_24 at (4,0) branches three ways, for 3 + 3 + 2 = 8. island0_18 totals 3 + 2 + 1 = 6.
     */
    public static Table getTable_496_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_24, island0_33, island0_18, island0_27, island0_10, island0_20;

        island0_24 = returnTable.createIsland(new Indexes(4,0));
        island0_33 = returnTable.createIsland(new Indexes(7,0));
        island0_18 = returnTable.createIsland(new Indexes(2,0));
        island0_27 = returnTable.createIsland(new Indexes(4,3));
        island0_10 = returnTable.createIsland(new Indexes(0,0));
        island0_20 = returnTable.createIsland(new Indexes(2,2));

        returnTable.createBridge(island0_24, island0_33, 3);
        returnTable.createBridge(island0_24, island0_18, 3);
        returnTable.createBridge(island0_24, island0_27, 2);
        returnTable.createBridge(island0_18, island0_10, 2);
        returnTable.createBridge(island0_18, island0_20, 1);
    return returnTable;
    }

    /**
     * island0_21 at (5,2) has a neighbour on all four sides. Its counts add up to 2 + 3 + 3 + 1 =
     * 9.
     */
    public static Table getTable_499_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_21, island0_18, island0_37, island0_39, island0_35, island0_23;

        island0_21 = returnTable.createIsland(new Indexes(5,2));
        island0_18 = returnTable.createIsland(new Indexes(2,2));
        island0_37= returnTable.createIsland(new Indexes(5,4));
        island0_39 = returnTable.createIsland(new Indexes(5,0));
        island0_35 = returnTable.createIsland(new Indexes(3,4));
        island0_23 = returnTable.createIsland(new Indexes(7,2));

        returnTable.createBridge(island0_21, island0_18, 2);
        returnTable.createBridge(island0_21, island0_37, 3);
        returnTable.createBridge(island0_21, island0_39, 3);
        returnTable.createBridge(island0_37, island0_35, 3);
        returnTable.createBridge(island0_21, island0_23, 1);
    return returnTable;
    } 

    /**
     * island0_8 sits on the corner (0,0) and links along both lines through it, for 3 + 2 = 5.
     * island0_11 totals 3 + 1 + 2 = 6.
     */
    public static Table getTable_501_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_8, island0_9, island0_11, island0_21, island0_17, island0_13;

        island0_8 = returnTable.createIsland(new Indexes(0,0));
        island0_9 = returnTable.createIsland(new Indexes(0,3));
        island0_11= returnTable.createIsland(new Indexes(2,3));
        island0_21 = returnTable.createIsland(new Indexes(5,3));
        island0_17 = returnTable.createIsland(new Indexes(2,1));
        island0_13 = returnTable.createIsland(new Indexes(3,0));

        returnTable.createBridge(island0_8, island0_9, 3);
        returnTable.createBridge(island0_9, island0_11, 3);
        returnTable.createBridge(island0_11, island0_21, 1);
        returnTable.createBridge(island0_11, island0_17, 2);
        returnTable.createBridge(island0_8, island0_13, 2);
    return returnTable;
    }

    /**
     * The bridges form a chain, island0_9, island0_1, island0_4, island0_17, with island0_17
     * branching once more. island0_17 totals 3 + 2 + 3 = 8.
     */
    public static Table getTable_506_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_9, island0_1, island0_4, island0_17, island0_25, island0_33;

        island0_9 = returnTable.createIsland(new Indexes(0,3));
        island0_1 = returnTable.createIsland(new Indexes(0,1));
        island0_4 = returnTable.createIsland(new Indexes(3,1));
        island0_17 = returnTable.createIsland(new Indexes(3,4));
        island0_25 = returnTable.createIsland(new Indexes(1,4));
        island0_33 = returnTable.createIsland(new Indexes(5,4));

        returnTable.createBridge(island0_9, island0_1, 2);
        returnTable.createBridge(island0_1, island0_4, 3);
        returnTable.createBridge(island0_4, island0_17, 3);
        returnTable.createBridge(island0_17, island0_25, 2);
        returnTable.createBridge(island0_17, island0_33, 3);
    return returnTable;
    }

    /**
     * island0_19 at (4,4) branches three ways, for 1 + 3 + 3 = 7. island0_17 totals 3 + 2 + 3 = 8.
     */
    public static Table getTable_507_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_18, island0_19, island0_17, island0_23, island0_26, island0_31;

        island0_18 = returnTable.createIsland(new Indexes(2,4));
        island0_19 = returnTable.createIsland(new Indexes(4,4));
        island0_17 = returnTable.createIsland(new Indexes(4,2));
        island0_23 = returnTable.createIsland(new Indexes(6,2));
        island0_26 = returnTable.createIsland(new Indexes(4,0));
        island0_31 = returnTable.createIsland(new Indexes(7,4));

        returnTable.createBridge(island0_18, island0_19, 1);
        returnTable.createBridge(island0_19, island0_17, 3);
        returnTable.createBridge(island0_17, island0_23, 2);
        returnTable.createBridge(island0_17, island0_26, 3);
        returnTable.createBridge(island0_19, island0_31, 3);
    return returnTable;
    }

    /**
     * island0_19 at (3,3) has three bridges of 3, for 9 in total. island0_20 totals 3 + 3 = 6.
     */
    public static Table getTable_508_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_11, island0_19, island0_27, island0_30, island0_20, island0_5;

        island0_11 = returnTable.createIsland(new Indexes(1,3));
        island0_19 = returnTable.createIsland(new Indexes(3,3));
        island0_27 = returnTable.createIsland(new Indexes(6,3));
        island0_30 = returnTable.createIsland(new Indexes(6,0));
        island0_20 = returnTable.createIsland(new Indexes(3,1));
        island0_5 = returnTable.createIsland(new Indexes(0,1));

        returnTable.createBridge(island0_11, island0_19, 3);
        returnTable.createBridge(island0_19, island0_27, 3);
        returnTable.createBridge(island0_27, island0_30, 1);
        returnTable.createBridge(island0_19, island0_20, 3);
        returnTable.createBridge(island0_20, island0_5, 3);
    return returnTable;
    }

    /**
     * island0_19 at (3,3) totals 3 + 1 + 3 = 7, and island0_27 totals 3 + 3 = 6.
     */
    public static Table getTable_509_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_27, island0_30, island0_19, island0_20, island0_13, island0_11;

        island0_27 = returnTable.createIsland(new Indexes(6,3));
        island0_30 = returnTable.createIsland(new Indexes(6,1));
        island0_19 = returnTable.createIsland(new Indexes(3,3));
        island0_20 = returnTable.createIsland(new Indexes(4,1));
        island0_13 = returnTable.createIsland(new Indexes(3,0));
        island0_11 = returnTable.createIsland(new Indexes(1,3));

        returnTable.createBridge(island0_27, island0_30, 3);
        returnTable.createBridge(island0_27, island0_19, 3);
        returnTable.createBridge(island0_30, island0_20, 1);
        returnTable.createBridge(island0_19, island0_13, 1);
        returnTable.createBridge(island0_19, island0_11, 3);
    return returnTable;
    }

    /**
     * Five islands and five bridges close a loop. island0_27, island0_19, island0_11 and island0_3
     * stand at the corners of a rectangle, and island0_29 is attached to island0_27. Every count
     * is 3, so island0_27 totals 9.
     */
    public static Table getTable_510_100() {
        Table returnTable = new Table(Constants.tableType.CLASSIC,8,5,3);
        Island island0_27, island0_19, island0_29, island0_3, island0_11;

        island0_27 = returnTable.createIsland(new Indexes(6,2));
        island0_19 = returnTable.createIsland(new Indexes(3,2));
        island0_29 = returnTable.createIsland(new Indexes(6,4));
        island0_3 = returnTable.createIsland(new Indexes(6,0));
        island0_11 = returnTable.createIsland(new Indexes(3,0));

        returnTable.createBridge(island0_27, island0_19, 3);
        returnTable.createBridge(island0_27, island0_29, 3);
        returnTable.createBridge(island0_27, island0_3, 3);
        returnTable.createBridge(island0_19, island0_11, 3);
        returnTable.createBridge(island0_3, island0_11, 3);
    return returnTable;
    }

    // Static factory methods, each of which builds and returns one puzzle table with its islands and bridges.

    /**
     * Builds a new Table on each call, so separate callers never share one instance. Islands are
     * placed before any createBridge call because each bridge takes two Island objects that must
     * already exist.
     */
    public static Table getTable_511_100(){
        // Every factory in this class passes the same CLASSIC, 8, 5, 3 to Table. Every island
        // coordinate here stays within 0..7 for the first index and 0..4 for the second, and every
        // bridge count is 1 to 3. New tables added here should keep to those ranges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(2, 1));
        Island i01 = table.createIsland(new Indexes(2, 4));
        Island i02 = table.createIsland(new Indexes(5, 1));
        Island i03 = table.createIsland(new Indexes(5, 3));
        Island i04 = table.createIsland(new Indexes(3, 3));
        Island i05 = table.createIsland(new Indexes(7, 3));

        // Each bridge joins two islands that share one index. i00 (2,1) and i01 (2,4) share the
        // first index, while i00 and i02 (2,1)/(5,1) share the second. Six islands with five
        // bridges all reach i00, so this layout has no loop. Summing counts per island, i00
        // carries 3+3=6 and i03 carries 3+1+3=7.
        table.createBridge(i00, i01, 3);
        table.createBridge(i00, i02, 3);
        table.createBridge(i02, i03, 3);
        table.createBridge(i03, i04, 1);
        table.createBridge(i03, i05, 3);

        return table;
    }

    public static Table getTable_512_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(5, 1));
        Island i01 = table.createIsland(new Indexes(2, 1));
        Island i02 = table.createIsland(new Indexes(0, 1));
        Island i03 = table.createIsland(new Indexes(2, 3));
        Island i04 = table.createIsland(new Indexes(5, 4));
        Island i05 = table.createIsland(new Indexes(7, 1));

        // i00 (5,1) is the only island with three bridges: i01 to the lower first index, i05 to
        // the higher one, and i04 along the second index. Its total is 3+2+1=6.
        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 1);
        table.createBridge(i01, i03, 2);
        table.createBridge(i00, i04, 2);
        table.createBridge(i00, i05, 1);

        return table;
    }

    public static Table getTable_515_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(4, 4));
        Island i01 = table.createIsland(new Indexes(4, 2));
        Island i02 = table.createIsland(new Indexes(2, 2));
        Island i03 = table.createIsland(new Indexes(4, 0));
        Island i04 = table.createIsland(new Indexes(1, 0));
        Island i05 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 2);
        table.createBridge(i01, i03, 3);
        table.createBridge(i03, i04, 3);
        table.createBridge(i00, i05, 2);

        return table;
    }

    public static Table getTable_516_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(4, 0));
        Island i01 = table.createIsland(new Indexes(2, 0));
        Island i02 = table.createIsland(new Indexes(0, 0));
        Island i03 = table.createIsland(new Indexes(2, 3));
        Island i04 = table.createIsland(new Indexes(0, 2));
        Island i05 = table.createIsland(new Indexes(0, 4));

        // i00, i01 and i02 all have second index 0. i01 at (2,0) lies between the other two, and
        // the chain is bridged pairwise as i00-i01 and i01-i02.
        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 3);
        table.createBridge(i01, i03, 2);
        table.createBridge(i02, i04, 3);
        table.createBridge(i04, i05, 2);

        return table;
    }

    public static Table getTable_519_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(1, 1));
        Island i01 = table.createIsland(new Indexes(1, 4));
        Island i02 = table.createIsland(new Indexes(4, 4));
        Island i03 = table.createIsland(new Indexes(3, 1));
        Island i04 = table.createIsland(new Indexes(3, 3));
        Island i05 = table.createIsland(new Indexes(6, 3));

        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 3);
        table.createBridge(i00, i03, 3);
        table.createBridge(i03, i04, 3);
        table.createBridge(i04, i05, 2);

        return table;
    }

    public static Table getTable_523_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(7, 0));
        Island i01 = table.createIsland(new Indexes(4, 0));
        Island i02 = table.createIsland(new Indexes(2, 0));
        Island i03 = table.createIsland(new Indexes(0, 0));
        Island i04 = table.createIsland(new Indexes(2, 2));
        Island i05 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 3);
        table.createBridge(i02, i03, 3);
        table.createBridge(i02, i04, 2);
        table.createBridge(i03, i05, 2);

        return table;
    }

    public static Table getTable_524_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(0, 4));
        Island i01 = table.createIsland(new Indexes(2, 4));
        Island i02 = table.createIsland(new Indexes(4, 4));
        Island i03 = table.createIsland(new Indexes(6, 4));
        Island i04 = table.createIsland(new Indexes(2, 1));
        Island i05 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i02, 3);
        table.createBridge(i02, i03, 2);
        table.createBridge(i01, i04, 1);
        table.createBridge(i02, i05, 3);

        return table;
    }

    public static Table getTable_525_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(3, 1));
        Island i01 = table.createIsland(new Indexes(3, 4));
        Island i02 = table.createIsland(new Indexes(1, 1));
        Island i03 = table.createIsland(new Indexes(5, 1));
        Island i04 = table.createIsland(new Indexes(1, 3));
        Island i05 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i00, i01, 3);
        table.createBridge(i00, i02, 3);
        table.createBridge(i00, i03, 2);
        table.createBridge(i02, i04, 1);
        table.createBridge(i01, i05, 3);

        return table;
    }

    public static Table getTable_526_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(0, 3));
        Island i01 = table.createIsland(new Indexes(3, 3));
        Island i02 = table.createIsland(new Indexes(6, 3));
        Island i03 = table.createIsland(new Indexes(3, 1));
        Island i04 = table.createIsland(new Indexes(5, 1));
        Island i05 = table.createIsland(new Indexes(1, 1));

        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 1);
        table.createBridge(i01, i03, 3);
        table.createBridge(i03, i04, 2);
        table.createBridge(i03, i05, 2);

        return table;
    }

    public static Table getTable_527_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(7, 1));
        Island i01 = table.createIsland(new Indexes(4, 1));
        Island i02 = table.createIsland(new Indexes(7, 3));
        Island i03 = table.createIsland(new Indexes(2, 1));
        Island i04 = table.createIsland(new Indexes(4, 3));

        // With only five islands and five bridges, this table holds a closed rectangle. The
        // corners are i00 (7,1), i01 (4,1), i04 (4,3) and i02 (7,3), and i03 hangs off i01 with
        // one bridge. i01 totals 3+1+3=7.
        table.createBridge(i00, i01, 3);
        table.createBridge(i00, i02, 3);
        table.createBridge(i01, i03, 1);
        table.createBridge(i01, i04, 3);
        table.createBridge(i02, i04, 3);

        return table;
    }

    public static Table getTable_528_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(2, 1));
        Island i01 = table.createIsland(new Indexes(2, 4));
        Island i02 = table.createIsland(new Indexes(0, 4));
        Island i03 = table.createIsland(new Indexes(0, 2));
        Island i04 = table.createIsland(new Indexes(4, 4));
        Island i05 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 3);
        table.createBridge(i02, i03, 3);
        table.createBridge(i01, i04, 3);
        table.createBridge(i03, i05, 2);

        return table;
    }

    public static Table getTable_530_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(5, 4));
        Island i01 = table.createIsland(new Indexes(7, 4));
        Island i02 = table.createIsland(new Indexes(5, 1));
        Island i03 = table.createIsland(new Indexes(7, 2));
        Island i04 = table.createIsland(new Indexes(2, 4));
        Island i05 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i00, i01, 3);
        table.createBridge(i00, i02, 2);
        table.createBridge(i01, i03, 3);
        table.createBridge(i00, i04, 2);
        table.createBridge(i03, i05, 1);

        return table;
    }

    public static Table getTable_531_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(4, 3));
        Island i01 = table.createIsland(new Indexes(6, 3));
        Island i02 = table.createIsland(new Indexes(6, 1));
        Island i03 = table.createIsland(new Indexes(3, 1));
        Island i04 = table.createIsland(new Indexes(1, 1));
        Island i05 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 3);
        table.createBridge(i02, i03, 3);
        table.createBridge(i03, i04, 3);
        table.createBridge(i03, i05, 2);

        return table;
    }

    public static Table getTable_532_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(3, 1));
        Island i01 = table.createIsland(new Indexes(1, 1));
        Island i02 = table.createIsland(new Indexes(1, 3));
        Island i03 = table.createIsland(new Indexes(3, 3));
        Island i04 = table.createIsland(new Indexes(6, 1));

        // Five islands and five bridges again form a rectangle here. The corners are i00 (3,1),
        // i01 (1,1), i02 (1,3) and i03 (3,3), all joined with 3. i04 adds one bridge to i00,
        // bringing i00 to 3+3+1=7.
        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 3);
        table.createBridge(i00, i03, 3);
        table.createBridge(i02, i03, 3);
        table.createBridge(i00, i04, 1);

        return table;
    }

    public static Table getTable_533_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(2, 4));
        Island i01 = table.createIsland(new Indexes(5, 4));
        Island i02 = table.createIsland(new Indexes(2, 1));
        Island i03 = table.createIsland(new Indexes(0, 4));
        Island i04 = table.createIsland(new Indexes(7, 4));
        Island i05 = table.createIsland(new Indexes(5, 2));

        // i00 (2,4) has bridges going three ways: i01 at (5,4), i03 at (0,4) and i02 at (2,1). Its
        // total is 3+2+2=7.
        table.createBridge(i00, i01, 3);
        table.createBridge(i00, i02, 2);
        table.createBridge(i00, i03, 2);
        table.createBridge(i01, i04, 1);
        table.createBridge(i01, i05, 1);

        return table;
    }

    public static Table getTable_534_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(4, 4));
        Island i01 = table.createIsland(new Indexes(1, 4));
        Island i02 = table.createIsland(new Indexes(1, 1));
        Island i03 = table.createIsland(new Indexes(3, 1));
        Island i04 = table.createIsland(new Indexes(3, 3));
        Island i05 = table.createIsland(new Indexes(5, 1));

        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i02, 3);
        table.createBridge(i02, i03, 3);
        table.createBridge(i03, i04, 1);
        table.createBridge(i03, i05, 3);

        return table;
    }

    public static Table getTable_535_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(0, 3));
        Island i01 = table.createIsland(new Indexes(2, 3));
        Island i02 = table.createIsland(new Indexes(5, 3));
        Island i03 = table.createIsland(new Indexes(2, 0));
        Island i04 = table.createIsland(new Indexes(7, 3));
        Island i05 = table.createIsland(new Indexes(5, 1));

        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 3);
        table.createBridge(i01, i03, 1);
        table.createBridge(i02, i04, 2);
        table.createBridge(i02, i05, 3);

        return table;
    }

    public static Table getTable_536_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(7, 4));
        Island i01 = table.createIsland(new Indexes(7, 2));
        Island i02 = table.createIsland(new Indexes(5, 4));
        Island i03 = table.createIsland(new Indexes(7, 0));
        Island i04 = table.createIsland(new Indexes(5, 2));

        // The rectangle here has corners i00 (7,4), i01 (7,2), i04 (5,2) and i02 (5,4). i03 (7,0)
        // extends the first-index-7 column from i01 with one bridge, giving i01 3+1+3=7.
        table.createBridge(i00, i01, 3);
        table.createBridge(i00, i02, 3);
        table.createBridge(i01, i03, 1);
        table.createBridge(i02, i04, 3);
        // This call passes the later-created island i04 first. Most other calls in this class pass
        // the earlier-created one first.
        table.createBridge(i04, i01, 3);

        return table;
    }

    public static Table getTable_537_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(3, 3));
        Island i01 = table.createIsland(new Indexes(6, 3));
        Island i02 = table.createIsland(new Indexes(3, 1));
        Island i03 = table.createIsland(new Indexes(6, 0));
        Island i04 = table.createIsland(new Indexes(1, 3));
        Island i05 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i00, i01, 3);
        table.createBridge(i00, i02, 3);
        table.createBridge(i01, i03, 1);
        table.createBridge(i00, i04, 1);
        table.createBridge(i02, i05, 3);

        return table;
    }

    public static Table getTable_538_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(0, 0));
        Island i01 = table.createIsland(new Indexes(0, 3));
        Island i02 = table.createIsland(new Indexes(2, 3));
        Island i03 = table.createIsland(new Indexes(2, 0));
        Island i04 = table.createIsland(new Indexes(5, 3));

        // The rectangle here has corners i00 (0,0), i01 (0,3), i02 (2,3) and i03 (2,0), every side
        // with count 3. i04 (5,3) continues from i02, so i02 totals 3+3+3=9.
        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 3);
        table.createBridge(i00, i03, 3);
        // As at the i04/i01 call above, the later-created island (i03) is passed first.
        table.createBridge(i03, i02, 3);
        table.createBridge(i02, i04, 3);

        return table;
    }

    public static Table getTable_540_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(6, 4));
        Island i01 = table.createIsland(new Indexes(6, 2));
        Island i02 = table.createIsland(new Indexes(6, 0));
        Island i03 = table.createIsland(new Indexes(3, 2));
        Island i04 = table.createIsland(new Indexes(4, 0));
        Island i05 = table.createIsland(new Indexes(1, 2));

        // i01 (6,2) sits between i00 (6,4) and i02 (6,0) on first index 6. It also reaches i03
        // (3,2) along second index 2, for a total of 1+3+3=7.
        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 3);
        table.createBridge(i01, i03, 3);
        table.createBridge(i02, i04, 1);
        table.createBridge(i03, i05, 3);

        return table;
    }

    public static Table getTable_541_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(6, 4));
        Island i01 = table.createIsland(new Indexes(6, 2));
        Island i02 = table.createIsland(new Indexes(3, 4));
        Island i03 = table.createIsland(new Indexes(3, 1));
        Island i04 = table.createIsland(new Indexes(6, 0));
        Island i05 = table.createIsland(new Indexes(4, 2));

        // i00 (6,4) and i01 (6,2) share first index 6. i01 also reaches i04 (6,0) on the same
        // index and i05 (4,2) on second index 2.
        table.createBridge(i00, i01, 3);
        table.createBridge(i00, i02, 3);
        table.createBridge(i02, i03, 1);
        table.createBridge(i01, i04, 2);
        table.createBridge(i01, i05, 1);

        return table;
    }

    public static Table getTable_542_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(2, 4));
        Island i01 = table.createIsland(new Indexes(4, 4));
        Island i02 = table.createIsland(new Indexes(0, 4));
        Island i03 = table.createIsland(new Indexes(4, 2));
        Island i04 = table.createIsland(new Indexes(7, 2));
        Island i05 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i00, i01, 3);
        table.createBridge(i00, i02, 1);
        table.createBridge(i01, i03, 3);
        table.createBridge(i03, i04, 2);
        table.createBridge(i03, i05, 3);

        return table;
    }

    public static Table getTable_543_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(2, 3));
        Island i01 = table.createIsland(new Indexes(2, 1));
        Island i02 = table.createIsland(new Indexes(5, 1));
        Island i03 = table.createIsland(new Indexes(4, 3));
        Island i04 = table.createIsland(new Indexes(0, 1));
        Island i05 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 2);
        table.createBridge(i00, i03, 2);
        table.createBridge(i01, i04, 3);
        table.createBridge(i04, i05, 3);

        return table;
    }

    public static Table getTable_546_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(1, 2));
        Island i01 = table.createIsland(new Indexes(1, 0));
        Island i02 = table.createIsland(new Indexes(4, 2));
        Island i03 = table.createIsland(new Indexes(4, 4));
        Island i04 = table.createIsland(new Indexes(2, 4));
        Island i05 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i00, i01, 1);
        table.createBridge(i00, i02, 3);
        table.createBridge(i02, i03, 3);
        table.createBridge(i03, i04, 3);
        table.createBridge(i03, i05, 3);

        return table;
    }

    public static Table getTable_547_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(5, 3));
        Island i01 = table.createIsland(new Indexes(5, 0));
        Island i02 = table.createIsland(new Indexes(3, 0));
        Island i03 = table.createIsland(new Indexes(0, 0));
        Island i04 = table.createIsland(new Indexes(3, 2));
        Island i05 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 3);
        table.createBridge(i02, i03, 3);
        table.createBridge(i02, i04, 3);
        table.createBridge(i03, i05, 1);

        return table;
    }

    public static Table getTable_549_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(7, 4));
        Island i01 = table.createIsland(new Indexes(7, 1));
        Island i02 = table.createIsland(new Indexes(4, 1));
        Island i03 = table.createIsland(new Indexes(5, 4));
        Island i04 = table.createIsland(new Indexes(1, 1));
        Island i05 = table.createIsland(new Indexes(1, 3));

        // The bridges form a single path i05-i04-i02-i01-i00-i03. Every island has at most two
        // bridges.
        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 3);
        table.createBridge(i00, i03, 2);
        table.createBridge(i02, i04, 3);
        table.createBridge(i04, i05, 3);

        return table;
    }

    public static Table getTable_552_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(2, 3));
        Island i01 = table.createIsland(new Indexes(2, 0));
        Island i02 = table.createIsland(new Indexes(5, 0));
        Island i03 = table.createIsland(new Indexes(5, 2));
        Island i04 = table.createIsland(new Indexes(0, 0));
        Island i05 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 3);
        table.createBridge(i02, i03, 1);
        table.createBridge(i01, i04, 2);
        table.createBridge(i02, i05, 3);

        return table;
    }

    public static Table getTable_553_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(1, 3));
        Island i01 = table.createIsland(new Indexes(3, 3));
        Island i02 = table.createIsland(new Indexes(1, 1));
        Island i03 = table.createIsland(new Indexes(4, 1));
        Island i04 = table.createIsland(new Indexes(5, 3));
        Island i05 = table.createIsland(new Indexes(6, 1));

        // The bridges form a single path i04-i01-i00-i02-i03-i05, every link with count 3. The
        // four inner islands each total 6.
        table.createBridge(i00, i01, 3);
        table.createBridge(i00, i02, 3);
        table.createBridge(i02, i03, 3);
        table.createBridge(i01, i04, 3);
        table.createBridge(i03, i05, 3);

        return table;
    }

    public static Table getTable_555_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i00 = table.createIsland(new Indexes(5, 2));
        Island i01 = table.createIsland(new Indexes(3, 2));
        Island i02 = table.createIsland(new Indexes(0, 2));
        Island i03 = table.createIsland(new Indexes(5, 4));
        Island i04 = table.createIsland(new Indexes(7, 2));
        Island i05 = table.createIsland(new Indexes(5, 0));

        // i00 (5,2) is a hub with one bridge in each of four directions. i01 (3,2) and i04 (7,2)
        // share its second index, and i03 (5,4) and i05 (5,0) share its first. Its total is
        // 3+2+2+2=9, the highest single-island sum in this class.
        table.createBridge(i00, i01, 3);
        table.createBridge(i01, i02, 3);
        table.createBridge(i00, i03, 2);
        table.createBridge(i00, i04, 2);
        table.createBridge(i00, i05, 2);

        return table;
    }

    /*
     * Static factory methods, each of which builds and returns a preset bridge puzzle table.
     */


    /**
     * Each call builds a new Table, so a caller can change the returned puzzle without affecting
     * later calls. Island 3_0 gets three bridges totalling 3 + 3 + 1 = 7.
     */
    public static Table getTable_557_100() {
        // Every method here passes the same 8, 5 and 3. Across this class, first indexes stay
        // within 0 to 7, second indexes within 0 to 4, and bridge counts within 1 to 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // The islands must be created before any bridge, because createBridge takes the Island
        // objects that these calls return.
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));

        // Each bridge joins two islands that share one index. Here both islands have second index
        // 2.
        table.createBridge(island_6_2, island_3_2, 3);
        table.createBridge(island_3_2, island_3_0, 3);
        table.createBridge(island_3_0, island_5_0, 3);
        table.createBridge(island_3_0, island_0_0, 1);
        table.createBridge(island_5_0, island_7_0, 2);
        return table;
    }

    /**
     * Island 5_2 carries four of the five bridges, totalling 1 + 3 + 2 + 3 = 9.
     */
    public static Table getTable_558_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));


        // This bridge spans first indexes 3 and 4 in row 2, and no island is created at either
        // point.
        table.createBridge(island_5_2, island_2_2, 1);
        table.createBridge(island_5_2, island_5_4, 3);
        table.createBridge(island_5_2, island_5_0, 2);
        table.createBridge(island_5_2, island_7_2, 3);
        table.createBridge(island_5_4, island_3_4, 1);
        return table;
    }

    /**
     * Island 4_2 sits between 1_2 and 7_2 with a count of 3 on each side, so it totals 6.
     */
    public static Table getTable_559_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island_4_2, island_1_2, 3);
        table.createBridge(island_1_2, island_1_4, 3);
        table.createBridge(island_4_2, island_7_2, 3);
        table.createBridge(island_7_2, island_7_0, 2);
        table.createBridge(island_1_4, island_3_4, 2);
        return table;
    }

    /**
     * The bridges run from 4_1 to 3_0 in a single path. Islands 6_4 and 6_2 each total 3 + 3 = 6,
     * and 6_0 totals 3 + 1 = 4.
     */
    public static Table getTable_560_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));

        // This bridge crosses second indexes 2 and 3 in column 4, where no island is created.
        table.createBridge(island_4_1, island_4_4, 2);
        table.createBridge(island_4_4, island_6_4, 3);
        table.createBridge(island_6_4, island_6_2, 3);
        table.createBridge(island_6_2, island_6_0, 3);
        table.createBridge(island_6_0, island_3_0, 1);
        return table;
    }

    /**
     * Island 5_2 joins four neighbours for a total of 3 + 1 + 3 + 1 = 8.
     */
    public static Table getTable_561_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_5_0, island_3_0, 2);
        table.createBridge(island_5_0, island_5_2, 3);
        table.createBridge(island_5_2, island_2_2, 1);
        table.createBridge(island_5_2, island_7_2, 3);
        table.createBridge(island_5_2, island_5_4, 1);
        return table;
    }

    /**
     * Island 4_1 totals 2 + 3 + 2 = 7, and island 0_1 totals 3 + 2 = 5.
     */
    public static Table getTable_562_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island_7_1, island_4_1, 2);
        table.createBridge(island_4_1, island_2_1, 3);
        table.createBridge(island_4_1, island_4_4, 2);
        table.createBridge(island_2_1, island_0_1, 3);
        table.createBridge(island_0_1, island_0_3, 2);
        return table;
    }

    /**
     * Island 2_1 totals 3 + 3 + 2 = 8, and island 2_4 totals 2 + 3 = 5.
     */
    public static Table getTable_563_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island_2_4, island_4_4, 2);
        table.createBridge(island_2_4, island_2_1, 3);
        table.createBridge(island_2_1, island_0_1, 3);
        table.createBridge(island_2_1, island_5_1, 2);
        table.createBridge(island_0_1, island_0_3, 2);
        return table;
    }

    /**
     * Island 4_4 totals 3 + 2 + 2 = 7, and island 6_1 totals 3 + 2 = 5.
     */
    public static Table getTable_566_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island_6_1, island_6_4, 3);
        table.createBridge(island_6_4, island_4_4, 3);
        table.createBridge(island_6_1, island_3_1, 2);
        table.createBridge(island_4_4, island_4_2, 2);
        table.createBridge(island_4_4, island_1_4, 2);
        return table;
    }

    /**
     * Island 1_2 has three bridges totalling 3 + 2 + 3 = 8.
     */
    public static Table getTable_568_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island_1_2, island_3_2, 3);
        table.createBridge(island_1_2, island_1_0, 2);
        table.createBridge(island_1_2, island_1_4, 3);
        table.createBridge(island_3_2, island_6_2, 3);
        table.createBridge(island_1_4, island_4_4, 1);
        return table;
    }

    /**
     * Island 0_4 totals 3 + 3 = 6, and island 3_1 totals 1 + 3 + 1 = 5.
     */
    public static Table getTable_571_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island_6_1, island_3_1, 1);
        table.createBridge(island_3_1, island_0_1, 3);
        table.createBridge(island_3_1, island_3_3, 1);
        table.createBridge(island_0_1, island_0_4, 3);
        table.createBridge(island_0_4, island_2_4, 3);
        return table;
    }

    /**
     * Island 7_4 totals 3 + 3 = 6, and island 4_4 totals 1 + 3 + 1 = 5.
     */
    public static Table getTable_574_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));

        table.createBridge(island_1_4, island_4_4, 1);
        table.createBridge(island_4_4, island_7_4, 3);
        table.createBridge(island_7_4, island_7_1, 3);
        table.createBridge(island_4_4, island_4_2, 1);
        table.createBridge(island_7_1, island_5_1, 3);
        return table;
    }

    /**
     * This table has only five islands but five bridges. Islands 1_0, 1_3, 4_3 and 4_0 form a
     * closed square, so the bridges make a loop. Island 4_0 totals 3 + 3 + 2 = 8.
     */
    public static Table getTable_575_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_1_0, island_1_3, 3);
        table.createBridge(island_1_0, island_4_0, 3);
        table.createBridge(island_1_3, island_4_3, 3);
        table.createBridge(island_4_0, island_4_3, 3);
        table.createBridge(island_4_0, island_7_0, 2);
        return table;
    }

    /**
     * Island 6_0 totals 3 + 3 = 6, and island 3_0 totals 3 + 2 + 1 = 6.
     */
    public static Table getTable_578_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island_6_2, island_6_0, 3);
        table.createBridge(island_6_0, island_3_0, 3);
        table.createBridge(island_3_0, island_0_0, 2);
        table.createBridge(island_3_0, island_3_3, 1);
        table.createBridge(island_6_2, island_6_4, 1);
        return table;
    }

    /**
     * Every bridge in this table has count 3. Island 0_1 totals 6, and the end island 5_4 totals
     * 3.
     */
    public static Table getTable_579_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island_0_1, island_3_1, 3);
        table.createBridge(island_0_1, island_0_4, 3);
        table.createBridge(island_3_1, island_3_3, 3);
        table.createBridge(island_0_4, island_2_4, 3);
        table.createBridge(island_2_4, island_5_4, 3);
        return table;
    }

    /**
     * Island 1_3 totals 3 + 3 = 6, and island 4_3 totals 3 + 1 + 2 = 6.
     */
    public static Table getTable_580_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island_3_1, island_1_1, 2);
        table.createBridge(island_1_1, island_1_3, 3);
        table.createBridge(island_1_3, island_4_3, 3);
        table.createBridge(island_4_3, island_6_3, 1);
        table.createBridge(island_4_3, island_4_0, 2);
        return table;
    }

    /**
     * Island 3_2 totals 1 + 2 + 3 = 6, and island 3_4 totals 3 + 3 = 6.
     */
    public static Table getTable_581_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0_2, island_3_2, 1);
        table.createBridge(island_3_2, island_3_0, 2);
        table.createBridge(island_3_2, island_3_4, 3);
        table.createBridge(island_3_4, island_5_4, 3);
        table.createBridge(island_5_4, island_7_4, 1);
        return table;
    }

    /**
     * Island 3_2 totals 3 + 3 + 1 = 7, and island 0_2 totals 3 + 3 = 6.
     */
    public static Table getTable_582_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island_3_2, island_0_2, 3);
        table.createBridge(island_3_2, island_3_4, 3);
        table.createBridge(island_3_2, island_5_2, 1);
        table.createBridge(island_3_4, island_1_4, 1);
        table.createBridge(island_0_2, island_0_0, 3);
        return table;
    }

    /**
     * Island 3_1 totals 3 + 3 + 1 = 7, and island 6_1 totals 3 + 3 = 6.
     */
    public static Table getTable_583_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island_6_1, island_6_3, 3);
        table.createBridge(island_6_1, island_3_1, 3);
        table.createBridge(island_6_3, island_4_3, 2);
        table.createBridge(island_3_1, island_1_1, 3);
        table.createBridge(island_3_1, island_3_4, 1);
        return table;
    }

    /**
     * Island 4_3 has three bridges of count 3, totalling 9.
     */
    public static Table getTable_584_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island_2_3, island_4_3, 3);
        table.createBridge(island_4_3, island_6_3, 3);
        table.createBridge(island_4_3, island_4_0, 3);
        table.createBridge(island_6_3, island_6_1, 2);
        table.createBridge(island_4_0, island_7_0, 2);
        return table;
    }

    /**
     * The five bridges form a single path from 6_1 to 4_2. Island 6_4 totals 2 + 3 = 5, and each
     * island after it up to 1_2 totals 6.
     */
    public static Table getTable_585_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));

        table.createBridge(island_6_1, island_6_4, 2);
        table.createBridge(island_6_4, island_3_4, 3);
        table.createBridge(island_3_4, island_1_4, 3);
        table.createBridge(island_1_4, island_1_2, 3);
        table.createBridge(island_1_2, island_4_2, 3);
        return table;
    }

    /**
     * Island 4_0 totals 1 + 3 + 3 = 7, and island 1_2 totals 3 + 2 = 5.
     */
    public static Table getTable_586_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island_7_0, island_4_0, 1);
        table.createBridge(island_4_0, island_4_2, 3);
        table.createBridge(island_4_2, island_1_2, 3);
        table.createBridge(island_4_0, island_2_0, 3);
        table.createBridge(island_1_2, island_1_4, 2);
        return table;
    }

    /**
     * Island 3_4 totals 3 + 1 + 3 = 7, and island 0_4 totals 3 + 1 = 4.
     */
    public static Table getTable_587_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_3_4, island_0_4, 3);
        table.createBridge(island_3_4, island_6_4, 1);
        table.createBridge(island_3_4, island_3_2, 3);
        table.createBridge(island_3_2, island_1_2, 1);
        table.createBridge(island_0_4, island_0_1, 1);
        return table;
    }

    /**
     * Island 5_4 totals 3 + 2 + 3 = 8, and island 2_4 totals 3 + 1 = 4.
     */
    public static Table getTable_592_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island_2_4, island_5_4, 3);
        table.createBridge(island_5_4, island_7_4, 2);
        table.createBridge(island_5_4, island_5_1, 3);
        table.createBridge(island_5_1, island_3_1, 3);
        table.createBridge(island_2_4, island_0_4, 1);
        return table;
    }

    /**
     * Island 4_3 totals 3 + 2 + 2 = 7, and island 7_1 totals 2 + 3 = 5.
     */
    public static Table getTable_593_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island_7_1, island_5_1, 2);
        table.createBridge(island_7_1, island_7_3, 3);
        table.createBridge(island_7_3, island_4_3, 3);
        table.createBridge(island_4_3, island_1_3, 2);
        table.createBridge(island_4_3, island_4_0, 2);
        return table;
    }

    /**
     * Island 3_2 carries four bridges totalling 3 + 2 + 1 + 1 = 7.
     */
    public static Table getTable_594_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));

        table.createBridge(island_3_2, island_3_0, 3);
        table.createBridge(island_3_2, island_5_2, 2);
        table.createBridge(island_3_2, island_3_4, 1);
        table.createBridge(island_3_2, island_0_2, 1);
        table.createBridge(island_3_0, island_1_0, 2);
        return table;
    }

    /**
     * Island 4_3 totals 3 + 1 + 3 = 7, and island 1_3 totals 3 + 3 = 6.
     */
    public static Table getTable_595_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));

        table.createBridge(island_3_1, island_1_1, 1);
        table.createBridge(island_1_1, island_1_3, 3);
        table.createBridge(island_1_3, island_4_3, 3);
        table.createBridge(island_4_3, island_4_0, 1);
        table.createBridge(island_4_3, island_7_3, 3);
        return table;
    }

    /**
     * Every bridge in this table has count 3. Islands 5_4, 2_4, 2_1 and 7_4 total 6 each.
     */
    public static Table getTable_597_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island_5_4, island_2_4, 3);
        table.createBridge(island_2_4, island_2_1, 3);
        table.createBridge(island_5_4, island_7_4, 3);
        table.createBridge(island_2_1, island_0_1, 3);
        table.createBridge(island_7_4, island_7_2, 3);
        return table;
    }

    /**
     * This table has seven islands and six bridges, one more of each than most tables in this
     * class. Island 6_2 totals 3 + 2 + 2 = 7.
     */
    public static Table getTable_600_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island_6_2, island_6_0, 3);
        table.createBridge(island_6_0, island_3_0, 3);
        table.createBridge(island_6_2, island_4_2, 2);
        table.createBridge(island_6_2, island_6_4, 2);
        table.createBridge(island_3_0, island_1_0, 1);
        table.createBridge(island_3_0, island_3_3, 1);
        return table;
    }

    /**
     * Six bridges join six islands, so the layout contains a loop. Island 3_4 totals 3 + 2 + 3 =
     * 8, as does island 3_2.
     */
    public static Table getTable_611_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island_3_2, island_0_2, 3);
        table.createBridge(island_0_2, island_0_4, 3);
        table.createBridge(island_0_4, island_3_4, 3);
        table.createBridge(island_3_4, island_6_4, 2);
        table.createBridge(island_3_2, island_3_0, 2);
        // This bridge closes the loop 3_2, 0_2, 0_4, 3_4 and back to 3_2. Without it, the six
        // islands are joined by five bridges.
        table.createBridge(island_3_4, island_3_2, 3);
        return table;
    }

    /*
     * Static factory methods that each build and return one preset puzzle table
     * with its islands and bridges.
     */


    /**
     * Each call builds a new Table, so changes a caller makes to it never carry into the next
     * call. Every method in this file follows the same order: create the islands first, then the
     * bridges, because createBridge takes the Island objects that createIsland returns.
     */
    public static Table getTable_616_100(){
        // All layouts here pass the same 8, 5 and 3. Every first Indexes value stays within 0..7,
        // every second within 0..4, and every bridge count within 1..3, so changing any of these
        // arguments means rechecking every layout below.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Keep each island on its own cell; no two islands in one method share an Indexes pair.
        Island
                _0 = table.createIsland(new Indexes(6,0)),
                _1 = table.createIsland(new Indexes(3,0)),
                _2 = table.createIsland(new Indexes(6,3)),
                _3 = table.createIsland(new Indexes(0,0)),
                _4 = table.createIsland(new Indexes(3,2)),
                _5 = table.createIsland(new Indexes(4,3)),
                _6 = table.createIsland(new Indexes(3,4));


        // Each bridge joins two islands that share one Indexes value. (6,0) and (3,0) share the
        // second value; (6,0) and (6,3) share the first.
        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_1, _3, 2);
        table.createBridge(_1, _4, 3);
        table.createBridge(_2, _5, 3);
        // Seven islands need at least six bridges to be joined into one group, so none of these is
        // spare. Dropping _4-_6 would leave _6 cut off.
        table.createBridge(_4, _6, 1);

        return table;
    }

    public static Table getTable_617_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(2,3)),
                _1 = table.createIsland(new Indexes(4,3)),
                _2 = table.createIsland(new Indexes(7,3)),
                _3 = table.createIsland(new Indexes(2,1)),
                _4 = table.createIsland(new Indexes(4,0)),
                _5 = table.createIsland(new Indexes(1,0)),
                _6 = table.createIsland(new Indexes(0,3));


        // Counts add up per island. _0 carries 3 + 1 + 3 = 7 over its three bridges, and _1
        // carries 3 + 1 + 3 = 7 as well.
        table.createBridge(_0, _1, 3);
        table.createBridge(_1, _2, 1);
        table.createBridge(_0, _3, 1);
        table.createBridge(_1, _4, 3);
        table.createBridge(_4, _5, 3);
        table.createBridge(_0, _6, 3);

        return table;
    }

    public static Table getTable_625_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(7,2)),
                _1 = table.createIsland(new Indexes(7,0)),
                _2 = table.createIsland(new Indexes(4,2)),
                _3 = table.createIsland(new Indexes(7,4)),
                _4 = table.createIsland(new Indexes(4,0)),
                _5 = table.createIsland(new Indexes(2,0));


        // Six islands and six bridges leave exactly one loop, here _0-_1-_4-_2-_0, all at count 3.
        // Any one bridge of that loop could go without splitting the group.
        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_0, _3, 1);
        table.createBridge(_2, _4, 3);
        table.createBridge(_4, _5, 1);
        // Argument order is not kept the same across calls: _4 comes first here, even though it
        // was second in the _2-_4 call.
        table.createBridge(_4, _1, 3);

        return table;
    }

    public static Table getTable_627_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(6,2)),
                _1 = table.createIsland(new Indexes(6,0)),
                _2 = table.createIsland(new Indexes(3,2)),
                _3 = table.createIsland(new Indexes(3,0)),
                _4 = table.createIsland(new Indexes(6,4)),
                _5 = table.createIsland(new Indexes(0,2));


        // Loop _0-_1-_3-_2-_0 closes with the last call. _4 and _5 each hang off it by a single
        // bridge.
        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_2, _3, 3);
        table.createBridge(_0, _4, 1);
        table.createBridge(_2, _5, 3);
        table.createBridge(_1, _3, 3);

        return table;
    }

    public static Table getTable_639_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(5,1)),
                _1 = table.createIsland(new Indexes(3,1)),
                _2 = table.createIsland(new Indexes(5,4)),
                _3 = table.createIsland(new Indexes(7,1)),
                _4 = table.createIsland(new Indexes(0,1)),
                _5 = table.createIsland(new Indexes(3,3)),
                _6 = table.createIsland(new Indexes(2,4));


        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_0, _3, 1);
        table.createBridge(_1, _4, 2);
        table.createBridge(_1, _5, 2);
        table.createBridge(_2, _6, 3);

        return table;
    }

    public static Table getTable_644_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(2,0)),
                _1 = table.createIsland(new Indexes(0,0)),
                _2 = table.createIsland(new Indexes(2,3)),
                _3 = table.createIsland(new Indexes(0,3)),
                _4 = table.createIsland(new Indexes(4,3)),
                _5 = table.createIsland(new Indexes(7,3));


        // Loop _0-_1-_3-_2-_0 at count 3 throughout, with _4 and _5 forming a chain off _2.
        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_1, _3, 3);
        table.createBridge(_2, _3, 3);
        table.createBridge(_2, _4, 3);
        table.createBridge(_4, _5, 2);

        return table;
    }

    public static Table getTable_653_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(2,1)),
                _1 = table.createIsland(new Indexes(2,4)),
                _2 = table.createIsland(new Indexes(0,1)),
                _3 = table.createIsland(new Indexes(0,4)),
                _4 = table.createIsland(new Indexes(4,4)),
                _5 = table.createIsland(new Indexes(6,4));


        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_2, _3, 3);
        // _3 comes first in this call; it closes the loop _0-_2-_3-_1-_0.
        table.createBridge(_3, _1, 3);
        table.createBridge(_1, _4, 3);
        table.createBridge(_4, _5, 1);

        return table;
    }

    public static Table getTable_656_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(4,0)),
                _1 = table.createIsland(new Indexes(1,0)),
                _2 = table.createIsland(new Indexes(1,2)),
                _3 = table.createIsland(new Indexes(1,4)),
                _4 = table.createIsland(new Indexes(6,0)),
                _5 = table.createIsland(new Indexes(4,2));


        // Loop _0-_1-_2-_5-_0 closes with the last call; _4 hangs off _0 with count 2.
        table.createBridge(_0, _1, 3);
        table.createBridge(_1, _2, 3);
        table.createBridge(_2, _3, 3);
        table.createBridge(_0, _4, 2);
        table.createBridge(_0, _5, 3);
        table.createBridge(_2, _5, 3);

        return table;
    }

    public static Table getTable_660_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(7,4)),
                _1 = table.createIsland(new Indexes(5,4)),
                _2 = table.createIsland(new Indexes(7,1)),
                _3 = table.createIsland(new Indexes(5,1)),
                _4 = table.createIsland(new Indexes(2,1)),
                _5 = table.createIsland(new Indexes(3,4));


        // Loop _0-_2-_3-_1-_0 closes with the last call, which again lists _3 before _1.
        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_2, _3, 3);
        table.createBridge(_3, _4, 3);
        table.createBridge(_1, _5, 3);
        table.createBridge(_3, _1, 3);

        return table;
    }

    public static Table getTable_664_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(0,3)),
                _1 = table.createIsland(new Indexes(0,1)),
                _2 = table.createIsland(new Indexes(3,3)),
                _3 = table.createIsland(new Indexes(3,1)),
                _4 = table.createIsland(new Indexes(5,3)),
                _5 = table.createIsland(new Indexes(7,3));


        // Loop _0-_1-_3-_2-_0 closes with the _2-_3 call; _4-_5 is a chain off _2.
        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_1, _3, 3);
        table.createBridge(_2, _4, 3);
        table.createBridge(_2, _3, 3);
        table.createBridge(_4, _5, 1);

        return table;
    }

    public static Table getTable_669_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(4,1)),
                _1 = table.createIsland(new Indexes(4,3)),
                _2 = table.createIsland(new Indexes(6,1)),
                _3 = table.createIsland(new Indexes(7,3)),
                _4 = table.createIsland(new Indexes(7,0)),
                _5 = table.createIsland(new Indexes(5,0)),
                _6 = table.createIsland(new Indexes(3,0));


        // This layout is a single chain from _2 through _0, _1, _3, _4 and _5 to _6. Only its last
        // link has count 1.
        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_1, _3, 3);
        table.createBridge(_3, _4, 3);
        table.createBridge(_4, _5, 3);
        table.createBridge(_5, _6, 1);

        return table;
    }

    public static Table getTable_671_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(7,4)),
                _1 = table.createIsland(new Indexes(7,1)),
                _2 = table.createIsland(new Indexes(4,1)),
                _3 = table.createIsland(new Indexes(2,1)),
                _4 = table.createIsland(new Indexes(4,3)),
                _5 = table.createIsland(new Indexes(0,1)),
                _6 = table.createIsland(new Indexes(2,4));


        table.createBridge(_0, _1, 1);
        table.createBridge(_1, _2, 3);
        table.createBridge(_2, _3, 3);
        table.createBridge(_2, _4, 3);
        table.createBridge(_3, _5, 2);
        table.createBridge(_3, _6, 1);

        return table;
    }

    public static Table getTable_672_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(3,4)),
                _1 = table.createIsland(new Indexes(3,1)),
                _2 = table.createIsland(new Indexes(1,4)),
                _3 = table.createIsland(new Indexes(6,1)),
                _4 = table.createIsland(new Indexes(6,3)),
                _5 = table.createIsland(new Indexes(4,3)),
                _6 = table.createIsland(new Indexes(5,4));


        // The _1-_0 bridge runs along first value 3 from second value 1 to 4. _4-_5 spans first
        // values 4..6, so it stops one column short of that bridge. Moving _5 to first value 3 or
        // lower would put it in the bridge's path.
        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 2);
        table.createBridge(_1, _3, 3);
        table.createBridge(_3, _4, 3);
        table.createBridge(_4, _5, 1);
        table.createBridge(_0, _6, 1);

        return table;
    }

    public static Table getTable_673_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(0,1)),
                _1 = table.createIsland(new Indexes(3,1)),
                _2 = table.createIsland(new Indexes(0,3)),
                _3 = table.createIsland(new Indexes(3,4)),
                _4 = table.createIsland(new Indexes(5,4)),
                _5 = table.createIsland(new Indexes(1,4)),
                _6 = table.createIsland(new Indexes(7,4));


        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 2);
        table.createBridge(_1, _3, 3);
        table.createBridge(_3, _4, 3);
        table.createBridge(_3, _5, 3);
        table.createBridge(_4, _6, 3);

        return table;
    }

    /**
     * Loop _0-_1-_3-_2-_0 closes with the _2-_3 call; _4 and _5 each hang off it by one bridge.
     */
    public static Table getTable_677_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(7,4)),
                _1 = table.createIsland(new Indexes(7,1)),
                _2 = table.createIsland(new Indexes(5,4)),
                _3 = table.createIsland(new Indexes(5,1)),
                _4 = table.createIsland(new Indexes(3,4)),
                _5 = table.createIsland(new Indexes(2,1));


        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_1, _3, 3);
        table.createBridge(_2, _4, 2);
        table.createBridge(_2, _3, 3);
        table.createBridge(_3, _5, 1);

        return table;
    }

    public static Table getTable_680_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(3,4)),
                _1 = table.createIsland(new Indexes(3,1)),
                _2 = table.createIsland(new Indexes(1,1)),
                _3 = table.createIsland(new Indexes(0,4)),
                _4 = table.createIsland(new Indexes(5,4)),
                _5 = table.createIsland(new Indexes(0,2)),
                _6 = table.createIsland(new Indexes(1,3));


        table.createBridge(_0, _1, 3);
        table.createBridge(_1, _2, 3);
        table.createBridge(_0, _3, 3);
        table.createBridge(_0, _4, 3);
        table.createBridge(_3, _5, 2);
        table.createBridge(_2, _6, 1);

        return table;
    }

    /**
     * Only _1 and _3 carry three bridges each; every other island is an end of one or two.
     */
    public static Table getTable_683_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(2,2)),
                _1 = table.createIsland(new Indexes(2,0)),
                _2 = table.createIsland(new Indexes(0,0)),
                _3 = table.createIsland(new Indexes(4,0)),
                _4 = table.createIsland(new Indexes(0,3)),
                _5 = table.createIsland(new Indexes(6,0)),
                _6 = table.createIsland(new Indexes(4,3));


        table.createBridge(_0, _1, 2);
        table.createBridge(_1, _2, 3);
        table.createBridge(_1, _3, 3);
        table.createBridge(_2, _4, 1);
        table.createBridge(_3, _5, 1);
        table.createBridge(_3, _6, 1);

        return table;
    }

    public static Table getTable_688_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(7,3)),
                _1 = table.createIsland(new Indexes(7,0)),
                _2 = table.createIsland(new Indexes(4,0)),
                _3 = table.createIsland(new Indexes(4,2)),
                _4 = table.createIsland(new Indexes(1,0)),
                _5 = table.createIsland(new Indexes(6,2)),
                _6 = table.createIsland(new Indexes(2,2));


        table.createBridge(_0, _1, 3);
        table.createBridge(_1, _2, 3);
        table.createBridge(_2, _3, 3);
        table.createBridge(_2, _4, 2);
        table.createBridge(_3, _5, 1);
        table.createBridge(_3, _6, 3);

        return table;
    }

    public static Table getTable_689_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(7,2)),
                _1 = table.createIsland(new Indexes(7,0)),
                _2 = table.createIsland(new Indexes(5,0)),
                _3 = table.createIsland(new Indexes(7,4)),
                _4 = table.createIsland(new Indexes(2,0)),
                _5 = table.createIsland(new Indexes(5,3)),
                _6 = table.createIsland(new Indexes(4,4));


        table.createBridge(_0, _1, 3);
        table.createBridge(_1, _2, 3);
        table.createBridge(_0, _3, 3);
        table.createBridge(_2, _4, 3);
        table.createBridge(_2, _5, 3);
        table.createBridge(_3, _6, 3);

        return table;
    }

    /**
     * _2 at (3,2) has a neighbour in each direction: (3,4), (0,2), (3,0) and (5,2). That makes it
     * the only island in this file with four bridges, carrying 3 + 2 + 2 + 2 = 9.
     */
    public static Table getTable_690_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(1,4)),
                _1 = table.createIsland(new Indexes(3,4)),
                _2 = table.createIsland(new Indexes(3,2)),
                _3 = table.createIsland(new Indexes(0,2)),
                _4 = table.createIsland(new Indexes(3,0)),
                _5 = table.createIsland(new Indexes(5,2)),
                _6 = table.createIsland(new Indexes(6,4));


        table.createBridge(_0, _1, 2);
        table.createBridge(_1, _2, 3);
        table.createBridge(_2, _3, 2);
        table.createBridge(_2, _4, 2);
        table.createBridge(_2, _5, 2);
        table.createBridge(_1, _6, 2);

        return table;
    }

    public static Table getTable_693_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(6,0)),
                _1 = table.createIsland(new Indexes(3,0)),
                _2 = table.createIsland(new Indexes(0,0)),
                _3 = table.createIsland(new Indexes(3,2)),
                _4 = table.createIsland(new Indexes(6,3)),
                _5 = table.createIsland(new Indexes(1,2)),
                _6 = table.createIsland(new Indexes(1,4));


        table.createBridge(_0, _1, 3);
        table.createBridge(_1, _2, 2);
        table.createBridge(_1, _3, 3);
        table.createBridge(_0, _4, 3);
        table.createBridge(_3, _5, 3);
        table.createBridge(_5, _6, 1);

        return table;
    }

    public static Table getTable_699_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(6,1)),
                _1 = table.createIsland(new Indexes(3,1)),
                _2 = table.createIsland(new Indexes(6,4)),
                _3 = table.createIsland(new Indexes(4,4)),
                _4 = table.createIsland(new Indexes(0,1)),
                _5 = table.createIsland(new Indexes(3,3)),
                _6 = table.createIsland(new Indexes(1,4));


        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_2, _3, 3);
        table.createBridge(_1, _4, 1);
        table.createBridge(_1, _5, 2);
        table.createBridge(_3, _6, 1);

        return table;
    }

    /**
     * _2-_5 runs along first value 5 from second value 0 to 2, one short of the _1-_3 bridge at
     * second value 3. Moving _5 to (5,3) would place it on that bridge's path.
     */
    public static Table getTable_700_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(7,0)),
                _1 = table.createIsland(new Indexes(7,3)),
                _2 = table.createIsland(new Indexes(5,0)),
                _3 = table.createIsland(new Indexes(4,3)),
                _4 = table.createIsland(new Indexes(2,0)),
                _5 = table.createIsland(new Indexes(5,2)),
                _6 = table.createIsland(new Indexes(4,1));


        table.createBridge(_0, _1, 3);
        table.createBridge(_0, _2, 3);
        table.createBridge(_1, _3, 3);
        table.createBridge(_2, _4, 3);
        table.createBridge(_2, _5, 3);
        table.createBridge(_3, _6, 3);

        return table;
    }

    public static Table getTable_714_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(0,3)),
                _1 = table.createIsland(new Indexes(2,3)),
                _2 = table.createIsland(new Indexes(0,1)),
                _3 = table.createIsland(new Indexes(3,1)),
                _4 = table.createIsland(new Indexes(3,4)),
                _5 = table.createIsland(new Indexes(5,1)),
                _6 = table.createIsland(new Indexes(1,4));


        table.createBridge(_0, _1, 1);
        table.createBridge(_0, _2, 3);
        table.createBridge(_2, _3, 3);
        table.createBridge(_3, _4, 3);
        table.createBridge(_3, _5, 1);
        table.createBridge(_4, _6, 3);

        return table;
    }

    /**
     * These are the same cells as the layout above, except _6 sits at (6,4) instead of (1,4). The
     * counts differ as well: here _0-_1 and _4-_6 carry 3, and _1-_2 carries 1.
     */
    public static Table getTable_715_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(0,1)),
                _1 = table.createIsland(new Indexes(0,3)),
                _2 = table.createIsland(new Indexes(2,3)),
                _3 = table.createIsland(new Indexes(3,1)),
                _4 = table.createIsland(new Indexes(3,4)),
                _5 = table.createIsland(new Indexes(5,1)),
                _6 = table.createIsland(new Indexes(6,4));


        table.createBridge(_0, _1, 3);
        table.createBridge(_1, _2, 1);
        table.createBridge(_0, _3, 3);
        table.createBridge(_3, _4, 3);
        table.createBridge(_3, _5, 3);
        table.createBridge(_4, _6, 3);

        return table;
    }

    /**
     * _3-_5 runs along second value 3 across first values 1..3, one short of the _1-_2 bridge at
     * first value 4. Moving _5 to first value 4 would place it on that bridge.
     */
    public static Table getTable_717_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island
                _0 = table.createIsland(new Indexes(1,1)),
                _1 = table.createIsland(new Indexes(4,1)),
                _2 = table.createIsland(new Indexes(4,4)),
                _3 = table.createIsland(new Indexes(1,3)),
                _4 = table.createIsland(new Indexes(7,4)),
                _5 = table.createIsland(new Indexes(3,3)),
                _6 = table.createIsland(new Indexes(2,4));


        table.createBridge(_0, _1, 3);
        table.createBridge(_1, _2, 3);
        table.createBridge(_0, _3, 3);
        table.createBridge(_2, _4, 1);
        table.createBridge(_3, _5, 3);
        table.createBridge(_2, _6, 3);

        return table;
    }

    /*
     * Static factory methods that each build a prebuilt puzzle table
     * with its islands and bridges.
     */

	
	/**
	 * Each call builds a new Table, so a caller may change the one it gets without affecting later
	 * calls. Every method in this file follows the same order: construct the table, create all of
	 * its islands, then join them with bridges.
	 */
	public static Table getTable_720_100() {
		// Every method in this file passes the same constructor arguments. Across the file, each
		// island's first index lies in 0..7, its second in 0..4, and every bridge count in 1..3. A
		// new layout should stay inside those ranges.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Islands have to exist before any bridge that names them, because createBridge takes the
		// Island objects returned here. The numbers in the variable names only record creation
		// order.
		Island mIsland1 = table.createIsland(new Indexes(0, 3));
		Island mIsland2 = table.createIsland(new Indexes(0, 1));
		Island mIsland3 = table.createIsland(new Indexes(3, 3));
		Island mIsland4 = table.createIsland(new Indexes(3, 1));
		Island mIsland5 = table.createIsland(new Indexes(6, 3));
		Island mIsland6 = table.createIsland(new Indexes(5, 1));

		// Every bridge in this file joins two islands that share one index, either the first or
		// the second, so the pair lines up along one axis. Here (0, 3) and (0, 1) share the first
		// index 0. Keep that property when adding or moving an island.
		table.createBridge(mIsland1, mIsland2, 3);
		// Bridges 1-2, 2-4, 4-3 and 3-1 close a loop through (0, 3), (0, 1), (3, 1) and (3, 3).
		// This layout and getTable_807_100 are the only ones here with six islands and six
		// bridges; every other method creates seven islands and six bridges.
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland3, mIsland4, 3);
		// The count is given per pair. Summing the counts on one island, mIsland3 at (3, 3) ends
		// up with 3 + 3 + 3 = 9, while mIsland6 takes part only in the count-1 bridge below.
		table.createBridge(mIsland3, mIsland5, 3);
		table.createBridge(mIsland4, mIsland6, 1);

		return table;
	}

	public static Table getTable_721_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(1, 4));
		Island mIsland2 = table.createIsland(new Indexes(3, 4));
		Island mIsland3 = table.createIsland(new Indexes(5, 4));
		Island mIsland4 = table.createIsland(new Indexes(3, 1));
		Island mIsland5 = table.createIsland(new Indexes(7, 4));
		Island mIsland6 = table.createIsland(new Indexes(5, 2));
		Island mIsland7 = table.createIsland(new Indexes(6, 1));

		table.createBridge(mIsland1, mIsland2, 1);
		table.createBridge(mIsland2, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland3, mIsland5, 1);
		table.createBridge(mIsland3, mIsland6, 3);
		table.createBridge(mIsland4, mIsland7, 3);

		return table;
	}

	public static Table getTable_724_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(3, 4));
		Island mIsland2 = table.createIsland(new Indexes(1, 4));
		Island mIsland3 = table.createIsland(new Indexes(5, 4));
		Island mIsland4 = table.createIsland(new Indexes(1, 2));
		Island mIsland5 = table.createIsland(new Indexes(7, 4));
		Island mIsland6 = table.createIsland(new Indexes(5, 1));
		Island mIsland7 = table.createIsland(new Indexes(1, 0));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland3, mIsland5, 1);
		table.createBridge(mIsland3, mIsland6, 3);
		table.createBridge(mIsland4, mIsland7, 2);

		return table;
	}

	public static Table getTable_726_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(3, 3));
		Island mIsland2 = table.createIsland(new Indexes(3, 0));
		Island mIsland3 = table.createIsland(new Indexes(1, 0));
		Island mIsland4 = table.createIsland(new Indexes(0, 3));
		Island mIsland5 = table.createIsland(new Indexes(0, 1));
		Island mIsland6 = table.createIsland(new Indexes(5, 0));
		Island mIsland7 = table.createIsland(new Indexes(2, 1));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland2, mIsland3, 2);
		table.createBridge(mIsland1, mIsland4, 3);
		table.createBridge(mIsland4, mIsland5, 3);
		table.createBridge(mIsland2, mIsland6, 3);
		table.createBridge(mIsland5, mIsland7, 1);

		return table;
	}

	public static Table getTable_732_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(6, 2));
		Island mIsland2 = table.createIsland(new Indexes(6, 0));
		Island mIsland3 = table.createIsland(new Indexes(3, 0));
		Island mIsland4 = table.createIsland(new Indexes(4, 2));
		Island mIsland5 = table.createIsland(new Indexes(6, 4));
		Island mIsland6 = table.createIsland(new Indexes(0, 0));
		Island mIsland7 = table.createIsland(new Indexes(3, 3));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland2, mIsland3, 3);
		table.createBridge(mIsland1, mIsland4, 1);
		table.createBridge(mIsland1, mIsland5, 2);
		table.createBridge(mIsland3, mIsland6, 3);
		table.createBridge(mIsland3, mIsland7, 2);

		return table;
	}

	public static Table getTable_734_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(4, 4));
		Island mIsland2 = table.createIsland(new Indexes(1, 4));
		Island mIsland3 = table.createIsland(new Indexes(4, 2));
		Island mIsland4 = table.createIsland(new Indexes(7, 4));
		Island mIsland5 = table.createIsland(new Indexes(1, 1));
		Island mIsland6 = table.createIsland(new Indexes(2, 2));
		Island mIsland7 = table.createIsland(new Indexes(3, 1));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland1, mIsland4, 1);
		table.createBridge(mIsland2, mIsland5, 3);
		table.createBridge(mIsland3, mIsland6, 1);
		table.createBridge(mIsland5, mIsland7, 2);

		return table;
	}

	public static Table getTable_742_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(0, 0));
		Island mIsland2 = table.createIsland(new Indexes(0, 3));
		Island mIsland3 = table.createIsland(new Indexes(2, 0));
		Island mIsland4 = table.createIsland(new Indexes(3, 3));
		Island mIsland5 = table.createIsland(new Indexes(4, 0));
		Island mIsland6 = table.createIsland(new Indexes(2, 2));
		Island mIsland7 = table.createIsland(new Indexes(5, 3));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland3, mIsland5, 1);
		table.createBridge(mIsland3, mIsland6, 2);
		table.createBridge(mIsland4, mIsland7, 3);

		return table;
	}

	public static Table getTable_745_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(2, 4));
		Island mIsland2 = table.createIsland(new Indexes(5, 4));
		Island mIsland3 = table.createIsland(new Indexes(2, 2));
		Island mIsland4 = table.createIsland(new Indexes(7, 4));
		Island mIsland5 = table.createIsland(new Indexes(4, 2));
		Island mIsland6 = table.createIsland(new Indexes(0, 4));
		Island mIsland7 = table.createIsland(new Indexes(5, 1));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 2);
		table.createBridge(mIsland3, mIsland5, 1);
		table.createBridge(mIsland1, mIsland6, 2);
		table.createBridge(mIsland2, mIsland7, 1);

		return table;
	}

	public static Table getTable_749_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(2, 1));
		Island mIsland2 = table.createIsland(new Indexes(0, 1));
		Island mIsland3 = table.createIsland(new Indexes(4, 1));
		Island mIsland4 = table.createIsland(new Indexes(0, 3));
		Island mIsland5 = table.createIsland(new Indexes(2, 4));
		Island mIsland6 = table.createIsland(new Indexes(7, 1));
		Island mIsland7 = table.createIsland(new Indexes(5, 4));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland1, mIsland5, 3);
		table.createBridge(mIsland3, mIsland6, 3);
		table.createBridge(mIsland5, mIsland7, 2);

		return table;
	}

	public static Table getTable_751_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(7, 0));
		Island mIsland2 = table.createIsland(new Indexes(4, 0));
		Island mIsland3 = table.createIsland(new Indexes(1, 0));
		Island mIsland4 = table.createIsland(new Indexes(4, 2));
		Island mIsland5 = table.createIsland(new Indexes(1, 3));
		Island mIsland6 = table.createIsland(new Indexes(3, 3));
		Island mIsland7 = table.createIsland(new Indexes(2, 2));

		table.createBridge(mIsland1, mIsland2, 2);
		table.createBridge(mIsland2, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland3, mIsland5, 3);
		table.createBridge(mIsland5, mIsland6, 3);
		table.createBridge(mIsland4, mIsland7, 3);

		return table;
	}

	public static Table getTable_753_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(2, 1));
		Island mIsland2 = table.createIsland(new Indexes(2, 3));
		Island mIsland3 = table.createIsland(new Indexes(4, 3));
		Island mIsland4 = table.createIsland(new Indexes(0, 3));
		Island mIsland5 = table.createIsland(new Indexes(0, 0));
		Island mIsland6 = table.createIsland(new Indexes(5, 1));
		Island mIsland7 = table.createIsland(new Indexes(5, 4));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland2, mIsland3, 2);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland4, mIsland5, 1);
		table.createBridge(mIsland1, mIsland6, 3);
		table.createBridge(mIsland6, mIsland7, 1);

		return table;
	}

	public static Table getTable_756_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(1, 2));
		Island mIsland2 = table.createIsland(new Indexes(1, 4));
		Island mIsland3 = table.createIsland(new Indexes(3, 2));
		Island mIsland4 = table.createIsland(new Indexes(4, 4));
		Island mIsland5 = table.createIsland(new Indexes(1, 0));
		Island mIsland6 = table.createIsland(new Indexes(4, 1));
		Island mIsland7 = table.createIsland(new Indexes(7, 4));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 2);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland1, mIsland5, 2);
		table.createBridge(mIsland4, mIsland6, 3);
		table.createBridge(mIsland4, mIsland7, 1);

		return table;
	}

	public static Table getTable_757_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(3, 0));
		Island mIsland2 = table.createIsland(new Indexes(0, 0));
		Island mIsland3 = table.createIsland(new Indexes(0, 2));
		Island mIsland4 = table.createIsland(new Indexes(0, 4));
		Island mIsland5 = table.createIsland(new Indexes(6, 0));
		Island mIsland6 = table.createIsland(new Indexes(2, 2));
		Island mIsland7 = table.createIsland(new Indexes(6, 3));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland2, mIsland3, 3);
		table.createBridge(mIsland3, mIsland4, 2);
		table.createBridge(mIsland1, mIsland5, 3);
		table.createBridge(mIsland3, mIsland6, 3);
		table.createBridge(mIsland5, mIsland7, 2);

		return table;
	}

	public static Table getTable_761_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(4, 4));
		Island mIsland2 = table.createIsland(new Indexes(7, 4));
		Island mIsland3 = table.createIsland(new Indexes(4, 2));
		Island mIsland4 = table.createIsland(new Indexes(1, 4));
		Island mIsland5 = table.createIsland(new Indexes(7, 1));
		Island mIsland6 = table.createIsland(new Indexes(6, 2));
		Island mIsland7 = table.createIsland(new Indexes(4, 0));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		// mIsland1 at (4, 4) has bridges to both (7, 4) and (1, 4) along the same second index,
		// one on each side, plus one to (4, 2) along the first index.
		table.createBridge(mIsland1, mIsland4, 3);
		table.createBridge(mIsland2, mIsland5, 2);
		table.createBridge(mIsland3, mIsland6, 2);
		table.createBridge(mIsland3, mIsland7, 3);

		return table;
	}

	public static Table getTable_763_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(4, 1));
		Island mIsland2 = table.createIsland(new Indexes(7, 1));
		Island mIsland3 = table.createIsland(new Indexes(2, 1));
		Island mIsland4 = table.createIsland(new Indexes(0, 1));
		Island mIsland5 = table.createIsland(new Indexes(0, 3));
		Island mIsland6 = table.createIsland(new Indexes(3, 3));
		Island mIsland7 = table.createIsland(new Indexes(5, 3));

		// The bridges form one chain: (7, 1), (4, 1), (2, 1), (0, 1), (0, 3), (3, 3), (5, 3). No
		// island in this layout takes part in more than two bridges.
		table.createBridge(mIsland1, mIsland2, 2);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland3, mIsland4, 3);
		table.createBridge(mIsland4, mIsland5, 3);
		table.createBridge(mIsland5, mIsland6, 3);
		table.createBridge(mIsland6, mIsland7, 3);

		return table;
	}

	public static Table getTable_765_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(6, 2));
		Island mIsland2 = table.createIsland(new Indexes(6, 0));
		Island mIsland3 = table.createIsland(new Indexes(3, 2));
		Island mIsland4 = table.createIsland(new Indexes(4, 0));
		Island mIsland5 = table.createIsland(new Indexes(3, 4));
		Island mIsland6 = table.createIsland(new Indexes(2, 0));
		Island mIsland7 = table.createIsland(new Indexes(1, 4));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland3, mIsland5, 3);
		table.createBridge(mIsland4, mIsland6, 3);
		table.createBridge(mIsland5, mIsland7, 2);

		return table;
	}

	public static Table getTable_767_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(3, 0));
		Island mIsland2 = table.createIsland(new Indexes(1, 0));
		Island mIsland3 = table.createIsland(new Indexes(3, 2));
		Island mIsland4 = table.createIsland(new Indexes(5, 0));
		Island mIsland5 = table.createIsland(new Indexes(5, 3));
		Island mIsland6 = table.createIsland(new Indexes(7, 0));
		Island mIsland7 = table.createIsland(new Indexes(1, 2));

		table.createBridge(mIsland1, mIsland2, 1);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland1, mIsland4, 3);
		table.createBridge(mIsland4, mIsland5, 3);
		table.createBridge(mIsland4, mIsland6, 3);
		table.createBridge(mIsland3, mIsland7, 1);

		return table;
	}

	public static Table getTable_785_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(0, 1));
		Island mIsland2 = table.createIsland(new Indexes(0, 4));
		Island mIsland3 = table.createIsland(new Indexes(3, 1));
		Island mIsland4 = table.createIsland(new Indexes(3, 3));
		Island mIsland5 = table.createIsland(new Indexes(2, 4));
		Island mIsland6 = table.createIsland(new Indexes(6, 1));
		Island mIsland7 = table.createIsland(new Indexes(1, 3));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland3, mIsland4, 3);
		table.createBridge(mIsland2, mIsland5, 2);
		table.createBridge(mIsland3, mIsland6, 2);
		table.createBridge(mIsland4, mIsland7, 3);

		return table;
	}

	public static Table getTable_789_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(1, 1));
		Island mIsland2 = table.createIsland(new Indexes(1, 4));
		Island mIsland3 = table.createIsland(new Indexes(3, 4));
		Island mIsland4 = table.createIsland(new Indexes(4, 1));
		Island mIsland5 = table.createIsland(new Indexes(3, 2));
		Island mIsland6 = table.createIsland(new Indexes(6, 2));
		Island mIsland7 = table.createIsland(new Indexes(5, 4));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland2, mIsland3, 3);
		table.createBridge(mIsland1, mIsland4, 2);
		table.createBridge(mIsland3, mIsland5, 3);
		table.createBridge(mIsland5, mIsland6, 2);
		table.createBridge(mIsland3, mIsland7, 2);

		return table;
	}

	public static Table getTable_796_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(6, 1));
		Island mIsland2 = table.createIsland(new Indexes(6, 4));
		Island mIsland3 = table.createIsland(new Indexes(3, 1));
		Island mIsland4 = table.createIsland(new Indexes(4, 4));
		Island mIsland5 = table.createIsland(new Indexes(4, 2));
		Island mIsland6 = table.createIsland(new Indexes(1, 2));
		Island mIsland7 = table.createIsland(new Indexes(0, 1));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland4, mIsland5, 3);
		table.createBridge(mIsland5, mIsland6, 1);
		table.createBridge(mIsland3, mIsland7, 2);

		return table;
	}

	public static Table getTable_800_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(2, 0));
		Island mIsland2 = table.createIsland(new Indexes(0, 0));
		Island mIsland3 = table.createIsland(new Indexes(4, 0));
		Island mIsland4 = table.createIsland(new Indexes(0, 2));
		Island mIsland5 = table.createIsland(new Indexes(4, 3));
		Island mIsland6 = table.createIsland(new Indexes(0, 4));
		Island mIsland7 = table.createIsland(new Indexes(6, 0));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland3, mIsland5, 2);
		table.createBridge(mIsland4, mIsland6, 1);
		table.createBridge(mIsland3, mIsland7, 2);

		return table;
	}

	public static Table getTable_801_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(6, 4));
		Island mIsland2 = table.createIsland(new Indexes(6, 1));
		Island mIsland3 = table.createIsland(new Indexes(3, 4));
		Island mIsland4 = table.createIsland(new Indexes(4, 1));
		Island mIsland5 = table.createIsland(new Indexes(3, 2));
		Island mIsland6 = table.createIsland(new Indexes(5, 2));
		Island mIsland7 = table.createIsland(new Indexes(1, 4));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland3, mIsland5, 3);
		table.createBridge(mIsland5, mIsland6, 3);
		table.createBridge(mIsland3, mIsland7, 3);

		return table;
	}

	public static Table getTable_807_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(0, 3));
		Island mIsland2 = table.createIsland(new Indexes(3, 3));
		Island mIsland3 = table.createIsland(new Indexes(0, 0));
		Island mIsland4 = table.createIsland(new Indexes(5, 3));
		Island mIsland5 = table.createIsland(new Indexes(3, 0));
		Island mIsland6 = table.createIsland(new Indexes(6, 0));

		// Bridges 1-2, 2-5, 5-3 and 3-1 close a loop through (0, 3), (3, 3), (3, 0) and (0, 0).
		// mIsland5 at (3, 0) is in three bridges of count 3, so its counts sum to 9.
		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 2);
		// (3, 3) to (3, 0) shares the first index; the next two bridges share the second index 0
		// and meet at (3, 0) from opposite sides.
		table.createBridge(mIsland2, mIsland5, 3);
		table.createBridge(mIsland5, mIsland6, 3);
		table.createBridge(mIsland3, mIsland5, 3);

		return table;
	}

	public static Table getTable_812_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(4, 4));
		Island mIsland2 = table.createIsland(new Indexes(7, 4));
		Island mIsland3 = table.createIsland(new Indexes(4, 1));
		Island mIsland4 = table.createIsland(new Indexes(2, 1));
		Island mIsland5 = table.createIsland(new Indexes(1, 4));
		Island mIsland6 = table.createIsland(new Indexes(7, 2));
		Island mIsland7 = table.createIsland(new Indexes(6, 1));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland3, mIsland4, 2);
		table.createBridge(mIsland1, mIsland5, 3);
		table.createBridge(mIsland2, mIsland6, 3);
		table.createBridge(mIsland3, mIsland7, 3);

		return table;
	}

	public static Table getTable_813_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(1, 4));
		Island mIsland2 = table.createIsland(new Indexes(3, 4));
		Island mIsland3 = table.createIsland(new Indexes(1, 1));
		Island mIsland4 = table.createIsland(new Indexes(4, 1));
		Island mIsland5 = table.createIsland(new Indexes(4, 3));
		Island mIsland6 = table.createIsland(new Indexes(6, 4));
		Island mIsland7 = table.createIsland(new Indexes(7, 1));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland3, mIsland4, 3);
		table.createBridge(mIsland4, mIsland5, 3);
		table.createBridge(mIsland2, mIsland6, 1);
		table.createBridge(mIsland4, mIsland7, 2);

		return table;
	}

	public static Table getTable_814_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(4, 0));
		Island mIsland2 = table.createIsland(new Indexes(2, 0));
		Island mIsland3 = table.createIsland(new Indexes(0, 0));
		Island mIsland4 = table.createIsland(new Indexes(2, 2));
		Island mIsland5 = table.createIsland(new Indexes(0, 3));
		Island mIsland6 = table.createIsland(new Indexes(2, 4));
		Island mIsland7 = table.createIsland(new Indexes(5, 2));

		// mIsland2 at (2, 0) sits between (4, 0) and (0, 0) on the same second index and is
		// bridged to both, with counts 2 and 3.
		table.createBridge(mIsland1, mIsland2, 2);
		table.createBridge(mIsland2, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland3, mIsland5, 1);
		table.createBridge(mIsland4, mIsland6, 2);
		table.createBridge(mIsland4, mIsland7, 2);

		return table;
	}

    /*
     * Each getTable_* factory method builds one classic 8x5 puzzle table by
     * placing islands and then connecting them with bridges.
     */


    /**
     * Builds table 815. Seven islands are joined by six bridges into one connected group, so the
     * layout has no loop. Every other seven-island table in this class follows the same pattern.
     */
    public static Table getTable_815_100() {
        // Every table here is created with the CLASSIC type, sizes 8 and 5, and a last argument of
        // 3. No bridge in this class uses a count above 3, so a new bridge should keep its count
        // between 1 and 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        // Islands have to exist before any bridge, because createBridge takes the Island objects
        // returned here. Across all tables the first index stays within 0 to 7 and the second
        // within 0 to 4, so new positions should stay inside those ranges.
        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(2, 1));

        // Each bridge joins two islands that share a first or a second index, with no island
        // between them, and no two bridges in a table cross. The counts give island0 3 + 1 = 4
        // bridge ends and island1 3 + 3 = 6.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 1);
        return table;
    }

    /**
     * Builds table 817. There are six islands and six bridges, so the layout contains a loop.
     * Islands 0, 1, 3 and 2 sit at (7,3), (7,1), (4,1) and (4,3), and each side of that rectangle
     * is a triple bridge.
     */
    public static Table getTable_817_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(0, 3));

        // island2 ends up with 3 + 3 + 3 = 9 bridge ends, one group each from island0, island3 and
        // island4.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);
        return table;
    }

    /**
     * Builds table 823. The bridges run as one path from island0 to island5, and island6 hangs off
     * island4 by a single bridge.
     */
    public static Table getTable_823_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));

        // island4 gets 3 + 3 + 1 = 7 bridge ends, and island0 gets only the 3 from island1.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island4, island6, 1);
        return table;
    }

    public static Table getTable_825_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(6, 2));

        // island0 gets 2 + 3 + 1 = 6 bridge ends and island2 gets 3 + 1 + 3 = 7. Both sit on the
        // second index 0 along with island1 and island5.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island6, 3);
        return table;
    }

    public static Table getTable_828_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(4, 0));

        // island2 gets 3 + 2 + 3 = 8 bridge ends, and island6 keeps a single bridge to island5.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island6, 1);
        return table;
    }

    public static Table getTable_830_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(6, 4));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(1, 0));

        // island0 has three triple bridges, 3 + 3 + 3 = 9 ends, reaching island1 below and island3
        // and island4 along the same row.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island6, 2);
        return table;
    }

    public static Table getTable_833_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(5, 4));

        // island0 and island2 each get 3 + 3 + 2 = 8 bridge ends.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 2);
        return table;
    }

    public static Table getTable_836_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(6, 2));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(7, 3));

        // island1 is the only island here with four neighbours, giving 2 + 3 + 1 + 3 = 9 bridge
        // ends.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island6, 2);
        return table;
    }

    public static Table getTable_837_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(3, 1));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(3, 3));

        // island3 gets 3 + 2 + 2 = 7 bridge ends, and island0 gets 3 + 3 = 6.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island0, island6, 3);
        return table;
    }

    public static Table getTable_840_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(3, 1));

        // island1 gets 3 + 3 + 2 = 8 bridge ends, and island4 keeps a single bridge.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 3);
        return table;
    }

    public static Table getTable_843_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(3, 3));
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(0, 0));

        // Four of the six bridges here are single. island0 gets 1 + 3 + 3 = 7 bridge ends and
        // island2 gets 3 + 1 + 1 = 5.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 1);
        return table;
    }

    public static Table getTable_845_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(3, 1));

        // island1 and island4 each get 6 bridge ends, from 2 + 3 + 1 and 3 + 2 + 1.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 1);
        return table;
    }

    public static Table getTable_855_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(6, 2));

        // island0 gets 3 + 3 + 1 = 7 bridge ends, and its single bridge to island6 is the only
        // link to that island.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island0, island6, 1);
        return table;
    }

    public static Table getTable_867_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(7, 1));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(6, 3));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(1, 1));

        // island1 gets 3 + 3 + 2 = 8 bridge ends and island3 gets 3 + 1 + 2 = 6.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 2);
        return table;
    }

    public static Table getTable_868_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(3, 1));
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(5, 3));

        // island0 gets 3 + 3 + 3 = 9 bridge ends and island3 gets 3 + 1 + 3 = 7.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island6, 3);
        return table;
    }

    public static Table getTable_877_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));

        // island0 gets 3 + 3 + 3 = 9 bridge ends and island2 gets 3 + 1 + 3 = 7.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 3);
        table.createBridge(island0, island5, 3);
        table.createBridge(island2, island6, 3);
        return table;
    }

    public static Table getTable_885_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(4, 1));

        // island0 gets 3 + 2 + 2 = 7 bridge ends, and island2 also gets 3 + 1 + 3 = 7.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 3);
        return table;
    }

    public static Table getTable_887_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(6, 3));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(7, 4));

        // island2 gets 3 + 3 + 3 = 9 bridge ends, while island0 gets 1 + 3 = 4.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island6, 1);
        return table;
    }

    public static Table getTable_891_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(4, 0));

        // island1 gets 3 + 3 + 1 = 7 bridge ends. The column on the first index 0 carries two
        // triple bridges.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 3);
        return table;
    }

    public static Table getTable_894_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(6, 3));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(6, 1));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(1, 3));

        // island1 gets 3 + 3 + 1 = 7 bridge ends and island0 gets 3 + 3 = 6.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 1);
        return table;
    }

    public static Table getTable_898_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(2, 3));
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));

        // island3 gets 3 + 3 + 1 = 7 bridge ends, and island6 receives only the triple bridge from
        // island4.
        table.createBridge(island0, island1, 3);
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 3);
        return table;
    }

    public static Table getTable_899_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(4, 1));
        Island island6 = table.createIsland(new Indexes(4, 3));

        // island2 gets 3 + 3 + 1 = 7 bridge ends and island5 gets 3 + 2 = 5.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 3);
        table.createBridge(island5, island6, 2);
        return table;
    }

    public static Table getTable_903_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(0, 3));
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(6, 3));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));

        // island1 gets 3 + 3 + 3 = 9 bridge ends, and island6 keeps a single bridge to island5.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 3);
        table.createBridge(island5, island6, 1);
        return table;
    }

    public static Table getTable_910_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(6, 0));

        // There are six islands and six bridges, so islands 0, 1, 3 and 2 at (0,2), (3,2), (3,0)
        // and (0,0) form a loop of triple bridges. island0 gets 3 + 3 + 3 = 9 bridge ends, and
        // island3 gets 3 + 3 + 2 = 8.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island1, 3);
        table.createBridge(island0, island4, 3);
        table.createBridge(island3, island5, 2);
        return table;
    }

    public static Table getTable_911_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(1, 0));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(6, 3));

        // There are six islands and six bridges, so islands 0, 1, 3 and 2 at (1,0), (3,0), (3,3)
        // and (1,3) close a loop of triple bridges. island1 gets 3 + 3 + 2 = 8 bridge ends.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        return table;
    }

    public static Table getTable_913_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 3);
        Island island0 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(5, 2));

        // island0 gets 3 + 3 + 3 = 9 bridge ends, and island2 gets 3 + 1 + 1 = 5.
        table.createBridge(island0, island1, 3);
        table.createBridge(island0, island2, 3);
        table.createBridge(island0, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 1);
        return table;
    }

    /**
     * Each getTable_ method builds one fixed puzzle layout on an 8 by 5 grid. A maintainer editing a
     * layout must keep the rules noted on the first method, because nothing in this class checks them.
     */

    /**
     * Every call constructs a new Table, so a caller that changes the returned table does not
     * affect later calls. The rules below hold for every method in this class: island coordinates
     * stay within 0..7 and 0..4, bridge counts stay within 1..3, and each bridge links two islands
     * that share a row or a column.
     */
    public static Table getTable_915_100() {
        // All layouts here pass the same CLASSIC type and the arguments 8, 5 and 3. Every first
        // Indexes coordinate used is within 0..7, every second within 0..4, and no bridge count
        // exceeds 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here. A bridge cannot name an island that has not been created yet.
        Island is_1 = table.createIsland(new Indexes(6, 2));
        Island is_2 = table.createIsland(new Indexes(3, 2));
        Island is_3 = table.createIsland(new Indexes(3, 4));
        Island is_4 = table.createIsland(new Indexes(6, 4));
        Island is_5 = table.createIsland(new Indexes(3, 0));
        Island is_6 = table.createIsland(new Indexes(1, 4));
        // Each bridge joins two islands that share one coordinate, so it runs straight along a row
        // or a column. For example, is_1 (6,2) and is_2 (3,2) share the second coordinate 2.
        // Moving an island off that line would break this for every bridge that touches it.
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        // is_1, is_2, is_3 and is_4 sit on the corners of a rectangle, (3,2), (6,2), (3,4) and
        // (6,4), and the four bridges close it into a loop. Six islands with six bridges means
        // this layout has a cycle rather than a simple chain.
        table.createBridge(is_1, is_4, 3);
        // is_3 ends with three bridges of count 3, to is_2, is_4 and is_6, for 9 in all. is_2 also
        // reaches 9, through its bridges to is_1, is_3 and is_5.
        table.createBridge(is_4, is_3, 3);
        table.createBridge(is_2, is_5, 3);
        table.createBridge(is_3, is_6, 3);
        return table;
    }
    public static Table getTable_922_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(6, 1));
        Island is_2 = table.createIsland(new Indexes(6, 4));
        Island is_3 = table.createIsland(new Indexes(3, 4));
        Island is_4 = table.createIsland(new Indexes(4, 1));
        Island is_5 = table.createIsland(new Indexes(3, 2));
        Island is_6 = table.createIsland(new Indexes(0, 4));
        Island is_7 = table.createIsland(new Indexes(2, 1));
        // Seven islands with six bridges form a tree, so every island is reachable by exactly one
        // path. Removing any bridge would leave part of the layout unconnected.
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_3, is_5, 3);
        // This count-1 bridge runs along row 4 from (3,4) to (0,4). It is the only link for is_6.
        table.createBridge(is_3, is_6, 1);
        table.createBridge(is_4, is_7, 3);
        return table;
    }
    public static Table getTable_925_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(5, 4));
        Island is_2 = table.createIsland(new Indexes(2, 4));
        Island is_3 = table.createIsland(new Indexes(2, 1));
        Island is_4 = table.createIsland(new Indexes(0, 4));
        Island is_5 = table.createIsland(new Indexes(0, 1));
        Island is_6 = table.createIsland(new Indexes(4, 1));
        table.createBridge(is_1, is_2, 1);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_3, is_5, 3);
        // is_2, is_3, is_5 and is_4 form the loop (2,4), (2,1), (0,1), (0,4). is_6 hangs off it
        // with a single count-1 bridge.
        table.createBridge(is_5, is_4, 3);
        table.createBridge(is_3, is_6, 1);
        return table;
    }
    public static Table getTable_932_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(2, 1));
        Island is_2 = table.createIsland(new Indexes(5, 1));
        Island is_3 = table.createIsland(new Indexes(7, 1));
        Island is_4 = table.createIsland(new Indexes(7, 4));
        Island is_5 = table.createIsland(new Indexes(5, 4));
        Island is_6 = table.createIsland(new Indexes(3, 4));
        table.createBridge(is_1, is_2, 2);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_4, is_5, 3);
        // This bridge closes the loop is_2, is_3, is_4, is_5 over columns 5 and 7. is_1 and is_6
        // each join the loop with a count-2 bridge.
        table.createBridge(is_5, is_2, 3);
        table.createBridge(is_5, is_6, 2);
        return table;
    }
    public static Table getTable_933_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(5, 4));
        Island is_2 = table.createIsland(new Indexes(5, 1));
        Island is_3 = table.createIsland(new Indexes(3, 1));
        Island is_4 = table.createIsland(new Indexes(2, 4));
        Island is_5 = table.createIsland(new Indexes(0, 1));
        Island is_6 = table.createIsland(new Indexes(7, 4));
        // is_7 at (3,3) shares column 3 with is_3 at (3,1) but lies off row 4. Because of that,
        // the is_1 to is_4 bridge along row 4 does not pass over it.
        Island is_7 = table.createIsland(new Indexes(3, 3));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_3, is_5, 2);
        // is_1 has bridges on both sides along row 4, to is_4 at (2,4) and to is_6 at (7,4). The
        // two do not overlap.
        table.createBridge(is_1, is_6, 1);
        table.createBridge(is_3, is_7, 2);
        return table;
    }
    public static Table getTable_934_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(6, 3));
        Island is_2 = table.createIsland(new Indexes(6, 1));
        Island is_3 = table.createIsland(new Indexes(4, 3));
        Island is_4 = table.createIsland(new Indexes(4, 1));
        Island is_5 = table.createIsland(new Indexes(1, 3));
        Island is_6 = table.createIsland(new Indexes(1, 0));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_3, is_5, 3);
        // is_5 to is_6 runs down column 1 from (1,3) to (1,0). It is the only count-1 bridge in
        // this layout.
        table.createBridge(is_5, is_6, 1);
        return table;
    }
    public static Table getTable_945_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(0, 4));
        Island is_2 = table.createIsland(new Indexes(2, 4));
        Island is_3 = table.createIsland(new Indexes(0, 2));
        Island is_4 = table.createIsland(new Indexes(2, 2));
        Island is_5 = table.createIsland(new Indexes(0, 0));
        Island is_6 = table.createIsland(new Indexes(4, 4));
        table.createBridge(is_1, is_2, 3);
        // Islands is_1 through is_4 form a 2 by 2 square over columns 0 and 2 and rows 2 and 4.
        // is_5 and is_6 extend it along column 0 and row 4.
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_4, is_3, 3);
        table.createBridge(is_3, is_5, 3);
        table.createBridge(is_2, is_6, 3);
        return table;
    }
    public static Table getTable_946_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(1, 4));
        Island is_2 = table.createIsland(new Indexes(1, 2));
        Island is_3 = table.createIsland(new Indexes(4, 4));
        Island is_4 = table.createIsland(new Indexes(4, 2));
        Island is_5 = table.createIsland(new Indexes(7, 4));
        Island is_6 = table.createIsland(new Indexes(1, 0));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_4, is_3, 3);
        table.createBridge(is_3, is_5, 3);
        // is_6 at (1,0) shares column 1 with is_2 at (1,2) and is joined to it by a single bridge.
        table.createBridge(is_2, is_6, 1);
        return table;
    }
    public static Table getTable_947_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(1, 3));
        Island is_2 = table.createIsland(new Indexes(4, 3));
        Island is_3 = table.createIsland(new Indexes(4, 0));
        Island is_4 = table.createIsland(new Indexes(2, 0));
        Island is_5 = table.createIsland(new Indexes(1, 1));
        Island is_6 = table.createIsland(new Indexes(0, 0));
        Island is_7 = table.createIsland(new Indexes(7, 0));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_1, is_5, 3);
        table.createBridge(is_4, is_6, 3);
        // is_3 at (4,0) has bridges toward both ends of row 0, to is_4 at (2,0) and to is_7 at
        // (7,0).
        table.createBridge(is_3, is_7, 1);
        return table;
    }
    public static Table getTable_960_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(5, 2));
        Island is_2 = table.createIsland(new Indexes(5, 0));
        Island is_3 = table.createIsland(new Indexes(2, 0));
        Island is_4 = table.createIsland(new Indexes(5, 4));
        Island is_5 = table.createIsland(new Indexes(0, 0));
        Island is_6 = table.createIsland(new Indexes(7, 4));
        Island is_7 = table.createIsland(new Indexes(3, 2));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_3, is_5, 3);
        table.createBridge(is_4, is_6, 3);
        // is_1 at (5,2) is a junction with three bridges of count 3: up column 5 to is_2, down
        // column 5 to is_4, and along row 2 to is_7. That makes 9 in all.
        table.createBridge(is_1, is_7, 3);
        return table;
    }
    public static Table getTable_961_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(4, 1));
        Island is_2 = table.createIsland(new Indexes(7, 1));
        Island is_3 = table.createIsland(new Indexes(2, 1));
        Island is_4 = table.createIsland(new Indexes(7, 3));
        Island is_5 = table.createIsland(new Indexes(4, 3));
        Island is_6 = table.createIsland(new Indexes(0, 1));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_1, is_5, 3);
        // is_1, is_2, is_4 and is_5 form the loop (4,1), (7,1), (7,3), (4,3). is_3 and is_6 extend
        // it along row 1.
        table.createBridge(is_4, is_5, 3);
        table.createBridge(is_3, is_6, 2);
        return table;
    }
    public static Table getTable_962_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(2, 2));
        Island is_2 = table.createIsland(new Indexes(5, 2));
        Island is_3 = table.createIsland(new Indexes(2, 0));
        Island is_4 = table.createIsland(new Indexes(5, 4));
        Island is_5 = table.createIsland(new Indexes(7, 4));
        Island is_6 = table.createIsland(new Indexes(3, 4));
        Island is_7 = table.createIsland(new Indexes(7, 1));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_4, is_5, 3);
        table.createBridge(is_4, is_6, 3);
        // is_5 at (7,4) to is_7 at (7,1) runs along column 7. It is the only bridge using that
        // column in this layout.
        table.createBridge(is_5, is_7, 3);
        return table;
    }
    public static Table getTable_965_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(2, 1));
        Island is_2 = table.createIsland(new Indexes(5, 1));
        Island is_3 = table.createIsland(new Indexes(5, 4));
        Island is_4 = table.createIsland(new Indexes(7, 4));
        Island is_5 = table.createIsland(new Indexes(3, 4));
        Island is_6 = table.createIsland(new Indexes(7, 2));
        Island is_7 = table.createIsland(new Indexes(7, 0));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_3, is_5, 1);
        table.createBridge(is_4, is_6, 3);
        // Column 7 is split into two bridges, (7,4) to (7,2) and (7,2) to (7,0), so is_6 sits
        // between is_4 and is_7.
        table.createBridge(is_6, is_7, 2);
        return table;
    }
    public static Table getTable_966_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(2, 0));
        Island is_2 = table.createIsland(new Indexes(5, 0));
        Island is_3 = table.createIsland(new Indexes(7, 0));
        Island is_4 = table.createIsland(new Indexes(5, 2));
        Island is_5 = table.createIsland(new Indexes(7, 3));
        Island is_6 = table.createIsland(new Indexes(3, 2));
        Island is_7 = table.createIsland(new Indexes(5, 4));
        table.createBridge(is_1, is_2, 2);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_3, is_5, 2);
        // is_4 at (5,2) joins both bridges on column 5, to is_2 at (5,0) and to is_7 at (5,4),
        // plus the count-1 bridge to is_6 on row 2.
        table.createBridge(is_4, is_6, 1);
        table.createBridge(is_4, is_7, 3);
        return table;
    }
    public static Table getTable_970_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(5, 0));
        Island is_2 = table.createIsland(new Indexes(7, 0));
        Island is_3 = table.createIsland(new Indexes(5, 3));
        Island is_4 = table.createIsland(new Indexes(2, 3));
        Island is_5 = table.createIsland(new Indexes(3, 0));
        Island is_6 = table.createIsland(new Indexes(1, 0));
        Island is_7 = table.createIsland(new Indexes(7, 2));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_3, is_4, 2);
        table.createBridge(is_1, is_5, 3);
        // Row 0 carries three bridges end to end: is_6 (1,0), is_5 (3,0), is_1 (5,0) and is_2
        // (7,0).
        table.createBridge(is_5, is_6, 2);
        table.createBridge(is_2, is_7, 3);
        return table;
    }
    public static Table getTable_972_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(0, 2));
        Island is_2 = table.createIsland(new Indexes(0, 4));
        Island is_3 = table.createIsland(new Indexes(3, 2));
        Island is_4 = table.createIsland(new Indexes(2, 4));
        Island is_5 = table.createIsland(new Indexes(0, 0));
        Island is_6 = table.createIsland(new Indexes(5, 4));
        Island is_7 = table.createIsland(new Indexes(6, 2));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_1, is_5, 2);
        table.createBridge(is_4, is_6, 1);
        // is_1 at (0,2) has bridges on column 0 both ways, to is_2 at (0,4) and to is_5 at (0,0),
        // and along row 2 to is_3.
        table.createBridge(is_3, is_7, 2);
        return table;
    }
    public static Table getTable_974_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(3, 2));
        Island is_2 = table.createIsland(new Indexes(3, 4));
        Island is_3 = table.createIsland(new Indexes(1, 4));
        Island is_4 = table.createIsland(new Indexes(1, 1));
        Island is_5 = table.createIsland(new Indexes(6, 4));
        Island is_6 = table.createIsland(new Indexes(4, 1));
        Island is_7 = table.createIsland(new Indexes(4, 3));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_2, is_5, 1);
        table.createBridge(is_4, is_6, 3);
        // is_6 at (4,1) to is_7 at (4,3) runs up column 4 and ends below row 4. It therefore stays
        // clear of the is_2 to is_5 bridge on row 4.
        table.createBridge(is_6, is_7, 3);
        return table;
    }
    public static Table getTable_975_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(4, 1));
        Island is_2 = table.createIsland(new Indexes(1, 1));
        Island is_3 = table.createIsland(new Indexes(4, 3));
        Island is_4 = table.createIsland(new Indexes(1, 4));
        Island is_5 = table.createIsland(new Indexes(3, 4));
        Island is_6 = table.createIsland(new Indexes(6, 4));
        Island is_7 = table.createIsland(new Indexes(3, 2));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 2);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_4, is_5, 3);
        table.createBridge(is_5, is_6, 3);
        // is_5 at (3,4) is a junction of three bridges, two along row 4 and one down column 3 to
        // is_7 at (3,2).
        table.createBridge(is_5, is_7, 1);
        return table;
    }
    public static Table getTable_977_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(6, 0));
        Island is_2 = table.createIsland(new Indexes(6, 2));
        Island is_3 = table.createIsland(new Indexes(4, 2));
        Island is_4 = table.createIsland(new Indexes(3, 0));
        Island is_5 = table.createIsland(new Indexes(6, 4));
        Island is_6 = table.createIsland(new Indexes(1, 0));
        Island is_7 = table.createIsland(new Indexes(1, 3));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 2);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_2, is_5, 1);
        table.createBridge(is_4, is_6, 3);
        // is_6 at (1,0) joins row 0 and column 1, reaching is_4 at (3,0) and is_7 at (1,3).
        table.createBridge(is_6, is_7, 1);
        return table;
    }
    public static Table getTable_978_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(3, 0));
        Island is_2 = table.createIsland(new Indexes(1, 0));
        Island is_3 = table.createIsland(new Indexes(3, 2));
        Island is_4 = table.createIsland(new Indexes(6, 2));
        Island is_5 = table.createIsland(new Indexes(1, 3));
        Island is_6 = table.createIsland(new Indexes(4, 3));
        Island is_7 = table.createIsland(new Indexes(7, 3));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_3, is_4, 2);
        table.createBridge(is_2, is_5, 3);
        table.createBridge(is_5, is_6, 3);
        table.createBridge(is_6, is_7, 3);
        return table;
    }
    public static Table getTable_979_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(4, 2));
        Island is_2 = table.createIsland(new Indexes(4, 4));
        Island is_3 = table.createIsland(new Indexes(7, 2));
        Island is_4 = table.createIsland(new Indexes(4, 0));
        Island is_5 = table.createIsland(new Indexes(6, 4));
        Island is_6 = table.createIsland(new Indexes(1, 4));
        Island is_7 = table.createIsland(new Indexes(2, 2));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 2);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_2, is_5, 3);
        table.createBridge(is_2, is_6, 3);
        // is_1 at (4,2) has bridges in all four directions: up to is_2, down to is_4, and along
        // row 2 to is_3 and is_7.
        table.createBridge(is_1, is_7, 3);
        return table;
    }
    public static Table getTable_981_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(0, 0));
        Island is_2 = table.createIsland(new Indexes(0, 3));
        Island is_3 = table.createIsland(new Indexes(2, 3));
        Island is_4 = table.createIsland(new Indexes(5, 3));
        Island is_5 = table.createIsland(new Indexes(2, 1));
        Island is_6 = table.createIsland(new Indexes(3, 0));
        Island is_7 = table.createIsland(new Indexes(4, 1));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_3, is_5, 3);
        table.createBridge(is_1, is_6, 2);
        table.createBridge(is_5, is_7, 2);
        return table;
    }
    public static Table getTable_987_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(1, 1));
        Island is_2 = table.createIsland(new Indexes(1, 4));
        Island is_3 = table.createIsland(new Indexes(4, 4));
        Island is_4 = table.createIsland(new Indexes(7, 4));
        Island is_5 = table.createIsland(new Indexes(4, 2));
        Island is_6 = table.createIsland(new Indexes(2, 2));
        Island is_7 = table.createIsland(new Indexes(6, 2));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_3, is_4, 2);
        table.createBridge(is_3, is_5, 3);
        table.createBridge(is_5, is_6, 1);
        // is_5 at (4,2) has count-1 bridges on both sides along row 2, to is_6 at (2,2) and to
        // is_7 at (6,2).
        table.createBridge(is_5, is_7, 1);
        return table;
    }
    public static Table getTable_992_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(3, 3));
        Island is_2 = table.createIsland(new Indexes(0, 3));
        Island is_3 = table.createIsland(new Indexes(0, 0));
        Island is_4 = table.createIsland(new Indexes(2, 0));
        Island is_5 = table.createIsland(new Indexes(2, 2));
        Island is_6 = table.createIsland(new Indexes(5, 0));
        Island is_7 = table.createIsland(new Indexes(7, 0));
        table.createBridge(is_1, is_2, 1);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_4, is_5, 1);
        table.createBridge(is_4, is_6, 3);
        // is_4 at (2,0) sits between is_3 and is_6 on row 0 and also links up column 2 to is_5 at
        // (2,2).
        table.createBridge(is_6, is_7, 2);
        return table;
    }
    public static Table getTable_994_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(1, 3));
        Island is_2 = table.createIsland(new Indexes(4, 3));
        Island is_3 = table.createIsland(new Indexes(1, 0));
        Island is_4 = table.createIsland(new Indexes(3, 0));
        Island is_5 = table.createIsland(new Indexes(3, 2));
        Island is_6 = table.createIsland(new Indexes(4, 1));
        Island is_7 = table.createIsland(new Indexes(6, 0));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_4, is_5, 2);
        table.createBridge(is_2, is_6, 1);
        // is_4 at (3,0) has bridges along row 0 both ways, to is_3 and is_7, and up column 3 to
        // is_5.
        table.createBridge(is_4, is_7, 2);
        return table;
    }
    public static Table getTable_997_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(5, 1));
        Island is_2 = table.createIsland(new Indexes(2, 1));
        Island is_3 = table.createIsland(new Indexes(0, 1));
        Island is_4 = table.createIsland(new Indexes(2, 3));
        Island is_5 = table.createIsland(new Indexes(0, 4));
        Island is_6 = table.createIsland(new Indexes(3, 4));
        Island is_7 = table.createIsland(new Indexes(6, 4));
        table.createBridge(is_1, is_2, 1);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_3, is_5, 3);
        table.createBridge(is_5, is_6, 3);
        // Row 4 carries two bridges end to end, is_5 (0,4) to is_6 (3,4) and is_6 to is_7 (6,4).
        table.createBridge(is_6, is_7, 2);
        return table;
    }
}
