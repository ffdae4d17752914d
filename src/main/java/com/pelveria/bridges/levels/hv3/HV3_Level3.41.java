/*
 * Builds fixed bridge-puzzle layouts, one per static method, each returning a freshly constructed
 * Table. Every method follows the same order: construct the Table with the same type and
 * arguments, create its islands at grid Indexes through that table, then join pairs of those
 * islands with createBridge and a count from 1 to 3. Islands are created before any bridge names
 * them, because each bridge call takes the Island objects returned by createIsland. The methods
 * share no state, so callers may invoke them in any order and each call yields a separate table.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build bridge puzzle tables by placing islands
// and connecting them with bridges.
public class HV3_Level3 extends HV3_Level
{

	/**
	 * Builds a sixteen-island layout joined by sixteen bridges, giving island_1 a bridge total of
	 * 3 + 1 + 3 = 7 across its three links.
	 */
	public static Table getTable_879_140()
	{
		// Every method passes these same four constructor arguments. Every Indexes first value
		// stays within 0 to 7 and every second value within 0 to 4, in line with the 8 and 5 given
		// here. No bridge count in this class exceeds the final 3.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Each returned Island is kept in a local variable because the bridge calls below must
		// refer to the same objects the table created.
		Island island_1 = table.createIsland(new Indexes(3, 3));
		Island island_2 = table.createIsland(new Indexes(6, 3));
		Island island_3 = table.createIsland(new Indexes(6, 1));
		Island island_4 = table.createIsland(new Indexes(4, 1));
		Island island_5 = table.createIsland(new Indexes(3, 0));
		Island island_6 = table.createIsland(new Indexes(0, 0));
		Island island_7 = table.createIsland(new Indexes(0, 2));
		Island island_8 = table.createIsland(new Indexes(5, 0));
		Island island_9 = table.createIsland(new Indexes(1, 3));
		Island island_10 = table.createIsland(new Indexes(7, 0));
		Island island_11 = table.createIsland(new Indexes(1, 1));
		Island island_12 = table.createIsland(new Indexes(0, 4));
		Island island_13 = table.createIsland(new Indexes(7, 2));
		Island island_14 = table.createIsland(new Indexes(2, 4));
		Island island_15 = table.createIsland(new Indexes(7, 4));
		Island island_16 = table.createIsland(new Indexes(4, 4));

		// Every bridge in this class joins two islands that share one Indexes value; here island_1
		// at (3, 3) and island_2 at (6, 3) share the second value 3.
		table.createBridge(island_1, island_2, 3);
		table.createBridge(island_2, island_3, 1);
		table.createBridge(island_3, island_4, 2);
		table.createBridge(island_1, island_5, 1);
		// island_5 at (3, 0) takes part in three bridges, 1 + 3 + 1, for a total of 5.
		table.createBridge(island_5, island_6, 3);
		table.createBridge(island_6, island_7, 2);
		table.createBridge(island_5, island_8, 1);
		table.createBridge(island_1, island_9, 3);
		table.createBridge(island_8, island_10, 1);
		table.createBridge(island_9, island_11, 2);
		table.createBridge(island_7, island_12, 2);
		table.createBridge(island_10, island_13, 2);
		table.createBridge(island_12, island_14, 2);
		table.createBridge(island_13, island_15, 1);
		// island_16 at (4, 4) is reached from both island_14 and island_15, so its bridges total 2
		// + 3 = 5.
		table.createBridge(island_14, island_16, 2);
		table.createBridge(island_15, island_16, 3);

		return table;
	}

	/**
	 * Builds a sixteen-island layout whose fifteen bridges link every island into a single path
	 * that runs from island_8 through island_6, island_4, island_2, island_1, island_3 and onward
	 * to island_16.
	 */
	public static Table getTable_721_140()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_1 = table.createIsland(new Indexes(3, 1));
		Island island_2 = table.createIsland(new Indexes(6, 1));
		Island island_3 = table.createIsland(new Indexes(1, 1));
		Island island_4 = table.createIsland(new Indexes(6, 3));
		Island island_5 = table.createIsland(new Indexes(1, 4));
		Island island_6 = table.createIsland(new Indexes(4, 3));
		Island island_7 = table.createIsland(new Indexes(3, 4));
		Island island_8 = table.createIsland(new Indexes(2, 3));
		Island island_9 = table.createIsland(new Indexes(5, 4));
		Island island_10 = table.createIsland(new Indexes(7, 4));
		Island island_11 = table.createIsland(new Indexes(7, 2));
		Island island_12 = table.createIsland(new Indexes(7, 0));
		Island island_13 = table.createIsland(new Indexes(5, 0));
		Island island_14 = table.createIsland(new Indexes(2, 0));
		Island island_15 = table.createIsland(new Indexes(0, 0));
		Island island_16 = table.createIsland(new Indexes(0, 3));

		// island_1 at (3, 1) gets one bridge each way along its row, to (6, 1) and (1, 1), for a
		// total of 2; no island sits at (2, 1) between it and island_3.
		table.createBridge(island_1, island_2, 1);
		table.createBridge(island_1, island_3, 1);
		table.createBridge(island_2, island_4, 1);
		table.createBridge(island_3, island_5, 2);
		table.createBridge(island_4, island_6, 2);
		table.createBridge(island_5, island_7, 2);
		table.createBridge(island_6, island_8, 2);
		table.createBridge(island_7, island_9, 3);
		table.createBridge(island_9, island_10, 3);
		table.createBridge(island_10, island_11, 2);
		table.createBridge(island_11, island_12, 3);
		table.createBridge(island_12, island_13, 1);
		table.createBridge(island_13, island_14, 1);
		table.createBridge(island_14, island_15, 2);
		// This last bridge ends the path at island_16; no island has more than two bridges in this
		// layout.
		table.createBridge(island_15, island_16, 3);

		return table;
	}

	/**
	 * Builds a sixteen-island layout with sixteen bridges, one more than the island count minus
	 * one, so the bridges close exactly one loop: island_4, island_5, island_9 and island_8.
	 */
	public static Table getTable_945_140()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_1 = table.createIsland(new Indexes(1, 1));
		Island island_2 = table.createIsland(new Indexes(1, 4));
		Island island_3 = table.createIsland(new Indexes(3, 4));
		Island island_4 = table.createIsland(new Indexes(4, 1));
		Island island_5 = table.createIsland(new Indexes(4, 3));
		Island island_6 = table.createIsland(new Indexes(3, 2));
		Island island_7 = table.createIsland(new Indexes(5, 4));
		Island island_8 = table.createIsland(new Indexes(6, 1));
		Island island_9 = table.createIsland(new Indexes(6, 3));
		Island island_10 = table.createIsland(new Indexes(7, 4));
		Island island_11 = table.createIsland(new Indexes(7, 2));
		Island island_12 = table.createIsland(new Indexes(7, 0));
		Island island_13 = table.createIsland(new Indexes(5, 0));
		Island island_14 = table.createIsland(new Indexes(3, 0));
		Island island_15 = table.createIsland(new Indexes(0, 0));
		Island island_16 = table.createIsland(new Indexes(0, 2));

		table.createBridge(island_1, island_2, 3);
		table.createBridge(island_2, island_3, 1);
		table.createBridge(island_1, island_4, 1);
		// island_4 at (4, 1) joins island_1, island_5 and island_8 with 1 + 3 + 3 bridges, a total
		// of 7.
		table.createBridge(island_4, island_5, 3);
		table.createBridge(island_3, island_6, 1);
		table.createBridge(island_3, island_7, 1);
		table.createBridge(island_4, island_8, 3);
		table.createBridge(island_5, island_9, 2);
		table.createBridge(island_7, island_10, 3);
		// This bridge closes the loop begun by island_4 to island_5 and island_4 to island_8.
		table.createBridge(island_8, island_9, 2);
		table.createBridge(island_10, island_11, 1);
		table.createBridge(island_11, island_12, 2);
		table.createBridge(island_12, island_13, 1);
		table.createBridge(island_13, island_14, 2);
		table.createBridge(island_14, island_15, 3);
		table.createBridge(island_15, island_16, 2);

		return table;
	}

	/**
	 * Builds a fourteen-island layout with thirteen bridges, the smallest island count among these
	 * methods.
	 */
	public static Table getTable_347_140()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_1 = table.createIsland(new Indexes(1, 0));
		Island island_2 = table.createIsland(new Indexes(1, 3));
		Island island_3 = table.createIsland(new Indexes(3, 3));
		Island island_4 = table.createIsland(new Indexes(6, 3));
		Island island_5 = table.createIsland(new Indexes(4, 0));
		Island island_6 = table.createIsland(new Indexes(6, 1));
		Island island_7 = table.createIsland(new Indexes(3, 1));
		Island island_8 = table.createIsland(new Indexes(4, 2));
		Island island_9 = table.createIsland(new Indexes(7, 0));
		Island island_10 = table.createIsland(new Indexes(7, 2));
		Island island_11 = table.createIsland(new Indexes(7, 4));
		Island island_12 = table.createIsland(new Indexes(5, 4));
		Island island_13 = table.createIsland(new Indexes(2, 4));
		Island island_14 = table.createIsland(new Indexes(0, 4));

		table.createBridge(island_1, island_2, 1);
		// island_3 at (3, 3) carries 3 + 1 + 1 across its links to island_2, island_4 and
		// island_7, a total of 5.
		table.createBridge(island_2, island_3, 3);
		table.createBridge(island_3, island_4, 1);
		// island_1 at (1, 0) and island_5 at (4, 0) share the second value 0, and no island is
		// created at (2, 0) or (3, 0) between them.
		table.createBridge(island_1, island_5, 1);
		table.createBridge(island_4, island_6, 3);
		table.createBridge(island_3, island_7, 1);
		table.createBridge(island_5, island_8, 2);
		table.createBridge(island_5, island_9, 1);
		table.createBridge(island_9, island_10, 2);
		table.createBridge(island_10, island_11, 3);
		table.createBridge(island_11, island_12, 2);
		table.createBridge(island_12, island_13, 3);
		table.createBridge(island_13, island_14, 2);

		return table;
	}

	/**
	 * Builds a sixteen-island layout with sixteen bridges, in which island_1, island_4, island_8
	 * and island_5 form the one loop.
	 */
	public static Table getTable_881_140()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_1 = table.createIsland(new Indexes(4, 0));
		Island island_2 = table.createIsland(new Indexes(6, 0));
		Island island_3 = table.createIsland(new Indexes(6, 3));
		Island island_4 = table.createIsland(new Indexes(4, 2));
		Island island_5 = table.createIsland(new Indexes(2, 0));
		Island island_6 = table.createIsland(new Indexes(0, 0));
		Island island_7 = table.createIsland(new Indexes(3, 3));
		Island island_8 = table.createIsland(new Indexes(2, 2));
		Island island_9 = table.createIsland(new Indexes(1, 3));
		Island island_10 = table.createIsland(new Indexes(1, 1));
		Island island_11 = table.createIsland(new Indexes(0, 2));
		Island island_12 = table.createIsland(new Indexes(0, 4));
		Island island_13 = table.createIsland(new Indexes(2, 4));
		Island island_14 = table.createIsland(new Indexes(4, 4));
		Island island_15 = table.createIsland(new Indexes(7, 4));
		Island island_16 = table.createIsland(new Indexes(7, 1));

		table.createBridge(island_1, island_2, 1);
		table.createBridge(island_2, island_3, 1);
		table.createBridge(island_1, island_4, 1);
		table.createBridge(island_1, island_5, 1);
		// island_5 at (2, 0) joins island_1, island_6 and island_8 with 1 + 3 + 1, a total of 5.
		table.createBridge(island_5, island_6, 3);
		table.createBridge(island_3, island_7, 2);
		table.createBridge(island_4, island_8, 1);
		table.createBridge(island_7, island_9, 2);
		// Together with the bridges from island_1 to island_4, island_4 to island_8 and island_1
		// to island_5, this bridge closes the loop.
		table.createBridge(island_5, island_8, 1);
		table.createBridge(island_9, island_10, 3);
		table.createBridge(island_6, island_11, 1);
		table.createBridge(island_11, island_12, 2);
		table.createBridge(island_12, island_13, 2);
		table.createBridge(island_13, island_14, 1);
		table.createBridge(island_14, island_15, 2);
		table.createBridge(island_15, island_16, 3);

		return table;
	}

	/**
	 * Builds a sixteen-island layout whose fifteen bridges reach every island from island_1, with
	 * counts of 2 and 3 only.
	 */
	public static Table getTable_717_140()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_1 = table.createIsland(new Indexes(1, 1));
		Island island_2 = table.createIsland(new Indexes(1, 4));
		Island island_3 = table.createIsland(new Indexes(4, 1));
		Island island_4 = table.createIsland(new Indexes(3, 4));
		Island island_5 = table.createIsland(new Indexes(3, 2));
		Island island_6 = table.createIsland(new Indexes(4, 3));
		Island island_7 = table.createIsland(new Indexes(6, 1));
		Island island_8 = table.createIsland(new Indexes(5, 4));
		Island island_9 = table.createIsland(new Indexes(5, 2));
		Island island_10 = table.createIsland(new Indexes(6, 3));
		Island island_11 = table.createIsland(new Indexes(7, 4));
		Island island_12 = table.createIsland(new Indexes(7, 2));
		Island island_13 = table.createIsland(new Indexes(7, 0));
		Island island_14 = table.createIsland(new Indexes(5, 0));
		Island island_15 = table.createIsland(new Indexes(3, 0));
		Island island_16 = table.createIsland(new Indexes(0, 0));

		table.createBridge(island_1, island_2, 2);
		table.createBridge(island_1, island_3, 3);
		table.createBridge(island_2, island_4, 3);
		table.createBridge(island_4, island_5, 3);
		table.createBridge(island_3, island_6, 2);
		table.createBridge(island_3, island_7, 2);
		// island_8 at (5, 4) links to island_4, island_9 and island_11 with 2 + 2 + 3, a total of
		// 7.
		table.createBridge(island_4, island_8, 2);
		table.createBridge(island_8, island_9, 2);
		table.createBridge(island_7, island_10, 3);
		table.createBridge(island_8, island_11, 3);
		table.createBridge(island_11, island_12, 3);
		table.createBridge(island_12, island_13, 3);
		table.createBridge(island_13, island_14, 3);
		table.createBridge(island_14, island_15, 2);
		table.createBridge(island_15, island_16, 2);

		return table;
	}

	/**
	 * Builds a sixteen-island layout with sixteen bridges, where one loop runs around the outer
	 * islands from island_1 through island_2, island_5, island_9 and on to island_16.
	 */
	public static Table getTable_940_140()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_1 = table.createIsland(new Indexes(3, 0));
		Island island_2 = table.createIsland(new Indexes(0, 0));
		Island island_3 = table.createIsland(new Indexes(3, 3));
		Island island_4 = table.createIsland(new Indexes(6, 3));
		Island island_5 = table.createIsland(new Indexes(0, 2));
		Island island_6 = table.createIsland(new Indexes(1, 3));
		Island island_7 = table.createIsland(new Indexes(6, 1));
		Island island_8 = table.createIsland(new Indexes(1, 1));
		Island island_9 = table.createIsland(new Indexes(0, 4));
		Island island_10 = table.createIsland(new Indexes(4, 1));
		Island island_11 = table.createIsland(new Indexes(2, 4));
		Island island_12 = table.createIsland(new Indexes(5, 4));
		Island island_13 = table.createIsland(new Indexes(7, 4));
		Island island_14 = table.createIsland(new Indexes(7, 2));
		Island island_15 = table.createIsland(new Indexes(7, 0));
		Island island_16 = table.createIsland(new Indexes(5, 0));

		// island_1 at (3, 0) totals 3 + 3 + 1 = 7, counting the closing bridge from island_16
		// created last.
		table.createBridge(island_1, island_2, 3);
		table.createBridge(island_1, island_3, 3);
		table.createBridge(island_3, island_4, 2);
		table.createBridge(island_2, island_5, 3);
		table.createBridge(island_3, island_6, 2);
		table.createBridge(island_4, island_7, 1);
		table.createBridge(island_6, island_8, 3);
		table.createBridge(island_5, island_9, 2);
		table.createBridge(island_7, island_10, 3);
		table.createBridge(island_9, island_11, 3);
		table.createBridge(island_11, island_12, 1);
		table.createBridge(island_12, island_13, 2);
		table.createBridge(island_13, island_14, 2);
		table.createBridge(island_14, island_15, 2);
		table.createBridge(island_15, island_16, 3);
		// The islands are passed in reverse of the usual order here, later island first; this
		// bridge closes the outer loop back to island_1.
		table.createBridge(island_16, island_1, 1);

		return table;
	}

	/**
	 * Builds a thirteen-island layout with thirteen bridges, whose one loop is island_4, island_6,
	 * island_7 and island_8.
	 */
	public static Table getTable_456_140()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_1 = table.createIsland(new Indexes(4, 4));
		Island island_2 = table.createIsland(new Indexes(7, 4));
		Island island_3 = table.createIsland(new Indexes(4, 1));
		Island island_4 = table.createIsland(new Indexes(7, 2));
		Island island_5 = table.createIsland(new Indexes(2, 1));
		Island island_6 = table.createIsland(new Indexes(5, 2));
		Island island_7 = table.createIsland(new Indexes(5, 0));
		Island island_8 = table.createIsland(new Indexes(7, 0));
		Island island_9 = table.createIsland(new Indexes(2, 3));
		Island island_10 = table.createIsland(new Indexes(1, 4));
		Island island_11 = table.createIsland(new Indexes(0, 3));
		Island island_12 = table.createIsland(new Indexes(0, 0));
		Island island_13 = table.createIsland(new Indexes(3, 0));

		table.createBridge(island_1, island_2, 2);
		table.createBridge(island_1, island_3, 2);
		table.createBridge(island_2, island_4, 2);
		table.createBridge(island_3, island_5, 1);
		// island_4 at (7, 2) links to island_2, island_6 and island_8 with 2 + 3 + 3, a total of
		// 8, the largest in this method.
		table.createBridge(island_4, island_6, 3);
		table.createBridge(island_6, island_7, 2);
		table.createBridge(island_4, island_8, 3);
		table.createBridge(island_5, island_9, 1);
		table.createBridge(island_7, island_8, 2);
		// island_1 at (4, 4) and island_10 at (1, 4) share the second value 4 with no island at
		// (2, 4) or (3, 4), and this third link brings island_1 to 2 + 2 + 1 = 5.
		table.createBridge(island_1, island_10, 1);
		table.createBridge(island_9, island_11, 1);
		table.createBridge(island_11, island_12, 2);
		table.createBridge(island_12, island_13, 3);

		return table;
	}

	/**
	 * Builds a seventeen-island layout, the largest island count here, whose sixteen bridges reach
	 * every island from island_1.
	 */
	public static Table getTable_970_140()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_1 = table.createIsland(new Indexes(1, 1));
		Island island_2 = table.createIsland(new Indexes(1, 4));
		Island island_3 = table.createIsland(new Indexes(3, 4));
		Island island_4 = table.createIsland(new Indexes(4, 1));
		Island island_5 = table.createIsland(new Indexes(5, 4));
		Island island_6 = table.createIsland(new Indexes(3, 2));
		Island island_7 = table.createIsland(new Indexes(4, 3));
		Island island_8 = table.createIsland(new Indexes(6, 1));
		Island island_9 = table.createIsland(new Indexes(7, 4));
		Island island_10 = table.createIsland(new Indexes(5, 2));
		Island island_11 = table.createIsland(new Indexes(6, 3));
		Island island_12 = table.createIsland(new Indexes(7, 2));
		Island island_13 = table.createIsland(new Indexes(7, 0));
		Island island_14 = table.createIsland(new Indexes(5, 0));
		Island island_15 = table.createIsland(new Indexes(3, 0));
		Island island_16 = table.createIsland(new Indexes(0, 0));
		Island island_17 = table.createIsland(new Indexes(0, 3));

		table.createBridge(island_1, island_2, 3);
		table.createBridge(island_2, island_3, 1);
		table.createBridge(island_1, island_4, 2);
		// island_3 at (3, 4) links to island_2, island_5 and island_6 with 1 + 3 + 2, a total of
		// 6.
		table.createBridge(island_3, island_5, 3);
		table.createBridge(island_3, island_6, 2);
		table.createBridge(island_4, island_7, 3);
		table.createBridge(island_4, island_8, 2);
		table.createBridge(island_5, island_9, 1);
		table.createBridge(island_5, island_10, 1);
		table.createBridge(island_8, island_11, 1);
		table.createBridge(island_9, island_12, 1);
		table.createBridge(island_12, island_13, 2);
		table.createBridge(island_13, island_14, 2);
		table.createBridge(island_14, island_15, 2);
		table.createBridge(island_15, island_16, 1);
		// The final bridge runs from island_16 at (0, 0) to island_17 at (0, 3), sharing the first
		// value 0, with no island at (0, 1) or (0, 2) between them.
		table.createBridge(island_16, island_17, 3);

		return table;
	}

	/**
	 * Builds a fifteen-island layout with fifteen bridges, whose one loop runs around the edge:
	 * island_1, island_2, island_4, island_7, island_15, island_14, island_13, island_12, island_6
	 * and back to island_1.
	 */
	public static Table getTable_784_140()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_1 = table.createIsland(new Indexes(5, 4));
		Island island_2 = table.createIsland(new Indexes(7, 4));
		Island island_3 = table.createIsland(new Indexes(5, 1));
		Island island_4 = table.createIsland(new Indexes(7, 2));
		Island island_5 = table.createIsland(new Indexes(3, 1));
		Island island_6 = table.createIsland(new Indexes(2, 4));
		Island island_7 = table.createIsland(new Indexes(7, 0));
		Island island_8 = table.createIsland(new Indexes(1, 1));
		Island island_9 = table.createIsland(new Indexes(1, 3));
		Island island_10 = table.createIsland(new Indexes(2, 2));
		Island island_11 = table.createIsland(new Indexes(3, 3));
		Island island_12 = table.createIsland(new Indexes(0, 4));
		Island island_13 = table.createIsland(new Indexes(0, 2));
		Island island_14 = table.createIsland(new Indexes(0, 0));
		Island island_15 = table.createIsland(new Indexes(4, 0));

		table.createBridge(island_1, island_2, 2);
		table.createBridge(island_1, island_3, 2);
		table.createBridge(island_2, island_4, 2);
		table.createBridge(island_3, island_5, 2);
		// This third link gives island_1 at (5, 4) a total of 2 + 2 + 2 = 6.
		table.createBridge(island_1, island_6, 2);
		table.createBridge(island_4, island_7, 2);
		table.createBridge(island_5, island_8, 1);
		table.createBridge(island_8, island_9, 2);
		table.createBridge(island_6, island_10, 2);
		table.createBridge(island_5, island_11, 2);
		table.createBridge(island_6, island_12, 3);
		table.createBridge(island_12, island_13, 1);
		table.createBridge(island_13, island_14, 1);
		// island_7 at (7, 0) and island_15 at (4, 0) share the second value 0 with no island at
		// (5, 0) or (6, 0) between them.
		table.createBridge(island_7, island_15, 3);
		// This bridge is made after the one from island_7 because island_15 is created last; it
		// joins the loop's two ends along the second value 0.
		table.createBridge(island_14, island_15, 2);

		return table;
	}
}
