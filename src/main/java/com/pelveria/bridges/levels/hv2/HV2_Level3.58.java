package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table with its islands and bridges.
public class HV2_Level3 extends HV2_Level {
	/**
	 * Every builder in this class follows the same pattern. It makes a new Table with the same
	 * constructor arguments, then creates all islands, then all bridges. Bridges take the Island
	 * objects returned by createIsland on this same table, so islands must exist before any bridge
	 * names them.
	 */
	public static Table getTable_701_127() {
		// create table
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// create all islands
		Island _0 = table.createIsland(new Indexes(4,3));
		// In every table in this class the first index stays within 0 to 7 and the second within 0
		// to 4.
		Island _1 = table.createIsland(new Indexes(4,0));
		Island _2 = table.createIsland(new Indexes(6,3));
		Island _3 = table.createIsland(new Indexes(2,3));
		Island _4 = table.createIsland(new Indexes(6,1));
		Island _5 = table.createIsland(new Indexes(0,3));
		Island _6 = table.createIsland(new Indexes(2,0));
		Island _7 = table.createIsland(new Indexes(0,1));
		Island _8 = table.createIsland(new Indexes(7,0));
		Island _9 = table.createIsland(new Indexes(7,2));
		Island _10 = table.createIsland(new Indexes(7,4));
		Island _11 = table.createIsland(new Indexes(5,4));
		Island _12 = table.createIsland(new Indexes(3,4));
		Island _13 = table.createIsland(new Indexes(1,4));
		// create all bridges
		table.createBridge(_0, _1, 1);
		// Every bridge in this class joins two islands that share one index, so it runs along a
		// single row or column. Here _0 and _2 both have second index 3. The last argument is
		// always 1 or 2.
		table.createBridge(_0, _2, 1);
		table.createBridge(_0, _3, 1);
		table.createBridge(_2, _4, 2);
		table.createBridge(_3, _5, 1);
		// An island's total is the sum of its bridge weights. _1 gets 1 from _0, 2 from _6 and 2
		// from _8, 5 in all. Changing one weight changes the totals at both ends of that bridge.
		table.createBridge(_1, _6, 2);
		// This bridge closes the only loop in this table: _0, _3, _6 and _1 form a rectangle with
		// corners (4,3), (2,3), (2,0) and (4,0).
		table.createBridge(_3, _6, 2);
		table.createBridge(_5, _7, 1);
		table.createBridge(_1, _8, 2);
		table.createBridge(_8, _9, 2);
		table.createBridge(_9, _10, 2);
		table.createBridge(_10, _11, 2);
		table.createBridge(_11, _12, 2);
		table.createBridge(_12, _13, 1);
		// return table instance
		return table;
	}

	public static Table getTable_842_127() {
		// create table
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// create all islands
		Island _0 = table.createIsland(new Indexes(1, 1));
		Island _1 = table.createIsland(new Indexes(1, 4));
		Island _2 = table.createIsland(new Indexes(3, 4));
		Island _3 = table.createIsland(new Indexes(3, 1));
		Island _4 = table.createIsland(new Indexes(5, 4));
		Island _5 = table.createIsland(new Indexes(7, 4));
		Island _6 = table.createIsland(new Indexes(7, 2));
		Island _7 = table.createIsland(new Indexes(6, 1));
		Island _8 = table.createIsland(new Indexes(5, 2));
		Island _9 = table.createIsland(new Indexes(7, 0));
		Island _10 = table.createIsland(new Indexes(4, 0));
		Island _11 = table.createIsland(new Indexes(2, 0));
		Island _12 = table.createIsland(new Indexes(0, 0));
		Island _13 = table.createIsland(new Indexes(0, 2));
		// create all bridges
		table.createBridge(_0, _1, 2);
		table.createBridge(_1, _2, 1);
		table.createBridge(_0, _3, 2);
		table.createBridge(_2, _4, 2);
		table.createBridge(_4, _5, 1);
		// This closes a rectangle: _0 (1,1), _1 (1,4), _2 (3,4) and _3 (3,1).
		table.createBridge(_2, _3, 2);
		table.createBridge(_5, _6, 2);
		table.createBridge(_3, _7, 1);
		table.createBridge(_4, _8, 2);
		// Unlike most calls in this class, this one lists the higher-numbered island first.
		table.createBridge(_8, _6, 2);
		table.createBridge(_6, _9, 1);
		table.createBridge(_9, _10, 1);
		table.createBridge(_10, _11, 2);
		table.createBridge(_11, _12, 1);
		table.createBridge(_12, _13, 2);
		// return table instance
		return table;
	}

	public static Table getTable_711_127() {
		// create table
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// create all islands
		Island _0 = table.createIsland(new Indexes(7, 2));
		Island _1 = table.createIsland(new Indexes(7, 0));
		Island _2 = table.createIsland(new Indexes(4, 0));
		Island _3 = table.createIsland(new Indexes(4, 3));
		Island _4 = table.createIsland(new Indexes(5, 2));
		Island _5 = table.createIsland(new Indexes(2, 0));
		Island _6 = table.createIsland(new Indexes(6, 3));
		Island _7 = table.createIsland(new Indexes(2, 3));
		Island _8 = table.createIsland(new Indexes(0, 0));
		Island _9 = table.createIsland(new Indexes(0, 3));
		Island _10 = table.createIsland(new Indexes(7, 4));
		Island _11 = table.createIsland(new Indexes(5, 4));
		Island _12 = table.createIsland(new Indexes(3, 4));
		// create all bridges
		table.createBridge(_0, _1, 1);
		table.createBridge(_1, _2, 1);
		table.createBridge(_2, _3, 2);
		table.createBridge(_0, _4, 1);
		table.createBridge(_2, _5, 2);
		table.createBridge(_3, _6, 2);
		table.createBridge(_3, _7, 1);
		table.createBridge(_5, _7, 1);
		table.createBridge(_5, _8, 2);
		table.createBridge(_7, _9, 2);
		// This closes a loop through _5 (2,0), _8 (0,0), _9 (0,3) and _7 (2,3).
		table.createBridge(_8, _9, 2);
		table.createBridge(_0, _10, 1);
		table.createBridge(_10, _11, 2);
		table.createBridge(_11, _12, 1);
		// return table instance
		return table;
	}

	public static Table getTable_875_127() {
		// create table
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// create all islands
		Island _0 = table.createIsland(new Indexes(4, 1));
		Island _1 = table.createIsland(new Indexes(2, 1));
		Island _2 = table.createIsland(new Indexes(4, 4));
		Island _3 = table.createIsland(new Indexes(7, 4));
		Island _4 = table.createIsland(new Indexes(6, 1));
		Island _5 = table.createIsland(new Indexes(2, 3));
		Island _6 = table.createIsland(new Indexes(1, 4));
		Island _7 = table.createIsland(new Indexes(6, 3));
		Island _8 = table.createIsland(new Indexes(0, 1));
		Island _9 = table.createIsland(new Indexes(7, 2));
		Island _10 = table.createIsland(new Indexes(0, 3));
		Island _11 = table.createIsland(new Indexes(7, 0));
		Island _12 = table.createIsland(new Indexes(5, 0));
		Island _13 = table.createIsland(new Indexes(3, 0));
		Island _14 = table.createIsland(new Indexes(1, 0));
		// create all bridges
		table.createBridge(_0, _1, 1);
		table.createBridge(_0, _2, 1);
		table.createBridge(_2, _3, 1);
		table.createBridge(_0, _4, 2);
		table.createBridge(_1, _5, 2);
		table.createBridge(_2, _6, 1);
		table.createBridge(_4, _7, 1);
		table.createBridge(_1, _8, 2);
		table.createBridge(_3, _9, 1);
		table.createBridge(_5, _10, 2);
		// This closes a loop through _1 (2,1), _5 (2,3), _10 (0,3) and _8 (0,1).
		table.createBridge(_8, _10, 2);
		table.createBridge(_9, _11, 2);
		table.createBridge(_11, _12, 2);
		table.createBridge(_12, _13, 1);
		table.createBridge(_13, _14, 1);
		// return table instance
		return table;
	}

	public static Table getTable_979_127() {
		// create table
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// create all islands
		Island _0 = table.createIsland(new Indexes(7, 4));
		Island _1 = table.createIsland(new Indexes(7, 1));
		Island _2 = table.createIsland(new Indexes(5, 1));
		Island _3 = table.createIsland(new Indexes(4, 4));
		Island _4 = table.createIsland(new Indexes(4, 2));
		Island _5 = table.createIsland(new Indexes(4, 0));
		Island _6 = table.createIsland(new Indexes(2, 4));
		Island _7 = table.createIsland(new Indexes(6, 2));
		Island _8 = table.createIsland(new Indexes(2, 2));
		Island _9 = table.createIsland(new Indexes(6, 0));
		Island _10 = table.createIsland(new Indexes(2, 0));
		Island _11 = table.createIsland(new Indexes(0, 4));
		Island _12 = table.createIsland(new Indexes(0, 0));
		Island _13 = table.createIsland(new Indexes(0, 2));
		// create all bridges
		table.createBridge(_0, _1, 1);
		table.createBridge(_1, _2, 2);
		table.createBridge(_0, _3, 1);
		table.createBridge(_3, _4, 1);
		table.createBridge(_4, _5, 1);
		table.createBridge(_3, _6, 2);
		table.createBridge(_4, _7, 2);
		// _4 has four bridges, so its total is 1 + 1 + 2 + 2 = 6, the largest in this table.
		table.createBridge(_4, _8, 2);
		table.createBridge(_5, _9, 1);
		table.createBridge(_5, _10, 1);
		table.createBridge(_6, _11, 2);
		table.createBridge(_6, _8, 2);
		table.createBridge(_10, _12, 1);
		table.createBridge(_8, _10, 2);
		table.createBridge(_8, _13, 1);
		// return table instance
		return table;
	}

	public static Table getTable_905_127() {
		// create table
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// create all islands
		Island _0 = table.createIsland(new Indexes(7, 4));
		Island _1 = table.createIsland(new Indexes(7, 2));
		Island _2 = table.createIsland(new Indexes(7, 0));
		Island _3 = table.createIsland(new Indexes(4, 4));
		Island _4 = table.createIsland(new Indexes(5, 2));
		Island _5 = table.createIsland(new Indexes(5, 0));
		Island _6 = table.createIsland(new Indexes(2, 4));
		Island _7 = table.createIsland(new Indexes(2, 1));
		Island _8 = table.createIsland(new Indexes(4, 1));
		Island _9 = table.createIsland(new Indexes(0, 4));
		Island _10 = table.createIsland(new Indexes(0, 1));
		Island _11 = table.createIsland(new Indexes(3, 0));
		Island _12 = table.createIsland(new Indexes(1, 0));
		// create all bridges
		table.createBridge(_0, _1, 1);
		table.createBridge(_1, _2, 1);
		table.createBridge(_0, _3, 2);
		table.createBridge(_1, _4, 2);
		table.createBridge(_2, _5, 1);
		table.createBridge(_3, _6, 2);
		table.createBridge(_6, _7, 2);
		table.createBridge(_3, _8, 2);
		table.createBridge(_6, _9, 2);
		table.createBridge(_7, _10, 1);
		table.createBridge(_4, _5, 2);
		table.createBridge(_5, _11, 1);
		// This closes a loop through _3 (4,4), _6 (2,4), _7 (2,1) and _8 (4,1).
		table.createBridge(_7, _8, 1);
		table.createBridge(_9, _10, 2);
		table.createBridge(_11, _12, 2);
		// return table instance
		return table;
	}

	public static Table getTable_658_127() {
		// create table
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// create all islands
		Island _0 = table.createIsland(new Indexes(1, 3));
		Island _1 = table.createIsland(new Indexes(1, 0));
		Island _2 = table.createIsland(new Indexes(3, 3));
		Island _3 = table.createIsland(new Indexes(4, 0));
		Island _4 = table.createIsland(new Indexes(3, 1));
		Island _5 = table.createIsland(new Indexes(6, 1));
		Island _6 = table.createIsland(new Indexes(6, 3));
		Island _7 = table.createIsland(new Indexes(7, 0));
		Island _8 = table.createIsland(new Indexes(7, 2));
		Island _9 = table.createIsland(new Indexes(7, 4));
		Island _10 = table.createIsland(new Indexes(5, 4));
		Island _11 = table.createIsland(new Indexes(2, 4));
		Island _12 = table.createIsland(new Indexes(0, 4));
		Island _13 = table.createIsland(new Indexes(0, 1));
		// create all bridges
		table.createBridge(_0, _1, 2);
		table.createBridge(_0, _2, 2);
		table.createBridge(_1, _3, 2);
		table.createBridge(_2, _4, 1);
		table.createBridge(_4, _5, 2);
		table.createBridge(_2, _6, 2);
		// This closes a loop through _2 (3,3), _4 (3,1), _5 (6,1) and _6 (6,3). The arguments are
		// in the reverse order of the other calls that involve _6.
		table.createBridge(_6, _5, 2);
		table.createBridge(_3, _7, 1);
		table.createBridge(_7, _8, 1);
		table.createBridge(_8, _9, 1);
		table.createBridge(_9, _10, 2);
		table.createBridge(_10, _11, 1);
		table.createBridge(_11, _12, 1);
		table.createBridge(_12, _13, 2);
		// return table instance
		return table;
	}

	/**
	 * This table has 15 islands and 14 bridges, and every island is reached from _0. That makes it
	 * a tree: adding any bridge between two existing islands would create a loop.
	 */
	public static Table getTable_696_127() {
		// create table
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// create all islands
		Island _0 = table.createIsland(new Indexes(4, 3));
		Island _1 = table.createIsland(new Indexes(6, 3));
		Island _2 = table.createIsland(new Indexes(6, 1));
		Island _3 = table.createIsland(new Indexes(4, 0));
		Island _4 = table.createIsland(new Indexes(7, 0));
		Island _5 = table.createIsland(new Indexes(1, 0));
		Island _6 = table.createIsland(new Indexes(7, 2));
		Island _7 = table.createIsland(new Indexes(2, 3));
		Island _8 = table.createIsland(new Indexes(1, 2));
		Island _9 = table.createIsland(new Indexes(7, 4));
		Island _10 = table.createIsland(new Indexes(0, 3));
		Island _11 = table.createIsland(new Indexes(3, 2));
		Island _12 = table.createIsland(new Indexes(5, 4));
		Island _13 = table.createIsland(new Indexes(0, 1));
		Island _14 = table.createIsland(new Indexes(3, 4));
		// create all bridges
		table.createBridge(_0, _1, 1);
		table.createBridge(_1, _2, 2);
		table.createBridge(_0, _3, 1);
		table.createBridge(_3, _4, 1);
		table.createBridge(_3, _5, 1);
		table.createBridge(_4, _6, 1);
		table.createBridge(_0, _7, 1);
		table.createBridge(_5, _8, 1);
		table.createBridge(_6, _9, 1);
		table.createBridge(_7, _10, 2);
		table.createBridge(_8, _11, 2);
		table.createBridge(_9, _12, 2);
		table.createBridge(_10, _13, 1);
		table.createBridge(_12, _14, 2);
		// return table instance
		return table;
	}

	/**
	 * Like the previous table, this one has 15 islands and 14 bridges that connect them all, so
	 * there is no loop.
	 */
	public static Table getTable_808_127() {
		// create table
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// create all islands
		Island _0 = table.createIsland(new Indexes(5, 3));
		Island _1 = table.createIsland(new Indexes(7, 3));
		Island _2 = table.createIsland(new Indexes(7, 0));
		Island _3 = table.createIsland(new Indexes(4, 0));
		Island _4 = table.createIsland(new Indexes(1, 0));
		Island _5 = table.createIsland(new Indexes(1, 3));
		Island _6 = table.createIsland(new Indexes(4, 2));
		Island _7 = table.createIsland(new Indexes(3, 3));
		Island _8 = table.createIsland(new Indexes(5, 1));
		Island _9 = table.createIsland(new Indexes(2, 2));
		Island _10 = table.createIsland(new Indexes(4, 4));
		Island _11 = table.createIsland(new Indexes(6, 4));
		Island _12 = table.createIsland(new Indexes(2, 4));
		Island _13 = table.createIsland(new Indexes(0, 4));
		Island _14 = table.createIsland(new Indexes(0, 1));
		// create all bridges
		table.createBridge(_0, _1, 2);
		table.createBridge(_1, _2, 2);
		table.createBridge(_2, _3, 2);
		table.createBridge(_3, _4, 1);
		table.createBridge(_4, _5, 1);
		table.createBridge(_3, _6, 1);
		table.createBridge(_5, _7, 2);
		table.createBridge(_0, _8, 2);
		table.createBridge(_6, _9, 1);
		table.createBridge(_6, _10, 2);
		table.createBridge(_10, _11, 2);
		table.createBridge(_10, _12, 1);
		table.createBridge(_12, _13, 1);
		table.createBridge(_13, _14, 1);
		// return table instance
		return table;
	}

	public static Table getTable_938_127() {
		// create table
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// create all islands
		Island _0 = table.createIsland(new Indexes(7, 0));
		Island _1 = table.createIsland(new Indexes(5, 0));
		Island _2 = table.createIsland(new Indexes(5, 2));
		Island _3 = table.createIsland(new Indexes(7, 2));
		Island _4 = table.createIsland(new Indexes(2, 0));
		Island _5 = table.createIsland(new Indexes(3, 2));
		Island _6 = table.createIsland(new Indexes(5, 4));
		Island _7 = table.createIsland(new Indexes(0, 0));
		Island _8 = table.createIsland(new Indexes(3, 4));
		Island _9 = table.createIsland(new Indexes(1, 2));
		Island _10 = table.createIsland(new Indexes(7, 4));
		Island _11 = table.createIsland(new Indexes(1, 4));
		Island _12 = table.createIsland(new Indexes(0, 3));
		// create all bridges
		table.createBridge(_0, _1, 2);
		table.createBridge(_1, _2, 1);
		table.createBridge(_0, _3, 2);
		table.createBridge(_1, _4, 2);
		table.createBridge(_2, _5, 1);
		table.createBridge(_2, _6, 2);
		table.createBridge(_4, _7, 2);
		// This closes the rectangle _0 (7,0), _1 (5,0), _2 (5,2) and _3 (7,2).
		table.createBridge(_2, _3, 2);
		table.createBridge(_6, _8, 2);
		table.createBridge(_5, _9, 1);
		table.createBridge(_3, _10, 2);
		// This closes a second loop through _2 (5,2), _5 (3,2), _8 (3,4) and _6 (5,4).
		table.createBridge(_5, _8, 1);
		// This closes a third loop through _2, _6 (5,4), _10 (7,4) and _3 (7,2). _2 ends with four
		// bridges and a total of 1 + 1 + 2 + 2 = 6.
		table.createBridge(_6, _10, 1);
		table.createBridge(_8, _11, 1);
		table.createBridge(_7, _12, 1);
		// return table instance
		return table;
	}

	public static Table getTable_678_127() {
		// create table
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// create all islands
		Island _0 = table.createIsland(new Indexes(0, 0));
		Island _1 = table.createIsland(new Indexes(0, 3));
		Island _2 = table.createIsland(new Indexes(3, 3));
		Island _3 = table.createIsland(new Indexes(2, 0));
		Island _4 = table.createIsland(new Indexes(3, 1));
		Island _5 = table.createIsland(new Indexes(6, 3));
		Island _6 = table.createIsland(new Indexes(1, 1));
		Island _7 = table.createIsland(new Indexes(5, 0));
		Island _8 = table.createIsland(new Indexes(6, 1));
		Island _9 = table.createIsland(new Indexes(7, 0));
		Island _10 = table.createIsland(new Indexes(7, 2));
		Island _11 = table.createIsland(new Indexes(7, 4));
		Island _12 = table.createIsland(new Indexes(5, 4));
		Island _13 = table.createIsland(new Indexes(2, 4));
		// create all bridges
		table.createBridge(_0, _1, 1);
		table.createBridge(_1, _2, 1);
		table.createBridge(_0, _3, 2);
		table.createBridge(_2, _4, 1);
		table.createBridge(_2, _5, 1);
		table.createBridge(_4, _6, 2);
		table.createBridge(_3, _7, 1);
		table.createBridge(_4, _8, 2);
		// This closes a loop through _2 (3,3), _4 (3,1), _8 (6,1) and _5 (6,3).
		table.createBridge(_5, _8, 2);
		table.createBridge(_7, _9, 1);
		table.createBridge(_9, _10, 2);
		table.createBridge(_10, _11, 1);
		table.createBridge(_11, _12, 2);
		table.createBridge(_12, _13, 2);
		// return table instance
		return table;
	}

	/**
	 * This table has 15 islands and 14 bridges that connect them all, so it forms a tree with no
	 * loop.
	 */
	public static Table getTable_762_127() {
		// create table
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// create all islands
		Island _0 = table.createIsland(new Indexes(3, 0));
		Island _1 = table.createIsland(new Indexes(1, 0));
		Island _2 = table.createIsland(new Indexes(3, 3));
		Island _3 = table.createIsland(new Indexes(5, 0));
		Island _4 = table.createIsland(new Indexes(1, 2));
		Island _5 = table.createIsland(new Indexes(6, 3));
		Island _6 = table.createIsland(new Indexes(0, 3));
		Island _7 = table.createIsland(new Indexes(5, 2));
		Island _8 = table.createIsland(new Indexes(6, 1));
		Island _9 = table.createIsland(new Indexes(0, 1));
		Island _10 = table.createIsland(new Indexes(7, 0));
		Island _11 = table.createIsland(new Indexes(7, 2));
		Island _12 = table.createIsland(new Indexes(7, 4));
		Island _13 = table.createIsland(new Indexes(4, 4));
		Island _14 = table.createIsland(new Indexes(2, 4));
		// create all bridges
		table.createBridge(_0, _1, 1);
		table.createBridge(_0, _2, 2);
		table.createBridge(_0, _3, 1);
		table.createBridge(_1, _4, 1);
		table.createBridge(_2, _5, 1);
		table.createBridge(_2, _6, 2);
		table.createBridge(_3, _7, 1);
		table.createBridge(_5, _8, 2);
		table.createBridge(_6, _9, 2);
		table.createBridge(_3, _10, 1);
		table.createBridge(_10, _11, 2);
		table.createBridge(_11, _12, 1);
		table.createBridge(_12, _13, 1);
		table.createBridge(_13, _14, 1);
		// return table instance
		return table;
	}

	/**
	 * This table has 13 islands and 13 bridges, which gives exactly one loop.
	 */
	public static Table getTable_582_127() {
		// create table
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// create all islands
		Island _0 = table.createIsland(new Indexes(0, 0));
		Island _1 = table.createIsland(new Indexes(3, 0));
		Island _2 = table.createIsland(new Indexes(3, 2));
		Island _3 = table.createIsland(new Indexes(5, 0));
		Island _4 = table.createIsland(new Indexes(5, 3));
		Island _5 = table.createIsland(new Indexes(0, 3));
		Island _6 = table.createIsland(new Indexes(7, 0));
		Island _7 = table.createIsland(new Indexes(7, 2));
		Island _8 = table.createIsland(new Indexes(2, 3));
		Island _9 = table.createIsland(new Indexes(7, 4));
		Island _10 = table.createIsland(new Indexes(1, 2));
		Island _11 = table.createIsland(new Indexes(4, 4));
		Island _12 = table.createIsland(new Indexes(1, 4));
		// create all bridges
		table.createBridge(_0, _1, 2);
		table.createBridge(_1, _2, 2);
		table.createBridge(_1, _3, 1);
		table.createBridge(_3, _4, 1);
		table.createBridge(_0, _5, 2);
		table.createBridge(_3, _6, 1);
		table.createBridge(_6, _7, 2);
		table.createBridge(_4, _8, 2);
		// This closes the six-island loop _0, _1, _3, _4, _8 and _5, which passes through (0,0),
		// (3,0), (5,0), (5,3), (2,3) and (0,3).
		table.createBridge(_5, _8, 1);
		table.createBridge(_7, _9, 2);
		table.createBridge(_2, _10, 1);
		table.createBridge(_9, _11, 1);
		table.createBridge(_11, _12, 1);
		// return table instance
		return table;
	}
}
