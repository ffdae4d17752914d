package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/***********************************************************************************************************************
Level 2
***********************************************************************************************************************/

public class HV2_Level2 extends HV2_Level
	{
	/**
	 * Each factory builds a new Table on every call, so a caller can change the returned puzzle
	 * without affecting later calls. Islands are created before any bridge because createBridge
	 * takes the Island objects that createIsland returns.
	 */
	public static Table getTable_161_114()	{
		// Every table in this class is built with the same arguments. Every Indexes below keeps
		// its first value in 0..7 and its second in 0..4. Every bridge count is 1 or 2, never more
		// than the 2 passed last here.
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
	
		// Positions come from the Indexes values, not from the variable names, which do not always
		// match them. For example, X6Y2 here sits at (4, 2).
		Island X6Y2 = t.createIsland(new Indexes(4, 2));
		Island X12Y2 = t.createIsland(new Indexes(6, 2));
		Island X4 = t.createIsland(new Indexes(4, 0));
		Island X8Y4 = t.createIsland(new Indexes(4, 4));
		Island X12 = t.createIsland(new Indexes(6, 0));
		Island X2Y2 = t.createIsland(new Indexes(1, 2));
		Island X12Y4 = t.createIsland(new Indexes(6, 4));


		// Every bridge in this class joins two islands that share one index, with no island in
		// between. Here (4, 2) to (1, 2) runs over the empty (2, 2) and (3, 2). The counts
		// touching (4, 2) sum to 2 + 2 + 1 + 1 = 6, and those touching (6, 2) sum to 2 + 2 + 2 =
		// 6.
		t.createBridge(X6Y2, X12Y2, 2);
		t.createBridge(X6Y2, X4, 2);
		t.createBridge(X6Y2, X8Y4, 1);
		t.createBridge(X4, X12, 2);
		t.createBridge(X6Y2, X2Y2, 1);
		t.createBridge(X12Y2, X12Y4, 2);
		t.createBridge(X12Y2, X12, 2);
		
		return t;
	}

	/**
	 * Seven bridges join all eight islands, so this layout has no loop. At (4, 4) the counts sum
	 * to 2 + 2 + 1 = 5.
	 */
	public static Table getTable_132_114()	{
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island X2Y4 = t.createIsland(new Indexes(1, 4));
		Island X2Y2 = t.createIsland(new Indexes(1, 1));
		Island X8Y4 = t.createIsland(new Indexes(4, 4));
		Island X6Y2 = t.createIsland(new Indexes(3, 1));
		Island X12Y4 = t.createIsland(new Indexes(6, 4));
		Island X6Y6 = t.createIsland(new Indexes(3, 3));
		Island X8Y2 = t.createIsland(new Indexes(4, 2));
		Island X12Y2 = t.createIsland(new Indexes(6, 2));

		t.createBridge(X2Y4, X2Y2, 2);
		t.createBridge(X2Y4, X8Y4, 2);
		t.createBridge(X2Y2, X6Y2, 2);
		t.createBridge(X8Y4, X12Y4, 2);
		t.createBridge(X6Y2, X6Y6, 2);
		t.createBridge(X8Y4, X8Y2, 1);
		t.createBridge(X12Y4, X12Y2, 2);

		return t;
	}

	/**
	 * Both (0, 2) and (3, 2) carry three double bridges, a sum of 6 each.
	 */
	public static Table getTable_29_114()	{
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island X0Y0 = t.createIsland(new Indexes(0, 0));
		Island X0Y2 = t.createIsland(new Indexes(0, 2));
		Island X2Y0 = t.createIsland(new Indexes(2, 0));
		Island X6Y2 = t.createIsland(new Indexes(3, 2));
		Island X0Y4 = t.createIsland(new Indexes(0, 4));
		Island X8Y0 = t.createIsland(new Indexes(4, 0));
		Island X12Y2 = t.createIsland(new Indexes(6, 2));
		Island X6Y4 = t.createIsland(new Indexes(3, 4));

		t.createBridge(X0Y0, X0Y2, 2);
		t.createBridge(X0Y0, X2Y0, 2);
		t.createBridge(X0Y2, X6Y2, 2);
		t.createBridge(X0Y2, X0Y4, 2);
		t.createBridge(X2Y0, X8Y0, 2);
		t.createBridge(X6Y2, X12Y2, 2);
		t.createBridge(X6Y2, X6Y4, 2);

		return t;
	}

	/**
	 * The island at (4, 2) takes four bridges, 2 + 1 + 2 + 2 = 7, the most of any island in this
	 * table.
	 */
	public static Table getTable_451_114()	{
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

	
		Island X8Y4 = t.createIsland(new Indexes(4, 4));
		Island X2Y4 = t.createIsland(new Indexes(1, 4));
		Island X2Y2 = t.createIsland(new Indexes(1, 2));
		Island X8Y2 = t.createIsland(new Indexes(4, 2));
		Island X12Y4 = t.createIsland(new Indexes(6, 4));
		Island X2 = t.createIsland(new Indexes(1, 0));
		Island X14Y2 = t.createIsland(new Indexes(7, 2));
		Island X8 = t.createIsland(new Indexes(4, 0));

		t.createBridge(X8Y4, X2Y4, 2);
		t.createBridge(X2Y4, X2Y2, 2);
		t.createBridge(X2Y2, X8Y2, 2);
		t.createBridge(X8Y4, X12Y4, 2);
		t.createBridge(X2Y2, X2, 1);
		t.createBridge(X8Y2, X14Y2, 1);
		t.createBridge(X8Y2, X8Y4, 2);
		t.createBridge(X8Y2, X8, 2);
		
		return t;
	}

	/**
	 * Ten islands and nine bridges reach every island without a loop. The counts at (7, 2) sum to
	 * 1 + 2 + 2 = 5, and at (2, 0) to 2 + 1 + 1 = 4.
	 */
	public static Table getTable_975_114()	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island X14Y4 = table.createIsland(new Indexes(7, 4));
		Island X14Y2 = table.createIsland(new Indexes(7, 2));
		Island X14 = table.createIsland(new Indexes(7, 0));
		Island X10Y2 = table.createIsland(new Indexes(5, 2));
		Island X8 = table.createIsland(new Indexes(4, 0));
		Island X4 = table.createIsland(new Indexes(2, 0));
		Island X6Y2 = table.createIsland(new Indexes(3, 2));
		Island X4Y6 = table.createIsland(new Indexes(2, 3));
		Island X10Y4 = table.createIsland(new Indexes(5, 4));
		Island Y0 = table.createIsland(new Indexes(0, 0));

		table.createBridge(X14Y4, X14Y2, 1);
		table.createBridge(X14Y2, X14, 2);
		table.createBridge(X14Y2, X10Y2, 2);
		table.createBridge(X14, X8, 1);
		table.createBridge(X8, X4, 2);
		table.createBridge(X10Y2, X6Y2, 1);
		table.createBridge(X4, X4Y6, 1);
		table.createBridge(X10Y2, X10Y4, 2);
		table.createBridge(X4, Y0, 1);
		
		return table;
	}

	/**
	 * The bridge from (4, 4) down to (4, 1) crosses the empty (4, 3) and (4, 2). At (3, 0) the
	 * counts sum to 2 + 1 + 1 = 4.
	 */
	public static Table getTable_826_114()	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island X12Y4 = table.createIsland(new Indexes(6, 4));
		Island X12Y2 = table.createIsland(new Indexes(6, 2));
		Island X8Y4 = table.createIsland(new Indexes(4, 4));
		Island X8Y2 = table.createIsland(new Indexes(4, 1));
		Island X4Y4 = table.createIsland(new Indexes(2, 4));
		Island X12 = table.createIsland(new Indexes(6, 0));
		Island X6 = table.createIsland(new Indexes(3, 0));
		Island X2 = table.createIsland(new Indexes(1, 0));
		Island X6Y6 = table.createIsland(new Indexes(3, 3));
		Island X4Y2 = table.createIsland(new Indexes(2, 1));

		table.createBridge(X12Y4, X12Y2, 2);
		table.createBridge(X12Y4, X8Y4, 2);
		table.createBridge(X8Y4, X8Y2, 1);
		table.createBridge(X8Y4, X4Y4, 2);
		table.createBridge(X12Y2, X12, 1);
		table.createBridge(X12, X6, 2);
		table.createBridge(X6, X2, 1);
		table.createBridge(X6, X6Y6, 1);
		table.createBridge(X4Y4, X4Y2, 1);

		return table;
	}

	/**
	 * At (4, 4) three double bridges give 6. At (4, 1) the counts sum to 2 + 2 + 1 = 5.
	 */
	public static Table getTable_901_114()	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		
		Island X8Y4 = table.createIsland(new Indexes(4, 4));
		Island X14Y4 = table.createIsland(new Indexes(7, 4));
		Island X14Y2 = table.createIsland(new Indexes(7, 2));
		Island X8Y2 = table.createIsland(new Indexes(4, 1));
		Island X4Y4 = table.createIsland(new Indexes(2, 4));
		Island X14 = table.createIsland(new Indexes(7, 0));
		Island X10Y2 = table.createIsland(new Indexes(5, 2));
		Island X4Y2 = table.createIsland(new Indexes(2, 1));
		Island X12Y2 = table.createIsland(new Indexes(6, 1));

		table.createBridge(X8Y4, X14Y4, 2);
		table.createBridge(X14Y4, X14Y2, 2);
		table.createBridge(X8Y4, X8Y2, 2);
		table.createBridge(X8Y4, X4Y4, 2);
		table.createBridge(X14Y2, X14, 1);
		table.createBridge(X14Y2, X10Y2, 1);
		table.createBridge(X8Y2, X4Y2, 2);
		table.createBridge(X8Y2, X12Y2, 1);
		table.createBridge(X4Y4, X4Y2, 1);

		return table;
	}

	public static Table getTable_674_114()	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island X0Y2 = table.createIsland(new Indexes(0, 1));
		Island X6Y2 = table.createIsland(new Indexes(3, 1));
		Island X0Y6 = table.createIsland(new Indexes(0, 3));
		Island X6Y6 = table.createIsland(new Indexes(3, 3));
		Island X10Y2 = table.createIsland(new Indexes(5, 1));
		Island X12Y6 = table.createIsland(new Indexes(6, 3));
		Island X14Y2 = table.createIsland(new Indexes(7, 1));
		Island X14Y4 = table.createIsland(new Indexes(7, 4));
		Island X8Y4 = table.createIsland(new Indexes(4, 4));

		// The first four bridges close a loop through (0, 1), (3, 1), (3, 3) and (0, 3), each with
		// a count of 2.
		table.createBridge(X0Y2, X6Y2, 2);
		table.createBridge(X0Y2, X0Y6, 2);
		table.createBridge(X6Y2, X6Y6, 2);
		table.createBridge(X0Y6, X6Y6, 2);
		table.createBridge(X6Y2, X10Y2, 2);
		// With this bridge, (3, 3) sums to 2 + 2 + 1 = 5, while (3, 1) sums to 2 + 2 + 2 = 6.
		table.createBridge(X6Y6, X12Y6, 1);
		table.createBridge(X10Y2, X14Y2, 1);
		table.createBridge(X14Y2, X14Y4, 2);
		table.createBridge(X14Y4, X8Y4, 1);

		return table;
	}

	public static Table getTable_210_114()	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island X10Y2 = table.createIsland(new Indexes(5, 1));
		Island X10Y8 = table.createIsland(new Indexes(5, 4));
		Island X4Y2 = table.createIsland(new Indexes(2, 1));
		Island X14Y8 = table.createIsland(new Indexes(7, 4));
		Island X6Y8 = table.createIsland(new Indexes(3, 4));
		Island X6Y4 = table.createIsland(new Indexes(3, 2));
		Island Y8 = table.createIsland(new Indexes(0, 4));
		Island Y4 = table.createIsland(new Indexes(0, 2));


		// At (3, 4) the counts sum to 2 + 2 + 2 = 6, and at (5, 4) to 2 + 1 + 2 = 5.
		table.createBridge(X10Y2, X10Y8, 2);
		table.createBridge(X10Y2, X4Y2, 2);
		table.createBridge(X10Y8, X14Y8, 1);
		table.createBridge(X10Y8, X6Y8, 2);
		table.createBridge(X6Y8, X6Y4, 2);
		table.createBridge(X6Y8, Y8, 2);
		table.createBridge(Y8, Y4, 2);


		return table;
	}

	public static Table getTable_276_114()	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island X14Y8 = table.createIsland(new Indexes(7, 4));
		Island X14Y4 = table.createIsland(new Indexes(7, 2));
		Island X10Y8 = table.createIsland(new Indexes(5, 4));
		Island X14 = table.createIsland(new Indexes(7, 0));
		Island X10Y2  = table.createIsland(new Indexes(5, 1));
		Island X4Y2 = table.createIsland(new Indexes(2, 1));
		Island X4Y8 = table.createIsland(new Indexes(2, 4));
		Island X8 = table.createIsland(new Indexes(4, 0));


		// At (5, 4) the counts sum to 2 + 2 + 1 = 5.
		table.createBridge(X14Y8, X14Y4, 2);
		table.createBridge(X14Y8, X10Y8, 2);
		table.createBridge(X14Y4, X14, 2);
		table.createBridge(X10Y8, X10Y2, 2);
		table.createBridge(X10Y2, X4Y2, 2);
		table.createBridge(X10Y8, X4Y8, 1);
		table.createBridge(X14, X8, 1);


		return table;
	}

	public static Table getTable_446_114()	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island X2Y8 = table.createIsland(new Indexes(1, 4));
		Island X2Y2 = table.createIsland(new Indexes(1, 1));
		Island X6Y8 = table.createIsland(new Indexes(3, 4));
		Island X8Y2 = table.createIsland(new Indexes(4, 1));
		Island X8Y6 = table.createIsland(new Indexes(4, 3));
		Island X10Y8 = table.createIsland(new Indexes(5, 4));
		Island X12Y2 = table.createIsland(new Indexes(6, 1));
		Island X14Y8 = table.createIsland(new Indexes(7, 4));
		Island X10Y4 = table.createIsland(new Indexes(5, 2));


		// At (4, 1) three double bridges give 6. At (5, 4) the counts sum to 2 + 2 + 1 = 5.
		table.createBridge(X2Y8, X2Y2, 2);
		table.createBridge(X2Y8, X6Y8, 1);
		table.createBridge(X2Y2, X8Y2, 2);
		table.createBridge(X8Y2, X8Y6, 2);
		table.createBridge(X6Y8, X10Y8, 2);
		table.createBridge(X8Y2, X12Y2, 2);
		table.createBridge(X10Y8, X14Y8, 2);
		table.createBridge(X10Y8, X10Y4, 1);


		return table;
	}

	public static Table getTable_684_114()	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island X14Y8 = table.createIsland(new Indexes(7, 4));
		Island X14Y2 = table.createIsland(new Indexes(7, 1));
		Island X10Y8 = table.createIsland(new Indexes(5, 4));
		Island X8Y2 = table.createIsland(new Indexes(4, 1));
		Island X8Y6 = table.createIsland(new Indexes(4, 3));
		Island X10Y4 = table.createIsland(new Indexes(5, 2));
		Island X4Y8 = table.createIsland(new Indexes(2, 4));
		Island X4Y4 = table.createIsland(new Indexes(2, 2));
		Island X2Y2 = table.createIsland(new Indexes(1, 1));
		Island Y8 = table.createIsland(new Indexes(0, 4));

		// Both (4, 1) and (2, 4) sum to 5, from 2 + 2 + 1 and 1 + 2 + 2.
		table.createBridge(X14Y8, X14Y2, 1);
		table.createBridge(X14Y8, X10Y8, 2);
		table.createBridge(X14Y2, X8Y2, 2);
		table.createBridge(X8Y2, X8Y6, 2);
		table.createBridge(X10Y8, X10Y4, 1);
		table.createBridge(X10Y8, X4Y8, 2);
		table.createBridge(X4Y8, X4Y4, 1);
		table.createBridge(X8Y2, X2Y2, 1);
		table.createBridge(X4Y8, Y8, 2);

		return table;
	}

	public static Table getTable_508_114()	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island X12Y2 = table.createIsland(new Indexes(6, 1));
		Island X12Y8 = table.createIsland(new Indexes(6, 4));
		Island X8Y2 = table.createIsland(new Indexes(4, 1));
		Island X8Y8 = table.createIsland(new Indexes(4, 4));
		Island X4Y2 = table.createIsland(new Indexes(2, 1));
		Island X2Y8 = table.createIsland(new Indexes(1, 4));
		Island X4Y6 = table.createIsland(new Indexes(2, 3));
		Island Y2 = table.createIsland(new Indexes(0, 1));

		// At (4, 1) three double bridges give 6. The single bridge from (6, 1) to (6, 4) spans two
		// empty rows.
		table.createBridge(X12Y2, X12Y8, 1);
		table.createBridge(X12Y2, X8Y2, 2);
		table.createBridge(X12Y8, X8Y8, 2);
		table.createBridge(X8Y2, X4Y2, 2);
		table.createBridge(X8Y8, X2Y8, 1);
		table.createBridge(X4Y2, X4Y6, 1);
		table.createBridge(X8Y2, X8Y8, 2);
		table.createBridge(X4Y2, Y2, 2);


		return table;
	}

	public static Table getTable_853_114()	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island X8 = table.createIsland(new Indexes(4, 0));
		Island X2 = table.createIsland(new Indexes(1, 0));
		Island X12 = table.createIsland(new Indexes(6, 0));
		Island X2Y4 = table.createIsland(new Indexes(1, 2));
		Island X12Y4 = table.createIsland(new Indexes(6, 2));
		Island X2Y8 = table.createIsland(new Indexes(1, 4));
		Island X6Y4 = table.createIsland(new Indexes(3, 2));
		Island X6Y8 = table.createIsland(new Indexes(3, 4));
		Island X12Y8 = table.createIsland(new Indexes(6, 4));

		// These bridges form a loop through (4, 0), (1, 0), (1, 2), (3, 2), (6, 2) and (6, 0). At
		// (1, 2) and (3, 2) the counts sum to 6, and at (6, 2) to 2 + 2 + 1 = 5.
		table.createBridge(X8, X2, 2);
		table.createBridge(X8, X12, 2);
		table.createBridge(X2, X2Y4, 2);
		table.createBridge(X12, X12Y4, 2);
		table.createBridge(X2Y4, X2Y8, 2);
		table.createBridge(X12Y4, X6Y4, 2);
		table.createBridge(X6Y4, X6Y8, 2);
		table.createBridge(X6Y4, X2Y4, 2);
		table.createBridge(X12Y4, X12Y8, 1);

		return table;
	}

	public static Table getTable_598_114()	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island X14Y2 = table.createIsland(new Indexes(7, 1));
		Island X8Y2 = table.createIsland(new Indexes(4, 1));
		Island X4Y2 = table.createIsland(new Indexes(2, 1));
		Island X14Y8 = table.createIsland(new Indexes(7, 4));
		Island X8Y8 = table.createIsland(new Indexes(4, 4));
		Island Y2 = table.createIsland(new Indexes(0, 1));
		Island X2Y8 = table.createIsland(new Indexes(1, 4));
		Island X2Y4 = table.createIsland(new Indexes(1, 2));

		// Both (4, 1) and (4, 4) carry three double bridges, 6 each.
		table.createBridge(X14Y2, X8Y2, 2);
		table.createBridge(X8Y2, X4Y2, 2);
		table.createBridge(X14Y2, X14Y8, 1);
		table.createBridge(X8Y2, X8Y8, 2);
		table.createBridge(X4Y2, Y2, 2);
		table.createBridge(X14Y8, X8Y8, 2);
		table.createBridge(X8Y8, X2Y8, 2);
		table.createBridge(X2Y8, X2Y4, 2);


		return table;
	}

	public static Table getTable_429_114()	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island X8Y4 = table.createIsland(new Indexes(4, 2));
		Island X12Y4 = table.createIsland(new Indexes(6, 2));
		Island X4Y4 = table.createIsland(new Indexes(2, 2));
		Island X4 = table.createIsland(new Indexes(2, 0));
		Island X12Y8 = table.createIsland(new Indexes(6, 4));
		Island Y4 = table.createIsland(new Indexes(0, 2));
		Island X8Y8 = table.createIsland(new Indexes(4, 4));
		Island X4Y8 = table.createIsland(new Indexes(2, 4));
		Island X12 = table.createIsland(new Indexes(6, 0));


		// The island at (2, 2) has four bridges but sums only to 2 + 1 + 1 + 1 = 5. At (4, 2) the
		// counts sum to 2 + 2 + 1 = 5.
		table.createBridge(X8Y4, X12Y4, 2);
		table.createBridge(X8Y4, X4Y4, 2);
		table.createBridge(X4Y4, X4, 1);
		table.createBridge(X12Y4, X12Y8, 2);
		table.createBridge(X4Y4, Y4, 1);
		table.createBridge(X8Y4, X8Y8, 1);
		table.createBridge(X4Y4, X4Y8, 1);
		table.createBridge(X12Y4, X12, 2);


		return table;
	}

	public static Table getTable_749_114()	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island X12Y4 = table.createIsland(new Indexes(6, 2));
		Island X12 = table.createIsland(new Indexes(6, 0));
		Island X12Y8 = table.createIsland(new Indexes(6, 4));
		Island X6Y8 = table.createIsland(new Indexes(3, 4));
		Island X2Y8 = table.createIsland(new Indexes(1, 4));
		Island X6Y4 = table.createIsland(new Indexes(3, 2));
		Island X8 = table.createIsland(new Indexes(4, 0));
		Island X2Y2 = table.createIsland(new Indexes(1, 1));
		Island X4 = table.createIsland(new Indexes(2, 0));

		// At (6, 2) the counts sum to 2 + 2 + 1 = 5, and at (3, 4) three double bridges give 6.
		table.createBridge(X12Y4, X12, 2);
		table.createBridge(X12Y4, X12Y8, 2);
		table.createBridge(X12Y8, X6Y8, 2);
		table.createBridge(X6Y8, X2Y8, 2);
		table.createBridge(X6Y8, X6Y4, 2);
		table.createBridge(X12, X8, 2);
		table.createBridge(X2Y8, X2Y2, 1);
		// This bridge runs from (3, 2) to (6, 2) over the empty (4, 2) and (5, 2).
		table.createBridge(X6Y4, X12Y4, 1);
		table.createBridge(X8, X4, 1);


		return table;
	}

	public static Table getTable_693_114()	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island X2Y6 = table.createIsland(new Indexes(1, 3));
		Island X6Y6 = table.createIsland(new Indexes(3, 3));
		Island X2Y2 = table.createIsland(new Indexes(1, 1));
		Island X12Y6 = table.createIsland(new Indexes(6, 3));
		Island X6Y2 = table.createIsland(new Indexes(3, 1));
		Island X12 = table.createIsland(new Indexes(6, 0));
		Island X8 = table.createIsland(new Indexes(4, 0));
		Island X10Y2 = table.createIsland(new Indexes(5, 1));
		Island X4 = table.createIsland(new Indexes(2, 0));


		// Both (3, 3) and (3, 1) carry three double bridges, 6 each.
		table.createBridge(X2Y6, X6Y6, 2);
		table.createBridge(X2Y6, X2Y2, 2);
		table.createBridge(X6Y6, X12Y6, 2);
		table.createBridge(X6Y6, X6Y2, 2);
		table.createBridge(X2Y2, X6Y2, 2);
		table.createBridge(X12Y6, X12, 2);
		table.createBridge(X12, X8, 1);
		table.createBridge(X6Y2, X10Y2, 2);
		table.createBridge(X8, X4, 1);


		return table;
	}

	public static Table getTable_142_114()	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island X10Y8 = table.createIsland(new Indexes(5, 4));
		Island X14Y8 = table.createIsland(new Indexes(7, 4));
		Island X14Y2 = table.createIsland(new Indexes(7, 1));
		Island X8Y2 = table.createIsland(new Indexes(4, 1));
		Island X2Y2 = table.createIsland(new Indexes(1, 1));
		Island X6Y8 = table.createIsland(new Indexes(3, 4));
		Island X10Y4 = table.createIsland(new Indexes(5, 2));
		Island X2Y8 = table.createIsland(new Indexes(1, 4));


		// At (5, 4) three double bridges give 6. The chain from (7, 4) to (1, 1) ends in two
		// single bridges.
		table.createBridge(X10Y8, X14Y8, 2);
		table.createBridge(X14Y8, X14Y2, 2);
		table.createBridge(X14Y2, X8Y2, 1);
		table.createBridge(X8Y2, X2Y2, 1);
		table.createBridge(X10Y8, X6Y8, 2);
		table.createBridge(X10Y8, X10Y4, 2);
		table.createBridge(X6Y8, X2Y8, 1);


		return table;
	}

	public static Table getTable_766_114()	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island X4Y8 = table.createIsland(new Indexes(2, 4));
		Island X8Y8 = table.createIsland(new Indexes(4, 4));
		Island X4Y4 = table.createIsland(new Indexes(2, 2));
		Island X10Y4 = table.createIsland(new Indexes(5, 2));
		Island Y8 = table.createIsland(new Indexes(0, 4));
		Island X12Y8 = table.createIsland(new Indexes(6, 4));
		Island X4 = table.createIsland(new Indexes(2, 0));
		Island Y4 = table.createIsland(new Indexes(0, 2));
		Island X14Y4 = table.createIsland(new Indexes(7, 2));
		Island X14 = table.createIsland(new Indexes(7, 0));


		// The island at (2, 2) takes four double bridges, 2 + 2 + 2 + 2 = 8, the largest sum in
		// this class. At (2, 4) the counts sum to 6.
		table.createBridge(X4Y8, X8Y8, 2);
		table.createBridge(X4Y8, X4Y4, 2);
		table.createBridge(X4Y4, X10Y4, 2);
		table.createBridge(X4Y8, Y8, 2);
		table.createBridge(X8Y8, X12Y8, 2);
		table.createBridge(X4Y4, X4, 2);
		table.createBridge(X4Y4, Y4, 2);
		table.createBridge(X10Y4, X14Y4, 2);
		table.createBridge(X14Y4, X14, 2);


		return table;
	}

	public static Table getTable_748_114()	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island X6Y6 = table.createIsland(new Indexes(3, 3));
		Island X12Y6 = table.createIsland(new Indexes(6, 3));
		Island X12 = table.createIsland(new Indexes(6, 0));
		Island X8 = table.createIsland(new Indexes(4, 0));
		Island Y6 = table.createIsland(new Indexes(0, 3));
		Island Y2 = table.createIsland(new Indexes(0, 1));
		Island X2 = table.createIsland(new Indexes(1, 0));
		Island X8Y4 = table.createIsland(new Indexes(4, 2));
		Island X4Y2 = table.createIsland(new Indexes(2, 1));
		Island X2Y4 = table.createIsland(new Indexes(1, 2));


		// Most bridges here have a count of 1. At (4, 0) the counts sum to 2 + 1 + 2 = 5.
		table.createBridge(X6Y6, X12Y6, 1);
		table.createBridge(X12Y6, X12, 2);
		table.createBridge(X12, X8, 2);
		table.createBridge(X6Y6, Y6, 1);
		table.createBridge(Y6, Y2, 1);
		table.createBridge(X8, X2, 1);
		table.createBridge(X8, X8Y4, 2);
		table.createBridge(Y2, X4Y2, 1);
		table.createBridge(X8Y4, X2Y4, 1);


		return table;
	}
}
