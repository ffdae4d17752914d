package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factories for this level group. Each call builds a new Table object, and every method
 * follows the same pattern: create the islands, then join them with createBridge.
 */
public class HVD2_Level3 extends HVD2_Level {

	// Total islands –> 10
	// Total bridges -> 10
	public static Table getTable_62_185(){

		// Every factory in this file passes DIAGONAL with 8, 5, 2. Each Indexes below keeps its
		// first value within 0..7 and its second within 0..4, so any change to these arguments
		// needs the positions checked again.
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// Islands are created first because createBridge takes the Island references returned
		// here, and a bridge can only name a variable that already holds one.
		final Island isl1 = table.createIsland(new Indexes(7, 0));
		final Island isl2 = table.createIsland(new Indexes(5, 0));
		final Island isl3 = table.createIsland(new Indexes(3, 0));
		final Island isl4 = table.createIsland(new Indexes(1, 0));
		final Island isl5 = table.createIsland(new Indexes(5, 3));
		final Island isl6 = table.createIsland(new Indexes(3, 2));
		final Island isl7 = table.createIsland(new Indexes(7, 2));
		final Island isl8 = table.createIsland(new Indexes(7, 4));
		final Island isl9 = table.createIsland(new Indexes(3, 4));
		final Island isl10 = table.createIsland(new Indexes(1, 3));

		// Bridge counts in this file are only 1 or 2. The header's "Total bridges" counts
		// createBridge calls, not their counts: here 10 calls carry 1+1+2+2+2+2+1+1+1+2 = 15.
		table.createBridge(isl1, isl2, 1);
		table.createBridge(isl2, isl3, 1);
		table.createBridge(isl3, isl4, 2);
		table.createBridge(isl2, isl5, 2);
		table.createBridge(isl3, isl6, 2);
		table.createBridge(isl1, isl7, 2);
		table.createBridge(isl7, isl8, 1);
		table.createBridge(isl6, isl9, 1);
		// isl10 is reached only through this bridge, so removing it leaves that island with no
		// bridge in this table.
		table.createBridge(isl4, isl10, 1);
		table.createBridge(isl8, isl9, 2);

		return table;

	}

	// Total islands –> 10
	// Total bridges -> 12
	public static Table getTable_446_185(){

		// The header's 10 islands and 12 bridges match the calls below. Edit those figures
		// together with any added or removed call.
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island isl1 = table.createIsland(new Indexes(2, 2));
		final Island isl2 = table.createIsland(new Indexes(4, 4));
		final Island isl3 = table.createIsland(new Indexes(2, 4));
		final Island isl4 = table.createIsland(new Indexes(4, 0));
		final Island isl5 = table.createIsland(new Indexes(0, 4));
		final Island isl6 = table.createIsland(new Indexes(4, 2));
		final Island isl7 = table.createIsland(new Indexes(1, 0));
		final Island isl8 = table.createIsland(new Indexes(7, 0));
		final Island isl9 = table.createIsland(new Indexes(7, 2));
		final Island isl10 = table.createIsland(new Indexes(7, 4));

		// No pair of islands is joined twice in this method. Argument order varies, as in isl3,
		// isl2 below, so search for a pair both ways before adding it again.
		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl1, isl3, 2);
		table.createBridge(isl3, isl2, 2);
		table.createBridge(isl1, isl4, 2);
		table.createBridge(isl3, isl5, 2);
		table.createBridge(isl4, isl6, 1);
		table.createBridge(isl4, isl7, 1);
		// The counts in this method add up to 2+2+2+2+2+1+1+2+2+1+1+2 = 20 across its 12 calls.
		table.createBridge(isl4, isl8, 2);
		table.createBridge(isl8, isl9, 2);
		table.createBridge(isl9, isl10, 1);
		table.createBridge(isl6, isl1, 1);
		table.createBridge(isl9, isl6, 2);

		return table;

	}

	// Total islands –> 9
	// Total bridges -> 12
	public static Table getTable_343_185(){

		// The header's 9 islands and 12 bridges match the calls below.
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island isl1 = table.createIsland(new Indexes(5, 4));
		final Island isl2 = table.createIsland(new Indexes(3, 2));
		final Island isl3 = table.createIsland(new Indexes(7, 2));
		final Island isl4 = table.createIsland(new Indexes(2, 4));
		final Island isl5 = table.createIsland(new Indexes(5, 0));
		final Island isl6 = table.createIsland(new Indexes(7, 4));
		final Island isl7 = table.createIsland(new Indexes(0, 2));
		final Island isl8 = table.createIsland(new Indexes(3, 0));
		final Island isl9 = table.createIsland(new Indexes(7, 0));

		// isl1 appears in five of the twelve calls, more than any other island here.
		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl1, isl3, 2);
		table.createBridge(isl1, isl4, 1);
		table.createBridge(isl3, isl5, 2);
		table.createBridge(isl1, isl6, 1);
		table.createBridge(isl2, isl7, 2);
		table.createBridge(isl1, isl5, 2);
		table.createBridge(isl4, isl7, 2);
		table.createBridge(isl2, isl8, 1);
		table.createBridge(isl5, isl8, 1);
		table.createBridge(isl3, isl6, 1);
		table.createBridge(isl3, isl9, 1);

		return table;

	}

	// Total islands –> 9
	// Total bridges -> 12
	public static Table getTable_349_185(){

		// The header's 9 islands and 12 bridges match the calls below. isl8 uses the odd second
		// index 1, while most positions here use 0, 2 or 4.
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island isl1 = table.createIsland(new Indexes(5, 2));
		final Island isl2 = table.createIsland(new Indexes(5, 4));
		final Island isl3 = table.createIsland(new Indexes(2, 4));
		final Island isl4 = table.createIsland(new Indexes(7, 4));
		final Island isl5 = table.createIsland(new Indexes(0, 2));
		final Island isl6 = table.createIsland(new Indexes(0, 4));
		final Island isl7 = table.createIsland(new Indexes(2, 0));
		final Island isl8 = table.createIsland(new Indexes(7, 1));
		final Island isl9 = table.createIsland(new Indexes(2, 2));

		// Pairs are written in both orders, as in isl9, isl3 and isl6, isl3. Each unordered pair
		// still appears only once.
		table.createBridge(isl1, isl2, 1);
		table.createBridge(isl2, isl3, 2);
		table.createBridge(isl2, isl4, 1);
		table.createBridge(isl3, isl5, 1);
		table.createBridge(isl5, isl6, 2);
		table.createBridge(isl5, isl7, 1);
		table.createBridge(isl4, isl8, 1);
		table.createBridge(isl1, isl9, 1);
		table.createBridge(isl5, isl9, 1);
		table.createBridge(isl9, isl3, 2);
		table.createBridge(isl6, isl3, 2);
		table.createBridge(isl9, isl7, 2);

		return table;

	}

	// Total islands –> 10
	// Total bridges -> 12
	public static Table getTable_373_185(){

		// The header's 10 islands and 12 bridges match the calls below.
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island isl1 = table.createIsland(new Indexes(0, 0));
		final Island isl2 = table.createIsland(new Indexes(2, 2));
		final Island isl3 = table.createIsland(new Indexes(3, 0));
		final Island isl4 = table.createIsland(new Indexes(5, 2));
		final Island isl5 = table.createIsland(new Indexes(0, 2));
		final Island isl6 = table.createIsland(new Indexes(0, 4));
		final Island isl7 = table.createIsland(new Indexes(2, 4));
		final Island isl8 = table.createIsland(new Indexes(6, 0));
		final Island isl9 = table.createIsland(new Indexes(4, 4));
		final Island isl10 = table.createIsland(new Indexes(7, 2));

		// isl2 takes part in five calls, so its counts add up to 2+2+1+2+2 = 9.
		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl1, isl3, 2);
		table.createBridge(isl2, isl4, 2);
		table.createBridge(isl1, isl5, 2);
		table.createBridge(isl2, isl6, 1);
		table.createBridge(isl2, isl5, 2);
		table.createBridge(isl2, isl7, 2);
		table.createBridge(isl7, isl6, 2);
		table.createBridge(isl3, isl8, 1);
		table.createBridge(isl5, isl6, 1);
		table.createBridge(isl7, isl9, 2);
		table.createBridge(isl4, isl10, 2);

		return table;
	}

	// Total islands –> 9
	// Total bridges -> 12
	public static Table getTable_432_185(){

		// The header's 9 islands and 12 bridges match the calls below.
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island isl1 = table.createIsland(new Indexes(4, 2));
		final Island isl2 = table.createIsland(new Indexes(6, 4));
		final Island isl3 = table.createIsland(new Indexes(2, 4));
		final Island isl4 = table.createIsland(new Indexes(6, 2));
		final Island isl5 = table.createIsland(new Indexes(0, 4));
		final Island isl6 = table.createIsland(new Indexes(2, 0));
		final Island isl7 = table.createIsland(new Indexes(6, 0));
		final Island isl8 = table.createIsland(new Indexes(2, 2));
		final Island isl9 = table.createIsland(new Indexes(0, 1));

		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl1, isl3, 2);
		table.createBridge(isl2, isl4, 2);
		table.createBridge(isl2, isl3, 2);
		table.createBridge(isl1, isl4, 2);
		table.createBridge(isl3, isl5, 1);
		table.createBridge(isl1, isl6, 2);
		table.createBridge(isl4, isl7, 1);
		table.createBridge(isl3, isl8, 1);
		table.createBridge(isl7, isl6, 1);
		table.createBridge(isl5, isl9, 2);
		table.createBridge(isl6, isl8, 1);

		return table;

	}

	// Total islands –> 9
	// Total bridges -> 12
	public static Table getTable_435_185(){

		// The header's 9 islands and 12 bridges match the calls below.
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island isl1 = table.createIsland(new Indexes(2, 2));
		final Island isl2 = table.createIsland(new Indexes(0, 0));
		final Island isl3 = table.createIsland(new Indexes(0, 4));
		final Island isl4 = table.createIsland(new Indexes(2, 4));
		final Island isl5 = table.createIsland(new Indexes(4, 2));
		final Island isl6 = table.createIsland(new Indexes(3, 0));
		final Island isl7 = table.createIsland(new Indexes(4, 4));
		final Island isl8 = table.createIsland(new Indexes(7, 2));
		final Island isl9 = table.createIsland(new Indexes(7, 4));

		// isl1 is joined to isl2, isl3, isl5 and isl4, and every one of those counts is 2, a total
		// of 8.
		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl1, isl3, 2);
		table.createBridge(isl3, isl4, 1);
		table.createBridge(isl4, isl5, 1);
		table.createBridge(isl2, isl3, 1);
		table.createBridge(isl2, isl6, 2);
		table.createBridge(isl4, isl7, 1);
		table.createBridge(isl5, isl1, 2);
		table.createBridge(isl1, isl4, 2);
		table.createBridge(isl5, isl8, 2);
		table.createBridge(isl7, isl9, 1);
		table.createBridge(isl5, isl7, 2);

		return table;

	}

	// Total islands –> 10
	// Total bridges -> 12
	public static Table getTable_440_185(){

		// The header's 10 islands and 12 bridges match the calls below.
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island isl1 = table.createIsland(new Indexes(1, 2));
		final Island isl2 = table.createIsland(new Indexes(1, 4));
		final Island isl3 = table.createIsland(new Indexes(4, 2));
		final Island isl4 = table.createIsland(new Indexes(1, 0));
		final Island isl5 = table.createIsland(new Indexes(3, 0));
		final Island isl6 = table.createIsland(new Indexes(4, 4));
		final Island isl7 = table.createIsland(new Indexes(5, 0));
		final Island isl8 = table.createIsland(new Indexes(6, 4));
		final Island isl9 = table.createIsland(new Indexes(6, 2));
		final Island isl10 = table.createIsland(new Indexes(7, 0));

		// isl10 is reached only through isl7 in the last call of this method.
		table.createBridge(isl1, isl2, 1);
		table.createBridge(isl1, isl3, 2);
		table.createBridge(isl1, isl4, 2);
		table.createBridge(isl4, isl5, 1);
		table.createBridge(isl2, isl6, 1);
		table.createBridge(isl5, isl7, 1);
		table.createBridge(isl3, isl8, 1);
		table.createBridge(isl6, isl8, 1);
		table.createBridge(isl3, isl6, 2);
		table.createBridge(isl8, isl9, 2);
		table.createBridge(isl3, isl9, 2);
		table.createBridge(isl7, isl10, 1);

		return table;

	}

	// Total islands –> 9
	// Total bridges -> 12
	public static Table getTable_470_185(){

		// The header's 9 islands and 12 bridges match the calls below. Several second indexes here
		// are odd (1 and 3).
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island isl1 = table.createIsland(new Indexes(2, 1));
		final Island isl2 = table.createIsland(new Indexes(0, 3));
		final Island isl3 = table.createIsland(new Indexes(5, 4));
		final Island isl4 = table.createIsland(new Indexes(2, 3));
		final Island isl5 = table.createIsland(new Indexes(0, 1));
		final Island isl6 = table.createIsland(new Indexes(7, 2));
		final Island isl7 = table.createIsland(new Indexes(7, 4));
		final Island isl8 = table.createIsland(new Indexes(5, 1));
		final Island isl9 = table.createIsland(new Indexes(7, 0));

		// isl9 is reached only through the last call, from isl6.
		table.createBridge(isl1, isl2, 1);
		table.createBridge(isl1, isl3, 1);
		table.createBridge(isl1, isl4, 2);
		table.createBridge(isl4, isl2, 2);
		table.createBridge(isl1, isl5, 2);
		table.createBridge(isl3, isl6, 1);
		table.createBridge(isl5, isl2, 1);
		table.createBridge(isl3, isl7, 1);
		table.createBridge(isl1, isl8, 2);
		table.createBridge(isl3, isl8, 1);
		table.createBridge(isl6, isl7, 1);
		table.createBridge(isl6, isl9, 1);

		return table;
	}

	// Total islands –> 11
	// Total bridges -> 14
	public static Table getTable_684_185(){

		// The header's 11 islands and 14 bridges match the calls below.
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island isl1 = table.createIsland(new Indexes(2, 4));
		final Island isl2 = table.createIsland(new Indexes(4, 4));
		final Island isl3 = table.createIsland(new Indexes(6, 4));
		final Island isl4 = table.createIsland(new Indexes(6, 2));
		final Island isl5 = table.createIsland(new Indexes(4, 0));
		final Island isl6 = table.createIsland(new Indexes(3, 2));
		final Island isl7 = table.createIsland(new Indexes(6, 0));
		final Island isl8 = table.createIsland(new Indexes(2, 0));
		final Island isl9 = table.createIsland(new Indexes(0, 0));
		final Island isl10 = table.createIsland(new Indexes(0, 2));
		final Island isl11 = table.createIsland(new Indexes(0, 4));

		// The counts in this method add up to 2+2+1+1+1+1+2+2+1+2+2+2+1+1 = 21.
		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl2, isl3, 2);
		table.createBridge(isl3, isl4, 1);
		table.createBridge(isl4, isl5, 1);
		table.createBridge(isl4, isl6, 1);
		table.createBridge(isl4, isl7, 1);
		table.createBridge(isl5, isl8, 2);
		table.createBridge(isl5, isl7, 2);
		table.createBridge(isl8, isl9, 1);
		table.createBridge(isl1, isl10, 2);
		table.createBridge(isl6, isl10, 2);
		table.createBridge(isl9, isl10, 2);
		table.createBridge(isl10, isl11, 1);
		// This call closes a loop: isl1, isl10 and isl11 are each joined to the other two.
		table.createBridge(isl11, isl1, 1);

		return table;

	}

	// Total islands –> 11
	// Total bridges -> 15
	public static Table getTable_825_185(){

		// The header's 11 islands and 15 bridges match the calls below.
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island isl1 = table.createIsland(new Indexes(5, 4));
		final Island isl2 = table.createIsland(new Indexes(7, 2));
		final Island isl3 = table.createIsland(new Indexes(2, 4));
		final Island isl4 = table.createIsland(new Indexes(5, 0));
		final Island isl5 = table.createIsland(new Indexes(5, 2));
		final Island isl6 = table.createIsland(new Indexes(7, 4));
		final Island isl7 = table.createIsland(new Indexes(2, 0));
		final Island isl8 = table.createIsland(new Indexes(0, 0));
		final Island isl9 = table.createIsland(new Indexes(7, 0));
		final Island isl10 = table.createIsland(new Indexes(0, 3));
		final Island isl11 = table.createIsland(new Indexes(3, 2));

		// The counts in this method add up to 23 across its 15 calls:
		// 2+1+1+2+2+2+1+1+2+2+2+1+1+1+2.
		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl1, isl3, 1);
		table.createBridge(isl2, isl4, 1);
		table.createBridge(isl2, isl5, 2);
		table.createBridge(isl2, isl6, 2);
		table.createBridge(isl1, isl6, 2);
		table.createBridge(isl4, isl7, 1);
		table.createBridge(isl7, isl8, 1);
		table.createBridge(isl5, isl4, 2);
		table.createBridge(isl1, isl5, 2);
		table.createBridge(isl2, isl9, 2);
		table.createBridge(isl3, isl7, 1);
		table.createBridge(isl8, isl10, 1);
		// isl11 is reached only through this bridge.
		table.createBridge(isl5, isl11, 1);
		table.createBridge(isl9, isl4, 2);

		return table;

	}

	// Total islands –> 9
	// Total bridges -> 11
	public static Table getTable_198_185(){

		// The header's 9 islands and 11 bridges match the calls below.
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island isl1 = table.createIsland(new Indexes(3, 0));
		final Island isl2 = table.createIsland(new Indexes(1, 2));
		final Island isl3 = table.createIsland(new Indexes(1, 0));
		final Island isl4 = table.createIsland(new Indexes(3, 2));
		final Island isl5 = table.createIsland(new Indexes(6, 0));
		final Island isl6 = table.createIsland(new Indexes(3, 4));
		final Island isl7 = table.createIsland(new Indexes(5, 2));
		final Island isl8 = table.createIsland(new Indexes(6, 4));
		final Island isl9 = table.createIsland(new Indexes(7, 2));

		// isl1, isl2 and isl3 are each joined to the other two, through the first three calls.
		table.createBridge(isl1, isl2, 1);
		table.createBridge(isl2, isl3, 1);
		table.createBridge(isl3, isl1, 2);
		table.createBridge(isl1, isl4, 2);
		table.createBridge(isl1, isl5, 1);
		table.createBridge(isl2, isl6, 1);
		table.createBridge(isl4, isl2, 2);
		table.createBridge(isl4, isl7, 1);
		table.createBridge(isl6, isl8, 1);
		table.createBridge(isl4, isl6, 2);
		table.createBridge(isl7, isl9, 1);

		return table;

	}

	// Total islands –> 9
	// Total bridges -> 11
	public static Table getTable_239_185(){

		// The header's 9 islands and 11 bridges match the calls below.
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island isl1 = table.createIsland(new Indexes(3, 4));
		final Island isl2 = table.createIsland(new Indexes(5, 2));
		final Island isl3 = table.createIsland(new Indexes(7, 4));
		final Island isl4 = table.createIsland(new Indexes(7, 2));
		final Island isl5 = table.createIsland(new Indexes(5, 0));
		final Island isl6 = table.createIsland(new Indexes(2, 0));
		final Island isl7 = table.createIsland(new Indexes(2, 2));
		final Island isl8 = table.createIsland(new Indexes(7, 0));
		final Island isl9 = table.createIsland(new Indexes(0, 0));

		// isl2 is joined to five islands, with counts 1+2+2+1+2 = 8.
		table.createBridge(isl1, isl2, 1);
		table.createBridge(isl2, isl3, 2);
		table.createBridge(isl3, isl4, 2);
		table.createBridge(isl4, isl5, 1);
		table.createBridge(isl5, isl6, 2);
		table.createBridge(isl5, isl2, 2);
		table.createBridge(isl2, isl7, 1);
		table.createBridge(isl5, isl8, 1);
		table.createBridge(isl4, isl2, 2);
		table.createBridge(isl4, isl8, 2);
		table.createBridge(isl6, isl9, 2);

		return table;

	}

	// Total islands –> 9
	// Total bridges -> 11
	public static Table getTable_258_185(){

		// The header's 9 islands and 11 bridges match the calls below.
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island isl1 = table.createIsland(new Indexes(5, 1));
		final Island isl2 = table.createIsland(new Indexes(7, 3));
		final Island isl3 = table.createIsland(new Indexes(5, 3));
		final Island isl4 = table.createIsland(new Indexes(7, 1));
		final Island isl5 = table.createIsland(new Indexes(2, 0));
		final Island isl6 = table.createIsland(new Indexes(3, 3));
		final Island isl7 = table.createIsland(new Indexes(0, 0));
		final Island isl8 = table.createIsland(new Indexes(0, 2));
		final Island isl9 = table.createIsland(new Indexes(0, 4));

		// isl1, isl2, isl3 and isl4 are linked among themselves by five of the calls, each
		// unordered pair at most once.
		table.createBridge(isl1, isl2, 1);
		table.createBridge(isl2, isl3, 2);
		table.createBridge(isl2, isl4, 1);
		table.createBridge(isl3, isl5, 2);
		table.createBridge(isl1, isl3, 2);
		table.createBridge(isl3, isl6, 2);
		table.createBridge(isl4, isl1, 2);
		table.createBridge(isl5, isl7, 1);
		table.createBridge(isl7, isl8, 2);
		table.createBridge(isl8, isl9, 2);
		table.createBridge(isl6, isl7, 1);

		return table;

	}

	// Total islands –> 9
	// Total bridges -> 10
	public static Table getTable_118_185(){

		// The header's 9 islands and 10 bridges match the calls below.
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island isl1 = table.createIsland(new Indexes(0, 4));
		final Island isl2 = table.createIsland(new Indexes(2, 2));
		final Island isl3 = table.createIsland(new Indexes(2, 4));
		final Island isl4 = table.createIsland(new Indexes(0, 2));
		final Island isl5 = table.createIsland(new Indexes(0, 0));
		final Island isl6 = table.createIsland(new Indexes(5, 2));
		final Island isl7 = table.createIsland(new Indexes(3, 0));
		final Island isl8 = table.createIsland(new Indexes(5, 4));
		final Island isl9 = table.createIsland(new Indexes(7, 2));

		// isl6, isl7, isl8 and isl9 each start with a count of 1, and their first bridge leads
		// back toward isl1..isl5.
		table.createBridge(isl1, isl2, 1);
		table.createBridge(isl1, isl3, 1);
		table.createBridge(isl1, isl4, 2);
		table.createBridge(isl4, isl5, 1);
		table.createBridge(isl2, isl6, 1);
		table.createBridge(isl2, isl4, 2);
		table.createBridge(isl2, isl3, 2);
		table.createBridge(isl5, isl7, 1);
		table.createBridge(isl3, isl8, 1);
		table.createBridge(isl6, isl9, 1);

		return table;

	}

	// Total islands –> 11
	// Total bridges -> 15
	public static Table getTable_942_185(){

		// The header's 11 islands and 15 bridges match the calls below.
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island isl1 = table.createIsland(new Indexes(7, 4));
		final Island isl2 = table.createIsland(new Indexes(5, 2));
		final Island isl3 = table.createIsland(new Indexes(5, 4));
		final Island isl4 = table.createIsland(new Indexes(7, 2));
		final Island isl5 = table.createIsland(new Indexes(5, 0));
		final Island isl6 = table.createIsland(new Indexes(2, 0));
		final Island isl7 = table.createIsland(new Indexes(2, 4));
		final Island isl8 = table.createIsland(new Indexes(3, 2));
		final Island isl9 = table.createIsland(new Indexes(0, 0));
		final Island isl10 = table.createIsland(new Indexes(7, 0));
		final Island isl11 = table.createIsland(new Indexes(0, 4));

		// isl1, isl2 and isl3 are each joined to the other two with a count of 2, through the
		// first three calls.
		table.createBridge(isl1, isl2, 2);
		table.createBridge(isl1, isl3, 2);
		table.createBridge(isl3, isl2, 2);
		table.createBridge(isl1, isl4, 1);
		table.createBridge(isl4, isl5, 1);
		table.createBridge(isl5, isl6, 1);
		table.createBridge(isl3, isl7, 2);
		table.createBridge(isl2, isl4, 2);
		table.createBridge(isl2, isl8, 1);
		table.createBridge(isl6, isl9, 1);
		table.createBridge(isl4, isl10, 2);
		table.createBridge(isl5, isl2, 2);
		table.createBridge(isl5, isl10, 1);
		table.createBridge(isl6, isl7, 2);
		// isl11 is reached only through this bridge.
		table.createBridge(isl7, isl11, 1);

		return table;

	}

	// Total islands –> 11
	// Total bridges -> 15
	public static Table getTable_991_185(){

		// The header's 11 islands and 15 bridges match the calls below.
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island isl1 = table.createIsland(new Indexes(7, 2));
		final Island isl2 = table.createIsland(new Indexes(7, 4));
		final Island isl3 = table.createIsland(new Indexes(5, 0));
		final Island isl4 = table.createIsland(new Indexes(4, 4));
		final Island isl5 = table.createIsland(new Indexes(2, 0));
		final Island isl6 = table.createIsland(new Indexes(5, 2));
		final Island isl7 = table.createIsland(new Indexes(7, 0));
		final Island isl8 = table.createIsland(new Indexes(2, 2));
		final Island isl9 = table.createIsland(new Indexes(1, 4));
		final Island isl10 = table.createIsland(new Indexes(0, 2));
		final Island isl11 = table.createIsland(new Indexes(0, 0));

		// isl3 is joined to isl1, isl5, isl6 and isl7, with counts 2+2+1+2 = 7.
		table.createBridge(isl1, isl2, 1);
		table.createBridge(isl1, isl3, 2);
		table.createBridge(isl2, isl4, 1);
		table.createBridge(isl3, isl5, 2);
		table.createBridge(isl3, isl6, 1);
		table.createBridge(isl1, isl6, 2);
		table.createBridge(isl3, isl7, 2);
		table.createBridge(isl1, isl7, 2);
		table.createBridge(isl4, isl8, 2);
		table.createBridge(isl4, isl9, 1);
		table.createBridge(isl5, isl10, 1);
		table.createBridge(isl5, isl11, 2);
		table.createBridge(isl8, isl10, 2);
		// isl5, isl10 and isl11 are each joined to the other two once this call and the two before
		// it have run.
		table.createBridge(isl10, isl11, 2);
		table.createBridge(isl5, isl8, 1);

		return table;

	}
}
