package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one level from scratch with new Table and returns it, so a caller that
 * changes the result does not affect later calls. Every level here passes CLASSIC, 8, 5 and 3 to
 * the constructor. Across all levels the first island index runs from 0 to 7 and the second from 0
 * to 4, both below the 8 and 5 passed, and every bridge count lies between 1 and 3.
 */
public class HV3_Level4 extends HV3_Level
{
	/**
	 * This level has 15 islands and 14 bridges, and the bridges join all 15 into one group. With
	 * one bridge fewer than islands there is no loop, so deleting any single bridge splits the
	 * level in two.
	 */
	public static Table getTable_551_157()
	{
		// The table has to exist first, because islands and bridges are only created through its
		// methods.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Each variable is named isl_ plus its two indexes, so isl_7_3 holds Indexes(7, 3). The
		// bridge calls refer to islands only by these names, so a moved island needs its name
		// changed to match. Otherwise a bridge line reads as joining different points than it
		// does.
		Island isl_7_0 = table.createIsland(new Indexes(7, 0));
		Island isl_5_0 = table.createIsland(new Indexes(5, 0));
		Island isl_7_3 = table.createIsland(new Indexes(7, 3));
		Island isl_4_3 = table.createIsland(new Indexes(4, 3));
		Island isl_2_0 = table.createIsland(new Indexes(2, 0));
		Island isl_4_1 = table.createIsland(new Indexes(4, 1));
		Island isl_5_2 = table.createIsland(new Indexes(5, 2));
		Island isl_1_3 = table.createIsland(new Indexes(1, 3));
		Island isl_0_0 = table.createIsland(new Indexes(0, 0));
		Island isl_2_2 = table.createIsland(new Indexes(2, 2));
		Island isl_1_1 = table.createIsland(new Indexes(1, 1));
		Island isl_0_2 = table.createIsland(new Indexes(0, 2));
		Island isl_0_4 = table.createIsland(new Indexes(0, 4));
		Island isl_2_4 = table.createIsland(new Indexes(2, 4));
		Island isl_5_4 = table.createIsland(new Indexes(5, 4));

		// Every bridge in this class joins two islands with the same first index or the same
		// second index. None passes over another island of its level, and no two bridges cross. An
		// island added or moved onto a line that an existing bridge spans breaks this. The counts
		// at one island add up: isl_7_0 carries 2 + 3 = 5 and isl_5_0 carries 2 + 2 + 3 = 7.
		// Changing one count changes the total at both of its ends.
		table.createBridge(isl_7_0, isl_5_0, 2);
		table.createBridge(isl_7_0, isl_7_3, 3);
		table.createBridge(isl_7_3, isl_4_3, 2);
		table.createBridge(isl_5_0, isl_2_0, 2);
		table.createBridge(isl_4_3, isl_4_1, 3);
		table.createBridge(isl_5_0, isl_5_2, 3);
		table.createBridge(isl_4_3, isl_1_3, 1);
		table.createBridge(isl_2_0, isl_0_0, 3);
		table.createBridge(isl_2_0, isl_2_2, 2);
		table.createBridge(isl_1_3, isl_1_1, 2);
		table.createBridge(isl_0_0, isl_0_2, 2);
		table.createBridge(isl_0_2, isl_0_4, 2);
		table.createBridge(isl_0_4, isl_2_4, 3);
		table.createBridge(isl_2_4, isl_5_4, 1);

		return table;
	}

	/**
	 * This level has 17 islands and 16 bridges, all joined into one group without a loop, so every
	 * bridge is the only link between the two parts it connects.
	 */
	public static Table getTable_953_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_3_1 = table.createIsland(new Indexes(3, 1));
		Island isl_1_1 = table.createIsland(new Indexes(1, 1));
		Island isl_3_3 = table.createIsland(new Indexes(3, 3));
		Island isl_6_3 = table.createIsland(new Indexes(6, 3));
		Island isl_6_0 = table.createIsland(new Indexes(6, 0));
		Island isl_4_0 = table.createIsland(new Indexes(4, 0));
		Island isl_5_1 = table.createIsland(new Indexes(5, 1));
		Island isl_2_0 = table.createIsland(new Indexes(2, 0));
		Island isl_0_0 = table.createIsland(new Indexes(0, 0));
		Island isl_0_2 = table.createIsland(new Indexes(0, 2));
		Island isl_2_2 = table.createIsland(new Indexes(2, 2));
		Island isl_1_3 = table.createIsland(new Indexes(1, 3));
		Island isl_0_4 = table.createIsland(new Indexes(0, 4));
		Island isl_2_4 = table.createIsland(new Indexes(2, 4));
		Island isl_5_4 = table.createIsland(new Indexes(5, 4));
		Island isl_7_4 = table.createIsland(new Indexes(7, 4));
		Island isl_7_2 = table.createIsland(new Indexes(7, 2));

		// isl_3_1 carries 3 + 1 + 3 = 7, the most of any island in this level.
		table.createBridge(isl_3_1, isl_1_1, 3);
		table.createBridge(isl_3_1, isl_3_3, 1);
		table.createBridge(isl_3_3, isl_6_3, 3);
		table.createBridge(isl_6_3, isl_6_0, 2);
		table.createBridge(isl_6_0, isl_4_0, 1);
		table.createBridge(isl_3_1, isl_5_1, 3);
		table.createBridge(isl_4_0, isl_2_0, 2);
		table.createBridge(isl_2_0, isl_0_0, 2);
		table.createBridge(isl_0_0, isl_0_2, 3);
		table.createBridge(isl_0_2, isl_2_2, 2);
		table.createBridge(isl_3_3, isl_1_3, 3);
		table.createBridge(isl_0_2, isl_0_4, 1);
		table.createBridge(isl_0_4, isl_2_4, 3);
		table.createBridge(isl_2_4, isl_5_4, 3);
		table.createBridge(isl_5_4, isl_7_4, 2);
		table.createBridge(isl_7_4, isl_7_2, 3);

		return table;
	}

	/**
	 * Here 11 islands carry 13 bridges. isl_7_2, isl_5_2, isl_5_0 and isl_7_0 form a closed loop,
	 * so any one bridge of that loop can go and the level still stays joined.
	 */
	public static Table getTable_374_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_7_2 = table.createIsland(new Indexes(7, 2));
		Island isl_7_0 = table.createIsland(new Indexes(7, 0));
		Island isl_5_2 = table.createIsland(new Indexes(5, 2));
		Island isl_2_2 = table.createIsland(new Indexes(2, 2));
		Island isl_0_2 = table.createIsland(new Indexes(0, 2));
		Island isl_2_4 = table.createIsland(new Indexes(2, 4));
		Island isl_5_0 = table.createIsland(new Indexes(5, 0));
		Island isl_7_4 = table.createIsland(new Indexes(7, 4));
		Island isl_0_4 = table.createIsland(new Indexes(0, 4));
		Island isl_2_0 = table.createIsland(new Indexes(2, 0));
		Island isl_5_4 = table.createIsland(new Indexes(5, 4));

		// isl_7_2 carries 3 + 3 + 3 = 9, and isl_5_2 carries 3 + 3 + 3 + 2 = 11.
		table.createBridge(isl_7_2, isl_7_0, 3);
		table.createBridge(isl_7_2, isl_5_2, 3);
		table.createBridge(isl_5_2, isl_2_2, 3);
		table.createBridge(isl_2_2, isl_0_2, 1);
		table.createBridge(isl_2_2, isl_2_4, 3);
		table.createBridge(isl_5_2, isl_5_0, 3);
		table.createBridge(isl_7_0, isl_5_0, 1);
		table.createBridge(isl_7_2, isl_7_4, 3);
		table.createBridge(isl_2_4, isl_0_4, 3);
		table.createBridge(isl_2_2, isl_2_0, 2);
		table.createBridge(isl_5_2, isl_5_4, 2);
		table.createBridge(isl_2_0, isl_5_0, 1);
		table.createBridge(isl_7_4, isl_5_4, 2);

		return table;
	}

	public static Table getTable_517_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_5_3 = table.createIsland(new Indexes(5, 3));
		Island isl_5_0 = table.createIsland(new Indexes(5, 0));
		Island isl_3_3 = table.createIsland(new Indexes(3, 3));
		Island isl_7_0 = table.createIsland(new Indexes(7, 0));
		Island isl_2_0 = table.createIsland(new Indexes(2, 0));
		Island isl_7_3 = table.createIsland(new Indexes(7, 3));
		Island isl_3_1 = table.createIsland(new Indexes(3, 1));
		Island isl_1_3 = table.createIsland(new Indexes(1, 3));
		Island isl_0_0 = table.createIsland(new Indexes(0, 0));
		Island isl_1_1 = table.createIsland(new Indexes(1, 1));
		Island isl_2_2 = table.createIsland(new Indexes(2, 2));
		Island isl_0_2 = table.createIsland(new Indexes(0, 2));
		Island isl_0_4 = table.createIsland(new Indexes(0, 4));
		Island isl_2_4 = table.createIsland(new Indexes(2, 4));

		table.createBridge(isl_5_3, isl_5_0, 3);
		table.createBridge(isl_5_3, isl_3_3, 3);
		table.createBridge(isl_5_0, isl_7_0, 3);
		table.createBridge(isl_5_0, isl_2_0, 2);
		table.createBridge(isl_5_3, isl_7_3, 2);
		table.createBridge(isl_3_3, isl_3_1, 3);
		table.createBridge(isl_3_3, isl_1_3, 1);
		table.createBridge(isl_7_0, isl_7_3, 1);
		table.createBridge(isl_2_0, isl_0_0, 2);
		table.createBridge(isl_1_3, isl_1_1, 2);
		table.createBridge(isl_2_0, isl_2_2, 3);
		table.createBridge(isl_0_0, isl_0_2, 2);
		table.createBridge(isl_0_2, isl_0_4, 2);
		table.createBridge(isl_0_4, isl_2_4, 3);

		return table;
	}

	public static Table getTable_523_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_2_0 = table.createIsland(new Indexes(2, 0));
		Island isl_5_0 = table.createIsland(new Indexes(5, 0));
		Island isl_2_2 = table.createIsland(new Indexes(2, 2));
		Island isl_7_0 = table.createIsland(new Indexes(7, 0));
		Island isl_0_2 = table.createIsland(new Indexes(0, 2));
		Island isl_2_4 = table.createIsland(new Indexes(2, 4));
		Island isl_5_4 = table.createIsland(new Indexes(5, 4));
		Island isl_7_4 = table.createIsland(new Indexes(7, 4));
		Island isl_0_0 = table.createIsland(new Indexes(0, 0));
		Island isl_7_2 = table.createIsland(new Indexes(7, 2));
		Island isl_4_2 = table.createIsland(new Indexes(4, 2));
		Island isl_0_4 = table.createIsland(new Indexes(0, 4));

		table.createBridge(isl_2_0, isl_5_0, 2);
		table.createBridge(isl_2_0, isl_2_2, 2);
		table.createBridge(isl_5_0, isl_7_0, 1);
		table.createBridge(isl_2_2, isl_0_2, 3);
		table.createBridge(isl_2_2, isl_2_4, 3);
		table.createBridge(isl_2_4, isl_5_4, 3);
		table.createBridge(isl_5_4, isl_7_4, 2);
		table.createBridge(isl_2_0, isl_0_0, 3);
		table.createBridge(isl_7_0, isl_7_2, 3);
		table.createBridge(isl_5_0, isl_5_4, 1);
		table.createBridge(isl_7_4, isl_7_2, 1);
		table.createBridge(isl_0_0, isl_0_2, 3);
		table.createBridge(isl_2_2, isl_4_2, 1);
		table.createBridge(isl_0_2, isl_0_4, 2);

		return table;
	}

	/**
	 * This level has 14 islands and 13 bridges, all joined without a loop. isl_0_0 reaches the
	 * right side through two separate branches, one running along second index 3 and one along
	 * second index 0.
	 */
	public static Table getTable_419_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_0_0 = table.createIsland(new Indexes(0, 0));
		Island isl_0_3 = table.createIsland(new Indexes(0, 3));
		Island isl_3_3 = table.createIsland(new Indexes(3, 3));
		Island isl_6_3 = table.createIsland(new Indexes(6, 3));
		Island isl_2_0 = table.createIsland(new Indexes(2, 0));
		Island isl_2_2 = table.createIsland(new Indexes(2, 2));
		Island isl_6_1 = table.createIsland(new Indexes(6, 1));
		Island isl_4_2 = table.createIsland(new Indexes(4, 2));
		Island isl_3_1 = table.createIsland(new Indexes(3, 1));
		Island isl_4_0 = table.createIsland(new Indexes(4, 0));
		Island isl_7_0 = table.createIsland(new Indexes(7, 0));
		Island isl_7_2 = table.createIsland(new Indexes(7, 2));
		Island isl_7_4 = table.createIsland(new Indexes(7, 4));
		Island isl_4_4 = table.createIsland(new Indexes(4, 4));

		table.createBridge(isl_0_0, isl_0_3, 2);
		table.createBridge(isl_0_3, isl_3_3, 3);
		table.createBridge(isl_3_3, isl_6_3, 2);
		table.createBridge(isl_0_0, isl_2_0, 3);
		table.createBridge(isl_2_0, isl_2_2, 1);
		table.createBridge(isl_6_3, isl_6_1, 2);
		table.createBridge(isl_2_2, isl_4_2, 3);
		table.createBridge(isl_6_1, isl_3_1, 3);
		table.createBridge(isl_2_0, isl_4_0, 2);
		table.createBridge(isl_4_0, isl_7_0, 3);
		table.createBridge(isl_7_0, isl_7_2, 2);
		table.createBridge(isl_7_2, isl_7_4, 2);
		table.createBridge(isl_7_4, isl_4_4, 1);

		return table;
	}

	/**
	 * All 16 islands are created before any bridge. isl_0_0, isl_2_0, isl_4_0 and isl_6_0 form a
	 * chain of single bridges that ends at isl_6_0, which has no other bridge.
	 */
	public static Table getTable_942_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_7_1 = table.createIsland(new Indexes(7, 1));
		Island isl_5_1 = table.createIsland(new Indexes(5, 1));
		Island isl_7_4 = table.createIsland(new Indexes(7, 4));
		Island isl_5_4 = table.createIsland(new Indexes(5, 4));
		Island isl_3_1 = table.createIsland(new Indexes(3, 1));
		Island isl_2_4 = table.createIsland(new Indexes(2, 4));
		Island isl_3_3 = table.createIsland(new Indexes(3, 3));
		Island isl_1_1 = table.createIsland(new Indexes(1, 1));
		Island isl_2_2 = table.createIsland(new Indexes(2, 2));
		Island isl_1_3 = table.createIsland(new Indexes(1, 3));
		Island isl_0_4 = table.createIsland(new Indexes(0, 4));
		Island isl_0_2 = table.createIsland(new Indexes(0, 2));
		Island isl_0_0 = table.createIsland(new Indexes(0, 0));
		Island isl_2_0 = table.createIsland(new Indexes(2, 0));
		Island isl_4_0 = table.createIsland(new Indexes(4, 0));
		Island isl_6_0 = table.createIsland(new Indexes(6, 0));

		table.createBridge(isl_7_1, isl_5_1, 3);
		table.createBridge(isl_7_1, isl_7_4, 2);
		table.createBridge(isl_5_1, isl_5_4, 3);
		table.createBridge(isl_5_1, isl_3_1, 2);
		table.createBridge(isl_5_4, isl_7_4, 2);
		table.createBridge(isl_5_4, isl_2_4, 2);
		table.createBridge(isl_3_1, isl_3_3, 3);
		table.createBridge(isl_3_1, isl_1_1, 1);
		table.createBridge(isl_2_4, isl_2_2, 2);
		table.createBridge(isl_1_1, isl_1_3, 2);
		table.createBridge(isl_2_4, isl_0_4, 2);
		table.createBridge(isl_0_4, isl_0_2, 2);
		table.createBridge(isl_0_2, isl_0_0, 2);
		table.createBridge(isl_0_0, isl_2_0, 1);
		table.createBridge(isl_2_0, isl_4_0, 1);
		table.createBridge(isl_4_0, isl_6_0, 1);

		return table;
	}

	/**
	 * isl_1_0, isl_3_0, isl_5_0 and isl_7_0 are joined in a row by single bridges. isl_4_3 carries
	 * 3 + 1 + 3 = 7.
	 */
	public static Table getTable_674_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_1_3 = table.createIsland(new Indexes(1, 3));
		Island isl_4_3 = table.createIsland(new Indexes(4, 3));
		Island isl_1_0 = table.createIsland(new Indexes(1, 0));
		Island isl_6_3 = table.createIsland(new Indexes(6, 3));
		Island isl_3_0 = table.createIsland(new Indexes(3, 0));
		Island isl_5_0 = table.createIsland(new Indexes(5, 0));
		Island isl_4_1 = table.createIsland(new Indexes(4, 1));
		Island isl_3_2 = table.createIsland(new Indexes(3, 2));
		Island isl_6_1 = table.createIsland(new Indexes(6, 1));
		Island isl_5_2 = table.createIsland(new Indexes(5, 2));
		Island isl_7_0 = table.createIsland(new Indexes(7, 0));
		Island isl_7_2 = table.createIsland(new Indexes(7, 2));
		Island isl_7_4 = table.createIsland(new Indexes(7, 4));
		Island isl_5_4 = table.createIsland(new Indexes(5, 4));
		Island isl_3_4 = table.createIsland(new Indexes(3, 4));

		table.createBridge(isl_1_3, isl_4_3, 3);
		table.createBridge(isl_1_3, isl_1_0, 1);
		table.createBridge(isl_4_3, isl_6_3, 1);
		table.createBridge(isl_1_0, isl_3_0, 1);
		table.createBridge(isl_3_0, isl_5_0, 1);
		table.createBridge(isl_4_3, isl_4_1, 3);
		table.createBridge(isl_3_0, isl_3_2, 2);
		table.createBridge(isl_6_3, isl_6_1, 3);
		table.createBridge(isl_5_0, isl_5_2, 1);
		table.createBridge(isl_5_0, isl_7_0, 1);
		table.createBridge(isl_7_0, isl_7_2, 2);
		table.createBridge(isl_7_2, isl_7_4, 2);
		table.createBridge(isl_7_4, isl_5_4, 3);
		table.createBridge(isl_5_4, isl_3_4, 1);

		return table;
	}

	/**
	 * The 12 islands here use only first indexes 0, 2, 4, 5 and 7. isl_0_4 reaches isl_4_4 by a
	 * bridge of count 1 along second index 4, which passes over no island.
	 */
	public static Table getTable_330_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_2_2 = table.createIsland(new Indexes(2, 2));
		Island isl_2_0 = table.createIsland(new Indexes(2, 0));
		Island isl_5_0 = table.createIsland(new Indexes(5, 0));
		Island isl_0_2 = table.createIsland(new Indexes(0, 2));
		Island isl_4_2 = table.createIsland(new Indexes(4, 2));
		Island isl_5_3 = table.createIsland(new Indexes(5, 3));
		Island isl_0_4 = table.createIsland(new Indexes(0, 4));
		Island isl_0_0 = table.createIsland(new Indexes(0, 0));
		Island isl_4_4 = table.createIsland(new Indexes(4, 4));
		Island isl_7_4 = table.createIsland(new Indexes(7, 4));
		Island isl_7_2 = table.createIsland(new Indexes(7, 2));
		Island isl_7_0 = table.createIsland(new Indexes(7, 0));

		table.createBridge(isl_2_2, isl_2_0, 3);
		table.createBridge(isl_2_0, isl_5_0, 1);
		table.createBridge(isl_2_2, isl_0_2, 1);
		table.createBridge(isl_2_2, isl_4_2, 1);
		table.createBridge(isl_5_0, isl_5_3, 3);
		table.createBridge(isl_0_2, isl_0_4, 2);
		table.createBridge(isl_0_2, isl_0_0, 2);
		table.createBridge(isl_4_2, isl_4_4, 3);
		table.createBridge(isl_4_4, isl_7_4, 2);
		table.createBridge(isl_0_4, isl_4_4, 1);
		table.createBridge(isl_0_0, isl_2_0, 3);
		table.createBridge(isl_7_4, isl_7_2, 1);
		table.createBridge(isl_7_2, isl_7_0, 1);

		return table;
	}

	/**
	 * isl_4_2 carries 1 + 3 + 3 = 7. isl_2_0 carries 2 + 3 + 2 = 7.
	 */
	public static Table getTable_406_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_2_2 = table.createIsland(new Indexes(2, 2));
		Island isl_4_2 = table.createIsland(new Indexes(4, 2));
		Island isl_4_4 = table.createIsland(new Indexes(4, 4));
		Island isl_7_2 = table.createIsland(new Indexes(7, 2));
		Island isl_2_4 = table.createIsland(new Indexes(2, 4));
		Island isl_7_0 = table.createIsland(new Indexes(7, 0));
		Island isl_7_4 = table.createIsland(new Indexes(7, 4));
		Island isl_2_0 = table.createIsland(new Indexes(2, 0));
		Island isl_0_4 = table.createIsland(new Indexes(0, 4));
		Island isl_5_0 = table.createIsland(new Indexes(5, 0));
		Island isl_0_0 = table.createIsland(new Indexes(0, 0));

		table.createBridge(isl_2_2, isl_4_2, 1);
		table.createBridge(isl_4_2, isl_4_4, 3);
		table.createBridge(isl_4_2, isl_7_2, 3);
		table.createBridge(isl_4_4, isl_2_4, 3);
		table.createBridge(isl_7_2, isl_7_0, 2);
		table.createBridge(isl_7_2, isl_7_4, 2);
		table.createBridge(isl_4_4, isl_7_4, 1);
		table.createBridge(isl_2_4, isl_2_2, 1);
		table.createBridge(isl_2_2, isl_2_0, 2);
		table.createBridge(isl_2_4, isl_0_4, 1);
		table.createBridge(isl_7_0, isl_5_0, 2);
		table.createBridge(isl_2_0, isl_5_0, 3);
		table.createBridge(isl_2_0, isl_0_0, 2);

		return table;
	}

	/**
	 * isl_4_2, isl_6_2, isl_6_0 and isl_4_0 form a closed square of single bridges. The bridge
	 * from isl_4_0 to isl_6_0 closes that square, so removing it still leaves the level joined.
	 */
	public static Table getTable_61_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_4_2 = table.createIsland(new Indexes(4, 2));
		Island isl_4_0 = table.createIsland(new Indexes(4, 0));
		Island isl_6_2 = table.createIsland(new Indexes(6, 2));
		Island isl_6_0 = table.createIsland(new Indexes(6, 0));
		Island isl_4_4 = table.createIsland(new Indexes(4, 4));
		Island isl_1_0 = table.createIsland(new Indexes(1, 0));
		Island isl_7_4 = table.createIsland(new Indexes(7, 4));
		Island isl_1_4 = table.createIsland(new Indexes(1, 4));
		Island isl_7_1 = table.createIsland(new Indexes(7, 1));
		Island isl_2_2 = table.createIsland(new Indexes(2, 2));

		table.createBridge(isl_4_2, isl_4_0, 1);
		table.createBridge(isl_4_2, isl_6_2, 1);
		table.createBridge(isl_6_2, isl_6_0, 1);
		table.createBridge(isl_4_0, isl_6_0, 1);
		table.createBridge(isl_4_2, isl_4_4, 1);
		table.createBridge(isl_4_0, isl_1_0, 2);
		table.createBridge(isl_4_4, isl_7_4, 2);
		table.createBridge(isl_4_4, isl_1_4, 3);
		table.createBridge(isl_7_4, isl_7_1, 3);
		table.createBridge(isl_4_2, isl_2_2, 3);

		return table;
	}

	/**
	 * Eight of the ten bridges here have count 1. isl_2_4 carries 1 + 1 + 1 = 3 and isl_4_4
	 * carries 1 + 3 = 4.
	 */
	public static Table getTable_72_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_0_0 = table.createIsland(new Indexes(0, 0));
		Island isl_0_2 = table.createIsland(new Indexes(0, 2));
		Island isl_3_0 = table.createIsland(new Indexes(3, 0));
		Island isl_0_4 = table.createIsland(new Indexes(0, 4));
		Island isl_2_4 = table.createIsland(new Indexes(2, 4));
		Island isl_2_2 = table.createIsland(new Indexes(2, 2));
		Island isl_4_4 = table.createIsland(new Indexes(4, 4));
		Island isl_4_2 = table.createIsland(new Indexes(4, 2));
		Island isl_6_4 = table.createIsland(new Indexes(6, 4));
		Island isl_5_0 = table.createIsland(new Indexes(5, 0));

		table.createBridge(isl_0_0, isl_0_2, 1);
		table.createBridge(isl_0_0, isl_3_0, 3);
		table.createBridge(isl_0_2, isl_0_4, 1);
		table.createBridge(isl_0_4, isl_2_4, 1);
		table.createBridge(isl_0_2, isl_2_2, 1);
		table.createBridge(isl_2_4, isl_4_4, 1);
		table.createBridge(isl_2_4, isl_2_2, 1);
		table.createBridge(isl_2_2, isl_4_2, 1);
		table.createBridge(isl_4_4, isl_6_4, 3);
		table.createBridge(isl_3_0, isl_5_0, 1);

		return table;
	}

	/**
	 * isl_2_0 is reached both from isl_4_0 and, through isl_2_3, from isl_5_3. This gives a loop
	 * through isl_7_0, isl_7_3, isl_5_3, isl_2_3, isl_2_0 and isl_4_0.
	 */
	public static Table getTable_101_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_7_0 = table.createIsland(new Indexes(7, 0));
		Island isl_4_0 = table.createIsland(new Indexes(4, 0));
		Island isl_7_3 = table.createIsland(new Indexes(7, 3));
		Island isl_5_3 = table.createIsland(new Indexes(5, 3));
		Island isl_2_0 = table.createIsland(new Indexes(2, 0));
		Island isl_4_2 = table.createIsland(new Indexes(4, 2));
		Island isl_0_0 = table.createIsland(new Indexes(0, 0));
		Island isl_5_1 = table.createIsland(new Indexes(5, 1));
		Island isl_0_2 = table.createIsland(new Indexes(0, 2));
		Island isl_2_3 = table.createIsland(new Indexes(2, 3));

		table.createBridge(isl_7_0, isl_4_0, 1);
		table.createBridge(isl_7_0, isl_7_3, 3);
		table.createBridge(isl_7_3, isl_5_3, 1);
		table.createBridge(isl_4_0, isl_2_0, 1);
		table.createBridge(isl_4_0, isl_4_2, 2);
		table.createBridge(isl_2_0, isl_0_0, 1);
		table.createBridge(isl_5_3, isl_5_1, 3);
		table.createBridge(isl_0_0, isl_0_2, 2);
		table.createBridge(isl_5_3, isl_2_3, 1);
		table.createBridge(isl_2_3, isl_2_0, 1);

		return table;
	}

	/**
	 * isl_3_1 carries 2 + 1 + 1 = 4 and joins isl_7_1 to isl_0_1 along second index 1.
	 */
	public static Table getTable_114_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_5_2 = table.createIsland(new Indexes(5, 2));
		Island isl_5_4 = table.createIsland(new Indexes(5, 4));
		Island isl_3_4 = table.createIsland(new Indexes(3, 4));
		Island isl_7_4 = table.createIsland(new Indexes(7, 4));
		Island isl_7_1 = table.createIsland(new Indexes(7, 1));
		Island isl_3_1 = table.createIsland(new Indexes(3, 1));
		Island isl_1_4 = table.createIsland(new Indexes(1, 4));
		Island isl_1_2 = table.createIsland(new Indexes(1, 2));
		Island isl_0_1 = table.createIsland(new Indexes(0, 1));
		Island isl_0_3 = table.createIsland(new Indexes(0, 3));

		table.createBridge(isl_5_2, isl_5_4, 1);
		table.createBridge(isl_5_4, isl_3_4, 2);
		table.createBridge(isl_5_4, isl_7_4, 2);
		table.createBridge(isl_7_4, isl_7_1, 1);
		table.createBridge(isl_3_4, isl_3_1, 2);
		table.createBridge(isl_7_1, isl_3_1, 1);
		table.createBridge(isl_3_4, isl_1_4, 2);
		table.createBridge(isl_1_4, isl_1_2, 2);
		table.createBridge(isl_3_1, isl_0_1, 1);
		table.createBridge(isl_0_1, isl_0_3, 1);

		return table;
	}

	/**
	 * isl_3_1 carries 2 + 2 + 2 = 6. isl_7_1, isl_5_1, isl_3_1, isl_3_4 and isl_7_4 form a loop.
	 */
	public static Table getTable_195_157()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island isl_7_1 = table.createIsland(new Indexes(7, 1));
		Island isl_5_1 = table.createIsland(new Indexes(5, 1));
		Island isl_7_4 = table.createIsland(new Indexes(7, 4));
		Island isl_3_1 = table.createIsland(new Indexes(3, 1));
		Island isl_3_4 = table.createIsland(new Indexes(3, 4));
		Island isl_1_1 = table.createIsland(new Indexes(1, 1));
		Island isl_5_3 = table.createIsland(new Indexes(5, 3));
		Island isl_0_4 = table.createIsland(new Indexes(0, 4));
		Island isl_1_3 = table.createIsland(new Indexes(1, 3));
		Island isl_0_2 = table.createIsland(new Indexes(0, 2));

		table.createBridge(isl_7_1, isl_5_1, 1);
		table.createBridge(isl_7_1, isl_7_4, 1);
		table.createBridge(isl_5_1, isl_3_1, 2);
		table.createBridge(isl_3_1, isl_3_4, 2);
		table.createBridge(isl_3_1, isl_1_1, 2);
		table.createBridge(isl_7_4, isl_3_4, 2);
		table.createBridge(isl_5_1, isl_5_3, 2);
		table.createBridge(isl_3_4, isl_0_4, 1);
		table.createBridge(isl_1_1, isl_1_3, 1);
		table.createBridge(isl_0_4, isl_0_2, 3);

		return table;
	}
}
